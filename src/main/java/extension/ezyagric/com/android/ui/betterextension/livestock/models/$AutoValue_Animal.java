/*
 * Holds one animal record as nine required string values, each checked for null when the record is
 * constructed and returned by accessors that carry JSON key names. The nested Builder collects
 * values one setter at a time; its setters reject null, and build() reports every value still
 * unset before it creates an AutoValue_Animal. toBuilder() goes the other way: it seeds a Builder
 * from an existing record so that a caller can change some values and build a new record.
 * toString, equals and hashCode all walk the same nine values in the same order, so two instances
 * of this class that are equal also share a hash code.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock.models;

import com.squareup.moshi.Json;

/**
 * Abstract, with a package-private constructor, so records are made from inside this package, for
 * example through Builder.build().
 */
abstract class $AutoValue_Animal extends Animal {

  private final String Id;

  private final String animal;

  private final String country;

  private final String createdAt;

  private final String description;

  private final String id;

  private final String language;

  private final String photoUrl;

  private final String type;

  /**
   * Checks the arguments in declaration order and throws NullPointerException naming the first
   * null one. A record therefore never holds a null, which is why equals and hashCode can call
   * methods on these fields without guards.
   */
  $AutoValue_Animal(
      String Id,
      String animal,
      String country,
      String createdAt,
      String description,
      String id,
      String language,
      String photoUrl,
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
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    if (photoUrl == null) {
      throw new NullPointerException("Null photoUrl");
    }
    this.photoUrl = photoUrl;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  /**
   * Id and id are separate values: this one carries the JSON key "_id" and id() carries "id", so a
   * record can hold both keys side by side.
   */
  @Json(name ="_id")
  @Override
  public String Id() {
    return Id;
  }

  @Json(name = "animal")
  @Override
  public String animal() {
    return animal;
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

  @Json(name = "language")
  @Override
  public String language() {
    return language;
  }

  @Json(name = "photo_url")
  @Override
  public String photoUrl() {
    return photoUrl;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  /**
   * Values are inserted unquoted, so a value that itself contains ", " cannot be told apart from
   * the separators in this text.
   */
  @Override
  public String toString() {
    return "Animal{"
        + "Id=" + Id + ", "
        + "animal=" + animal + ", "
        + "country=" + country + ", "
        + "createdAt=" + createdAt + ", "
        + "description=" + description + ", "
        + "id=" + id + ", "
        + "language=" + language + ", "
        + "photoUrl=" + photoUrl + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Animal, not only this class, and reads the other side through its accessors. If
    // such an accessor returns null, String.equals gives false; the fields on this side are never
    // null.
    if (o instanceof Animal) {
      Animal that = (Animal) o;
      return (this.Id.equals(that.Id()))
           && (this.animal.equals(that.animal()))
           && (this.country.equals(that.country()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.description.equals(that.description()))
           && (this.id.equals(that.id()))
           && (this.language.equals(that.language()))
           && (this.photoUrl.equals(that.photoUrl()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each value in field order, multiplies by 1000003 and then XORs in that
    // value's hash, letting int overflow wrap. For example, after the first two steps h$ equals
    // 1000003 ^ Id.hashCode(). Because each value enters at a fixed position, swapping two values
    // between fields generally changes the result.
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
    h$ ^= language.hashCode();
    h$ *= 1000003;
    h$ ^= photoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

  @Override
  public Animal.Builder toBuilder() {
    // Copies all nine current values into a fresh Builder, so build() on it succeeds at once and a
    // caller only sets what should differ. This record itself stays unchanged.
    return new $AutoValue_Animal.Builder(this);
  }

  /**
   * Mutable; each build() reads the values held at that moment and creates a new record, so one
   * Builder can produce several records.
   */
  static final class Builder implements Animal.Builder {
    private String Id;
    private String animal;
    private String country;
    private String createdAt;
    private String description;
    private String id;
    private String language;
    private String photoUrl;
    private String type;
    /**
     * Every value starts as null, so all nine setters must be called before build() succeeds.
     */
    Builder() {
    }
    private Builder(Animal source) {
      this.Id = source.Id();
      this.animal = source.animal();
      this.country = source.country();
      this.createdAt = source.createdAt();
      this.description = source.description();
      this.id = source.id();
      this.language = source.language();
      this.photoUrl = source.photoUrl();
      this.type = source.type();
    }
    /**
     * Each setter throws NullPointerException on null right away and keeps the earlier value.
     * Otherwise it overwrites the value and returns this for chaining.
     */
    @Override
    public Animal.Builder Id(String Id) {
      if (Id == null) {
        throw new NullPointerException("Null Id");
      }
      this.Id = Id;
      return this;
    }
    @Override
    public Animal.Builder animal(String animal) {
      if (animal == null) {
        throw new NullPointerException("Null animal");
      }
      this.animal = animal;
      return this;
    }
    @Override
    public Animal.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public Animal.Builder createdAt(String createdAt) {
      if (createdAt == null) {
        throw new NullPointerException("Null createdAt");
      }
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public Animal.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public Animal.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public Animal.Builder language(String language) {
      if (language == null) {
        throw new NullPointerException("Null language");
      }
      this.language = language;
      return this;
    }
    @Override
    public Animal.Builder photoUrl(String photoUrl) {
      if (photoUrl == null) {
        throw new NullPointerException("Null photoUrl");
      }
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public Animal.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public Animal build() {
      // Gathers the name of every unset value, each with a leading space, in field order, so a
      // single failure lists them all. With country and type unset, the message reads "Missing
      // required properties: country type".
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
      if (this.language == null) {
        missing += " language";
      }
      if (this.photoUrl == null) {
        missing += " photoUrl";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every argument here is a String, so passing them in the wrong order would still compile.
      return new AutoValue_Animal(
          this.Id,
          this.animal,
          this.country,
          this.createdAt,
          this.description,
          this.id,
          this.language,
          this.photoUrl,
          this.type);
    }
  }

}
