/*
 * Immutable pair of an Expense and a Yield, both required: the constructor and the Builder setters
 * throw NullPointerException on null, and build() throws IllegalStateException naming any value
 * left unset. equals and hashCode use both values, and toBuilder starts a Builder from an existing
 * Summary to make a changed copy.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.Json;

abstract class $$AutoValue_Summary extends Summary {

  private final Expense expense;

  private final Yield yield;

  $$AutoValue_Summary(
      Expense expense,
      Yield yield) {
    if (expense == null) {
      throw new NullPointerException("Null expense");
    }
    this.expense = expense;
    if (yield == null) {
      throw new NullPointerException("Null yield");
    }
    this.yield = yield;
  }

  @Json(name = "expense")
  @Override
  public Expense expense() {
    return expense;
  }

  @Json(name = "yield")
  @Override
  public Yield yield() {
    return yield;
  }

  @Override
  public String toString() {
    return "Summary{"
        + "expense=" + expense + ", "
        + "yield=" + yield
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Summary implementation through its accessors. No null branches are
    // needed, since both fields are guaranteed non-null.
    if (o instanceof Summary) {
      Summary that = (Summary) o;
      return (this.expense.equals(that.expense()))
           && (this.yield.equals(that.yield()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes 1, times 1000003, XOR the expense hash, times 1000003, XOR the yield hash, with int
    // overflow wrapping.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.expense.hashCode();
    h$ *= 1000003;
    h$ ^= this.yield.hashCode();
    return h$;
  }

  @Override
  public Summary.Builder toBuilder() {
    return new $$AutoValue_Summary.Builder(this);
  }

  static final class Builder implements Summary.Builder {
    private Expense expense;
    private Yield yield;
    Builder() {
    }
    private Builder(Summary source) {
      this.expense = source.expense();
      this.yield = source.yield();
    }
    @Override
    public Summary.Builder expense(Expense expense) {
      if (expense == null) {
        throw new NullPointerException("Null expense");
      }
      this.expense = expense;
      return this;
    }
    @Override
    public Summary.Builder yield(Yield yield) {
      if (yield == null) {
        throw new NullPointerException("Null yield");
      }
      this.yield = yield;
      return this;
    }
    @Override
    public Summary build() {
      // A builder with only yield set fails with "Missing required properties: expense".
      String missing = "";
      if (this.expense == null) {
        missing += " expense";
      }
      if (this.yield == null) {
        missing += " yield";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Summary(
          this.expense,
          this.yield);
    }
  }

}
