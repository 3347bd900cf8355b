/*
 * Holds one immutable market-demand-feedback record of fourteen nullable String values and gives
 * it value semantics. The constructor stores each argument unchanged in a final field, and the
 * accessors return them under Moshi @Json names such as created_at, demand_id and vaId. equals and
 * hashCode both cover all fourteen fields with null treated as a value. The nested Builder gathers
 * values, toBuilder seeds it from an existing record, and build passes them in declared field
 * order to AutoValue_MarketDemandFeedback.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_MarketDemandFeedback extends MarketDemandFeedback {

  /**
   * Quantity and unit price are kept as text here, so they are compared as strings and not as
   * numbers.
   */
  private final String quantity;
  private final String createdAt;
  private final String type;
  private final String buyerId;
  private final String unitPrice;
  private final String vaid;
  private final String demandId;
  private final String userId;
  private final String variety;
  private final String phone;
  private final String name;
  private final String location;
  private final String time;
  private final String crop;

  /**
   * Accepts null for every argument and does no parsing or validation. Its positional order must
   * stay in step with the argument list in Builder.build.
   */
  $AutoValue_MarketDemandFeedback(
      @Nullable String quantity,
      @Nullable String createdAt,
      @Nullable String type,
      @Nullable String buyerId,
      @Nullable String unitPrice,
      @Nullable String vaid,
      @Nullable String demandId,
      @Nullable String userId,
      @Nullable String variety,
      @Nullable String phone,
      @Nullable String name,
      @Nullable String location,
      @Nullable String time,
      @Nullable String crop) {
    this.quantity = quantity;
    this.createdAt = createdAt;
    this.type = type;
    this.buyerId = buyerId;
    this.unitPrice = unitPrice;
    this.vaid = vaid;
    this.demandId = demandId;
    this.userId = userId;
    this.variety = variety;
    this.phone = phone;
    this.name = name;
    this.location = location;
    this.time = time;
    this.crop = crop;
  }

  /**
   * The annotation's name is the JSON key, and the accessor name has no effect on it.
   */
  @Json(name = "quantity")
  @Nullable
  @Override
  public String quantity() {
    return quantity;
  }

  @Json(name = "created_at")
  @Nullable
  @Override
  public String createdAt() {
    return createdAt;
  }

  @Json(name = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  @Json(name = "buyer_id")
  @Nullable
  @Override
  public String buyerId() {
    return buyerId;
  }

  @Json(name = "unit_price")
  @Nullable
  @Override
  public String unitPrice() {
    return unitPrice;
  }

  /**
   * Unlike the snake_case keys around it, this key is vaId with a capital I. Changing that case
   * would stop the value from mapping to this property.
   */
  @Json(name = "vaId")
  @Nullable
  @Override
  public String vaid() {
    return vaid;
  }

  @Json(name = "demand_id")
  @Nullable
  @Override
  public String demandId() {
    return demandId;
  }

  @Json(name = "user_id")
  @Nullable
  @Override
  public String userId() {
    return userId;
  }

  @Json(name = "variety")
  @Nullable
  @Override
  public String variety() {
    return variety;
  }

  @Json(name = "phone")
  @Nullable
  @Override
  public String phone() {
    return phone;
  }

  @Json(name = "name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Json(name = "location")
  @Nullable
  @Override
  public String location() {
    return location;
  }

  @Json(name = "time")
  @Nullable
  @Override
  public String time() {
    return time;
  }

  @Json(name = "crop")
  @Nullable
  @Override
  public String crop() {
    return crop;
  }

  /**
   * Nulls print as null through string concatenation. Quantity "10" and crop "maize" give
   * MarketDemandFeedback{quantity=10, ..., crop=maize}.
   */
  @Override
  public String toString() {
    return "MarketDemandFeedback{"
        + "quantity=" + quantity + ", "
        + "createdAt=" + createdAt + ", "
        + "type=" + type + ", "
        + "buyerId=" + buyerId + ", "
        + "unitPrice=" + unitPrice + ", "
        + "vaid=" + vaid + ", "
        + "demandId=" + demandId + ", "
        + "userId=" + userId + ", "
        + "variety=" + variety + ", "
        + "phone=" + phone + ", "
        + "name=" + name + ", "
        + "location=" + location + ", "
        + "time=" + time + ", "
        + "crop=" + crop
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MarketDemandFeedback and compares through its accessors, so equal values from
    // another implementation also match.
    if (o instanceof MarketDemandFeedback) {
      MarketDemandFeedback that = (MarketDemandFeedback) o;
      // Each clause is null-safe. Because every field is a String, comparison is exact text:
      // quantity "5" does not equal "5.0" or " 5".
      return ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.buyerId == null) ? (that.buyerId() == null) : this.buyerId.equals(that.buyerId()))
           && ((this.unitPrice == null) ? (that.unitPrice() == null) : this.unitPrice.equals(that.unitPrice()))
           && ((this.vaid == null) ? (that.vaid() == null) : this.vaid.equals(that.vaid()))
           && ((this.demandId == null) ? (that.demandId() == null) : this.demandId.equals(that.demandId()))
           && ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
           && ((this.variety == null) ? (that.variety() == null) : this.variety.equals(that.variety()))
           && ((this.phone == null) ? (that.phone() == null) : this.phone.equals(that.phone()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
           && ((this.time == null) ? (that.time() == null) : this.time.equals(that.time()))
           && ((this.crop == null) ? (that.crop() == null) : this.crop.equals(that.crop()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, in declared order, with null
    // adding 0. For example, 1 × 1000003 = 1000003 after the first multiply. Field order therefore
    // changes the result, overflow wraps, and the fields must stay the same as those in equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (buyerId == null) ? 0 : this.buyerId.hashCode();
    h$ *= 1000003;
    h$ ^= (unitPrice == null) ? 0 : this.unitPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (vaid == null) ? 0 : this.vaid.hashCode();
    h$ *= 1000003;
    h$ ^= (demandId == null) ? 0 : this.demandId.hashCode();
    h$ *= 1000003;
    h$ ^= (userId == null) ? 0 : this.userId.hashCode();
    h$ *= 1000003;
    h$ ^= (variety == null) ? 0 : this.variety.hashCode();
    h$ *= 1000003;
    h$ ^= (phone == null) ? 0 : this.phone.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : this.location.hashCode();
    h$ *= 1000003;
    h$ ^= (time == null) ? 0 : this.time.hashCode();
    h$ *= 1000003;
    h$ ^= (crop == null) ? 0 : this.crop.hashCode();
    return h$;
  }

  /**
   * Returns an independent builder holding this record's values, for making a modified copy.
   */
  @Override
  public MarketDemandFeedback.Builder toBuilder() {
    return new $AutoValue_MarketDemandFeedback.Builder(this);
  }

  /**
   * Mutable and reusable: build can be called several times, and each call yields a new record
   * from the values set so far.
   */
  static final class Builder implements MarketDemandFeedback.Builder {
    private String quantity;
    private String createdAt;
    private String type;
    private String buyerId;
    private String unitPrice;
    private String vaid;
    private String demandId;
    private String userId;
    private String variety;
    private String phone;
    private String name;
    private String location;
    private String time;
    private String crop;
    Builder() {
    }
    /**
     * Seeds every field through the source's accessors, so any MarketDemandFeedback implementation
     * works as a source.
     */
    private Builder(MarketDemandFeedback source) {
      this.quantity = source.quantity();
      this.createdAt = source.createdAt();
      this.type = source.type();
      this.buyerId = source.buyerId();
      this.unitPrice = source.unitPrice();
      this.vaid = source.vaid();
      this.demandId = source.demandId();
      this.userId = source.userId();
      this.variety = source.variety();
      this.phone = source.phone();
      this.name = source.name();
      this.location = source.location();
      this.time = source.time();
      this.crop = source.crop();
    }
    /**
     * Setters overwrite the stored value, accept null and return this so that calls can be
     * chained.
     */
    @Override
    public MarketDemandFeedback.Builder quantity(String quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder type(String type) {
      this.type = type;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder buyerId(String buyerId) {
      this.buyerId = buyerId;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder unitPrice(String unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder vaid(String vaid) {
      this.vaid = vaid;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder demandId(String demandId) {
      this.demandId = demandId;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder userId(String userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder variety(String variety) {
      this.variety = variety;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder phone(String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder location(String location) {
      this.location = location;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder time(String time) {
      this.time = time;
      return this;
    }
    @Override
    public MarketDemandFeedback.Builder crop(String crop) {
      this.crop = crop;
      return this;
    }
    /**
     * Enforces no required fields, so an untouched builder yields a record whose fourteen values
     * are all null.
     */
    @Override
    public MarketDemandFeedback build() {
      return new AutoValue_MarketDemandFeedback(
          this.quantity,
          this.createdAt,
          this.type,
          this.buyerId,
          this.unitPrice,
          this.vaid,
          this.demandId,
          this.userId,
          this.variety,
          this.phone,
          this.name,
          this.location,
          this.time,
          this.crop);
    }
  }

}
