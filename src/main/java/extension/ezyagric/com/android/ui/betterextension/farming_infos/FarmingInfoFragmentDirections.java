/*
 * Builds the navigation actions that leave the farming-information screen. Three actions carry no
 * arguments and are plain ActionOnlyNavDirections. The shop-details action is its own
 * NavDirections class that keeps a product id in a map. It copies that id into the Bundle the
 * Navigation component passes to the destination, and defines equals and hashCode over the id and
 * the action id.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class FarmingInfoFragmentDirections {
  /**
   * Private constructor, since the class only holds static factories.
   */
  private FarmingInfoFragmentDirections() {
  }

  @NonNull
  public static FarmingInfoToShopDetails farmingInfoToShopDetails(String productId) {
    return new FarmingInfoToShopDetails(productId);
  }

  @NonNull
  public static NavDirections farmingInfoToGardens() {
    return new ActionOnlyNavDirections(R.id.farming_info_to_gardens);
  }

  @NonNull
  public static NavDirections farmingInfoToImage() {
    return new ActionOnlyNavDirections(R.id.farming_info_to_image);
  }

  @NonNull
  public static NavDirections farmingInfoToService() {
    return new ActionOnlyNavDirections(R.id.farming_info_to_service);
  }

  public static class FarmingInfoToShopDetails implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always adds "productId", even when the
     * value is null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private FarmingInfoToShopDetails(String productId) {
      this.arguments.put("productId", productId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FarmingInfoToShopDetails setProductId(String productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      // Because the constructor always stores the key, this branch always runs and the Bundle
      // always carries "productId", possibly as null.
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        bundle.putString("productId", productId);
      }
      return bundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.farming_info_to_shop_details;
    }

    @SuppressWarnings("unchecked")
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

      FarmingInfoToShopDetails that = (FarmingInfoToShopDetails) object;
      // Key presence is compared first, then the value with null equal only to null, then the
      // action id.
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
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
      // Example: with a null product id the result is 31 * (31 * 1 + 0) + actionId, that is 961
      // plus the action id.
      int result = 1;
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FarmingInfoToShopDetails(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + "}";
    }
  }
}
