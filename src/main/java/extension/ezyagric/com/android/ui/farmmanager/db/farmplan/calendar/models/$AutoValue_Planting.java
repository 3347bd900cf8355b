/*
 * Holds an immutable Planting value whose two properties must both be non-null, checked in the
 * constructor and again in each builder setter. equals and hashCode are derived from those two
 * values and toString prints them. toBuilder copies them into a Builder, whose build call
 * constructs an AutoValue_Planting instance.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import com.squareup.moshi.Json;

abstract class $AutoValue_Planting extends Planting {

  private final Integer dateRange;

  private final String startDate;

  $AutoValue_Planting(
      Integer dateRange,
      String startDate) {
    // The null checks run before assignment, so a missing key in JSON input, which leaves null in
    // the adapter, ends here as a NullPointerException rather than a half-filled object.
    if (dateRange == null) {
      throw new NullPointerException("Null dateRange");
    }
    this.dateRange = dateRange;
    if (startDate == null) {
      throw new NullPointerException("Null startDate");
    }
    this.startDate = startDate;
  }

  @Override
  @Json(name = "date_range")
  public Integer dateRange() {
    return dateRange;
  }

  @Override
  @Json(name = "start_date")
  public String startDate() {
    return startDate;
  }

  @Override
  public String toString() {
    return "Planting{"
        + "dateRange=" + dateRange + ", "
        + "startDate=" + startDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Planting, not only this class, compares equal when both properties match by equals.
    if (o instanceof Planting) {
      Planting that = (Planting) o;
      return (this.dateRange.equals(that.dateRange()))
           && (this.startDate.equals(that.startDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one property's hash, with int arithmetic
    // wrapping on overflow; swapping the two steps would change the resulting hash values.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.dateRange.hashCode();
    h$ *= 1000003;
    h$ ^= this.startDate.hashCode();
    return h$;
  }

  @Override
  public Planting.Builder toBuilder() {
    return new $AutoValue_Planting.Builder(this);
  }

  static final class Builder implements Planting.Builder {
    private Integer dateRange;
    private String startDate;
    Builder() {
    }
    /**
     * Used by toBuilder so a copy can change one property while keeping the other.
     */
    private Builder(Planting source) {
      this.dateRange = source.dateRange();
      this.startDate = source.startDate();
    }
    @Override
    public Planting.Builder dateRange(Integer dateRange) {
      if (dateRange == null) {
        throw new NullPointerException("Null dateRange");
      }
      this.dateRange = dateRange;
      return this;
    }
    @Override
    public Planting.Builder startDate(String startDate) {
      if (startDate == null) {
        throw new NullPointerException("Null startDate");
      }
      this.startDate = startDate;
      return this;
    }
    @Override
    public Planting build() {
      // Collects the name of each unset property, so a Builder made with the no-argument
      // constructor and never set fails with the message "Missing required properties: dateRange
      // startDate".
      String missing = "";
      if (this.dateRange == null) {
        missing += " dateRange";
      }
      if (this.startDate == null) {
        missing += " startDate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Planting(
          this.dateRange,
          this.startDate);
    }
  }

}
