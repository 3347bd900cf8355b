/*
 * Moves the single productId navigation argument between a Bundle and a typed object. The
 * constructor is private, so fromBundle is the only way to build one, and it rejects a missing or
 * null productId; every instance therefore holds a non-null productId. toBundle reverses the
 * conversion, and equals, hashCode and toString all work on that one value.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddContemporaryInputBottomSheetArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AddContemporaryInputBottomSheetArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddContemporaryInputBottomSheetArgs fromBundle(@NonNull Bundle bundle) {
    AddContemporaryInputBottomSheetArgs __result = new AddContemporaryInputBottomSheetArgs();
    // Set before the first read, because that read unpacks the bundle's contents with this loader.
    bundle.setClassLoader(AddContemporaryInputBottomSheetArgs.class.getClassLoader());
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      // A missing key and a null value both end in IllegalArgumentException, so callers must
      // always supply a non-null productId.
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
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
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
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
    AddContemporaryInputBottomSheetArgs that = (AddContemporaryInputBottomSheetArgs) object;
    // Key presence is compared before the value, although fromBundle always stores the key.
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: productId "a" has hashCode 97, so the result is 31 * 1 + 97 = 128.
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddContemporaryInputBottomSheetArgs{"
        + "productId=" + getProductId()
        + "}";
  }
}
