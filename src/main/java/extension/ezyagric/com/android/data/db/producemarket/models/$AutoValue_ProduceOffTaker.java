/*
 * Holds an immutable produce off-taker record of seventeen values, with value equality, a readable
 * string form and a builder for creating and copying instances. The Moshi @Json annotations on the
 * accessors map each value to a snake_case JSON key. In the constructor and the builder, category
 * is the only reference checked for null, so every other reference value may be null. New
 * instances come from Builder.build, or from toBuilder followed by build, and both routes pass all
 * values to the AutoValue_ProduceOffTaker subclass.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import java.util.Objects;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Left abstract; Builder.build creates the AutoValue_ProduceOffTaker subclass and passes all
 * seventeen values in constructor order.
 */
abstract class $AutoValue_ProduceOffTaker extends ProduceOffTaker {

  private final String id;

  private final int targetAmount;

  private final String moistureContentLimit;

  private final String otCoordinates;

  private final String otContactPhoneNumber;

  private final String type;

  private final String otContactName;

  private final String valueChain;

  private final String otEmail;

  private final String otName;

  private final String unit;

  private final String partnerId;

  private final String foreignMatterLimit;

  private final String season;

  private final String category;

  private final int pricePerUnit;

  private final ZonedDateTime createdAt;

  /**
   * Arguments follow field order, and the call in Builder.build must use the same order. Most
   * arguments are Strings, so swapping two of them would still compile but would store values in
   * the wrong fields.
   */
  $AutoValue_ProduceOffTaker(
       String id,
      int targetAmount,
       String moistureContentLimit,
       String otCoordinates,
       String otContactPhoneNumber,
       String type,
       String otContactName,
       String valueChain,
       String otEmail,
       String otName,
       String unit,
       String partnerId,
       String foreignMatterLimit,
       String season,
      String category,
      int pricePerUnit,
      @Nullable ZonedDateTime createdAt) {
    this.id = id;
    this.targetAmount = targetAmount;
    this.moistureContentLimit = moistureContentLimit;
    this.otCoordinates = otCoordinates;
    this.otContactPhoneNumber = otContactPhoneNumber;
    this.type = type;
    this.otContactName = otContactName;
    this.valueChain = valueChain;
    this.otEmail = otEmail;
    this.otName = otName;
    this.unit = unit;
    this.partnerId = partnerId;
    this.foreignMatterLimit = foreignMatterLimit;
    this.season = season;
    // A null category fails here at once with NullPointerException("Null category"). Because of
    // this, equals and hashCode can call methods on category without a null guard.
    this.category = Objects.requireNonNull(category, "Null category");
    this.pricePerUnit = pricePerUnit;
    this.createdAt = createdAt;
  }

  /**
   * The JSON key "_id" maps to id; each accessor below maps its value to its own snake_case key in
   * the same way.
   */
  @Json(name = "_id")
  @Override
   public String id() {
    return id;
  }

  @Json(name = "target_amount")
  @Override
  public int targetAmount() {
    return targetAmount;
  }

  @Json(name = "moisture_content_limit")
  @Override
   public String moistureContentLimit() {
    return moistureContentLimit;
  }

  @Json(name = "ot_coordinates")
  @Override
   public String otCoordinates() {
    return otCoordinates;
  }

  @Json(name = "ot_contact_phone_number")
  @Override
   public String otContactPhoneNumber() {
    return otContactPhoneNumber;
  }

  @Json(name = "type")
  @Override
   public String type() {
    return type;
  }

  @Json(name = "ot_contact_name")
  @Override
   public String otContactName() {
    return otContactName;
  }

  @Json(name = "value_chain")
  @Override
   public String valueChain() {
    return valueChain;
  }

  @Json(name = "ot_email")
  @Override
   public String otEmail() {
    return otEmail;
  }

  @Json(name = "ot_name")
  @Override
   public String otName() {
    return otName;
  }

  @Json(name = "unit")
  @Override
   public String unit() {
    return unit;
  }

  @Json(name = "partner_id")
  @Override
   public String partnerId() {
    return partnerId;
  }

  @Json(name = "foreign_matter_limit")
  @Override
   public String foreignMatterLimit() {
    return foreignMatterLimit;
  }

  @Json(name = "season")
  @Override
   public String season() {
    return season;
  }

  @Json(name = "category")
  @Override
  public String category() {
    return category;
  }

  @Json(name = "price_per_unit")
  @Override
  public int pricePerUnit() {
    return pricePerUnit;
  }

  /**
   * Null when no creation time was supplied; equals and hashCode treat null as a normal value.
   */
  @Json(name = "created_at")
  @Override
  @Nullable
  public ZonedDateTime createdAt() {
    return createdAt;
  }

  /**
   * Prints every value in field order, including the contact phone, email and name. String
   * concatenation prints any null field as "null".
   */
  @Override
  public String toString() {
    return "ProduceOffTaker{"
        + "id=" + id + ", "
        + "targetAmount=" + targetAmount + ", "
        + "moistureContentLimit=" + moistureContentLimit + ", "
        + "otCoordinates=" + otCoordinates + ", "
        + "otContactPhoneNumber=" + otContactPhoneNumber + ", "
        + "type=" + type + ", "
        + "otContactName=" + otContactName + ", "
        + "valueChain=" + valueChain + ", "
        + "otEmail=" + otEmail + ", "
        + "otName=" + otName + ", "
        + "unit=" + unit + ", "
        + "partnerId=" + partnerId + ", "
        + "foreignMatterLimit=" + foreignMatterLimit + ", "
        + "season=" + season + ", "
        + "category=" + category + ", "
        + "pricePerUnit=" + pricePerUnit + ", "
        + "createdAt=" + createdAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProduceOffTaker and compares through its accessors, so another implementation
    // holding the same values is also equal.
    if (o instanceof ProduceOffTaker) {
      ProduceOffTaker that = (ProduceOffTaker) o;
      // Each reference field uses a null-safe test in which two nulls count as equal; int fields
      // compare with ==.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.targetAmount == that.targetAmount()
          && (this.moistureContentLimit == null ? that.moistureContentLimit() == null : this.moistureContentLimit.equals(that.moistureContentLimit()))
          && (this.otCoordinates == null ? that.otCoordinates() == null : this.otCoordinates.equals(that.otCoordinates()))
          && (this.otContactPhoneNumber == null ? that.otContactPhoneNumber() == null : this.otContactPhoneNumber.equals(that.otContactPhoneNumber()))
          && (this.type == null ? that.type() == null : this.type.equals(that.type()))
          && (this.otContactName == null ? that.otContactName() == null : this.otContactName.equals(that.otContactName()))
          && (this.valueChain == null ? that.valueChain() == null : this.valueChain.equals(that.valueChain()))
          && (this.otEmail == null ? that.otEmail() == null : this.otEmail.equals(that.otEmail()))
          && (this.otName == null ? that.otName() == null : this.otName.equals(that.otName()))
          && (this.unit == null ? that.unit() == null : this.unit.equals(that.unit()))
          && (this.partnerId == null ? that.partnerId() == null : this.partnerId.equals(that.partnerId()))
          && (this.foreignMatterLimit == null ? that.foreignMatterLimit() == null : this.foreignMatterLimit.equals(that.foreignMatterLimit()))
          && (this.season == null ? that.season() == null : this.season.equals(that.season()))
          && this.category.equals(that.category())
          && this.pricePerUnit == that.pricePerUnit()
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals. For each field, the running value is
    // multiplied by 1000003 and then XORed with that field's hash, using 0 for null and the value
    // itself for an int. For example, a null id gives 1*1000003 ^ 0 = 1000003. The next multiply,
    // 1000003*1000003, overflows int and wraps, which is harmless for a hash. Using the same
    // fields as equals keeps equal objects with equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= targetAmount;
    h$ *= 1000003;
    h$ ^= (moistureContentLimit == null) ? 0 : moistureContentLimit.hashCode();
    h$ *= 1000003;
    h$ ^= (otCoordinates == null) ? 0 : otCoordinates.hashCode();
    h$ *= 1000003;
    h$ ^= (otContactPhoneNumber == null) ? 0 : otContactPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (otContactName == null) ? 0 : otContactName.hashCode();
    h$ *= 1000003;
    h$ ^= (valueChain == null) ? 0 : valueChain.hashCode();
    h$ *= 1000003;
    h$ ^= (otEmail == null) ? 0 : otEmail.hashCode();
    h$ *= 1000003;
    h$ ^= (otName == null) ? 0 : otName.hashCode();
    h$ *= 1000003;
    h$ ^= (unit == null) ? 0 : unit.hashCode();
    h$ *= 1000003;
    h$ ^= (partnerId == null) ? 0 : partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= (foreignMatterLimit == null) ? 0 : foreignMatterLimit.hashCode();
    h$ *= 1000003;
    h$ ^= (season == null) ? 0 : season.hashCode();
    h$ *= 1000003;
    h$ ^= category.hashCode();
    h$ *= 1000003;
    h$ ^= pricePerUnit;
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    return h$;
  }

  @Override
  public ProduceOffTaker.Builder toBuilder() {
    // Returns a new Builder preloaded with this instance's values. Changing that builder leaves
    // this instance untouched, and calling build on it produces a separate object.
    return new $AutoValue_ProduceOffTaker.Builder(this);
  }

  /**
   * Holds mutable state across calls; every setter returns the same builder so calls can be
   * chained.
   */
  static final class Builder implements ProduceOffTaker.Builder {
    private String id;
    /**
     * Boxed so that null means "never set". build rejects a builder where targetAmount or
     * pricePerUnit was never given, but accepts an explicit 0.
     */
    private Integer targetAmount;
    private String moistureContentLimit;
    private String otCoordinates;
    private String otContactPhoneNumber;
    private String type;
    private String otContactName;
    private String valueChain;
    private String otEmail;
    private String otName;
    private String unit;
    private String partnerId;
    private String foreignMatterLimit;
    private String season;
    private String category;
    private Integer pricePerUnit;
    private ZonedDateTime createdAt;

    Builder() {
    }

    /**
     * Copies every value from the source through its accessors. This fills the three required
     * values, so build on a copy succeeds without any further setter calls.
     */
    private Builder(ProduceOffTaker source) {
      this.id = source.id();
      this.targetAmount = source.targetAmount();
      this.moistureContentLimit = source.moistureContentLimit();
      this.otCoordinates = source.otCoordinates();
      this.otContactPhoneNumber = source.otContactPhoneNumber();
      this.type = source.type();
      this.otContactName = source.otContactName();
      this.valueChain = source.valueChain();
      this.otEmail = source.otEmail();
      this.otName = source.otName();
      this.unit = source.unit();
      this.partnerId = source.partnerId();
      this.foreignMatterLimit = source.foreignMatterLimit();
      this.season = source.season();
      this.category = source.category();
      this.pricePerUnit = source.pricePerUnit();
      this.createdAt = source.createdAt();
    }

    @Override
    public ProduceOffTaker.Builder id( String id) {
      this.id = id;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder targetAmount(int targetAmount) {
      this.targetAmount = targetAmount;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder moistureContentLimit( String moistureContentLimit) {
      this.moistureContentLimit = moistureContentLimit;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder otCoordinates( String otCoordinates) {
      this.otCoordinates = otCoordinates;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder otContactPhoneNumber( String otContactPhoneNumber) {
      this.otContactPhoneNumber = otContactPhoneNumber;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder type( String type) {
      this.type = type;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder otContactName( String otContactName) {
      this.otContactName = otContactName;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder valueChain( String valueChain) {
      this.valueChain = valueChain;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder otEmail( String otEmail) {
      this.otEmail = otEmail;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder otName( String otName) {
      this.otName = otName;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder unit( String unit) {
      this.unit = unit;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder partnerId( String partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder foreignMatterLimit( String foreignMatterLimit) {
      this.foreignMatterLimit = foreignMatterLimit;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder season(@Nullable String season) {
      this.season = season;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder category( String category) {
      // Rejects null at the setter, so the failure shows where the bad value was passed instead of
      // later in build.
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder pricePerUnit(int pricePerUnit) {
      this.pricePerUnit = pricePerUnit;
      return this;
    }

    @Override
    public ProduceOffTaker.Builder createdAt(@Nullable ZonedDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @Override
    public ProduceOffTaker build() {
      // Collects a leading-space name for each unset required value. For example, with
      // targetAmount and category unset, the message is "Missing required properties: targetAmount
      // category".
      String missing = "";
      if (this.targetAmount == null) {
        missing += " targetAmount";
      }
      if (this.category == null) {
        missing += " category";
      }
      if (this.pricePerUnit == null) {
        missing += " pricePerUnit";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The check above guarantees that targetAmount and pricePerUnit are non-null, so unboxing
      // them to int here cannot throw.
      return new AutoValue_ProduceOffTaker(
          this.id,
          this.targetAmount,
          this.moistureContentLimit,
          this.otCoordinates,
          this.otContactPhoneNumber,
          this.type,
          this.otContactName,
          this.valueChain,
          this.otEmail,
          this.otName,
          this.unit,
          this.partnerId,
          this.foreignMatterLimit,
          this.season,
          this.category,
          this.pricePerUnit,
          this.createdAt);
    }
  }

}
