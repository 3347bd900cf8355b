/*
 * Immutable yield figures held as three required Double values (perAcre, total, estimatedPrice),
 * mapped to the JSON keys per_acre, total and estimated_price. Construction and every Builder
 * setter reject null, and build() lists all unset names in a single IllegalStateException. equals
 * uses Double.equals, which compares bit patterns rather than numeric ==, so 0.0 and -0.0 are
 * unequal and NaN equals NaN.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.Json;

abstract class $$AutoValue_Yield extends Yield {

  /**
   * Boxed Doubles let the Builder detect values that were never set; in a built instance they are
   * never null.
   */
  private final Double perAcre;

  private final Double total;

  private final Double estimatedPrice;

  $$AutoValue_Yield(
      Double perAcre,
      Double total,
      Double estimatedPrice) {
    if (perAcre == null) {
      throw new NullPointerException("Null perAcre");
    }
    this.perAcre = perAcre;
    if (total == null) {
      throw new NullPointerException("Null total");
    }
    this.total = total;
    if (estimatedPrice == null) {
      throw new NullPointerException("Null estimatedPrice");
    }
    this.estimatedPrice = estimatedPrice;
  }

  @Json(name = "per_acre")
  @Override
  public Double perAcre() {
    return perAcre;
  }

  @Json(name = "total")
  @Override
  public Double total() {
    return total;
  }

  @Json(name = "estimated_price")
  @Override
  public Double estimatedPrice() {
    return estimatedPrice;
  }

  @Override
  public String toString() {
    return "Yield{"
        + "perAcre=" + perAcre + ", "
        + "total=" + total + ", "
        + "estimatedPrice=" + estimatedPrice
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Yield) {
      Yield that = (Yield) o;
      // The fields are dereferenced without checks because the constructor guarantees all three
      // are non-null.
      return (this.perAcre.equals(that.perAcre()))
           && (this.total.equals(that.total()))
           && (this.estimatedPrice.equals(that.estimatedPrice()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three Double hashes with the same multiply-by-1000003-then-XOR steps.
    // Double.hashCode is derived from the bits, so it stays consistent with the bit-based equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.perAcre.hashCode();
    h$ *= 1000003;
    h$ ^= this.total.hashCode();
    h$ *= 1000003;
    h$ ^= this.estimatedPrice.hashCode();
    return h$;
  }

  @Override
  public Yield.Builder toBuilder() {
    // The returned Builder starts with all three values present, so build() succeeds immediately
    // unless a setter is handed null, which throws.
    return new $$AutoValue_Yield.Builder(this);
  }

  static final class Builder implements Yield.Builder {
    private Double perAcre;
    private Double total;
    private Double estimatedPrice;
    Builder() {
    }
    private Builder(Yield source) {
      this.perAcre = source.perAcre();
      this.total = source.total();
      this.estimatedPrice = source.estimatedPrice();
    }
    @Override
    public Yield.Builder perAcre(Double perAcre) {
      if (perAcre == null) {
        throw new NullPointerException("Null perAcre");
      }
      this.perAcre = perAcre;
      return this;
    }
    @Override
    public Yield.Builder total(Double total) {
      if (total == null) {
        throw new NullPointerException("Null total");
      }
      this.total = total;
      return this;
    }
    @Override
    public Yield.Builder estimatedPrice(Double estimatedPrice) {
      if (estimatedPrice == null) {
        throw new NullPointerException("Null estimatedPrice");
      }
      this.estimatedPrice = estimatedPrice;
      return this;
    }
    @Override
    public Yield build() {
      // Setting only total gives "Missing required properties: perAcre estimatedPrice".
      String missing = "";
      if (this.perAcre == null) {
        missing += " perAcre";
      }
      if (this.total == null) {
        missing += " total";
      }
      if (this.estimatedPrice == null) {
        missing += " estimatedPrice";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Yield(
          this.perAcre,
          this.total,
          this.estimatedPrice);
    }
  }

}
