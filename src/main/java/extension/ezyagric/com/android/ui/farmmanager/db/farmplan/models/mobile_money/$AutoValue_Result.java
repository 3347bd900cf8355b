/*
 * Wraps a single nullable id, mapped to the JSON key "id", with equality and hashing based only on
 * that id.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Result extends Result {

  private final String id;

  $AutoValue_Result(@Nullable String id) {
    this.id = id;
  }

  @Json(name = "id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "Result{" + "id=" + id + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Result) {
      Result that = (Result) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null id hashes to 1000003 (1 times 1000003, XOR 0); otherwise the id's own hash is XORed
    // in.
    h ^= (id == null) ? 0 : this.id.hashCode();
    return h;
  }

}
