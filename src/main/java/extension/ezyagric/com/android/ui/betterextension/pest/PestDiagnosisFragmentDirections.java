/*
 * Builds the navigation actions that leave the pest screen: two without arguments, and
 * PestToShopDetails, which carries a productId. PestToShopDetails keeps its arguments in a map and
 * copies them into a Bundle when getArguments is called. It bases equality and hashing on
 * productId and action id, so two directions to the same product compare equal.
 */
package extension.ezyagric.com.android.ui.betterextension.pest;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class PestDiagnosisFragmentDirections {
  /**
   * Holds only static factories, so it is never instantiated.
   */
  private PestDiagnosisFragmentDirections() {
  }

  @NonNull
  public static NavDirections pestToImage() {
    return new ActionOnlyNavDirections(R.id.pest_to_image);
  }

  @NonNull
  public static NavDirections pestToGardens() {
    return new ActionOnlyNavDirections(R.id.pest_to_gardens);
  }

  @NonNull
  public static PestToShopDetails pestToShopDetails(@NonNull String productId) {
    return new PestToShopDetails(productId);
  }

  @SuppressWarnings("unchecked")
  public static class PestToShopDetails implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("CheckResult")
    private PestToShopDetails(@NonNull String productId) {
      this.arguments.put("productId", productId);
    }

    @SuppressWarnings("CheckResult")
    @NonNull
    public PestToShopDetails setProductId(@NonNull String productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This branch is always taken because the key is always in the map, and the Bundle gets the
      // value under the same name.
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __result.putString("productId", productId);
        return __result;
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.pest_to_shop_details;

    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      @SuppressWarnings("unchecked")
      PestToShopDetails that = (PestToShopDetails) object;
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      // Null-aware comparison: two null productIds are equal, while one null and one non-null are
      // not.
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For productId "a" (hash 97) and action id n: 31*1+97 = 128, then 31*128+n = 3968+n. Equal
      // directions therefore always hash alike.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "PestToShopDetails(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + "}";
    }
  }
}
