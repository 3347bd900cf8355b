/*
 * Holds a video entry of three strings (link, quality, size) as an immutable value. The
 * constructor and the nested Builder both reject null for every field. equals and hashCode cover
 * all three fields, and toBuilder copies an instance into a Builder so that edited copies can be
 * made. Builder.build passes the collected fields to AutoValue_Videos, the concrete subclass.
 */
package extension.ezyagric.com.android.ui.betterextension.videos.models;

import com.squareup.moshi.Json;

abstract class $AutoValue_Videos extends Videos {

  private final String link;

  private final String quality;

  private final String size;

  $AutoValue_Videos(
      String link,
      String quality,
      String size) {
    // Nulls are checked one field at a time in parameter order, so when link and size are both
    // null the message names only link.
    if (link == null) {
      throw new NullPointerException("Null link");
    }
    this.link = link;
    if (quality == null) {
      throw new NullPointerException("Null quality");
    }
    this.quality = quality;
    if (size == null) {
      throw new NullPointerException("Null size");
    }
    this.size = size;
  }

  @Json(name = "link")
  @Override
  public String link() {
    return link;
  }

  @Json(name = "quality")
  @Override
  public String quality() {
    return quality;
  }

  @Json(name = "size")
  @Override
  public String size() {
    return size;
  }

  @Override
  public String toString() {
    return "Videos{"
        + "link=" + link + ", "
        + "quality=" + quality + ", "
        + "size=" + size
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Videos is accepted and read through its accessors, so an instance of another Videos
    // subclass with equal strings also compares equal.
    if (o instanceof Videos) {
      Videos that = (Videos) o;
      return (this.link.equals(that.link()))
           && (this.quality.equals(that.quality()))
           && (this.size.equals(that.size()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
    // wrapping around. Field order therefore changes the result, and equal objects still get equal
    // hashes.
    h *= 1000003;
    h ^= this.link.hashCode();
    h *= 1000003;
    h ^= this.quality.hashCode();
    h *= 1000003;
    h ^= this.size.hashCode();
    return h;
  }

  @Override
  public Videos.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder implements Videos.Builder {
    private String link;
    private String quality;
    private String size;
    Builder() {
    }
    /**
     * Copies the source's current values, so building an unchanged copy yields an equal Videos.
     */
    private Builder(Videos source) {
      this.link = source.link();
      this.quality = source.quality();
      this.size = source.size();
    }
    @Override
    public Videos.Builder link(String link) {
      if (link == null) {
        throw new NullPointerException("Null link");
      }
      this.link = link;
      return this;
    }
    @Override
    public Videos.Builder quality(String quality) {
      if (quality == null) {
        throw new NullPointerException("Null quality");
      }
      this.quality = quality;
      return this;
    }
    @Override
    public Videos.Builder size(String size) {
      if (size == null) {
        throw new NullPointerException("Null size");
      }
      this.size = size;
      return this;
    }
    @Override
    public Videos build() {
      // The name of each unset field is appended with a leading space; with only link set, the
      // message ends "Missing required properties: quality size". Builders from Videos.builder or
      // toBuilder start with every field set.
      String missing = "";
      if (this.link == null) {
        missing += " link";
      }
      if (this.quality == null) {
        missing += " quality";
      }
      if (this.size == null) {
        missing += " size";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Videos(
          this.link,
          this.quality,
          this.size);
    }
  }

}
