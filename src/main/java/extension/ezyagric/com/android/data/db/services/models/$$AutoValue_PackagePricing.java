/*
 * Holds an immutable pricing entry with value-based equals, hashCode and toString: a required min
 * string, an optional max string and a required Integer price. Instances come from the constructor
 * or from the nested Builder, whose build() checks that the required values are set and then
 * constructs AutoValue_PackagePricing. toBuilder() copies an existing entry's values into a fresh
 * Builder for edits.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $$AutoValue_PackagePricing extends PackagePricing {

  private final String min;

  private final String max;

  private final Integer price;

  $$AutoValue_PackagePricing(
      String min,
      @Nullable String max,
      Integer price) {
    // min and price are rejected when null, while max is stored as given and may be null.
    if (min == null) {
      throw new NullPointerException("Null min");
    }
    this.min = min;
    this.max = max;
    if (price == null) {
      throw new NullPointerException("Null price");
    }
    this.price = price;
  }

  @Json(name = "min")
  @Override public String min() {
    return min;
  }

  @Nullable
  @Override public String max() {
    return max;
  }

  @Json(name = "price")
  @Override public Integer price() {
    return price;
  }

  @Override
  public String toString() {
    return "PackagePricing{"
        + "min=" + min + ", "
        + "max=" + max + ", "
        + "price=" + price
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PackagePricing) {
      PackagePricing that = (PackagePricing) o;
      // Compares against any PackagePricing through its accessors, so it also matches other
      // implementations; max counts as equal only when both are null or both are equal strings.
      return (this.min.equals(that.min()))
           && ((this.max == null) ? (that.max() == null) : this.max.equals(that.max()))
           && (this.price.equals(that.price()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.min.hashCode();
    h$ *= 1000003;
    // A null max contributes 0 here, and the multiply by 1000003 before each field, with int
    // overflow wrapping, keeps field order significant.
    h$ ^= (max == null) ? 0 : this.max.hashCode();
    h$ *= 1000003;
    h$ ^= this.price.hashCode();
    return h$;
  }

  @Override
  public PackagePricing.Builder toBuilder() {
    return new $$AutoValue_PackagePricing.Builder(this);
  }

  static final class Builder implements PackagePricing.Builder {
    private String min;
    private String max;
    private Integer price;
    Builder() {
    }
    private Builder(PackagePricing source) {
      this.min = source.min();
      this.max = source.max();
      this.price = source.price();
    }
    @Override
    public PackagePricing.Builder min(String min) {
      if (min == null) {
        throw new NullPointerException("Null min");
      }
      this.min = min;
      return this;
    }
    @Override
    public PackagePricing.Builder max(String max) {
      this.max = max;
      return this;
    }
    @Override
    public PackagePricing.Builder price(Integer price) {
      if (price == null) {
        throw new NullPointerException("Null price");
      }
      this.price = price;
      return this;
    }
    @Override
    public PackagePricing build() {
      // Collects every unset required field before failing, e.g. a Builder with neither min nor
      // price set throws with the message Missing required properties: min price.
      String missing = "";
      if (this.min == null) {
        missing += " min";
      }
      if (this.price == null) {
        missing += " price";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PackagePricing(
          this.min,
          this.max,
          this.price);
    }
  }

}
