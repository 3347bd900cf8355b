/*
 * Value class for one Input record, with twenty-four final properties that its accessors expose.
 * The constructor rejects null for the ten required ones (id, category, crops, description, name,
 * price, stock, supplier, type, unit); the other fourteen may be null. Accessors carry Moshi @Json
 * names that map each property to its JSON key. equals and hashCode cover every property with
 * null-aware checks. toBuilder copies the values into a mutable Builder, whose build reports all
 * unset required properties at once before constructing AutoValue_Input.
 */
package extension.ezyagric.com.android.data;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_Input extends Input {

  /**
   * Both timestamps are optional and use the ThreeTen backport ZonedDateTime.
   */
  private final org.threeten.bp.ZonedDateTime dateAdded;
  private final org.threeten.bp.ZonedDateTime dateUpdated;
  private final String id;
  private final String category;
  /**
   * Required. The list reference passed in is kept, not copied, and its elements are not checked.
   */
  private final List<String> crops;
  private final String description;
  private final Double discount;
  /**
   * Optional flag kept as a String, not a boolean; isbanner is held the same way.
   */
  private final String islinear;
  private final String name;
  private final String photoUrl;
  /**
   * Required flat list. The nested price and transport lists below are optional, and their inner
   * lists are stored as given.
   */
  private final List<Double> price;
  private final List<List<Double>> priceNonLinear;
  private final Double quantity;
  private final List<List<Double>> rangesPrice;
  private final List<List<Double>> rangesTransport;
  private final String status;
  /**
   * Required, and held as a String rather than a number or boolean.
   */
  private final String stock;
  private final String supplier;
  private final List<Double> transport;
  private final List<List<Double>> transportNonLinear;
  private final String type;
  private final List<String> unit;
  private final String bannerImage;
  private final String isbanner;

  $AutoValue_Input(
      @Nullable org.threeten.bp.ZonedDateTime dateAdded,
      @Nullable org.threeten.bp.ZonedDateTime dateUpdated,
      String id,
      String category,
      List<String> crops,
      String description,
      @Nullable Double discount,
      @Nullable String islinear,
      String name,
      @Nullable String photoUrl,
      List<Double> price,
      @Nullable List<List<Double>> priceNonLinear,
      @Nullable Double quantity,
      @Nullable List<List<Double>> rangesPrice,
      @Nullable List<List<Double>> rangesTransport,
      @Nullable String status,
      String stock,
      String supplier,
      @Nullable List<Double> transport,
      @Nullable List<List<Double>> transportNonLinear,
      String type,
      List<String> unit,
      @Nullable String bannerImage,
      @Nullable String isbanner) {
    this.dateAdded = dateAdded;
    this.dateUpdated = dateUpdated;
    // Checks run in declaration order, so with both id and name null the message is "Null id" and
    // name is never reached.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (crops == null) {
      throw new NullPointerException("Null crops");
    }
    this.crops = crops;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    // discount and islinear are optional and are stored without a check, even between required
    // ones.
    this.discount = discount;
    this.islinear = islinear;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.photoUrl = photoUrl;
    if (price == null) {
      throw new NullPointerException("Null price");
    }
    this.price = price;
    this.priceNonLinear = priceNonLinear;
    this.quantity = quantity;
    this.rangesPrice = rangesPrice;
    this.rangesTransport = rangesTransport;
    this.status = status;
    if (stock == null) {
      throw new NullPointerException("Null stock");
    }
    this.stock = stock;
    if (supplier == null) {
      throw new NullPointerException("Null supplier");
    }
    this.supplier = supplier;
    this.transport = transport;
    this.transportNonLinear = transportNonLinear;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (unit == null) {
      throw new NullPointerException("Null unit");
    }
    this.unit = unit;
    this.bannerImage = bannerImage;
    this.isbanner = isbanner;
  }

  /**
   * The JSON keys for the timestamps are capitalised, DateAdded and DateUpdated, unlike the
   * lower-case keys of the rest.
   */
  @Json(name = "DateAdded")
  @Override
  @Nullable
  public org.threeten.bp.ZonedDateTime dateAdded() {
    return dateAdded;
  }

  @Json(name = "DateUpdated")
  @Override
  @Nullable
  public org.threeten.bp.ZonedDateTime dateUpdated() {
    return dateUpdated;
  }

  /**
   * Moshi reads and writes this property under the key "_id", not "id".
   */
  @Json(name = "_id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "category")
  @Override
  public String category() {
    return category;
  }

  @Json(name = "crops")
  @Override
  public List<String> crops() {
    return crops;
  }

  @Json(name = "description")
  @Override
  public String description() {
    return description;
  }

  /**
   * Optional Double, so a JSON document without discount leaves this null rather than 0.
   */
  @Json(name = "discount")
  @Override
  @Nullable
  public Double discount() {
    return discount;
  }

  @Json(name = "islinear")
  @Override
  @Nullable
  public String islinear() {
    return islinear;
  }

  @Json(name = "name")
  @Override
  public String name() {
    return name;
  }

  /**
   * camelCase properties map to snake_case keys, e.g. photoUrl to "photo_url" and priceNonLinear
   * to "price_non_linear".
   */
  @Json(name = "photo_url")
  @Override
  @Nullable
  public String photoUrl() {
    return photoUrl;
  }

  /**
   * Never null once constructed, so callers need no null check before iterating.
   */
  @Json(name = "price")
  @Override
  public List<Double> price() {
    return price;
  }

  @Json(name = "price_non_linear")
  @Override
  @Nullable
  public List<List<Double>> priceNonLinear() {
    return priceNonLinear;
  }

  @Json(name = "quantity")
  @Override
  @Nullable
  public Double quantity() {
    return quantity;
  }

  /**
   * Optional nested list, where each inner list is one group of Doubles; null when the key is
   * absent.
   */
  @Json(name = "ranges_price")
  @Override
  @Nullable
  public List<List<Double>> rangesPrice() {
    return rangesPrice;
  }

  @Json(name = "ranges_transport")
  @Override
  @Nullable
  public List<List<Double>> rangesTransport() {
    return rangesTransport;
  }

  @Json(name = "status")
  @Override
  @Nullable
  public String status() {
    return status;
  }

  /**
   * Required String; any value, including an empty one, passes the constructor check.
   */
  @Json(name = "stock")
  @Override
  public String stock() {
    return stock;
  }

  @Json(name = "supplier")
  @Override
  public String supplier() {
    return supplier;
  }

  @Json(name = "transport")
  @Override
  @Nullable
  public List<Double> transport() {
    return transport;
  }

  @Json(name = "transport_non_linear")
  @Override
  @Nullable
  public List<List<Double>> transportNonLinear() {
    return transportNonLinear;
  }

  /**
   * Plain String under the key "type"; no mapping to any enum happens here.
   */
  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Json(name = "unit")
  @Override
  public List<String> unit() {
    return unit;
  }

  /**
   * Optional key "banner_image"; isbanner below is a separate optional String.
   */
  @Json(name = "banner_image")
  @Override
  @Nullable
  public String bannerImage() {
    return bannerImage;
  }

  @Json(name = "isbanner")
  @Override
  @Nullable
  public String isbanner() {
    return isbanner;
  }

  /**
   * Prints every property in declaration order, with nulls as "null" and lists through their own
   * toString, e.g. price=[100.0, 120.0] for an ArrayList.
   */
  @Override
  public String toString() {
    return "Input{"
         + "dateAdded=" + dateAdded + ", "
         + "dateUpdated=" + dateUpdated + ", "
         + "id=" + id + ", "
         + "category=" + category + ", "
         + "crops=" + crops + ", "
         + "description=" + description + ", "
         + "discount=" + discount + ", "
         + "islinear=" + islinear + ", "
         + "name=" + name + ", "
         + "photoUrl=" + photoUrl + ", "
         + "price=" + price + ", "
         + "priceNonLinear=" + priceNonLinear + ", "
         + "quantity=" + quantity + ", "
         + "rangesPrice=" + rangesPrice + ", "
         + "rangesTransport=" + rangesTransport + ", "
         + "status=" + status + ", "
         + "stock=" + stock + ", "
         + "supplier=" + supplier + ", "
         + "transport=" + transport + ", "
         + "transportNonLinear=" + transportNonLinear + ", "
         + "type=" + type + ", "
         + "unit=" + unit + ", "
         + "bannerImage=" + bannerImage + ", "
         + "isbanner=" + isbanner
        + "}";
  }

  /**
   * Compares against any Input, not only this class, through the other object's accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Input) {
      Input that = (Input) o;
      // Optional fields count as equal when both are null; required fields call equals directly
      // because the constructor ruled out null. Doubles such as discount and quantity use
      // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
      return ((this.dateAdded == null) ? (that.dateAdded() == null) : this.dateAdded.equals(that.dateAdded()))
           && ((this.dateUpdated == null) ? (that.dateUpdated() == null) : this.dateUpdated.equals(that.dateUpdated()))
           && this.id.equals(that.id())
           && this.category.equals(that.category())
           && this.crops.equals(that.crops())
           && this.description.equals(that.description())
           && ((this.discount == null) ? (that.discount() == null) : this.discount.equals(that.discount()))
           && ((this.islinear == null) ? (that.islinear() == null) : this.islinear.equals(that.islinear()))
           && this.name.equals(that.name())
           && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
           && this.price.equals(that.price())
           && ((this.priceNonLinear == null) ? (that.priceNonLinear() == null) : this.priceNonLinear.equals(that.priceNonLinear()))
           && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
           && ((this.rangesPrice == null) ? (that.rangesPrice() == null) : this.rangesPrice.equals(that.rangesPrice()))
           && ((this.rangesTransport == null) ? (that.rangesTransport() == null) : this.rangesTransport.equals(that.rangesTransport()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && this.stock.equals(that.stock())
           && this.supplier.equals(that.supplier())
           && ((this.transport == null) ? (that.transport() == null) : this.transport.equals(that.transport()))
           && ((this.transportNonLinear == null) ? (that.transportNonLinear() == null) : this.transportNonLinear.equals(that.transportNonLinear()))
           && this.type.equals(that.type())
           && this.unit.equals(that.unit())
           && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()))
           && ((this.isbanner == null) ? (that.isbanner() == null) : this.isbanner.equals(that.isbanner()));
    }
    // Anything that is not an Input, null included, is unequal.
    return false;
  }

  /**
   * Folds the properties in the same order equals checks them: multiply the running value by
   * 1000003, then XOR in the property's hash. Equal Inputs therefore hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // Worked start: 1 times 1000003 is 1000003, and a null dateAdded XORs in 0. The next multiply
    // wraps the int to -721379959, which is harmless because only consistency matters.
    h$ *= 1000003;
    // A null optional contributes 0, matching the rule in equals that two nulls are equal.
    h$ ^= (dateAdded == null) ? 0 : this.dateAdded.hashCode();
    h$ *= 1000003;
    h$ ^= (dateUpdated == null) ? 0 : this.dateUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.category.hashCode();
    h$ *= 1000003;
    h$ ^= this.crops.hashCode();
    h$ *= 1000003;
    h$ ^= this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (discount == null) ? 0 : this.discount.hashCode();
    h$ *= 1000003;
    h$ ^= (islinear == null) ? 0 : this.islinear.hashCode();
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrl == null) ? 0 : this.photoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= this.price.hashCode();
    h$ *= 1000003;
    h$ ^= (priceNonLinear == null) ? 0 : this.priceNonLinear.hashCode();
    h$ *= 1000003;
    h$ ^= (quantity == null) ? 0 : this.quantity.hashCode();
    h$ *= 1000003;
    h$ ^= (rangesPrice == null) ? 0 : this.rangesPrice.hashCode();
    h$ *= 1000003;
    h$ ^= (rangesTransport == null) ? 0 : this.rangesTransport.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.stock.hashCode();
    h$ *= 1000003;
    h$ ^= this.supplier.hashCode();
    h$ *= 1000003;
    h$ ^= (transport == null) ? 0 : this.transport.hashCode();
    h$ *= 1000003;
    h$ ^= (transportNonLinear == null) ? 0 : this.transportNonLinear.hashCode();
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    h$ ^= this.unit.hashCode();
    h$ *= 1000003;
    h$ ^= (bannerImage == null) ? 0 : this.bannerImage.hashCode();
    h$ *= 1000003;
    h$ ^= (isbanner == null) ? 0 : this.isbanner.hashCode();
    return h$;
  }

  /**
   * Returns a Builder preloaded with this object's values, so toBuilder().name(x).build() yields a
   * copy with one change and leaves this object untouched.
   */
  @Override
  public Input.Builder toBuilder() {
    return new $AutoValue_Input.Builder(this);
  }

  /**
   * Mutable collector for the same twenty-four properties. build turns it into an AutoValue_Input
   * after checking the required ones.
   */
  static final class Builder implements Input.Builder {
    private org.threeten.bp.ZonedDateTime dateAdded;
    private org.threeten.bp.ZonedDateTime dateUpdated;
    private String id;
    private String category;
    private List<String> crops;
    private String description;
    private Double discount;
    private String islinear;
    private String name;
    private String photoUrl;
    private List<Double> price;
    private List<List<Double>> priceNonLinear;
    private Double quantity;
    private List<List<Double>> rangesPrice;
    private List<List<Double>> rangesTransport;
    private String status;
    private String stock;
    private String supplier;
    private List<Double> transport;
    private List<List<Double>> transportNonLinear;
    private String type;
    private List<String> unit;
    private String bannerImage;
    private String isbanner;
    /**
     * Empty builder: every property starts null, so all ten required ones must be set before build
     * succeeds.
     */
    Builder() {
    }
    /**
     * Copies through the Input accessors, so any Input can seed it. Lists are taken as the
     * accessors return them, not copied.
     */
    private Builder(Input source) {
      this.dateAdded = source.dateAdded();
      this.dateUpdated = source.dateUpdated();
      this.id = source.id();
      this.category = source.category();
      this.crops = source.crops();
      this.description = source.description();
      this.discount = source.discount();
      this.islinear = source.islinear();
      this.name = source.name();
      this.photoUrl = source.photoUrl();
      this.price = source.price();
      this.priceNonLinear = source.priceNonLinear();
      this.quantity = source.quantity();
      this.rangesPrice = source.rangesPrice();
      this.rangesTransport = source.rangesTransport();
      this.status = source.status();
      this.stock = source.stock();
      this.supplier = source.supplier();
      this.transport = source.transport();
      this.transportNonLinear = source.transportNonLinear();
      this.type = source.type();
      this.unit = source.unit();
      this.bannerImage = source.bannerImage();
      this.isbanner = source.isbanner();
    }
    /**
     * Optional setters accept null, which clears a value that toBuilder copied in.
     */
    @Override
    public Input.Builder dateAdded(org.threeten.bp.ZonedDateTime dateAdded) {
      this.dateAdded = dateAdded;
      return this;
    }
    @Override
    public Input.Builder dateUpdated(org.threeten.bp.ZonedDateTime dateUpdated) {
      this.dateUpdated = dateUpdated;
      return this;
    }
    /**
     * Required setters throw NullPointerException at once on null instead of waiting for build, so
     * the stack trace points at the offending call.
     */
    @Override
    public Input.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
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
    public Input.Builder crops(List<String> crops) {
      if (crops == null) {
        throw new NullPointerException("Null crops");
      }
      this.crops = crops;
      return this;
    }
    @Override
    public Input.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public Input.Builder discount(Double discount) {
      this.discount = discount;
      return this;
    }
    @Override
    public Input.Builder islinear(String islinear) {
      this.islinear = islinear;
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
    public Input.Builder photoUrl(String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public Input.Builder price(List<Double> price) {
      if (price == null) {
        throw new NullPointerException("Null price");
      }
      this.price = price;
      return this;
    }
    @Override
    public Input.Builder priceNonLinear(List<List<Double>> priceNonLinear) {
      this.priceNonLinear = priceNonLinear;
      return this;
    }
    @Override
    public Input.Builder quantity(Double quantity) {
      this.quantity = quantity;
      return this;
    }
    @Override
    public Input.Builder rangesPrice(List<List<Double>> rangesPrice) {
      this.rangesPrice = rangesPrice;
      return this;
    }
    @Override
    public Input.Builder rangesTransport(List<List<Double>> rangesTransport) {
      this.rangesTransport = rangesTransport;
      return this;
    }
    @Override
    public Input.Builder status(String status) {
      this.status = status;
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
    public Input.Builder supplier(String supplier) {
      if (supplier == null) {
        throw new NullPointerException("Null supplier");
      }
      this.supplier = supplier;
      return this;
    }
    @Override
    public Input.Builder transport(List<Double> transport) {
      this.transport = transport;
      return this;
    }
    @Override
    public Input.Builder transportNonLinear(List<List<Double>> transportNonLinear) {
      this.transportNonLinear = transportNonLinear;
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
    public Input.Builder unit(List<String> unit) {
      if (unit == null) {
        throw new NullPointerException("Null unit");
      }
      this.unit = unit;
      return this;
    }
    @Override
    public Input.Builder bannerImage(String bannerImage) {
      this.bannerImage = bannerImage;
      return this;
    }
    @Override
    public Input.Builder isbanner(String isbanner) {
      this.isbanner = isbanner;
      return this;
    }
    /**
     * Each call builds a new instance from the current values, so the Builder can be changed and
     * built again. Those instances share any list references.
     */
    @Override
    public Input build() {
      // Every unset required name is appended with a leading space. A fresh Builder with only id
      // and name set fails with "Missing required properties: category crops description price
      // stock supplier type unit".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.category == null) {
        missing += " category";
      }
      if (this.crops == null) {
        missing += " crops";
      }
      if (this.description == null) {
        missing += " description";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.price == null) {
        missing += " price";
      }
      if (this.stock == null) {
        missing += " stock";
      }
      if (this.supplier == null) {
        missing += " supplier";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.unit == null) {
        missing += " unit";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the property declaration order. The check above guarantees none of the
      // required ones is null here.
      return new AutoValue_Input(
          this.dateAdded,
          this.dateUpdated,
          this.id,
          this.category,
          this.crops,
          this.description,
          this.discount,
          this.islinear,
          this.name,
          this.photoUrl,
          this.price,
          this.priceNonLinear,
          this.quantity,
          this.rangesPrice,
          this.rangesTransport,
          this.status,
          this.stock,
          this.supplier,
          this.transport,
          this.transportNonLinear,
          this.type,
          this.unit,
          this.bannerImage,
          this.isbanner);
    }
  }

}
