/*
 * Holds four required string arguments, serviceId, serviceName, customerUserId and customerName.
 * fromBundle reads them from a Bundle and toBundle writes them back. KEYS fixes their order, which
 * sets both the order of validation and the hash. fromBundle is the only way to build an instance
 * and rejects any missing or null value, so every getter can promise a non-null result.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServiceReviewsFragmentArgs implements NavArgs {
  private static final String[] KEYS = {"serviceId", "serviceName", "customerUserId", "customerName"};

  private final HashMap arguments = new HashMap();

  private ServiceReviewsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServiceReviewsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServiceReviewsFragmentArgs __result = new ServiceReviewsFragmentArgs();
    bundle.setClassLoader(ServiceReviewsFragmentArgs.class.getClassLoader());
    // Checks keys in KEYS order and stops at the first bad one, so a bundle missing both
    // serviceName and customerName reports only serviceName.
    for (String key : KEYS) {
      if (bundle.containsKey(key)) {
        String value = bundle.getString(key);
        if (value == null) {
          throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put(key, value);
      } else {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
      }
    }
    return __result;
  }

  @NonNull
  public String getServiceId() {
    return (String) arguments.get("serviceId");
  }

  @NonNull
  public String getServiceName() {
    return (String) arguments.get("serviceName");
  }

  @NonNull
  public String getCustomerUserId() {
    return (String) arguments.get("customerUserId");
  }

  @NonNull
  public String getCustomerName() {
    return (String) arguments.get("customerName");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    for (String key : KEYS) {
      // An instance from fromBundle has every key, so all four strings are written.
      if (arguments.containsKey(key)) {
        __result.putString(key, (String) arguments.get(key));
      }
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
    return arguments.equals(((ServiceReviewsFragmentArgs) object).arguments);
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds values in KEYS order, with int overflow wrapping: for value hashes a, b, c and d the
    // result is 31^4 + 31^3·a + 31^2·b + 31·c + d. Equal maps therefore give equal hashes, which
    // keeps this consistent with equals.
    for (String key : KEYS) {
      Object value = arguments.get(key);
      result = 31 * result + (value != null ? value.hashCode() : 0);
    }
    return result;
  }

  @Override
  public String toString() {
    return "ServiceReviewsFragmentArgs{"
        + "serviceId=" + getServiceId()
        + ", serviceName=" + getServiceName()
        + ", customerUserId=" + getCustomerUserId()
        + ", customerName=" + getCustomerName()
        + "}";
  }
}
