/*
 * Immutable value pairing a required category with a required percent, with equals, hashCode,
 * toString and a Builder. Each accessor carries the same key for Moshi's @Json and Firebase's
 * @PropertyName, so JSON and Realtime Database mapping use matching field names.
 */
package extension.ezyagric.com.android.ui;

import com.google.firebase.database.PropertyName;
import com.squareup.moshi.Json;

abstract class $AutoValue_CmsShopRates extends CmsShopRates {

  private final String category;

  private final Double percent;

  $AutoValue_CmsShopRates(
      String category,
      Double percent) {
    // Both fields are checked here as well as in the Builder setters, so any instance created
    // through this constructor has non-null values.
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (percent == null) {
      throw new NullPointerException("Null percent");
    }
    this.percent = percent;
  }

  @PropertyName("category")
  @Json(name = "category")
  @Override
  public String category() {
    return category;
  }

  @PropertyName("percent")
  @Json(name = "percent")
  @Override
  public Double percent() {
    return percent;
  }

  @Override
  public String toString() {
    return "CmsShopRates{"
        + "category=" + category + ", "
        + "percent=" + percent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CmsShopRates) {
      CmsShopRates that = (CmsShopRates) o;
      // Category comparison is case-sensitive String.equals, and percent uses Double.equals.
      return (this.category.equals(that.category()))
          && (this.percent.equals(that.percent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Same 1000003 multiply-and-XOR folding as the other value classes, applied to two non-null
    // fields.
    h$ ^= category.hashCode();
    h$ *= 1000003;
    h$ ^= percent.hashCode();
    return h$;
  }

  @Override
  public CmsShopRates.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder implements CmsShopRates.Builder {
    private String category;
    private Double percent;
    Builder() {
    }
    /**
     * Copies the source's values, so a Builder from toBuilder can be built straight away without
     * calling any setters.
     */
    private Builder(CmsShopRates source) {
      this.category = source.category();
      this.percent = source.percent();
    }
    @Override
    public CmsShopRates.Builder category(String category) {
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }
    @Override
    public CmsShopRates.Builder percent(Double percent) {
      if (percent == null) {
        throw new NullPointerException("Null percent");
      }
      this.percent = percent;
      return this;
    }
    @Override
    public CmsShopRates build() {
      // Each unset field appends its name; with only category set, build throws "Missing required
      // properties: percent".
      String missing = "";
      if (this.category == null) {
        missing += " category";
      }
      if (this.percent == null) {
        missing += " percent";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CmsShopRates(
          this.category,
          this.percent);
    }
  }

}
