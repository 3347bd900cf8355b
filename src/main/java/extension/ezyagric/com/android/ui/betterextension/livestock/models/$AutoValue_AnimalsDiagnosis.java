/*
 * Holds one animal diagnosis record as seventeen required values: thirteen strings, two string
 * lists, a list of Media and a boxed Integer position. Each value is checked for null when the
 * record is constructed and returned by accessors that carry JSON key names. The nested Builder
 * gathers values one setter at a time. Its setters reject null, and build() reports every value
 * still unset before it creates an AutoValue_AnimalsDiagnosis. toBuilder() seeds a Builder from an
 * existing record so a changed copy can be built. toString, equals and hashCode walk the same
 * seventeen values in one fixed order, so two instances of this class that are equal also share a
 * hash code.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.models;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.List;

/**
 * Abstract, with a package-private constructor, so records are made from inside this package, for
 * example through Builder.build().
 */
abstract class $AutoValue_AnimalsDiagnosis extends AnimalsDiagnosis {

  private final String Id;

  private final String animal;

  private final String category;

  private final String cause;

  private final String control;

  private final String country;

  private final String createdAt;

  private final String explanation;

  private final String id;

  /**
   * The three list fields keep whatever List reference they are given. The record does not copy
   * the list, so a later change through that reference shows in input(), equals and hashCode.
   */
  private final List<String> input;

  private final String language;

  private final List<Media> media;

  private final String name;

  /**
   * A boxed Integer rather than an int, so that null can be detected and rejected in the
   * constructor and in the Builder.
   */
  private final Integer position;

  private final List<String> service;

  private final String status;

  private final String type;

  /**
   * Checks all seventeen arguments in declaration order and throws NullPointerException naming the
   * first null one. An empty list passes this check, because only null is rejected.
   */
  $AutoValue_AnimalsDiagnosis(
      String Id,
      String animal,
      String category,
      String cause,
      String control,
      String country,
      String createdAt,
      String explanation,
      String id,
      List<String> input,
      String language,
      List<Media> media,
      String name,
      Integer position,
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
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (cause == null) {
      throw new NullPointerException("Null cause");
    }
    this.cause = cause;
    if (control == null) {
      throw new NullPointerException("Null control");
    }
    this.control = control;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    if (explanation == null) {
      throw new NullPointerException("Null explanation");
    }
    this.explanation = explanation;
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
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // Only the boxed value is checked here; the code places no range limit on position, so zero or
    // negative numbers are accepted.
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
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

  /**
   * Id and id are separate values: this one carries the JSON key "_id", while id() carries "id".
   */
  @Json(name = "_id")
  @Override
  public String Id() {
    return Id;
  }

  @Json(name = "animal")
  @Override
  public String animal() {
    return animal;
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

  @Json(name = "country")
  @Override
  public String country() {
    return country;
  }

  @Json(name = "created_at")
  @Override
  public String createdAt() {
    return createdAt;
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

  /**
   * Returns the stored reference itself, not a copy.
   */
  @Json(name = "input")
  @Override
  public List<String> input() {
    return input;
  }

  @Json(name = "language")
  @Override
  public String language() {
    return language;
  }

  @Json(name = "media")
  @Override
  public List<Media> media() {
    return media;
  }

  @Json(name = "name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Returned boxed; unboxing it in caller code is safe because the constructor rejected null.
   */
  @Json(name = "position")
  @Override
  public Integer position() {
    return position;
  }

  @Json(name = "service")
  @Override
  public List<String> service() {
    return service;
  }

  @Json(name = "status")
  @Override
  public String status() {
    return status;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  /**
   * Lists are rendered through their own toString, and strings are inserted unquoted, so the text
   * serves for reading rather than for splitting back into values.
   */
  @Override
  public String toString() {
    return "AnimalsDiagnosis{"
        + "Id=" + Id + ", "
        + "animal=" + animal + ", "
        + "category=" + category + ", "
        + "cause=" + cause + ", "
        + "control=" + control + ", "
        + "country=" + country + ", "
        + "createdAt=" + createdAt + ", "
        + "explanation=" + explanation + ", "
        + "id=" + id + ", "
        + "input=" + input + ", "
        + "language=" + language + ", "
        + "media=" + media + ", "
        + "name=" + name + ", "
        + "position=" + position + ", "
        + "service=" + service + ", "
        + "status=" + status + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AnimalsDiagnosis and reads the other side through its accessors, so it can
    // compare against other implementations as well. The lists are compared with List.equals,
    // which requires the same elements in the same order. Position is compared with
    // Integer.equals, so two separately boxed 7s match.
    if (o instanceof AnimalsDiagnosis) {
      AnimalsDiagnosis that = (AnimalsDiagnosis) o;
      return (this.Id.equals(that.Id()))
           && (this.animal.equals(that.animal()))
           && (this.category.equals(that.category()))
           && (this.cause.equals(that.cause()))
           && (this.control.equals(that.control()))
           && (this.country.equals(that.country()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.explanation.equals(that.explanation()))
           && (this.id.equals(that.id()))
           && (this.input.equals(that.input()))
           && (this.language.equals(that.language()))
           && (this.media.equals(that.media()))
           && (this.name.equals(that.name()))
           && (this.position.equals(that.position()))
           && (this.service.equals(that.service()))
           && (this.status.equals(that.status()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the seventeen values in field order, multiplies by 1000003 and
    // XORs in that value's hash, with int overflow wrapping. For example, after two steps h$
    // equals 1000003 ^ Id.hashCode(). The lists add their List.hashCode, which depends on both the
    // order and the hashes of their elements.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Id.hashCode();
    h$ *= 1000003;
    h$ ^= animal.hashCode();
    h$ *= 1000003;
    h$ ^= category.hashCode();
    h$ *= 1000003;
    h$ ^= cause.hashCode();
    h$ *= 1000003;
    h$ ^= control.hashCode();
    h$ *= 1000003;
    h$ ^= country.hashCode();
    h$ *= 1000003;
    h$ ^= createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= explanation.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= input.hashCode();
    h$ *= 1000003;
    h$ ^= language.hashCode();
    h$ *= 1000003;
    h$ ^= media.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // Integer.hashCode is the int value itself, so a position of 3 is XORed in as 3.
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= service.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

  /**
   * Copies all seventeen current values into a fresh Builder, so build() succeeds at once and only
   * the changed values need setting. The lists pass over as the same references.
   */
  @Override
  public AnimalsDiagnosis.Builder toBuilder() {
    return new $AutoValue_AnimalsDiagnosis.Builder(this);
  }

  /**
   * Mutable; each build() reads the values held at that moment and creates a new record, so one
   * Builder can produce several records.
   */
  static final class Builder implements AnimalsDiagnosis.Builder {
    private String Id;
    private String animal;
    private String category;
    private String cause;
    private String control;
    private String country;
    private String createdAt;
    private String explanation;
    private String id;
    private List<String> input;
    private String language;
    private List<Media> media;
    private String name;
    private Integer position;
    private List<String> service;
    private String status;
    private String type;
    /**
     * Every value starts as null, so all seventeen setters must be called before build() succeeds.
     */
    Builder() {
    }
    /**
     * Reached only from toBuilder() on a constructed record, so every copied value is non-null.
     */
    private Builder(AnimalsDiagnosis source) {
      this.Id = source.Id();
      this.animal = source.animal();
      this.category = source.category();
      this.cause = source.cause();
      this.control = source.control();
      this.country = source.country();
      this.createdAt = source.createdAt();
      this.explanation = source.explanation();
      this.id = source.id();
      this.input = source.input();
      this.language = source.language();
      this.media = source.media();
      this.name = source.name();
      this.position = source.position();
      this.service = source.service();
      this.status = source.status();
      this.type = source.type();
    }
    /**
     * Each setter throws NullPointerException on null right away and keeps the earlier value.
     * Otherwise it overwrites the value and returns this for chaining.
     */
    @Override
    public AnimalsDiagnosis.Builder Id(String Id) {
      if (Id == null) {
        throw new NullPointerException("Null Id");
      }
      this.Id = Id;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder animal(String animal) {
      if (animal == null) {
        throw new NullPointerException("Null animal");
      }
      this.animal = animal;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder category(String category) {
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder cause(String cause) {
      if (cause == null) {
        throw new NullPointerException("Null cause");
      }
      this.cause = cause;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder control(String control) {
      if (control == null) {
        throw new NullPointerException("Null control");
      }
      this.control = control;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder createdAt(String createdAt) {
      if (createdAt == null) {
        throw new NullPointerException("Null createdAt");
      }
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder explanation(String explanation) {
      if (explanation == null) {
        throw new NullPointerException("Null explanation");
      }
      this.explanation = explanation;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    /**
     * Stores the given list reference as it is. A list set here and then changed before build() is
     * used in its changed state.
     */
    @Override
    public AnimalsDiagnosis.Builder input(List<String> input) {
      if (input == null) {
        throw new NullPointerException("Null input");
      }
      this.input = input;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder language(String language) {
      if (language == null) {
        throw new NullPointerException("Null language");
      }
      this.language = language;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder media(List<Media> media) {
      if (media == null) {
        throw new NullPointerException("Null media");
      }
      this.media = media;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    /**
     * The parameter is a boxed Integer, so passing an int autoboxes and can never be null. Passing
     * a null Integer variable triggers the exception below.
     */
    @Override
    public AnimalsDiagnosis.Builder position(Integer position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder service(List<String> service) {
      if (service == null) {
        throw new NullPointerException("Null service");
      }
      this.service = service;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public AnimalsDiagnosis.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public AnimalsDiagnosis build() {
      // Gathers the name of every unset value, each with a leading space, in field order, so a
      // single failure lists them all. With name and position unset, the message reads "Missing
      // required properties: name position".
      String missing = "";
      if (this.Id == null) {
        missing += " Id";
      }
      if (this.animal == null) {
        missing += " animal";
      }
      if (this.category == null) {
        missing += " category";
      }
      if (this.cause == null) {
        missing += " cause";
      }
      if (this.control == null) {
        missing += " control";
      }
      if (this.country == null) {
        missing += " country";
      }
      if (this.createdAt == null) {
        missing += " createdAt";
      }
      if (this.explanation == null) {
        missing += " explanation";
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
      if (this.name == null) {
        missing += " name";
      }
      if (this.position == null) {
        missing += " position";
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
      // The record is created only when every value is present, so the two ways of failing stay
      // separate: a null passed to a setter fails at once with NullPointerException, while a value
      // never set fails here with IllegalStateException.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The thirteen String arguments, and separately the two List<String> arguments, share a
      // type, so passing them in the wrong order would still compile.
      return new AutoValue_AnimalsDiagnosis(
          this.Id,
          this.animal,
          this.category,
          this.cause,
          this.control,
          this.country,
          this.createdAt,
          this.explanation,
          this.id,
          this.input,
          this.language,
          this.media,
          this.name,
          this.position,
          this.service,
          this.status,
          this.type);
    }
  }

}
