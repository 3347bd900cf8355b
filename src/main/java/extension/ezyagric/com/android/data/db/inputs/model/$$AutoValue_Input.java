/*
 * Holds one immutable Input value with 34 properties, plus a mutable Builder that assembles one.
 * The constructor stores every argument in a final field and throws NullPointerException for any
 * of the 19 required properties passed as null, while the other 15 are marked @Nullable and may
 * stay null. Each accessor returns its field and carries a @Json annotation giving the JSON key,
 * usually the snake_case form of the property name. equals, hashCode and toString each cover the
 * same 34 fields in declaration order. Builder starts either empty or from an existing Input
 * through toBuilder, takes values through chained setters, and build checks the required ones
 * before passing everything to the AutoValue_Input constructor.
 */
package extension.ezyagric.com.android.data.db.inputs.model;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Abstract, so it is only instantiated through a subclass, and build below creates
 * AutoValue_Input. The class itself is package-private, so outside this package it can only be
 * referred to as Input.
 */
abstract class $$AutoValue_Input extends Input {

  private final String islinear;
  private final String country;
  /**
   * A boxed Boolean rather than boolean, so an unset value stays null and is distinct from false.
   */
  private final Boolean showDiscount;
  private final List<List<String>> vVolumeDiscount;
  /**
   * A ZonedDateTime from the org.threeten.bp backport. Its equals compares the local date-time,
   * offset and zone, so the same instant held in two different zones is not equal here.
   */
  private final ZonedDateTime createdAt;
  private final String description;
  /**
   * A boxed Double, so an absent discount is null rather than 0.0.
   */
  private final Double discount;
  private final List<List<String>> volumeDiscount;
  /**
   * Required. It is checked only for null, so an empty list passes every check in this class.
   */
  private final List<String> crops;
  private final String type;
  private final String productCode;
  private final List<Boolean> packageStock;
  private final List<List<Double>> qtyRangesPrice;
  /**
   * A flat list of Doubles, unlike the nested List<List<Double>> fields around it.
   */
  private final List<Double> price;
  private final String supplier;
  private final List<Double> basePrice;
  private final Boolean fixPrice;
  private final String id;
  private final String photoUrl;
  private final String state;
  private final String stock;
  /**
   * Each inner list is a row of Doubles. Equality and hashing reach down into the rows, so two
   * objects match only when every row matches, in the same order.
   */
  private final List<List<Double>> priceNonLinear;
  private final List<List<Double>> amount;
  private final List<Boolean> packageStatus;
  private final List<List<Double>> cashRange;
  private final List<String> unit;
  private final List<List<Double>> rangesTransport;
  private final String name;
  private final List<List<Double>> rangesPrice;
  private final List<List<Double>> qtyRangesTransport;
  private final String category;
  private final List<List<Double>> transportNonLinear;
  private final String countryId;
  /**
   * The last property in every ordering used in this class: fields, parameters, equals, hashCode,
   * toString and build.
   */
  private final String status;

  /**
   * The arguments must follow the declared property order exactly, because build passes them by
   * position. Many neighbouring parameters share the same type, so a swap would still compile.
   */
  $$AutoValue_Input(
      @Nullable String islinear,
      @Nullable String country,
      @Nullable Boolean showDiscount,
      @Nullable List<List<String>> vVolumeDiscount,
      @Nullable ZonedDateTime createdAt,
      String description,
      @Nullable Double discount,
      List<List<String>> volumeDiscount,
      List<String> crops,
      String type,
      String productCode,
      @Nullable List<Boolean> packageStock,
      @Nullable List<List<Double>> qtyRangesPrice,
      List<Double> price,
      String supplier,
      @Nullable List<Double> basePrice,
      @Nullable Boolean fixPrice,
      String id,
      @Nullable String photoUrl,
      @Nullable String state,
      String stock,
      @Nullable List<List<Double>> priceNonLinear,
      List<List<Double>> amount,
      @Nullable List<Boolean> packageStatus,
      List<List<Double>> cashRange,
      List<String> unit,
      List<List<Double>> rangesTransport,
      String name,
      List<List<Double>> rangesPrice,
      List<List<Double>> qtyRangesTransport,
      String category,
      List<List<Double>> transportNonLinear,
      @Nullable String countryId,
      String status) {
    // Nullable properties are assigned without a check. A null is stored as it is and later prints
    // as null in toString.
    this.islinear = islinear;
    this.country = country;
    this.showDiscount = showDiscount;
    // List values are stored by reference without a copy. Changing the list later also changes
    // what this object returns and compares.
    this.vVolumeDiscount = vVolumeDiscount;
    // createdAt is nullable and is not checked.
    this.createdAt = createdAt;
    // A required property left null fails here with a NullPointerException that names the field,
    // at the moment the object is made.
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    // Fields are assigned only after their check passes. If any check throws, the constructor does
    // not return and no instance is handed back.
    this.description = description;
    // discount is nullable, so leaving it null is allowed even though its required neighbours are
    // checked.
    this.discount = discount;
    if (volumeDiscount == null) {
      throw new NullPointerException("Null volumeDiscount");
    }
    this.volumeDiscount = volumeDiscount;
    if (crops == null) {
      throw new NullPointerException("Null crops");
    }
    this.crops = crops;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (productCode == null) {
      throw new NullPointerException("Null productCode");
    }
    this.productCode = productCode;
    // packageStock and qtyRangesPrice are both nullable, so neither needs a check before the
    // required price.
    this.packageStock = packageStock;
    this.qtyRangesPrice = qtyRangesPrice;
    if (price == null) {
      throw new NullPointerException("Null price");
    }
    this.price = price;
    if (supplier == null) {
      throw new NullPointerException("Null supplier");
    }
    this.supplier = supplier;
    this.basePrice = basePrice;
    this.fixPrice = fixPrice;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.photoUrl = photoUrl;
    this.state = state;
    if (stock == null) {
      throw new NullPointerException("Null stock");
    }
    this.stock = stock;
    this.priceNonLinear = priceNonLinear;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
    this.packageStatus = packageStatus;
    if (cashRange == null) {
      throw new NullPointerException("Null cashRange");
    }
    this.cashRange = cashRange;
    if (unit == null) {
      throw new NullPointerException("Null unit");
    }
    this.unit = unit;
    if (rangesTransport == null) {
      throw new NullPointerException("Null rangesTransport");
    }
    this.rangesTransport = rangesTransport;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (rangesPrice == null) {
      throw new NullPointerException("Null rangesPrice");
    }
    this.rangesPrice = rangesPrice;
    if (qtyRangesTransport == null) {
      throw new NullPointerException("Null qtyRangesTransport");
    }
    this.qtyRangesTransport = qtyRangesTransport;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (transportNonLinear == null) {
      throw new NullPointerException("Null transportNonLinear");
    }
    this.transportNonLinear = transportNonLinear;
    // countryId is nullable, while status, the last parameter, is required.
    this.countryId = countryId;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @Json(name = "islinear")
  @Nullable
  @Override
  public String islinear() {
    return islinear;
  }

  @Json(name = "country")
  @Nullable
  @Override
  public String country() {
    return country;
  }

  @Json(name = "show_discount")
  @Nullable
  @Override
  public Boolean showDiscount() {
    return showDiscount;
  }

  /**
   * The key is v_volume_discount, which is separate from volume_discount below. Both properties
   * have the type List<List<String>>, but only this one is nullable.
   */
  @Json(name = "v_volume_discount")
  @Nullable
  @Override
  public List<List<String>> vVolumeDiscount() {
    return vVolumeDiscount;
  }

  /**
   * May return null. The JSON key is created_at.
   */
  @Json(name = "created_at")
  @Nullable
  @Override
  public ZonedDateTime createdAt() {
    return createdAt;
  }

  /**
   * Never returns null on this class, because the constructor rejects a null description and the
   * field is final.
   */
  @Json(name = "description")
  @Override
  public String description() {
    return description;
  }

  @Json(name = "discount")
  @Nullable
  @Override
  public Double discount() {
    return discount;
  }

  /**
   * Required, unlike vVolumeDiscount above, so it never returns null here.
   */
  @Json(name = "volume_discount")
  @Override
  public List<List<String>> volumeDiscount() {
    return volumeDiscount;
  }

  @Json(name = "crops")
  @Override
  public List<String> crops() {
    return crops;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Json(name = "product_code")
  @Override
  public String productCode() {
    return productCode;
  }

  @Json(name = "package_stock")
  @Nullable
  @Override
  public List<Boolean> packageStock() {
    return packageStock;
  }

  @Json(name = "qty_ranges_price")
  @Nullable
  @Override
  public List<List<Double>> qtyRangesPrice() {
    return qtyRangesPrice;
  }

  /**
   * Returns the same list object that was passed in, so a caller that modifies it also changes
   * this Input.
   */
  @Json(name = "price")
  @Override
  public List<Double> price() {
    return price;
  }

  @Json(name = "supplier")
  @Override
  public String supplier() {
    return supplier;
  }

  @Json(name = "base_price")
  @Nullable
  @Override
  public List<Double> basePrice() {
    return basePrice;
  }

  @Json(name = "fix_price")
  @Nullable
  @Override
  public Boolean fixPrice() {
    return fixPrice;
  }

  /**
   * id is required, so this never returns null here. An empty string is still possible, because
   * only null is rejected.
   */
  @Json(name = "id")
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

  @Json(name = "state")
  @Nullable
  @Override
  public String state() {
    return state;
  }

  @Json(name = "stock")
  @Override
  public String stock() {
    return stock;
  }

  @Json(name = "price_non_linear")
  @Nullable
  @Override
  public List<List<Double>> priceNonLinear() {
    return priceNonLinear;
  }

  /**
   * A required nested list of Doubles, so it is never null here, although any inner row may be
   * empty.
   */
  @Json(name = "amount")
  @Override
  public List<List<Double>> amount() {
    return amount;
  }

  @Json(name = "package_status")
  @Nullable
  @Override
  public List<Boolean> packageStatus() {
    return packageStatus;
  }

  @Json(name = "cash_range")
  @Override
  public List<List<Double>> cashRange() {
    return cashRange;
  }

  @Json(name = "unit")
  @Override
  public List<String> unit() {
    return unit;
  }

  @Json(name = "ranges_transport")
  @Override
  public List<List<Double>> rangesTransport() {
    return rangesTransport;
  }

  @Json(name = "name")
  @Override
  public String name() {
    return name;
  }

  @Json(name = "ranges_price")
  @Override
  public List<List<Double>> rangesPrice() {
    return rangesPrice;
  }

  @Json(name = "qty_ranges_transport")
  @Override
  public List<List<Double>> qtyRangesTransport() {
    return qtyRangesTransport;
  }

  @Json(name = "category")
  @Override
  public String category() {
    return category;
  }

  @Json(name = "transport_non_linear")
  @Override
  public List<List<Double>> transportNonLinear() {
    return transportNonLinear;
  }

  @Json(name = "country_id")
  @Nullable
  @Override
  public String countryId() {
    return countryId;
  }

  /**
   * Required, so it never returns null here.
   */
  @Json(name = "status")
  @Override
  public String status() {
    return status;
  }

  /**
   * Null properties print as "null". Lists print using their own toString, so nested lists show as
   * bracketed rows.
   */
  @Override
  public String toString() {
    // Fields appear in declaration order, each as name=value with a comma and a space between
    // them. The labels are the Java property names, not the JSON keys, so the text shows
    // showDiscount rather than show_discount. For example, with islinear null and country "A", the
    // text begins Input{islinear=null, country=A, ...
    return "Input{"
        + "islinear=" + islinear + ", "
        + "country=" + country + ", "
        + "showDiscount=" + showDiscount + ", "
        + "vVolumeDiscount=" + vVolumeDiscount + ", "
        + "createdAt=" + createdAt + ", "
        + "description=" + description + ", "
        + "discount=" + discount + ", "
        + "volumeDiscount=" + volumeDiscount + ", "
        + "crops=" + crops + ", "
        + "type=" + type + ", "
        + "productCode=" + productCode + ", "
        + "packageStock=" + packageStock + ", "
        + "qtyRangesPrice=" + qtyRangesPrice + ", "
        + "price=" + price + ", "
        + "supplier=" + supplier + ", "
        + "basePrice=" + basePrice + ", "
        + "fixPrice=" + fixPrice + ", "
        + "id=" + id + ", "
        + "photoUrl=" + photoUrl + ", "
        + "state=" + state + ", "
        + "stock=" + stock + ", "
        + "priceNonLinear=" + priceNonLinear + ", "
        + "amount=" + amount + ", "
        + "packageStatus=" + packageStatus + ", "
        + "cashRange=" + cashRange + ", "
        + "unit=" + unit + ", "
        + "rangesTransport=" + rangesTransport + ", "
        + "name=" + name + ", "
        + "rangesPrice=" + rangesPrice + ", "
        + "qtyRangesTransport=" + qtyRangesTransport + ", "
        + "category=" + category + ", "
        + "transportNonLinear=" + transportNonLinear + ", "
        + "countryId=" + countryId + ", "
        + "status=" + status
        + "}";
  }

  /**
   * Compares all 34 properties. Required ones use equals directly, and nullable ones treat two
   * nulls as a match.
   */
  @Override
  public boolean equals(Object o) {
    // A shortcut for identity that skips every property comparison when both references are the
    // same object.
    if (o == this) {
      return true;
    }
    // This accepts any Input, not only this class, and reads the other side through its accessors.
    // That lets it compare against a different Input implementation with the same property values.
    if (o instanceof Input) {
      // The cast is guarded by the instanceof test. Comparisons then run in declaration order and
      // && stops at the first mismatch, so the accessors of that are not called after it.
      Input that = (Input) o;
      // Nullable properties are equal when both are null or when equals holds. Required properties
      // are never null after construction, so they are compared directly. Lists compare element by
      // element, in order. Boxed Double treats NaN as equal to NaN, and 0.0 as different from
      // -0.0.
      return ((this.islinear == null) ? (that.islinear() == null) : this.islinear.equals(that.islinear()))
          && ((this.country == null) ? (that.country() == null) : this.country.equals(that.country()))
          && ((this.showDiscount == null) ? (that.showDiscount() == null) : this.showDiscount.equals(that.showDiscount()))
          && ((this.vVolumeDiscount == null) ? (that.vVolumeDiscount() == null) : this.vVolumeDiscount.equals(that.vVolumeDiscount()))
          && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
          && this.description.equals(that.description())
          && ((this.discount == null) ? (that.discount() == null) : this.discount.equals(that.discount()))
          && this.volumeDiscount.equals(that.volumeDiscount())
          && this.crops.equals(that.crops())
          && this.type.equals(that.type())
          && this.productCode.equals(that.productCode())
          && ((this.packageStock == null) ? (that.packageStock() == null) : this.packageStock.equals(that.packageStock()))
          && ((this.qtyRangesPrice == null) ? (that.qtyRangesPrice() == null) : this.qtyRangesPrice.equals(that.qtyRangesPrice()))
          && this.price.equals(that.price())
          && this.supplier.equals(that.supplier())
          && ((this.basePrice == null) ? (that.basePrice() == null) : this.basePrice.equals(that.basePrice()))
          && ((this.fixPrice == null) ? (that.fixPrice() == null) : this.fixPrice.equals(that.fixPrice()))
          && this.id.equals(that.id())
          && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
          && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
          && this.stock.equals(that.stock())
          && ((this.priceNonLinear == null) ? (that.priceNonLinear() == null) : this.priceNonLinear.equals(that.priceNonLinear()))
          && this.amount.equals(that.amount())
          && ((this.packageStatus == null) ? (that.packageStatus() == null) : this.packageStatus.equals(that.packageStatus()))
          && this.cashRange.equals(that.cashRange())
          && this.unit.equals(that.unit())
          && this.rangesTransport.equals(that.rangesTransport())
          && this.name.equals(that.name())
          && this.rangesPrice.equals(that.rangesPrice())
          && this.qtyRangesTransport.equals(that.qtyRangesTransport())
          && this.category.equals(that.category())
          && this.transportNonLinear.equals(that.transportNonLinear())
          && ((this.countryId == null) ? (that.countryId() == null) : this.countryId.equals(that.countryId()))
          && this.status.equals(that.status());
    }
    // Reached for null and for any object that is not an Input, because instanceof is false for
    // null.
    return false;
  }

  /**
   * Must stay consistent with equals. Two Inputs that are equal here produce the same value
   * because each mixes in the same fields in the same order.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in one field's hash. A null
    // field adds 0. For example, with a single field whose hash is 5, the result is (1 * 1000003)
    // ^ 5 = 1000006. The int arithmetic wraps on overflow without error. Any field added to equals
    // must also be added here, in the same way, so that equal objects keep equal hashes.
    int h$ = 1;
    // Starting from 1, the first multiply gives 1000003 before the first field is mixed in.
    h$ *= 1000003;
    h$ ^= (islinear == null) ? 0 : islinear.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : country.hashCode();
    h$ *= 1000003;
    h$ ^= (showDiscount == null) ? 0 : showDiscount.hashCode();
    h$ *= 1000003;
    h$ ^= (vVolumeDiscount == null) ? 0 : vVolumeDiscount.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h$ *= 1000003;
    // Required fields are hashed without a null check, because the constructor guarantees they are
    // non-null.
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= (discount == null) ? 0 : discount.hashCode();
    h$ *= 1000003;
    h$ ^= volumeDiscount.hashCode();
    h$ *= 1000003;
    h$ ^= crops.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= productCode.hashCode();
    h$ *= 1000003;
    h$ ^= (packageStock == null) ? 0 : packageStock.hashCode();
    h$ *= 1000003;
    h$ ^= (qtyRangesPrice == null) ? 0 : qtyRangesPrice.hashCode();
    h$ *= 1000003;
    h$ ^= price.hashCode();
    h$ *= 1000003;
    h$ ^= supplier.hashCode();
    h$ *= 1000003;
    h$ ^= (basePrice == null) ? 0 : basePrice.hashCode();
    h$ *= 1000003;
    h$ ^= (fixPrice == null) ? 0 : fixPrice.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrl == null) ? 0 : photoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : state.hashCode();
    h$ *= 1000003;
    h$ ^= stock.hashCode();
    h$ *= 1000003;
    h$ ^= (priceNonLinear == null) ? 0 : priceNonLinear.hashCode();
    h$ *= 1000003;
    h$ ^= amount.hashCode();
    h$ *= 1000003;
    h$ ^= (packageStatus == null) ? 0 : packageStatus.hashCode();
    h$ *= 1000003;
    h$ ^= cashRange.hashCode();
    h$ *= 1000003;
    h$ ^= unit.hashCode();
    h$ *= 1000003;
    h$ ^= rangesTransport.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= rangesPrice.hashCode();
    h$ *= 1000003;
    h$ ^= qtyRangesTransport.hashCode();
    h$ *= 1000003;
    h$ ^= category.hashCode();
    h$ *= 1000003;
    h$ ^= transportNonLinear.hashCode();
    h$ *= 1000003;
    h$ ^= (countryId == null) ? 0 : countryId.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    // Each field's hash is multiplied through every later step. Swapping the values of two fields,
    // for example country and state, therefore usually changes the result.
    return h$;
  }

  /**
   * The new builder starts with every current value, so changing one property keeps all the
   * others. Lists are shared with this object rather than copied.
   */
  @Override
  public Input.Builder toBuilder() {
    // Passes this object to the private Builder constructor, which reads every property back
    // through the accessors.
    return new Builder(this);
  }

  /**
   * A mutable builder. Setters for required properties reject null straight away. Setters for
   * nullable properties accept null, which clears the value.
   */
  static final class Builder implements Input.Builder {
    /**
     * Builder fields start null and change only through setters or the copying constructor. They
     * are not final and build does not reset them, so one Builder can produce several Inputs that
     * share the same list objects.
     */
    private String islinear;
    private String country;
    private Boolean showDiscount;
    private List<List<String>> vVolumeDiscount;
    private ZonedDateTime createdAt;
    private String description;
    private Double discount;
    private List<List<String>> volumeDiscount;
    private List<String> crops;
    private String type;
    private String productCode;
    private List<Boolean> packageStock;
    private List<List<Double>> qtyRangesPrice;
    private List<Double> price;
    private String supplier;
    private List<Double> basePrice;
    private Boolean fixPrice;
    private String id;
    private String photoUrl;
    private String state;
    private String stock;
    private List<List<Double>> priceNonLinear;
    private List<List<Double>> amount;
    private List<Boolean> packageStatus;
    private List<List<Double>> cashRange;
    private List<String> unit;
    private List<List<Double>> rangesTransport;
    private String name;
    private List<List<Double>> rangesPrice;
    private List<List<Double>> qtyRangesTransport;
    private String category;
    private List<List<Double>> transportNonLinear;
    private String countryId;
    private String status;
    /**
     * Every property starts null here, so build fails until each required property is set.
     */
    Builder() {
    }
    /**
     * Every property is copied from an existing Input. The source already satisfies the
     * required-field rules, so build succeeds unless a setter is called later.
     */
    private Builder(Input source) {
      // Reads through the accessors of Input rather than its fields, so any Input implementation
      // can be the source. A null in a nullable property is copied across as null.
      this.islinear = source.islinear();
      this.country = source.country();
      this.showDiscount = source.showDiscount();
      this.vVolumeDiscount = source.vVolumeDiscount();
      this.createdAt = source.createdAt();
      this.description = source.description();
      this.discount = source.discount();
      this.volumeDiscount = source.volumeDiscount();
      this.crops = source.crops();
      this.type = source.type();
      this.productCode = source.productCode();
      this.packageStock = source.packageStock();
      this.qtyRangesPrice = source.qtyRangesPrice();
      this.price = source.price();
      this.supplier = source.supplier();
      this.basePrice = source.basePrice();
      this.fixPrice = source.fixPrice();
      this.id = source.id();
      this.photoUrl = source.photoUrl();
      this.state = source.state();
      this.stock = source.stock();
      this.priceNonLinear = source.priceNonLinear();
      this.amount = source.amount();
      this.packageStatus = source.packageStatus();
      this.cashRange = source.cashRange();
      this.unit = source.unit();
      this.rangesTransport = source.rangesTransport();
      this.name = source.name();
      this.rangesPrice = source.rangesPrice();
      this.qtyRangesTransport = source.qtyRangesTransport();
      this.category = source.category();
      this.transportNonLinear = source.transportNonLinear();
      this.countryId = source.countryId();
      this.status = source.status();
    }
    /**
     * Null is allowed and leaves the property unset in the built object.
     */
    @Override
    public Input.Builder islinear(@Nullable String islinear) {
      this.islinear = islinear;
      return this;
    }
    @Override
    public Input.Builder country(@Nullable String country) {
      // Nullable, so null clears a country copied from a source Input.
      this.country = country;
      return this;
    }
    @Override
    public Input.Builder showDiscount(@Nullable Boolean showDiscount) {
      this.showDiscount = showDiscount;
      return this;
    }
    @Override
    public Input.Builder vVolumeDiscount(@Nullable List<List<String>> vVolumeDiscount) {
      // The list is kept by reference. Changing it after this call changes what build passes on.
      this.vVolumeDiscount = vVolumeDiscount;
      return this;
    }
    @Override
    public Input.Builder createdAt(@Nullable ZonedDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    /**
     * Null is rejected here, at the point it is set, so the error names the failing setter instead
     * of showing up later at build.
     */
    @Override
    public Input.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public Input.Builder discount(@Nullable Double discount) {
      // Accepts null, which is how a discount copied from a source Input is removed.
      this.discount = discount;
      return this;
    }
    @Override
    public Input.Builder volumeDiscount(List<List<String>> volumeDiscount) {
      // Unlike the setter for the nullable vVolumeDiscount, this one throws on null.
      if (volumeDiscount == null) {
        throw new NullPointerException("Null volumeDiscount");
      }
      this.volumeDiscount = volumeDiscount;
      return this;
    }
    @Override
    public Input.Builder crops(List<String> crops) {
      if (crops == null) {
        throw new NullPointerException("Null crops");
      }
      this.crops = crops;
      return this;
    }
    @Override
    public Input.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public Input.Builder productCode(String productCode) {
      if (productCode == null) {
        throw new NullPointerException("Null productCode");
      }
      this.productCode = productCode;
      return this;
    }
    @Override
    public Input.Builder packageStock(@Nullable List<Boolean> packageStock) {
      this.packageStock = packageStock;
      return this;
    }
    @Override
    public Input.Builder qtyRangesPrice(@Nullable List<List<Double>> qtyRangesPrice) {
      this.qtyRangesPrice = qtyRangesPrice;
      return this;
    }
    @Override
    public Input.Builder price(List<Double> price) {
      // price is required, so null throws. An empty list is accepted, because only null is
      // checked.
      if (price == null) {
        throw new NullPointerException("Null price");
      }
      this.price = price;
      return this;
    }
    @Override
    public Input.Builder supplier(String supplier) {
      if (supplier == null) {
        throw new NullPointerException("Null supplier");
      }
      this.supplier = supplier;
      return this;
    }
    @Override
    public Input.Builder basePrice(@Nullable List<Double> basePrice) {
      this.basePrice = basePrice;
      return this;
    }
    @Override
    public Input.Builder fixPrice(@Nullable Boolean fixPrice) {
      this.fixPrice = fixPrice;
      return this;
    }
    @Override
    public Input.Builder id(String id) {
      // Only null is rejected. An empty id string is accepted both here and by build.
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public Input.Builder photoUrl(@Nullable String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public Input.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    public Input.Builder stock(String stock) {
      if (stock == null) {
        throw new NullPointerException("Null stock");
      }
      this.stock = stock;
      return this;
    }
    @Override
    public Input.Builder priceNonLinear(@Nullable List<List<Double>> priceNonLinear) {
      this.priceNonLinear = priceNonLinear;
      return this;
    }
    @Override
    public Input.Builder amount(List<List<Double>> amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }
    @Override
    public Input.Builder packageStatus(@Nullable List<Boolean> packageStatus) {
      this.packageStatus = packageStatus;
      return this;
    }
    @Override
    public Input.Builder cashRange(List<List<Double>> cashRange) {
      if (cashRange == null) {
        throw new NullPointerException("Null cashRange");
      }
      this.cashRange = cashRange;
      return this;
    }
    @Override
    public Input.Builder unit(List<String> unit) {
      if (unit == null) {
        throw new NullPointerException("Null unit");
      }
      this.unit = unit;
      return this;
    }
    @Override
    public Input.Builder rangesTransport(List<List<Double>> rangesTransport) {
      if (rangesTransport == null) {
        throw new NullPointerException("Null rangesTransport");
      }
      this.rangesTransport = rangesTransport;
      return this;
    }
    @Override
    public Input.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public Input.Builder rangesPrice(List<List<Double>> rangesPrice) {
      if (rangesPrice == null) {
        throw new NullPointerException("Null rangesPrice");
      }
      this.rangesPrice = rangesPrice;
      return this;
    }
    @Override
    public Input.Builder qtyRangesTransport(List<List<Double>> qtyRangesTransport) {
      if (qtyRangesTransport == null) {
        throw new NullPointerException("Null qtyRangesTransport");
      }
      this.qtyRangesTransport = qtyRangesTransport;
      return this;
    }
    @Override
    public Input.Builder category(String category) {
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }
    @Override
    public Input.Builder transportNonLinear(List<List<Double>> transportNonLinear) {
      if (transportNonLinear == null) {
        throw new NullPointerException("Null transportNonLinear");
      }
      this.transportNonLinear = transportNonLinear;
      return this;
    }
    @Override
    public Input.Builder countryId(@Nullable String countryId) {
      // Nullable, so passing null removes a copied countryId.
      this.countryId = countryId;
      return this;
    }
    @Override
    public Input.Builder status(String status) {
      // Each setter returns this, so calls can be chained and ended with build.
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public Input build() {
      // Each missing name is added with a leading space, so the message needs no separator. For
      // example, if only id and name are unset, the message is "Missing required properties: id
      // name". The check is needed even though the setters reject null, because a Builder made
      // with the no-argument constructor leaves every field null until its setter is called.
      String missing = "";
      // Only the 19 required properties are checked. The order of these checks fixes the order of
      // names in the message.
      if (description == null) {
        missing += " description";
      }
      if (volumeDiscount == null) {
        missing += " volumeDiscount";
      }
      if (crops == null) {
        missing += " crops";
      }
      if (type == null) {
        missing += " type";
      }
      if (productCode == null) {
        missing += " productCode";
      }
      if (price == null) {
        missing += " price";
      }
      if (supplier == null) {
        missing += " supplier";
      }
      if (id == null) {
        missing += " id";
      }
      if (stock == null) {
        missing += " stock";
      }
      if (amount == null) {
        missing += " amount";
      }
      if (cashRange == null) {
        missing += " cashRange";
      }
      if (unit == null) {
        missing += " unit";
      }
      if (rangesTransport == null) {
        missing += " rangesTransport";
      }
      if (name == null) {
        missing += " name";
      }
      if (rangesPrice == null) {
        missing += " rangesPrice";
      }
      if (qtyRangesTransport == null) {
        missing += " qtyRangesTransport";
      }
      if (category == null) {
        missing += " category";
      }
      if (transportNonLinear == null) {
        missing += " transportNonLinear";
      }
      if (status == null) {
        missing += " status";
      }
      // All missing names are collected before throwing, so one failure reports every unset
      // required property at once rather than only the first.
      if (!missing.isEmpty()) {
        // Throws IllegalStateException, a different type from the NullPointerException that a
        // setter throws for null, so callers can tell an unset required property from a null one
        // passed in.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The nullable properties are passed on as they are and may still be null here. The list
      // arguments are handed over by reference, so later changes to a list passed to a setter show
      // through in the built Input.
      return new AutoValue_Input(
          this.islinear,
          this.country,
          this.showDiscount,
          this.vVolumeDiscount,
          this.createdAt,
          this.description,
          this.discount,
          this.volumeDiscount,
          this.crops,
          this.type,
          this.productCode,
          this.packageStock,
          this.qtyRangesPrice,
          this.price,
          this.supplier,
          this.basePrice,
          this.fixPrice,
          this.id,
          this.photoUrl,
          this.state,
          this.stock,
          this.priceNonLinear,
          this.amount,
          this.packageStatus,
          this.cashRange,
          this.unit,
          this.rangesTransport,
          this.name,
          this.rangesPrice,
          this.qtyRangesTransport,
          this.category,
          this.transportNonLinear,
          this.countryId,
          this.status);
    }
  }

}
