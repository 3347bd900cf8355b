/*
 * Holds a mobile-money metadata record as two nullable strings; Moshi's @Json names bind them to
 * the JSON keys order_id and type, and equality, hashing and toString all derive from just these
 * fields.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Metadata_ extends Metadata_ {

  private final String orderId;
  private final String type;

  $AutoValue_Metadata_(
      @Nullable String orderId,
      @Nullable String type) {
    this.orderId = orderId;
    this.type = type;
  }

  @Nullable
  @Override
  @Json(name = "order_id")
  public String orderId() {
    return orderId;
  }

  @Nullable
  @Override
  @Json(name = "type")
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "Metadata_{"
        + "orderId=" + orderId + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any Metadata_ with equal values matches;
    // null matches only null.
    if (o instanceof Metadata_) {
      Metadata_ that = (Metadata_) o;
      return ((this.orderId == null) ? (that.orderId() == null) : this.orderId.equals(that.orderId()))
          && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplies by 1000003 then XORs in each field, with a null field adding 0.
    h$ *= 1000003;
    h$ ^= (orderId == null) ? 0 : orderId.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    return h$;
  }

}
