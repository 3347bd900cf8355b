/*
 * Holds one video record as twelve final fields and exposes them through accessors whose Moshi
 * @Json annotations fix the JSON key of each. Equality and hashing cover all twelve fields in one
 * fixed order, and they compare against any VideosModel through its accessors. A mutable nested
 * Builder gathers values, either one field at a time or copied from an existing record by
 * toBuilder. Its build() validates the required ones and passes them, in constructor order, to
 * AutoValue_VideosModel. Built records and builders keep separate copies of the string fields but
 * share the same videos list reference.
 */
package extension.ezyagric.com.android.ui.betterextension.videos.models;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * Immutable video record. Id and Rev may be null; every other field is required and rejected when
 * null.
 */
abstract class $AutoValue_VideosModel extends VideosModel {

  /**
   * Id and id differ only in case and map to the distinct keys "_id" and "id", so renaming or
   * swapping one for the other changes which JSON key it holds.
   */
  private final String Id;

  private final String Rev;

  private final String duration;

  private final String id;

  private final String language;

  private final String link;

  private final String poster;

  private final String posterImg;

  private final String title;

  private final String type;

  private final List<Videos> videos;

  private final String country;

  $AutoValue_VideosModel(
      String Id,
      String Rev,
      String duration,
      String id,
      String language,
      String link,
      String poster,
      String posterImg,
      String title,
      String type,
      List<Videos> videos,
      String country) {
    // Id and Rev are stored without a null check because they map to "_id" and "_rev", which a
    // freshly created record may not have yet.
    this.Id = Id;
    this.Rev = Rev;
    // The checks run in parameter order, so when several arguments are null the exception names
    // the first one, e.g. duration before title.
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    if (link == null) {
      throw new NullPointerException("Null link");
    }
    this.link = link;
    if (poster == null) {
      throw new NullPointerException("Null poster");
    }
    this.poster = poster;
    if (posterImg == null) {
      throw new NullPointerException("Null posterImg");
    }
    this.posterImg = posterImg;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (videos == null) {
      throw new NullPointerException("Null videos");
    }
    // The list is stored by reference, so later changes made through the caller's list show up in
    // this object.
    this.videos = videos;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
  }

  /**
   * Id() returns the "_id" value and may be null, unlike id(), which returns the non-null "id"
   * value.
   */
  @Json(name = "_id")
  @Override
  public String Id() {
    return Id;
  }

  @Json(name = "_rev")
  @Override
  public String Rev() {
    return Rev;
  }

  @Json(name = "duration")
  @Override
  public String duration() {
    return duration;
  }

  @Json(name = "id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "language")
  @Override
  public String language() {
    return language;
  }

  @Json(name = "link")
  @Override
  public String link() {
    return link;
  }

  @Json(name = "poster")
  @Override
  public String poster() {
    return poster;
  }

  @Json(name = "poster_img")
  @Override
  public String posterImg() {
    return posterImg;
  }

  @Json(name = "title")
  @Override
  public String title() {
    return title;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Json(name = "videos")
  @Override
  public List<Videos> videos() {
    return videos;
  }

  @Json(name = "country")
  @Override
  public String country() {
    return country;
  }

  @Override
  public String toString() {
    // Concatenation prints a null Id or Rev as "null" and the list through its own toString, e.g.
    // "Id=null, Rev=null, duration=...".
    return "VideosModel{"
        + "Id=" + Id + ", "
        + "Rev=" + Rev + ", "
        + "duration=" + duration + ", "
        + "id=" + id + ", "
        + "language=" + language + ", "
        + "link=" + link + ", "
        + "poster=" + poster + ", "
        + "posterImg=" + posterImg + ", "
        + "title=" + title + ", "
        + "type=" + type + ", "
        + "videos=" + videos + ", "
        + "country=" + country
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null o fails the instanceof test and returns false, and a record of any other VideosModel
    // subclass with the same values compares equal.
    if (o instanceof VideosModel) {
      VideosModel that = (VideosModel) o;
      // Id and Rev use a null-tolerant comparison. The other fields are known to be non-null, so
      // they call equals directly.
      return ((this.Id == null) ? (that.Id() == null) : this.Id.equals(that.Id()))
           && ((this.Rev == null) ? (that.Rev() == null) : this.Rev.equals(that.Rev()))
           && (this.duration.equals(that.duration()))
           && (this.id.equals(that.id()))
           && (this.language.equals(that.language()))
           && (this.link.equals(that.link()))
           && (this.poster.equals(that.poster()))
           && (this.posterImg.equals(that.posterImg()))
           && (this.title.equals(that.title()))
           && (this.type.equals(that.type()))
           && (this.videos.equals(that.videos()))
           && (this.country.equals(that.country()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 1000003 and then XORs in that field's hash, e.g.
    // with Id null the first step gives 1 * 1000003 ^ 0 = 1000003; int overflow in later steps
    // wraps.
    int h = 1;
    h *= 1000003;
    // A null Id or Rev adds 0 to the hash. This keeps hashCode consistent with equals, which
    // treats two nulls as equal.
    h ^= (Id == null) ? 0 : this.Id.hashCode();
    h *= 1000003;
    h ^= (Rev == null) ? 0 : this.Rev.hashCode();
    h *= 1000003;
    h ^= this.duration.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.language.hashCode();
    h *= 1000003;
    h ^= this.link.hashCode();
    h *= 1000003;
    h ^= this.poster.hashCode();
    h *= 1000003;
    h ^= this.posterImg.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    // The hash depends on the list contents, so changing the list after the object is used as a
    // map key loses the entry.
    h ^= this.videos.hashCode();
    h *= 1000003;
    h ^= this.country.hashCode();
    return h;
  }

  /**
   * Each call returns a new builder, so edits to it leave this record unchanged, though the
   * builder holds the same videos list object.
   */
  @Override
  public VideosModel.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Chained setters return this, and build() may be called repeatedly, each time constructing a
   * new record from the current field values.
   */
  static final class Builder implements VideosModel.Builder {
    private String Id;
    private String Rev;
    private String duration;
    private String id;
    private String language;
    private String link;
    private String poster;
    private String posterImg;
    private String title;
    private String type;
    private List<Videos> videos;
    private String country;
    /**
     * Every field starts null here, so build() fails unless setters or withDefaultValues fill the
     * ten required fields first.
     */
    Builder() {
    }
    /**
     * Copies every field, including a null Id or Rev, so toBuilder followed by build() gives an
     * equal object.
     */
    private Builder(VideosModel source) {
      this.Id = source.Id();
      this.Rev = source.Rev();
      this.duration = source.duration();
      this.id = source.id();
      this.language = source.language();
      this.link = source.link();
      this.poster = source.poster();
      this.posterImg = source.posterImg();
      this.title = source.title();
      this.type = source.type();
      // The list reference is copied, not the list, so the new record built from this builder
      // shares it with source.
      this.videos = source.videos();
      this.country = source.country();
    }
    /**
     * Id and Rev setters accept null, unlike every other setter, so these fields can be cleared on
     * the builder.
     */
    @Override
    public VideosModel.Builder Id(String Id) {
      this.Id = Id;
      return this;
    }
    @Override
    public VideosModel.Builder Rev(String Rev) {
      this.Rev = Rev;
      return this;
    }
    /**
     * From here on every setter rejects null at once, so a required field can't be cleared back to
     * null once set; build() then only catches fields never set.
     */
    @Override
    public VideosModel.Builder duration(String duration) {
      if (duration == null) {
        throw new NullPointerException("Null duration");
      }
      this.duration = duration;
      return this;
    }
    @Override
    public VideosModel.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public VideosModel.Builder language(String language) {
      if (language == null) {
        throw new NullPointerException("Null language");
      }
      this.language = language;
      return this;
    }
    @Override
    public VideosModel.Builder link(String link) {
      if (link == null) {
        throw new NullPointerException("Null link");
      }
      this.link = link;
      return this;
    }
    @Override
    public VideosModel.Builder poster(String poster) {
      if (poster == null) {
        throw new NullPointerException("Null poster");
      }
      this.poster = poster;
      return this;
    }
    @Override
    public VideosModel.Builder posterImg(String posterImg) {
      if (posterImg == null) {
        throw new NullPointerException("Null posterImg");
      }
      this.posterImg = posterImg;
      return this;
    }
    @Override
    public VideosModel.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public VideosModel.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public VideosModel.Builder videos(List<Videos> videos) {
      if (videos == null) {
        throw new NullPointerException("Null videos");
      }
      // The caller's list is stored as is, so adding to it before or after build() changes the
      // built record's videos.
      this.videos = videos;
      return this;
    }
    @Override
    public VideosModel.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public VideosModel build() {
      // Id and Rev are left out of this check, so a model builds with either one unset.
      String missing = "";
      if (this.duration == null) {
        missing += " duration";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.language == null) {
        missing += " language";
      }
      if (this.link == null) {
        missing += " link";
      }
      if (this.poster == null) {
        missing += " poster";
      }
      if (this.posterImg == null) {
        missing += " posterImg";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.videos == null) {
        missing += " videos";
      }
      if (this.country == null) {
        missing += " country";
      }
      // For example, with only title and country unset, missing is " title country" and the
      // message reads "Missing required properties: title country".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The arguments follow the constructor's parameter order. Id and Rev may still be null here
      // and pass through unchecked.
      return new AutoValue_VideosModel(
          this.Id,
          this.Rev,
          this.duration,
          this.id,
          this.language,
          this.link,
          this.poster,
          this.posterImg,
          this.title,
          this.type,
          this.videos,
          this.country);
    }
  }

}
