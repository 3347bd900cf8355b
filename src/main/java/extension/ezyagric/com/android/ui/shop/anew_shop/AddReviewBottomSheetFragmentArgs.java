/*
 * Turns a navigation argument Bundle into four typed String arguments and back again. fromBundle
 * is the only way to build an instance. It checks productId, customerUserId and customerName in
 * that order and throws IllegalArgumentException at the first one that is missing or null; source
 * is optional and may be null. The getters cast values out of one shared map, and toBundle writes
 * every stored key back. equals and hashCode compare the same four values, so args read from
 * bundles with equal contents are equal.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddReviewBottomSheetFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. After fromBundle it holds all four keys, and source may
   * be mapped to null.
   */
  private final HashMap arguments = new HashMap();

  private AddReviewBottomSheetFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddReviewBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddReviewBottomSheetFragmentArgs __result = new AddReviewBottomSheetFragmentArgs();
    // Set before the first read, because that read unpacks the bundle with this loader.
    bundle.setClassLoader(AddReviewBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    // Reached only after productId has passed, so a bundle that lacks several required keys
    // reports only the first of them in this order.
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
    // Optional: a present key may hold null, and no check is made.
    if (bundle.containsKey("source")) {
      String source;
      source = bundle.getString("source");
      __result.arguments.put("source", source);
    } else {
      // Storing null keeps the key present, so toBundle later writes "source" with a null value
      // instead of leaving it out. Example: a bundle with only the three required keys comes back
      // from toBundle with source → null as well.
      __result.arguments.put("source", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProductId() {
    return (String) arguments.get("productId");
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
  @Nullable
  public String getSource() {
    // Null when the incoming bundle had no source key or held null under it.
    return (String) arguments.get("source");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Every key in the map is written, and the three required ones are never null.
    Bundle __result = new Bundle();
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    }
    if (arguments.containsKey("customerUserId")) {
      String customerUserId = (String) arguments.get("customerUserId");
      __result.putString("customerUserId", customerUserId);
    }
    if (arguments.containsKey("customerName")) {
      String customerName = (String) arguments.get("customerName");
      __result.putString("customerName", customerName);
    }
    if (arguments.containsKey("source")) {
      String source = (String) arguments.get("source");
      __result.putString("source", source);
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
    AddReviewBottomSheetFragmentArgs that = (AddReviewBottomSheetFragmentArgs) object;
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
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
    // Key presence always matches, since fromBundle stores all four keys, so the values alone
    // decide the result.
    if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
      return false;
    }
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example with the three required values all "a" (hash 97) and a null source: 31 + 97 = 128,
    // 128 * 31 + 97 = 4065, 4065 * 31 + 97 = 126112, then 126112 * 31 + 0 = 3909472. Longer
    // strings overflow int and wrap around.
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getCustomerUserId() != null ? getCustomerUserId().hashCode() : 0);
    result = 31 * result + (getCustomerName() != null ? getCustomerName().hashCode() : 0);
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddReviewBottomSheetFragmentArgs{"
        + "productId=" + getProductId()
        + ", customerUserId=" + getCustomerUserId()
        + ", customerName=" + getCustomerName()
        + ", source=" + getSource()
        + "}";
  }
}
