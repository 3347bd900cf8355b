/*
 * Immutable value type for one news document: a list of Rss entries, an Id, an optional Rev, a
 * country and a type. The constructor and the builder setters throw NullPointerException on null
 * for every field except Rev. Accessors map to JSON names such as "_id" and "_rev", and equals and
 * hashCode treat a null Rev as a value in its own right. toBuilder seeds a Builder from an
 * existing instance, and build checks the four required fields before creating
 * AutoValue_NewsModel.
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_NewsModel extends NewsModel {

  /**
   * Stored as given without copying, so changes made through the caller's list show here and in
   * equals and hashCode.
   */
  private final List<Rss> rss;

  private final String Id;

  private final String Rev;

  private final String country;

  private final String type;

  $AutoValue_NewsModel(
      List<Rss> rss,
      String Id,
      @Nullable String Rev,
      String country,
      String type) {
    if (rss == null) {
      throw new NullPointerException("Null rss");
    }
    this.rss = rss;
    if (Id == null) {
      throw new NullPointerException("Null Id");
    }
    this.Id = Id;
    // Rev alone skips the null check, matching its @Nullable mark.
    this.Rev = Rev;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Json(name = "rss")
  @Override
  public List<Rss> rss() {
    return rss;
  }

  @Json(name = "_id")
  @Override
  public String Id() {
    return Id;
  }

  @Json(name = "_rev")
  @Nullable
  @Override
  public String Rev() {
    return Rev;
  }

  @Json(name = "country")
  @Override
  public String country() {
    return country;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "NewsModel{"
         + "rss=" + rss + ", "
         + "Id=" + Id + ", "
         + "Rev=" + Rev + ", "
         + "country=" + country + ", "
         + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewsModel) {
      NewsModel that = (NewsModel) o;
      return (this.rss.equals(that.rss()))
           && (this.Id.equals(that.Id()))
           && ((this.Rev == null) ? (that.Rev() == null) : this.Rev.equals(that.Rev()))
           && (this.country.equals(that.country()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= rss.hashCode();
    h$ *= 1000003;
    h$ ^= Id.hashCode();
    h$ *= 1000003;
    // A null Rev contributes 0 before the next multiply, which keeps hashCode consistent with
    // equals.
    h$ ^= (Rev == null) ? 0 : Rev.hashCode();
    h$ *= 1000003;
    h$ ^= country.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

  @Override
  public NewsModel.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder implements NewsModel.Builder {
    private List<Rss> rss;
    private String Id;
    private String Rev;
    private String country;
    private String type;
    Builder() {
    }
    /**
     * Copies references only, so the new builder shares the source's rss list.
     */
    private Builder(NewsModel source) {
      this.rss = source.rss();
      this.Id = source.Id();
      this.Rev = source.Rev();
      this.country = source.country();
      this.type = source.type();
    }
    @Override
    public NewsModel.Builder rss(List<Rss> rss) {
      if (rss == null) {
        throw new NullPointerException("Null rss");
      }
      this.rss = rss;
      return this;
    }
    @Override
    public NewsModel.Builder Id(String Id) {
      if (Id == null) {
        throw new NullPointerException("Null Id");
      }
      this.Id = Id;
      return this;
    }
    @Override
    public NewsModel.Builder Rev(String Rev) {
      // No null check here, so Rev(null) clears a value that toBuilder copied in.
      this.Rev = Rev;
      return this;
    }
    @Override
    public NewsModel.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public NewsModel.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public NewsModel build() {
      // Builder fields start null, so a fresh builder given only rss and Id fails with "Missing
      // required properties: country type"; Rev is never listed.
      String missing = "";
      if (this.rss == null) {
        missing += " rss";
      }
      if (this.Id == null) {
        missing += " Id";
      }
      if (this.country == null) {
        missing += " country";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NewsModel(
          this.rss,
          this.Id,
          this.Rev,
          this.country,
          this.type);
    }
  }

}
