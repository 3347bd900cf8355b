/*
 * Converts a navigation argument Bundle into four required String values and back again:
 * productId, productName, customerUserId and customerName. fromBundle is the only way to build an
 * instance. It stops with IllegalArgumentException at the first of those keys, in that order, that
 * is missing or null, so every instance holds four non-null strings. The getters cast out of one
 * shared map, and toBundle, equals, hashCode and toString all walk the same four keys in the same
 * order.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AgrishopCustomerReviewsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. fromBundle fills all four keys, and nothing changes them
   * afterwards.
   */
  private final HashMap arguments = new HashMap();

  private AgrishopCustomerReviewsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AgrishopCustomerReviewsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AgrishopCustomerReviewsFragmentArgs __result = new AgrishopCustomerReviewsFragmentArgs();
    // Applied before any read, because the first read unpacks the bundle with this loader.
    bundle.setClassLoader(AgrishopCustomerReviewsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      // A key that is present but holds null fails here, with a different message from the one for
      // a missing key.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      // There is no default, so fromBundle stops here and reads no further keys.
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("productName")) {
      String productName;
      productName = bundle.getString("productName");
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productName", productName);
    } else {
      throw new IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("customerUserId")) {
      String customerUserId;
      customerUserId = bundle.getString("customerUserId");
      if (customerUserId == null) {
        throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("customerUserId", customerUserId);
    } else {
      throw new IllegalArgumentException("Required argument \"customerUserId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("customerName")) {
      String customerName;
      customerName = bundle.getString("customerName");
      if (customerName == null) {
        throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("customerName", customerName);
    } else {
      throw new IllegalArgumentException("Required argument \"customerName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProductId() {
    // Never null for an instance built by fromBundle, which matches the @NonNull mark.
    return (String) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProductName() {
    return (String) arguments.get("productName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCustomerUserId() {
    return (String) arguments.get("customerUserId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCustomerName() {
    return (String) arguments.get("customerName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // All four keys are always present after fromBundle, so the result always carries all four
    // strings.
    Bundle __result = new Bundle();
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    }
    if (arguments.containsKey("productName")) {
      String productName = (String) arguments.get("productName");
      __result.putString("productName", productName);
    }
    if (arguments.containsKey("customerUserId")) {
      String customerUserId = (String) arguments.get("customerUserId");
      __result.putString("customerUserId", customerUserId);
    }
    if (arguments.containsKey("customerName")) {
      String customerName = (String) arguments.get("customerName");
      __result.putString("customerName", customerName);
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
    AgrishopCustomerReviewsFragmentArgs that = (AgrishopCustomerReviewsFragmentArgs) object;
    // Presence never differs between two instances built by fromBundle, so these checks pass and
    // the value comparisons decide.
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    // Uses String.equals, so two args read from different bundles with the same text compare
    // equal.
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    if (arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
      return false;
    }
    if (getProductName() != null ? !getProductName().equals(that.getProductName()) : that.getProductName() != null) {
      return false;
    }
    if (arguments.containsKey("customerUserId") != that.arguments.containsKey("customerUserId")) {
      return false;
    }
    if (getCustomerUserId() != null ? !getCustomerUserId().equals(that.getCustomerUserId()) : that.getCustomerUserId() != null) {
      return false;
    }
    if (arguments.containsKey("customerName") != that.arguments.containsKey("customerName")) {
      return false;
    }
    if (getCustomerName() != null ? !getCustomerName().equals(that.getCustomerName()) : that.getCustomerName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example with every value "a" (hash 97): 31 + 97 = 128, 128 * 31 + 97 = 4065, 4065 * 31 + 97
    // = 126112, 126112 * 31 + 97 = 3909569. Long strings overflow int and wrap around.
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
    result = 31 * result + (getCustomerUserId() != null ? getCustomerUserId().hashCode() : 0);
    result = 31 * result + (getCustomerName() != null ? getCustomerName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints all four values in field order.
    return "AgrishopCustomerReviewsFragmentArgs{"
        + "productId=" + getProductId()
        + ", productName=" + getProductName()
        + ", customerUserId=" + getCustomerUserId()
        + ", customerName=" + getCustomerName()
        + "}";
  }
}
