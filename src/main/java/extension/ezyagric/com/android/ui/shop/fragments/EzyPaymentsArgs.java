/*
 * Holds the three string arguments, reason, amount and reasonObj, that the EzyPayments destination
 * receives. fromBundle reads them from the navigation Bundle and throws IllegalArgumentException
 * when a key is missing or its value is null. toBundle writes them back, and Builder creates or
 * copies instances with the same non-null checks. Getters, equals, hashCode and toString all read
 * one private map keyed by argument name.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EzyPaymentsArgs implements NavArgs {
  /**
   * Objects reach callers only through fromBundle or Builder.build, and both paths leave all three
   * keys present with non-null values.
   */
  private final HashMap arguments = new HashMap();

  private EzyPaymentsArgs() {
  }

  @SuppressWarnings("unchecked")
  private EzyPaymentsArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EzyPaymentsArgs fromBundle(Bundle bundle) {
    EzyPaymentsArgs __result = new EzyPaymentsArgs();
    // The class loader is set before any read so the Bundle unparcels its contents with this app's
    // loader.
    bundle.setClassLoader(EzyPaymentsArgs.class.getClassLoader());
    // Keys are checked in the order reason, amount, reasonObj, so a Bundle missing several of them
    // reports the first in that order.
    if (bundle.containsKey("reason")) {
      String reason;
      reason = bundle.getString("reason");
      // A present key can still hold null, for example after putString("reason", null).
      // containsKey is then true but getString returns null, and that is rejected here.
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reason", reason);
    } else {
      throw new IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("amount")) {
      String amount;
      amount = bundle.getString("amount");
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("reasonObj")) {
      String reasonObj;
      reasonObj = bundle.getString("reasonObj");
      if (reasonObj == null) {
        throw new IllegalArgumentException("Argument \"reasonObj\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reasonObj", reasonObj);
    } else {
      throw new IllegalArgumentException("Required argument \"reasonObj\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getReason() {
    return (String) arguments.get("reason");
  }

  public String getAmount() {
    return (String) arguments.get("amount");
  }

  public String getReasonObj() {
    return (String) arguments.get("reasonObj");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Each key is written when present in the map, which for instances of this class means all
    // three. fromBundle(toBundle()) therefore succeeds and gives an equal object.
    Bundle __result = new Bundle();
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.putString("reason", reason);
    }
    if (arguments.containsKey("amount")) {
      String amount = (String) arguments.get("amount");
      __result.putString("amount", amount);
    }
    if (arguments.containsKey("reasonObj")) {
      String reasonObj = (String) arguments.get("reasonObj");
      __result.putString("reasonObj", reasonObj);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EzyPaymentsArgs that = (EzyPaymentsArgs) object;
    // For each argument, key presence is compared first and then the value, using null-aware
    // equality.
    if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
      return false;
    }
    if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
      return false;
    }
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
      return false;
    }
    if (arguments.containsKey("reasonObj") != that.arguments.containsKey("reasonObj")) {
      return false;
    }
    if (getReasonObj() != null ? !getReasonObj().equals(that.getReasonObj()) : that.getReasonObj() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Fields are folded in a fixed order with multiplier 31 in wrapping int arithmetic. With
    // values "a", "b" and "c" (hashes 97, 98, 99), the steps give 128, 4066 and 126145.
    result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
    result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
    result = 31 * result + (getReasonObj() != null ? getReasonObj().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EzyPaymentsArgs{"
        + "reason=" + getReason()
        + ", amount=" + getAmount()
        + ", reasonObj=" + getReasonObj()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EzyPaymentsArgs original) {
      // Starts from a copy of an existing object's entries, so setters change the Builder without
      // touching original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each argument is checked before it is stored; a null in any position throws, and the partly
     * filled Builder is never returned.
     */
    public Builder(String reason, String amount, String reasonObj) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (reasonObj == null) {
        throw new IllegalArgumentException("Argument \"reasonObj\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reasonObj", reasonObj);
    }

    public EzyPaymentsArgs build() {
      // The constructor copies the map, so the same Builder can be changed and built again without
      // altering earlier results.
      EzyPaymentsArgs result = new EzyPaymentsArgs(arguments);
      return result;
    }

    /**
     * Setters keep the same non-null rule as fromBundle and return this so calls can be chained.
     */
    public Builder setReason(String reason) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      return this;
    }

    public Builder setAmount(String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    public Builder setReasonObj(String reasonObj) {
      if (reasonObj == null) {
        throw new IllegalArgumentException("Argument \"reasonObj\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reasonObj", reasonObj);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    public String getReasonObj() {
      return (String) arguments.get("reasonObj");
    }
  }
}
