/*
 * Holds one farming information record as an unchangeable value, with the JSON key Moshi uses on
 * each accessor, plus a builder for making and changing records. The constructor stores all
 * eighteen values and throws NullPointerException for a null crop, id, position, purpose, type or
 * country, while the other twelve may be null. equals, hashCode and toString all read the same
 * fields and handle null only for the optional ones. toBuilder copies a record's values into a
 * Builder, whose setters chain until build checks the six required values and passes everything to
 * the AutoValue_FarmingInfoModel constructor.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.util.List;

abstract class $AutoValue_FarmingInfoModel extends FarmingInfoModel {

  private final String dateupdated;

  private final String createdAt;

  /**
   * Id maps to the JSON key _id and is optional, while id maps to id and is required; the two
   * differ only in case.
   */
  private final String Id;

  private final String Rev;

  private final String crop;

  private final String description;

  private final String id;

  /**
   * Lists are stored as given, not copied, so later changes a caller makes to the list show
   * through input() and affect equals and hashCode.
   */
  private final List<String> input;

  private final List<String> service;

  private final String photoUrl;

  /**
   * Boxed Integer, but never null once constructed, so callers can unbox it in comparisons with an
   * int without a NullPointerException.
   */
  private final Integer position;

  private final String purpose;

  private final String title;

  private final String type;

  private final String country;

  private final String countryId;

  private final List<PhotoUrls> photoUrls;

  private final List<Media> media;

  $AutoValue_FarmingInfoModel(
      String dateupdated,
      String createdAt,
      String Id,
      String Rev,
      String crop,
      String description,
      String id,
      List<String> input,
      List<String> service,
      String photoUrl,
      Integer position,
      String purpose,
      String title,
      String type,
      String country,
      String countryId,
      List<PhotoUrls> photoUrls,
      List<Media> media) {
    // Optional values are stored unchecked, and each required one is checked just before it is
    // stored. The first null required value in parameter order throws, and no object is created.
    this.dateupdated = dateupdated;
    this.createdAt = createdAt;
    this.Id = Id;
    this.Rev = Rev;
    if (crop == null) {
      throw new NullPointerException("Null crop");
    }
    this.crop = crop;
    this.description = description;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.input = input;
    this.service = service;
    this.photoUrl = photoUrl;
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    if (purpose == null) {
      throw new NullPointerException("Null purpose");
    }
    this.purpose = purpose;
    this.title = title;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    this.countryId = countryId;
    this.photoUrls = photoUrls;
    this.media = media;
  }

  @Json(name = "DateUpdated")
  @Override
  public String dateupdated() {
    return dateupdated;
  }

  @Json(name = "created_at")
  @Override
  public String createdAt() {
    return createdAt;
  }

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

  @Json(name = "crop")
  @Override
  public String crop() {
    return crop;
  }

  @Json(name = "description")
  @Override
  public String description() {
    return description;
  }

  @Json(name = "id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "input")
  @Override
  public List<String> input() {
    return input;
  }

  @Json(name = "service")
  @Override
  public List<String> service() {
    return service;
  }

  @Json(name = "photo_url")
  @Override
  public String photoUrl() {
    return photoUrl;
  }

  @Json(name = "position")
  @Override
  public Integer position() {
    return position;
  }

  @Json(name = "purpose")
  @Override
  public String purpose() {
    return purpose;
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

  @Json(name = "country")
  @Override
  public String country() {
    return country;
  }

  @Json(name = "country_id")
  @Override
  public String countryId() {
    return countryId;
  }

  @Json(name = "photo_urls")
  @Override
  public List<PhotoUrls> photoUrls() {
    return photoUrls;
  }

  @Json(name = "media")
  @Override
  public List<Media> media() {
    return media;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order; a null value prints as null and lists print through
    // their own toString.
    return "FarmingInfoModel{"
        + "dateupdated=" + dateupdated + ", "
        + "createdAt=" + createdAt + ", "
        + "Id=" + Id + ", "
        + "Rev=" + Rev + ", "
        + "crop=" + crop + ", "
        + "description=" + description + ", "
        + "id=" + id + ", "
        + "input=" + input + ", "
        + "service=" + service + ", "
        + "photoUrl=" + photoUrl + ", "
        + "position=" + position + ", "
        + "purpose=" + purpose + ", "
        + "title=" + title + ", "
        + "type=" + type + ", "
        + "country=" + country + ", "
        + "countryId=" + countryId + ", "
        + "photoUrls=" + photoUrls + ", "
        + "media=" + media
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FarmingInfoModel, not only this class, and reads the other object through its
    // accessors, so two implementations holding equal values compare equal.
    if (o instanceof FarmingInfoModel) {
      FarmingInfoModel that = (FarmingInfoModel) o;
      // For the optional fields two nulls count as equal; the six required fields call equals
      // directly because the constructor rules out null on this side.
      return ((this.dateupdated == null) ? (that.dateupdated() == null) : this.dateupdated.equals(that.dateupdated()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.Id == null) ? (that.Id() == null) : this.Id.equals(that.Id()))
           && ((this.Rev == null) ? (that.Rev() == null) : this.Rev.equals(that.Rev()))
           && this.crop.equals(that.crop())
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && this.id.equals(that.id())
           && ((this.input == null) ? (that.input() == null) : this.input.equals(that.input()))
           && ((this.service == null) ? (that.service() == null) : this.service.equals(that.service()))
           && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
           && this.position.equals(that.position())
           && this.purpose.equals(that.purpose())
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && this.type.equals(that.type())
           && this.country.equals(that.country())
           && ((this.countryId == null) ? (that.countryId() == null) : this.countryId.equals(that.countryId()))
           && ((this.photoUrls == null) ? (that.photoUrls() == null) : this.photoUrls.equals(that.photoUrls()))
           && ((this.media == null) ? (that.media() == null) : this.media.equals(that.media()));
    }
    // Anything that is not a FarmingInfoModel, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, using 0 for null. For example, a null dateupdated leaves 1 * 1000003 =
    // 1000003 before createdAt is mixed in. Overflow wraps silently in int arithmetic, and field
    // order matters, so swapping two values usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (dateupdated == null) ? 0 : dateupdated.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (Id == null) ? 0 : Id.hashCode();
    h$ *= 1000003;
    h$ ^= (Rev == null) ? 0 : Rev.hashCode();
    h$ *= 1000003;
    h$ ^= crop.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= (input == null) ? 0 : input.hashCode();
    h$ *= 1000003;
    h$ ^= (service == null) ? 0 : service.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrl == null) ? 0 : photoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= purpose.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= country.hashCode();
    h$ *= 1000003;
    h$ ^= (countryId == null) ? 0 : countryId.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrls == null) ? 0 : photoUrls.hashCode();
    h$ *= 1000003;
    h$ ^= (media == null) ? 0 : media.hashCode();
    return h$;
  }

  @Override
  public FarmingInfoModel.Builder toBuilder() {
    // The builder starts from this record's values, so setting one property and calling build
    // gives a changed copy while this record stays as it is.
    return new $AutoValue_FarmingInfoModel.Builder(this);
  }

  /**
   * Mutable counterpart of the record: every field starts null, and build is the only place that
   * checks all required values together.
   */
  static final class Builder implements FarmingInfoModel.Builder {
    private String dateupdated;
    private String createdAt;
    private String Id;
    private String Rev;
    private String crop;
    private String description;
    private String id;
    private List<String> input;
    private List<String> service;
    private String photoUrl;
    private Integer position;
    private String purpose;
    private String title;
    private String type;
    private String country;
    private String countryId;
    private List<PhotoUrls> photoUrls;
    private List<Media> media;
    /**
     * Empty builder; each of the six required properties must be set before build, or build
     * throws.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any FarmingInfoModel can seed a builder; the list
     * references are shared with the source, not copied.
     */
    private Builder(FarmingInfoModel source) {
      this.dateupdated = source.dateupdated();
      this.createdAt = source.createdAt();
      this.Id = source.Id();
      this.Rev = source.Rev();
      this.crop = source.crop();
      this.description = source.description();
      this.id = source.id();
      this.input = source.input();
      this.service = source.service();
      this.photoUrl = source.photoUrl();
      this.position = source.position();
      this.purpose = source.purpose();
      this.title = source.title();
      this.type = source.type();
      this.country = source.country();
      this.countryId = source.countryId();
      this.photoUrls = source.photoUrls();
      this.media = source.media();
    }
    @Override
    public FarmingInfoModel.Builder dateupdated(String dateupdated) {
      this.dateupdated = dateupdated;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder Id(String Id) {
      this.Id = Id;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder Rev(String Rev) {
      this.Rev = Rev;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder crop(String crop) {
      // Required setters reject null at once instead of leaving the failure to build.
      if (crop == null) {
        throw new NullPointerException("Null crop");
      }
      this.crop = crop;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder input(List<String> input) {
      this.input = input;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder service(List<String> service) {
      this.service = service;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder photoUrl(String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder position(Integer position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder purpose(String purpose) {
      if (purpose == null) {
        throw new NullPointerException("Null purpose");
      }
      this.purpose = purpose;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder countryId(String countryId) {
      this.countryId = countryId;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder photoUrls(List<PhotoUrls> photoUrls) {
      this.photoUrls = photoUrls;
      return this;
    }
    @Override
    public FarmingInfoModel.Builder media(List<Media> media) {
      this.media = media;
      return this;
    }
    @Override
    public FarmingInfoModel build() {
      // Collects the name of every required property that is still null, each with a leading
      // space, so one exception reports all of them. For example, with crop and type unset the
      // message is "Missing required properties: crop type".
      String missing = "";
      if (this.crop == null) {
        missing += " crop";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.position == null) {
        missing += " position";
      }
      if (this.purpose == null) {
        missing += " purpose";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.country == null) {
        missing += " country";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes all eighteen values in constructor order; the optional ones may still be null here.
      return new AutoValue_FarmingInfoModel(
          this.dateupdated,
          this.createdAt,
          this.Id,
          this.Rev,
          this.crop,
          this.description,
          this.id,
          this.input,
          this.service,
          this.photoUrl,
          this.position,
          this.purpose,
          this.title,
          this.type,
          this.country,
          this.countryId,
          this.photoUrls,
          this.media);
    }
  }

}
