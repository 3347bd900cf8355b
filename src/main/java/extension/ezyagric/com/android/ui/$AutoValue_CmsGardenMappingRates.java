/*
 * Immutable value holding an int rank and a required Double amount, with value-based equals,
 * hashCode and toString and a Builder for new instances or edited copies. The constructor and the
 * Builder's amount setter both reject null, so every instance has an amount.
 */
package extension.ezyagric.com.android.ui;

import com.squareup.moshi.Json;

abstract class $AutoValue_CmsGardenMappingRates extends CmsGardenMappingRates {

  private final int rank;

  /**
   * Never null after construction; equals and hashCode dereference it without checks.
   */
  private final Double amount;

  $AutoValue_CmsGardenMappingRates(
      int rank,
      Double amount) {
    this.rank = rank;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
  }

  @Json(name = "rank")
  @Override
  public int rank() {
    return rank;
  }

  @Json(name = "amount")
  @Override
  public Double amount() {
    return amount;
  }

  @Override
  public String toString() {
    return "CmsGardenMappingRates{"
        + "rank=" + rank + ", "
        + "amount=" + amount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CmsGardenMappingRates) {
      CmsGardenMappingRates that = (CmsGardenMappingRates) o;
      // rank is compared with ==, while amount uses Double.equals, which treats two NaN values as
      // equal and 0.0 and -0.0 as different.
      return (this.rank == that.rank())
          && (this.amount.equals(that.amount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. For rank 2, 1 *
    // 1000003 = 1000003 and 1000003 ^ 2 = 1000001; later multiplications can wrap around int.
    h$ *= 1000003;
    h$ ^= rank;
    h$ *= 1000003;
    h$ ^= amount.hashCode();
    return h$;
  }

  @Override
  public CmsGardenMappingRates.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder implements CmsGardenMappingRates.Builder {
    /**
     * Boxed so that null means not set yet; build reports it as missing.
     */
    private Integer rank;
    private Double amount;
    Builder() {
    }
    private Builder(CmsGardenMappingRates source) {
      this.rank = source.rank();
      this.amount = source.amount();
    }
    @Override
    public CmsGardenMappingRates.Builder rank(int rank) {
      this.rank = rank;
      return this;
    }
    @Override
    public CmsGardenMappingRates.Builder amount(Double amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }
    @Override
    public CmsGardenMappingRates build() {
      // Every unset property is collected before failing, so a Builder with neither set throws
      // "Missing required properties: rank amount".
      String missing = "";
      if (this.rank == null) {
        missing += " rank";
      }
      if (this.amount == null) {
        missing += " amount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CmsGardenMappingRates(
          this.rank,
          this.amount);
    }
  }

}
