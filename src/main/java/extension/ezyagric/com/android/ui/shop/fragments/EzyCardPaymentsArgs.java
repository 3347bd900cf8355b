/*
 * Holds the arguments for the EzyCardPayments destination and converts them from and to a Bundle.
 * fromBundle validates the values into the arguments map and the getters cast them back out.
 * toBundle, equals, hashCode and toString all read that same map, so the key strings must agree
 * across every method. Five String arguments are required and non-null; reasonObj is optional and
 * may be null.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EzyCardPaymentsArgs implements NavArgs {
  /**
   * A raw map from argument name to value. After fromBundle it holds all six keys, with reasonObj
   * possibly mapped to null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle, which checks the required keys.
   */
  private EzyCardPaymentsArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EzyCardPaymentsArgs fromBundle(@NonNull Bundle bundle) {
    EzyCardPaymentsArgs __result = new EzyCardPaymentsArgs();
    // Setting the class loader before any read lets the Bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(EzyCardPaymentsArgs.class.getClassLoader());
    // Each required argument throws if its key is absent or holds null. For example, a Bundle
    // whose amount is null fails here before name is checked.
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
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("farmerId")) {
      String farmerId;
      farmerId = bundle.getString("farmerId");
      if (farmerId == null) {
        throw new IllegalArgumentException("Argument \"farmerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("farmerId", farmerId);
    } else {
      throw new IllegalArgumentException("Required argument \"farmerId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("reason")) {
      String reason;
      reason = bundle.getString("reason");
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reason", reason);
    } else {
      throw new IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue");
    }
    // reasonObj is optional: an absent key and a stored null both end as a null mapping, which
    // getReasonObj returns.
    if (bundle.containsKey("reasonObj")) {
      String reasonObj;
      reasonObj = bundle.getString("reasonObj");
      __result.arguments.put("reasonObj", reasonObj);
    } else {
      __result.arguments.put("reasonObj", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAmount() {
    // The cast and the @NonNull promise both rely on fromBundle, which stores only Strings and
    // rejects nulls for this key.
    return (String) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFarmerId() {
    return (String) arguments.get("farmerId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReason() {
    return (String) arguments.get("reason");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReasonObj() {
    return (String) arguments.get("reasonObj");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("amount")) {
      String amount = (String) arguments.get("amount");
      __result.putString("amount", amount);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
    }
    if (arguments.containsKey("farmerId")) {
      String farmerId = (String) arguments.get("farmerId");
      __result.putString("farmerId", farmerId);
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.putString("reason", reason);
    }
    if (arguments.containsKey("reasonObj")) {
      String reasonObj = (String) arguments.get("reasonObj");
      __result.putString("reasonObj", reasonObj);
    }
    return __result;
  }

  /**
   * Two instances are equal only when each key is present in both or in neither and the values
   * match. Two nulls count as matching.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EzyCardPaymentsArgs that = (EzyCardPaymentsArgs) object;
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
      return false;
    }
    if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
      return false;
    }
    if (arguments.containsKey("farmerId") != that.arguments.containsKey("farmerId")) {
      return false;
    }
    if (getFarmerId() != null ? !getFarmerId().equals(that.getFarmerId()) : that.getFarmerId() != null) {
      return false;
    }
    if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
      return false;
    }
    if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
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
    // Combines the six values with the usual 31 multiplier and counts null as 0. Key presence is
    // not hashed, which still agrees with equals, since equal objects have equal values.
    int result = 1;
    result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    result = 31 * result + (getFarmerId() != null ? getFarmerId().hashCode() : 0);
    result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
    result = 31 * result + (getReasonObj() != null ? getReasonObj().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null values print as the text null.
    return "EzyCardPaymentsArgs{"
        + "amount=" + getAmount()
        + ", name=" + getName()
        + ", phone=" + getPhone()
        + ", farmerId=" + getFarmerId()
        + ", reason=" + getReason()
        + ", reasonObj=" + getReasonObj()
        + "}";
  }
}
