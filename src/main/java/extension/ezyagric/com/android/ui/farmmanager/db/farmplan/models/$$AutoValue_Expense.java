/*
 * Holds two non-null Double amounts, perAcre and total, in final fields, with value-based equals,
 * hashCode and toString. A nested Builder fills the values by setters or copies them from an
 * existing Expense through toBuilder(). Its build() checks both values before passing them to the
 * AutoValue_Expense constructor.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.Json;

abstract class $$AutoValue_Expense extends Expense {

  private final Double perAcre;

  private final Double total;

  /**
   * Checks perAcre before total, so when both are null the exception names perAcre. After this,
   * both fields are non-null, which lets equals and hashCode call methods on them without checks.
   */
  $$AutoValue_Expense(
          Double perAcre,
      Double total) {
    if (perAcre == null) {
      throw new NullPointerException("Null perAcre");
    }
    this.perAcre = perAcre;
    if (total == null) {
      throw new NullPointerException("Null total");
    }
    this.total = total;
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

  @Override
  public String toString() {
    return "Expense{"
        + "perAcre=" + perAcre + ", "
        + "total=" + total
        + "}";
  }

  /**
   * Accepts any Expense, not only this class, and reads the other side through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Expense) {
      Expense that = (Expense) o;
      return (this.perAcre.equals(that.perAcre()))
           && (this.total.equals(that.total()));
    }
    return false;
  }

  /**
   * Starts at 1 and multiplies by 1000003, giving 1000003 before the first XOR, then mixes in each
   * field hash in turn; int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.perAcre.hashCode();
    h$ *= 1000003;
    h$ ^= this.total.hashCode();
    return h$;
  }

  @Override
  public Expense.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder implements Expense.Builder {
      private Double perAcre;
      private Double total;
    Builder() {
    }
    private Builder(Expense source) {
      this.perAcre = source.perAcre();
      this.total = source.total();
    }
    @Override
    public Expense.Builder perAcre(Double perAcre) {
      if (perAcre == null) {
        throw new NullPointerException("Null perAcre");
      }
      this.perAcre = perAcre;
      return this;
    }
    @Override
    public Expense.Builder total(Double total) {
      if (total == null) {
        throw new NullPointerException("Null total");
      }
      this.total = total;
      return this;
    }
    /**
     * With neither value set, the message reads "Missing required properties: perAcre total".
     */
    @Override
    public Expense build() {
      String missing = "";
      if (this.perAcre == null) {
        missing += " perAcre";
      }
      if (this.total == null) {
        missing += " total";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Expense(
          this.perAcre,
          this.total);
    }
  }

}
