/*
 * Holds one diagnosis record as an immutable value whose accessors carry the JSON key names for
 * Moshi, so JSON keys such as created_at and _id map onto Java properties. Values reach it in two
 * ways: the nested Builder collects them and build() checks the five required ones, or toBuilder()
 * copies an existing record into a fresh Builder for editing. Both paths end in the
 * AutoValue_DiagnosisModel constructor, which forwards to this class's constructor in the same
 * 22-argument order. equals, hashCode and toString all walk the fields in that same order, so
 * adding a field means touching every one of those lists.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * Immutable value holding one diagnosis record. Required fields (category, crop, id, name, type)
 * are never null once built. Every other field may be null, and equals and hashCode treat two
 * nulls as equal.
 */
abstract class $AutoValue_DiagnosisModel extends DiagnosisModel {

  /**
   * Required. Both the constructor and the Builder setter reject null, so equals and hashCode can
   * call methods on it without a null check.
   */
  private final String category;

  private final String cause;

  private final String control;

  private final String createdAt;

  private final String crop;

  private final String explanation;

  private final String id;

  /**
   * Kept as the caller's own list. Adding to that list after build changes what equals and
   * hashCode return, so a record stored in a HashSet or as a map key can become unreachable.
   */
  private final List<String> input;

  private final List<String> service;

  private final String name;

  private final String photoUrl;

  /**
   * List equality here falls through to each PhotoUrls element's equals, which compares imageUrl
   * and position.
   */
  private final List<PhotoUrls> photoUrls;

  private final List<Media> media;

  private final String type;

  /**
   * Optional, unlike id, which is required. Java allows two fields whose names differ only in
   * case, so a rename by search and replace can hit both.
   */
  private final String Id;

  private final String Rev;

  private final String eloquentType;

  private final String updatedAt;

  private final String auth;

  private final String country;

  private final String countryId;

  /**
   * Boxed so that an absent position stays null rather than 0. Null and Integer 0 both add 0 to
   * the hash, but equals still tells them apart.
   */
  private final Integer position;

  /**
   * Parameter order must match the Builder's build() call and the AutoValue_DiagnosisModel
   * constructor exactly. Many adjacent String parameters mean a swap still compiles but silently
   * puts values in the wrong fields.
   */
  $AutoValue_DiagnosisModel(
      String category,
      String cause,
      String control,
      String createdAt,
      String crop,
      String explanation,
      String id,
      List<String> input,
      List<String> service,
      String name,
      String photoUrl,
      List<PhotoUrls> photoUrls,
      List<Media> media,
      String type,
      String Id,
      String Rev,
      String eloquentType,
      String updatedAt,
      String auth,
      String country,
      String countryId,
      Integer position) {
    // Only category, crop, id, name and type are checked for null here. An empty string passes
    // every check. Lists are stored as given, not copied, so later changes to them show through
    // this object.
    if (category == null) {
      // Through Builder.build() this never fires, because build() has already thrown
      // IllegalStateException for any required field still null. It guards direct calls of the
      // constructor.
      throw new NullPointerException("Null category");
    }
    // Every field is final, so each one must be assigned exactly once on every path that does not
    // throw.
    this.category = category;
    this.cause = cause;
    this.control = control;
    this.createdAt = createdAt;
    if (crop == null) {
      throw new NullPointerException("Null crop");
    }
    this.crop = crop;
    this.explanation = explanation;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.input = input;
    this.service = service;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.photoUrl = photoUrl;
    this.photoUrls = photoUrls;
    this.media = media;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.Id = Id;
    this.Rev = Rev;
    this.eloquentType = eloquentType;
    this.updatedAt = updatedAt;
    this.auth = auth;
    this.country = country;
    this.countryId = countryId;
    this.position = position;
  }

  @Json(name = "category")
  @Override
  public String category() {
    return category;
  }

  @Json(name = "cause")
  @Override
  public String cause() {
    return cause;
  }

  @Json(name = "control")
  @Override
  public String control() {
    return control;
  }

  /**
   * Kept as raw text and never parsed into a date, so any format the JSON carries passes through
   * unchanged.
   */
  @Json(name = "created_at")
  @Override
  public String createdAt() {
    return createdAt;
  }

  @Json(name = "crop")
  @Override
  public String crop() {
    return crop;
  }

  @Json(name = "explanation")
  @Override
  public String explanation() {
    return explanation;
  }

  @Json(name = "id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "input")
  @Override
  public List<String> input() {
    // Returns the stored list itself, so a caller that mutates it changes this record too.
    return input;
  }

  @Json(name = "service")
  @Override
  public List<String> service() {
    return service;
  }

  @Json(name = "name")
  @Override
  public String name() {
    return name;
  }

  @Json(name = "photo_url")
  @Override
  public String photoUrl() {
    return photoUrl;
  }

  @Json(name = "photo_urls")
  @Override
  public List<PhotoUrls> photoUrls() {
    // Same sharing as input: the list object is returned as it is, and may be null.
    return photoUrls;
  }

  @Json(name = "media")
  @Override
  public List<Media> media() {
    return media;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  /**
   * "_id" and "_rev" are separate keys from "id". The Id and Rev accessors differ from id only by
   * case, so keep the two apart when editing.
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

  @Json(name = "eloquent_type")
  @Override
  public String eloquentType() {
    return eloquentType;
  }

  @Json(name = "updated_at")
  @Override
  public String updatedAt() {
    return updatedAt;
  }

  @Json(name = "auth")
  @Override
  public String auth() {
    return auth;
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

  @Json(name = "position")
  @Override
  public Integer position() {
    // May be null. Integer.valueOf(5).hashCode() is 5, so a position of 5 XORs 5 into the last
    // step of hashCode.
    return position;
  }

  /**
   * Every field is printed, including auth, so logging this object writes those values out as they
   * are.
   */
  @Override
  public String toString() {
    return "DiagnosisModel{"
        + "category=" + category + ", "
        + "cause=" + cause + ", "
        + "control=" + control + ", "
        + "createdAt=" + createdAt + ", "
        + "crop=" + crop + ", "
        + "explanation=" + explanation + ", "
        + "id=" + id + ", "
        + "input=" + input + ", "
        + "service=" + service + ", "
        + "name=" + name + ", "
        + "photoUrl=" + photoUrl + ", "
        + "photoUrls=" + photoUrls + ", "
        + "media=" + media + ", "
        + "type=" + type + ", "
        + "Id=" + Id + ", "
        + "Rev=" + Rev + ", "
        + "eloquentType=" + eloquentType + ", "
        + "updatedAt=" + updatedAt + ", "
        + "auth=" + auth + ", "
        + "country=" + country + ", "
        + "countryId=" + countryId + ", "
        + "position=" + position
        + "}";
  }

  /**
   * Any DiagnosisModel counts as a match, not just this class, and fields are read through the
   * other object's accessors. Required fields call equals directly because they can never be null
   * here.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal to itself without comparing 22 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof DiagnosisModel) {
      DiagnosisModel that = (DiagnosisModel) o;
      // The && chain stops at the first field that differs, so records that differ in category
      // cost one comparison. If the other object's category() returns null, String.equals returns
      // false rather than throwing.
      return (this.category.equals(that.category()))
           && ((this.cause == null) ? (that.cause() == null) : this.cause.equals(that.cause()))
           && ((this.control == null) ? (that.control() == null) : this.control.equals(that.control()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && (this.crop.equals(that.crop()))
           && ((this.explanation == null) ? (that.explanation() == null) : this.explanation.equals(that.explanation()))
           && (this.id.equals(that.id()))
           && ((this.input == null) ? (that.input() == null) : this.input.equals(that.input()))
           && ((this.service == null) ? (that.service() == null) : this.service.equals(that.service()))
           && (this.name.equals(that.name()))
           && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
           && ((this.photoUrls == null) ? (that.photoUrls() == null) : this.photoUrls.equals(that.photoUrls()))
           && ((this.media == null) ? (that.media() == null) : this.media.equals(that.media()))
           && (this.type.equals(that.type()))
           && ((this.Id == null) ? (that.Id() == null) : this.Id.equals(that.Id()))
           && ((this.Rev == null) ? (that.Rev() == null) : this.Rev.equals(that.Rev()))
           && ((this.eloquentType == null) ? (that.eloquentType() == null) : this.eloquentType.equals(that.eloquentType()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.auth == null) ? (that.auth() == null) : this.auth.equals(that.auth()))
           && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
           && ((this.countryId == null) ? (that.countryId() == null) : this.countryId.equals(that.countryId()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()));
    }
    // Any object that is not a DiagnosisModel, including a String or another model type, is never
    // equal.
    return false;
  }

  /**
   * Each step multiplies by 1000003 and then XORs in the next field's hash, with null counted as
   * 0. Field order therefore changes the result. With a single field f the value is 1000003 ^
   * f.hashCode(). Int overflow wraps, and that is expected.
   */
  @Override
  public int hashCode() {
    // Starting at 1 rather than 0 means the first multiply already gives 1000003, so a first field
    // hashing to 0 still leaves a non-zero value.
    int h$ = 1;
    h$ *= 1000003;
    // category is required, so its hashCode is called directly. String.hashCode depends only on
    // the characters, so equal strings always add the same bits.
    h$ ^= this.category.hashCode();
    h$ *= 1000003;
    // Optional fields add 0 when null, matching equals, which treats two nulls as equal.
    h$ ^= (cause == null) ? 0 : this.cause.hashCode();
    h$ *= 1000003;
    h$ ^= (control == null) ? 0 : this.control.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= this.crop.hashCode();
    h$ *= 1000003;
    h$ ^= (explanation == null) ? 0 : this.explanation.hashCode();
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    // List.hashCode combines the element hashes in order, so reordering the list changes the hash,
    // just as it changes equals.
    h$ ^= (input == null) ? 0 : this.input.hashCode();
    h$ *= 1000003;
    h$ ^= (service == null) ? 0 : this.service.hashCode();
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrl == null) ? 0 : this.photoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrls == null) ? 0 : this.photoUrls.hashCode();
    h$ *= 1000003;
    h$ ^= (media == null) ? 0 : this.media.hashCode();
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (Id == null) ? 0 : this.Id.hashCode();
    h$ *= 1000003;
    h$ ^= (Rev == null) ? 0 : this.Rev.hashCode();
    h$ *= 1000003;
    h$ ^= (eloquentType == null) ? 0 : this.eloquentType.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (auth == null) ? 0 : this.auth.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : this.country.hashCode();
    h$ *= 1000003;
    h$ ^= (countryId == null) ? 0 : this.countryId.hashCode();
    h$ *= 1000003;
    h$ ^= (position == null) ? 0 : this.position.hashCode();
    // Two records that are equal under equals always produce the same value here, because both
    // methods cover the same 22 fields with the same null rules.
    return h$;
  }

  /**
   * The new Builder starts with every current value, so changing one field and rebuilding keeps
   * the rest. Lists are shared with the original, not copied.
   */
  @Override
  public DiagnosisModel.Builder toBuilder() {
    // Passes this object to the private copy constructor, which reads every field back through the
    // accessors.
    return new $AutoValue_DiagnosisModel.Builder(this);
  }

  /**
   * Mutable and not thread-safe. Setters for required fields reject null right away, and build()
   * reports any that were never set.
   */
  static final class Builder implements DiagnosisModel.Builder {
    /**
     * Fields start null, and a required field left null is what build() reports as missing.
     */
    private String category;
    private String cause;
    private String control;
    private String createdAt;
    private String crop;
    private String explanation;
    private String id;
    private List<String> input;
    private List<String> service;
    private String name;
    private String photoUrl;
    private List<PhotoUrls> photoUrls;
    private List<Media> media;
    private String type;
    private String Id;
    private String Rev;
    private String eloquentType;
    private String updatedAt;
    private String auth;
    private String country;
    private String countryId;
    private Integer position;
    /**
     * Starts with nothing set, so category, crop, id, name and type must all be set before build()
     * succeeds.
     */
    Builder() {
    }
    /**
     * Copies values through the source's accessors, so any DiagnosisModel can be used as a
     * starting point.
     */
    private Builder(DiagnosisModel source) {
      // Reads through accessors rather than fields, so the source can be any DiagnosisModel, not
      // just this class.
      this.category = source.category();
      this.cause = source.cause();
      this.control = source.control();
      this.createdAt = source.createdAt();
      this.crop = source.crop();
      this.explanation = source.explanation();
      this.id = source.id();
      // The list references are copied, not the lists, so the new Builder and the source share the
      // same list objects.
      this.input = source.input();
      this.service = source.service();
      this.name = source.name();
      this.photoUrl = source.photoUrl();
      this.photoUrls = source.photoUrls();
      this.media = source.media();
      this.type = source.type();
      this.Id = source.Id();
      this.Rev = source.Rev();
      this.eloquentType = source.eloquentType();
      this.updatedAt = source.updatedAt();
      this.auth = source.auth();
      this.country = source.country();
      this.countryId = source.countryId();
      this.position = source.position();
    }
    @Override
    public DiagnosisModel.Builder category(String category) {
      // Rejecting null here makes the error point at the call that passed it, instead of surfacing
      // later in build().
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }
    @Override
    public DiagnosisModel.Builder cause(String cause) {
      // Optional setters accept null, which clears a value copied in by toBuilder().
      this.cause = cause;
      return this;
    }
    @Override
    public DiagnosisModel.Builder control(String control) {
      this.control = control;
      return this;
    }
    @Override
    public DiagnosisModel.Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public DiagnosisModel.Builder crop(String crop) {
      if (crop == null) {
        throw new NullPointerException("Null crop");
      }
      this.crop = crop;
      return this;
    }
    @Override
    public DiagnosisModel.Builder explanation(String explanation) {
      this.explanation = explanation;
      return this;
    }
    @Override
    public DiagnosisModel.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public DiagnosisModel.Builder input(List<String> input) {
      this.input = input;
      return this;
    }
    @Override
    public DiagnosisModel.Builder service(List<String> service) {
      this.service = service;
      return this;
    }
    @Override
    public DiagnosisModel.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public DiagnosisModel.Builder photoUrl(String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public DiagnosisModel.Builder photoUrls(List<PhotoUrls> photoUrls) {
      this.photoUrls = photoUrls;
      return this;
    }
    @Override
    public DiagnosisModel.Builder media(List<Media> media) {
      this.media = media;
      return this;
    }
    @Override
    public DiagnosisModel.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    /**
     * Sets the "_id" value only. id(String) above sets the separate required id.
     */
    @Override
    public DiagnosisModel.Builder Id(String Id) {
      this.Id = Id;
      return this;
    }
    @Override
    public DiagnosisModel.Builder Rev(String Rev) {
      this.Rev = Rev;
      return this;
    }
    @Override
    public DiagnosisModel.Builder eloquentType(String eloquentType) {
      this.eloquentType = eloquentType;
      return this;
    }
    @Override
    public DiagnosisModel.Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public DiagnosisModel.Builder auth(String auth) {
      this.auth = auth;
      return this;
    }
    @Override
    public DiagnosisModel.Builder country(String country) {
      this.country = country;
      return this;
    }
    @Override
    public DiagnosisModel.Builder countryId(String countryId) {
      this.countryId = countryId;
      return this;
    }
    @Override
    public DiagnosisModel.Builder position(Integer position) {
      // Null here means no position, which toString prints as "position=null".
      this.position = position;
      return this;
    }
    /**
     * Collects every unset required field into one message, each name preceded by a space. With
     * category and id unset it throws "Missing required properties: category id". An empty string
     * means nothing is missing.
     */
    @Override
    public DiagnosisModel build() {
      // Every required field is checked before throwing, so one failure reports all missing names
      // at once instead of only the first.
      String missing = "";
      if (this.category == null) {
        missing += " category";
      }
      if (this.crop == null) {
        missing += " crop";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.type == null) {
        missing += " type";
      }
      // The string is empty only when no name was appended, which is the one case where building
      // goes ahead.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builds the concrete subclass. The argument order must match the constructor's parameter
      // list.
      return new AutoValue_DiagnosisModel(
          this.category,
          this.cause,
          this.control,
          this.createdAt,
          this.crop,
          this.explanation,
          this.id,
          this.input,
          this.service,
          this.name,
          this.photoUrl,
          this.photoUrls,
          this.media,
          this.type,
          this.Id,
          this.Rev,
          this.eloquentType,
          this.updatedAt,
          this.auth,
          this.country,
          this.countryId,
          this.position);
    }
  }

}
