/*
 * Holds one immutable market-demand record of fourteen nullable values and gives it value
 * semantics. The constructor stores each argument unchanged in a final field, and the accessors
 * return those fields under Moshi @Json names such as buyer_id and unit_price. equals and hashCode
 * both cover all fourteen fields and treat null as a value of its own. The nested Builder gathers
 * values in any order, toBuilder seeds it from an existing record, and build hands the gathered
 * values to AutoValue_MarketDemand in declared field order.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_MarketDemand extends MarketDemand {

  /**
   * Boxed so that a missing quantity stays null instead of becoming 0; a caller unboxing it must
   * check for null first.
   */
  private final Integer quantity;
  private final String description;
  private final String units;
  private final String type;
  private final String buyerId;
  /**
   * Boxed like quantity, so an absent price is null and not 0.
   */
  private final Integer unitPrice;
  private final String variety;
  private final String location;
  private final String id;
  private final String photoUrl;
  private final String time;
  private final String crop;
  private final String paymentMethod;
  private final String status;

  /**
   * Accepts null for every argument and does no validation. The argument order must match the
   * order that Builder.build passes its fields, since both are positional.
   */
  $AutoValue_MarketDemand(
      @Nullable Integer quantity,
      @Nullable String description,
      @Nullable String units,
      @Nullable String type,
      @Nullable String buyerId,
      @Nullable Integer unitPrice,
      @Nullable String variety,
      @Nullable String location,
      @Nullable String id,
      @Nullable String photoUrl,
      @Nullable String time,
      @Nullable String crop,
      @Nullable String paymentMethod,
      @Nullable String status) {
    this.quantity = quantity;
    this.description = description;
    this.units = units;
    this.type = type;
    this.buyerId = buyerId;
    this.unitPrice = unitPrice;
    this.variety = variety;
    this.location = location;
    this.id = id;
    this.photoUrl = photoUrl;
    this.time = time;
    this.crop = crop;
    this.paymentMethod = paymentMethod;
    this.status = status;
  }

  @Json(name = "quantity")
  @Nullable
  @Override
  public Integer quantity() {
    return quantity;
  }

  @Json(name = "description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @Json(name = "units")
  @Nullable
  @Override
  public String units() {
    return units;
  }

  @Json(name = "type")
  @Nullable
  @Override
  public String type() {
    return type;
  }

  /**
   * The JSON key is snake_case while the accessor is camelCase, so only the annotation links the
   * two.
   */
  @Json(name = "buyer_id")
  @Nullable
  @Override
  public String buyerId() {
    return buyerId;
  }

  @Json(name = "unit_price")
  @Nullable
  @Override
  public Integer unitPrice() {
    return unitPrice;
  }

  @Json(name = "variety")
  @Nullable
  @Override
  public String variety() {
    return variety;
  }

  @Json(name = "location")
  @Nullable
  @Override
  public String location() {
    return location;
  }

  @Json(name = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Json(name = "photo_url")
  @Nullable
  @Override
  public String photoUrl() {
    return photoUrl;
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

  @Json(name = "payment_method")
  @Nullable
  @Override
  public String paymentMethod() {
    return paymentMethod;
  }

  @Json(name = "status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  /**
   * String concatenation prints a null field as null, so a null field and the string "null" look
   * the same. For example quantity 5 and units "kg" give MarketDemand{quantity=5,
   * description=null, units=kg, ...}.
   */
  @Override
  public String toString() {
    return "MarketDemand{"
        + "quantity=" + quantity + ", "
        + "description=" + description + ", "
        + "units=" + units + ", "
        + "type=" + type + ", "
        + "buyerId=" + buyerId + ", "
        + "unitPrice=" + unitPrice + ", "
        + "variety=" + variety + ", "
        + "location=" + location + ", "
        + "id=" + id + ", "
        + "photoUrl=" + photoUrl + ", "
        + "time=" + time + ", "
        + "crop=" + crop + ", "
        + "paymentMethod=" + paymentMethod + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against MarketDemand and not this class, and reads the other side through its
    // accessors, so any MarketDemand implementation with equal values compares equal.
    if (o instanceof MarketDemand) {
      MarketDemand that = (MarketDemand) o;
      // Each clause is null-safe: two nulls match, and a null never matches a value. Integer
      // fields use equals, so two separate Integer objects holding 500 still match.
      return ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.units == null) ? (that.units() == null) : this.units.equals(that.units()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.buyerId == null) ? (that.buyerId() == null) : this.buyerId.equals(that.buyerId()))
           && ((this.unitPrice == null) ? (that.unitPrice() == null) : this.unitPrice.equals(that.unitPrice()))
           && ((this.variety == null) ? (that.variety() == null) : this.variety.equals(that.variety()))
           && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
           && ((this.time == null) ? (that.time() == null) : this.time.equals(that.time()))
           && ((this.crop == null) ? (that.crop() == null) : this.crop.equals(that.crop()))
           && ((this.paymentMethod == null) ? (that.paymentMethod() == null) : this.paymentMethod.equals(that.paymentMethod()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declared order, multiplies by 1000003 and then XORs in
    // that field's hash, with null adding 0. The first step gives 1 × 1000003 = 1000003, and a
    // quantity of 5 (hash 5) turns it into 1000003 ^ 5 = 1000006. The multiply between steps makes
    // field order matter, int overflow wraps silently, and the field set must stay the same as in
    // equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (units == null) ? 0 : this.units.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (buyerId == null) ? 0 : this.buyerId.hashCode();
    h$ *= 1000003;
    h$ ^= (unitPrice == null) ? 0 : this.unitPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (variety == null) ? 0 : this.variety.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : this.location.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrl == null) ? 0 : this.photoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (time == null) ? 0 : this.time.hashCode();
    h$ *= 1000003;
    h$ ^= (crop == null) ? 0 : this.crop.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentMethod == null) ? 0 : this.paymentMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    return h$;
  }

  /**
   * Copies every current value into a new Builder, so changes made through the builder never touch
   * this record.
   */
  @Override
  public MarketDemand.Builder toBuilder() {
    return new $AutoValue_MarketDemand.Builder(this);
  }

  /**
   * Mutable holder for the fourteen values. Each call to build makes a new record from the current
   * values, so one builder can produce several records.
   */
  static final class Builder implements MarketDemand.Builder {
    private Integer quantity;
    private String description;
    private String units;
    private String type;
    private String buyerId;
    private Integer unitPrice;
    private String variety;
    private String location;
    private String id;
    private String photoUrl;
    private String time;
    private String crop;
    private String paymentMethod;
    private String status;
    /**
     * Starts with every field null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any MarketDemand can seed a builder, not only
     * this class.
     */
    private Builder(MarketDemand source) {
      this.quantity = source.quantity();
      this.description = source.description();
      this.units = source.units();
      this.type = source.type();
      this.buyerId = source.buyerId();
      this.unitPrice = source.unitPrice();
      this.variety = source.variety();
      this.location = source.location();
      this.id = source.id();
      this.photoUrl = source.photoUrl();
      this.time = source.time();
      this.crop = source.crop();
      this.paymentMethod = source.paymentMethod();
      this.status = source.status();
    }
    /**
     * Each setter overwrites the previous value, accepts null and returns this so that calls can
     * be chained.
     */
    @Override
    public MarketDemand.Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public MarketDemand.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public MarketDemand.Builder units(String units) {
      this.units = units;
      return this;
    }
    @Override
    public MarketDemand.Builder type(String type) {
      this.type = type;
      return this;
    }
    @Override
    public MarketDemand.Builder buyerId(String buyerId) {
      this.buyerId = buyerId;
      return this;
    }
    @Override
    public MarketDemand.Builder unitPrice(Integer unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }
    @Override
    public MarketDemand.Builder variety(String variety) {
      this.variety = variety;
      return this;
    }
    @Override
    public MarketDemand.Builder location(String location) {
      this.location = location;
      return this;
    }
    @Override
    public MarketDemand.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public MarketDemand.Builder photoUrl(String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public MarketDemand.Builder time(String time) {
      this.time = time;
      return this;
    }
    @Override
    public MarketDemand.Builder crop(String crop) {
      this.crop = crop;
      return this;
    }
    @Override
    public MarketDemand.Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }
    @Override
    public MarketDemand.Builder status(String status) {
      this.status = status;
      return this;
    }
    @Override
    public MarketDemand build() {
      // Checks no field, so a builder with nothing set yields a record whose fourteen values are
      // all null.
      return new AutoValue_MarketDemand(
          this.quantity,
          this.description,
          this.units,
          this.type,
          this.buyerId,
          this.unitPrice,
          this.variety,
          this.location,
          this.id,
          this.photoUrl,
          this.time,
          this.crop,
          this.paymentMethod,
          this.status);
    }
  }

}
