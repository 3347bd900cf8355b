/*
 * Holds an immutable order-input value with eight properties, where price and qty are plain ints
 * and the other six are nullable strings. Moshi's @Json annotations map each accessor to a JSON
 * key of the same name. equals and hashCode compare every property, so two instances with the same
 * values act as the same value. toBuilder copies an instance into the nested Builder, whose
 * chained setters end in build(), and build() refuses to construct an AutoValue_OrderInputs until
 * price and qty have both been set.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $$AutoValue_OrderInputs extends OrderInputs {

  private final String category;

  private final String id;

  private final int price;

  private final String product;

  private final int qty;

  private final String src;

  private final String supplier;

  private final String unit;

  /**
   * Arguments are stored as given with no checks, so any string may be null and price or qty may
   * be zero or negative.
   */
  $$AutoValue_OrderInputs(
      @Nullable String category,
      @Nullable String id,
      int price,
      @Nullable String product,
      int qty,
      @Nullable String src,
      @Nullable String supplier,
      @Nullable String unit) {
    this.category = category;
    this.id = id;
    this.price = price;
    this.product = product;
    this.qty = qty;
    this.src = src;
    this.supplier = supplier;
    this.unit = unit;
  }

  @Json(name = "category")
  @Nullable
  @Override
  public String category() {
    return category;
  }

  @Json(name = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Json(name = "price")
  @Override
  public int price() {
    return price;
  }

  @Json(name = "product")
  @Nullable
  @Override
  public String product() {
    return product;
  }

  @Json(name = "qty")
  @Override
  public int qty() {
    return qty;
  }

  @Json(name = "src")
  @Nullable
  @Override
  public String src() {
    return src;
  }

  @Json(name = "supplier")
  @Nullable
  @Override
  public String supplier() {
    return supplier;
  }

  @Json(name = "unit")
  @Nullable
  @Override
  public String unit() {
    return unit;
  }

  @Override
  public String toString() {
    return "OrderInputs{"
        + "category=" + category + ", "
        + "id=" + id + ", "
        + "price=" + price + ", "
        + "product=" + product + ", "
        + "qty=" + qty + ", "
        + "src=" + src + ", "
        + "supplier=" + supplier + ", "
        + "unit=" + unit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns at once without comparing the eight properties.
    if (o == this) {
      return true;
    }
    // Any OrderInputs implementation can compare equal, because the other side is read through its
    // accessors and not its fields; a null o fails instanceof and falls through to false.
    if (o instanceof OrderInputs) {
      OrderInputs that = (OrderInputs) o;
      // A string property matches only when both sides are null or String.equals holds, so null
      // never equals a non-null value; the two ints are compared with ==.
      return ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.price == that.price())
          && ((this.product == null) ? (that.product() == null) : this.product.equals(that.product()))
          && (this.qty == that.qty())
          && ((this.src == null) ? (that.src() == null) : this.src.equals(that.src()))
          && ((this.supplier == null) ? (that.supplier() == null) : this.supplier.equals(that.supplier()))
          && ((this.unit == null) ? (that.unit() == null) : this.unit.equals(that.unit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in one property's hash, using
    // 0 for a null string and the raw int for price and qty; overflow wraps silently. The
    // properties are taken in the same order equals uses, so equal values give equal hashes. With
    // a null category, for example, h is 1000003 after the first XOR.
    int h = 1;
    h *= 1000003;
    h ^= (category == null) ? 0 : this.category.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.price;
    h *= 1000003;
    h ^= (product == null) ? 0 : this.product.hashCode();
    h *= 1000003;
    h ^= this.qty;
    h *= 1000003;
    h ^= (src == null) ? 0 : this.src.hashCode();
    h *= 1000003;
    h ^= (supplier == null) ? 0 : this.supplier.hashCode();
    h *= 1000003;
    h ^= (unit == null) ? 0 : this.unit.hashCode();
    return h;
  }

  @Override
  public OrderInputs.Builder toBuilder() {
    // The builder takes a snapshot of this instance, so later setter calls on it never change this
    // object.
    return new $$AutoValue_OrderInputs.Builder(this);
  }

  /**
   * price and qty are boxed Integers so that null can mean "not set yet"; the string properties
   * have no such check and stay null unless set.
   */
  static final class Builder implements OrderInputs.Builder {
    private String category;
    private String id;
    private Integer price;
    private String product;
    private Integer qty;
    private String src;
    private String supplier;
    private String unit;
    Builder() {
    }
    /**
     * Copying from an existing value autoboxes price and qty, so a builder made this way always
     * passes the required-property check.
     */
    private Builder(OrderInputs source) {
      this.category = source.category();
      this.id = source.id();
      this.price = source.price();
      this.product = source.product();
      this.qty = source.qty();
      this.src = source.src();
      this.supplier = source.supplier();
      this.unit = source.unit();
    }
    @Override
    public OrderInputs.Builder category(String category) {
      this.category = category;
      return this;
    }
    @Override
    public OrderInputs.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public OrderInputs.Builder price(int price) {
      this.price = price;
      return this;
    }
    @Override
    public OrderInputs.Builder product(String product) {
      this.product = product;
      return this;
    }
    @Override
    public OrderInputs.Builder qty(int qty) {
      this.qty = qty;
      return this;
    }
    @Override
    public OrderInputs.Builder src(String src) {
      this.src = src;
      return this;
    }
    @Override
    public OrderInputs.Builder supplier(String supplier) {
      this.supplier = supplier;
      return this;
    }
    @Override
    public OrderInputs.Builder unit(String unit) {
      this.unit = unit;
      return this;
    }
    @Override
    public OrderInputs build() {
      // Every missing required property is named before anything is thrown, so a builder with
      // neither set reports "Missing required properties: price qty" in one exception.
      String missing = "";
      if (this.price == null) {
        missing += " price";
      }
      if (this.qty == null) {
        missing += " qty";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Both boxed ints were checked for null just above, so unboxing them into the int parameters
      // cannot throw.
      return new AutoValue_OrderInputs(
          this.category,
          this.id,
          this.price,
          this.product,
          this.qty,
          this.src,
          this.supplier,
          this.unit);
    }
  }

}
