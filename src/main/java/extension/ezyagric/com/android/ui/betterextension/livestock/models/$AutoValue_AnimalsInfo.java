/*
 * Holds one AnimalsInfo record of fifteen final fields and supplies its value methods and a
 * builder. The constructor and every builder setter reject null, so each field is non-null once an
 * instance exists, which lets equals and hashCode call methods on fields without checks. The @Json
 * names on the accessors map properties to JSON keys, with Id bound to "_id" and id to "id" as two
 * separate values. toBuilder copies the current values into a Builder, whose build checks that all
 * fifteen were set and then passes them, in constructor order, to AutoValue_AnimalsInfo.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.models;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.List;

/**
 * Abstract, so instances exist only through a subclass; the Builder below creates them as
 * AutoValue_AnimalsInfo.
 */
abstract class $AutoValue_AnimalsInfo extends AnimalsInfo {

  /**
   * Id and id are distinct fields: Id carries the "_id" JSON key and id the "id" key, and both are
   * required.
   */
  private final String Id;
  private final String animal;
  private final String country;
  private final String createdAt;
  private final String description;
  private final String id;
  /**
   * The list fields keep the references they are given, not copies, so later changes to the
   * caller's list show through input(), media() and service().
   */
  private final List<String> input;
  private final String language;
  private final List<Media> media;
  private final String title;
  /**
   * position is a boxed Integer so it gets the same null check as the other fields; equals
   * compares it by value.
   */
  private final Integer position;
  private final String purpose;
  private final List<String> service;
  private final String status;
  private final String type;

  /**
   * Checks each argument in parameter order and throws NullPointerException naming the first null
   * one, so no instance is ever created with a null field.
   */
  $AutoValue_AnimalsInfo(
      String Id,
      String animal,
      String country,
      String createdAt,
      String description,
      String id,
      List<String> input,
      String language,
      List<Media> media,
      String title,
      Integer position,
      String purpose,
      List<String> service,
      String status,
      String type) {
    if (Id == null) {
      throw new NullPointerException("Null Id");
    }
    this.Id = Id;
    if (animal == null) {
      throw new NullPointerException("Null animal");
    }
    this.animal = animal;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (input == null) {
      throw new NullPointerException("Null input");
    }
    this.input = input;
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    if (media == null) {
      throw new NullPointerException("Null media");
    }
    this.media = media;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    if (purpose == null) {
      throw new NullPointerException("Null purpose");
    }
    this.purpose = purpose;
    if (service == null) {
      throw new NullPointerException("Null service");
    }
    this.service = service;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  @Json(name = "_id")
  public String Id() {
    return Id;
  }

  @Override
  @Json(name = "animal")
  public String animal() {
    return animal;
  }

  @Override
  @Json(name = "country")
  public String country() {
    return country;
  }

  @Override
  @Json(name = "created_at")
  public String createdAt() {
    return createdAt;
  }

  @Override
  @Json(name = "description")
  public String description() {
    return description;
  }

  @Override
  @Json(name = "id")
  public String id() {
    return id;
  }

  @Override
  @Json(name = "input")
  public List<String> input() {
    return input;
  }

  @Override
  @Json(name = "language")
  public String language() {
    return language;
  }

  @Override
  @Json(name = "media")
  public List<Media> media() {
    return media;
  }

  @Override
  @Json(name = "title")
  public String title() {
    return title;
  }

  @Override
  @Json(name = "position")
  public Integer position() {
    return position;
  }

  @Override
  @Json(name = "purpose")
  public String purpose() {
    return purpose;
  }

  @Override
  @Json(name = "service")
  public List<String> service() {
    return service;
  }

  @Override
  @Json(name = "status")
  public String status() {
    return status;
  }

  @Override
  @Json(name = "type")
  public String type() {
    return type;
  }

  /**
   * Prints every property in declaration order under the name AnimalsInfo; lists print through
   * their own toString.
   */
  @Override
  public String toString() {
    return "AnimalsInfo{"
        + "Id=" + Id
        + ", animal=" + animal
        + ", country=" + country
        + ", createdAt=" + createdAt
        + ", description=" + description
        + ", id=" + id
        + ", input=" + input
        + ", language=" + language
        + ", media=" + media
        + ", title=" + title
        + ", position=" + position
        + ", purpose=" + purpose
        + ", service=" + service
        + ", status=" + status
        + ", type=" + type
        + "}";
  }

  /**
   * Accepts any AnimalsInfo, not only this class, and reads the other side through its accessors.
   * Because this side's fields are never null, a null accessor result on the other side yields
   * false rather than an exception, and the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AnimalsInfo) {
      AnimalsInfo that = (AnimalsInfo) o;
      return this.Id.equals(that.Id())
          && this.animal.equals(that.animal())
          && this.country.equals(that.country())
          && this.createdAt.equals(that.createdAt())
          && this.description.equals(that.description())
          && this.id.equals(that.id())
          && this.input.equals(that.input())
          && this.language.equals(that.language())
          && this.media.equals(that.media())
          && this.title.equals(that.title())
          && this.position.equals(that.position())
          && this.purpose.equals(that.purpose())
          && this.service.equals(that.service())
          && this.status.equals(that.status())
          && this.type.equals(that.type());
    }
    return false;
  }

  /**
   * Folds the fifteen field hashes in the same order equals compares them: each step multiplies
   * the running value by 1000003 and XORs in the next hash, with int overflow wrapping silently.
   * For example, after the first two steps h$ is 1000003 ^ Id.hashCode(). Equal objects give equal
   * hashes because both methods use the same fields.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Id.hashCode();
    h$ *= 1000003;
    h$ ^= animal.hashCode();
    h$ *= 1000003;
    h$ ^= country.hashCode();
    h$ *= 1000003;
    h$ ^= createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= input.hashCode();
    h$ *= 1000003;
    h$ ^= language.hashCode();
    h$ *= 1000003;
    h$ ^= media.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= purpose.hashCode();
    h$ *= 1000003;
    h$ ^= service.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with this object's values, so a caller can change a few properties
   * and build a new instance while this one stays as it is.
   */
  @Override
  public AnimalsInfo.Builder toBuilder() {
    return new $AutoValue_AnimalsInfo.Builder(this);
  }

  /**
   * Collects properties one at a time; the no-argument constructor leaves every field null, so
   * each one must be set before build succeeds.
   */
  static final class Builder implements AnimalsInfo.Builder {
    private String Id;
    private String animal;
    private String country;
    private String createdAt;
    private String description;
    private String id;
    private List<String> input;
    private String language;
    private List<Media> media;
    private String title;
    private Integer position;
    private String purpose;
    private List<String> service;
    private String status;
    private String type;
    Builder() {
    }
    /**
     * Copies from any AnimalsInfo through its accessors; list references are shared with the
     * source, not copied.
     */
    private Builder(AnimalsInfo source) {
      this.Id = source.Id();
      this.animal = source.animal();
      this.country = source.country();
      this.createdAt = source.createdAt();
      this.description = source.description();
      this.id = source.id();
      this.input = source.input();
      this.language = source.language();
      this.media = source.media();
      this.title = source.title();
      this.position = source.position();
      this.purpose = source.purpose();
      this.service = source.service();
      this.status = source.status();
      this.type = source.type();
    }
    /**
     * Each setter rejects null at once, so a field can only be null at build time if it was never
     * set; setters return this so calls can be chained.
     */
    @Override
    public AnimalsInfo.Builder Id(String Id) {
      if (Id == null) {
        throw new NullPointerException("Null Id");
      }
      this.Id = Id;
      return this;
    }
    @Override
    public AnimalsInfo.Builder animal(String animal) {
      if (animal == null) {
        throw new NullPointerException("Null animal");
      }
      this.animal = animal;
      return this;
    }
    @Override
    public AnimalsInfo.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public AnimalsInfo.Builder createdAt(String createdAt) {
      if (createdAt == null) {
        throw new NullPointerException("Null createdAt");
      }
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public AnimalsInfo.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public AnimalsInfo.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public AnimalsInfo.Builder input(List<String> input) {
      if (input == null) {
        throw new NullPointerException("Null input");
      }
      this.input = input;
      return this;
    }
    @Override
    public AnimalsInfo.Builder language(String language) {
      if (language == null) {
        throw new NullPointerException("Null language");
      }
      this.language = language;
      return this;
    }
    @Override
    public AnimalsInfo.Builder media(List<Media> media) {
      if (media == null) {
        throw new NullPointerException("Null media");
      }
      this.media = media;
      return this;
    }
    @Override
    public AnimalsInfo.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public AnimalsInfo.Builder position(Integer position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public AnimalsInfo.Builder purpose(String purpose) {
      if (purpose == null) {
        throw new NullPointerException("Null purpose");
      }
      this.purpose = purpose;
      return this;
    }
    @Override
    public AnimalsInfo.Builder service(List<String> service) {
      if (service == null) {
        throw new NullPointerException("Null service");
      }
      this.service = service;
      return this;
    }
    @Override
    public AnimalsInfo.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public AnimalsInfo.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    /**
     * Gathers every unset property into one message instead of failing on the first.
     */
    @Override
    public AnimalsInfo build() {
      // Each missing property appends a space and its name; if only title and type are unset, the
      // exception text is "Missing required properties: title type".
      String missing = "";
      if (this.Id == null) {
        missing += " Id";
      }
      if (this.animal == null) {
        missing += " animal";
      }
      if (this.country == null) {
        missing += " country";
      }
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      if (this.description == null) {
        missing += " description";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.input == null) {
        missing += " input";
      }
      if (this.language == null) {
        missing += " language";
      }
      if (this.media == null) {
        missing += " media";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.position == null) {
        missing += " position";
      }
      if (this.purpose == null) {
        missing += " purpose";
      }
      if (this.service == null) {
        missing += " service";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.type == null) {
        missing += " type";
      }
      // An empty result means all fifteen properties were set.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments go in the order the constructor declares them; swapping two of the same type,
      // such as Id and id, would still compile but store values under the wrong keys.
      return new AutoValue_AnimalsInfo(
          this.Id,
          this.animal,
          this.country,
          this.createdAt,
          this.description,
          this.id,
          this.input,
          this.language,
          this.media,
          this.title,
          this.position,
          this.purpose,
          this.service,
          this.status,
          this.type);
    }
  }

}
