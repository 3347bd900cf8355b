/*
 * Describes the navigation action from the flash-sale bottom sheet to the all-products screen.
 * bottomSheetToAllProducts wraps a category string in a BottomSheetToAllProducts object. Its
 * getArguments turns that string into a Bundle, and its getActionId supplies
 * R.id.bottomSheet_to_all_products, which a NavController runs with those arguments.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class AllFlashSaleProductsBottomSheetFragmentDirections {
  private AllFlashSaleProductsBottomSheetFragmentDirections() {
  }

  @NonNull
  public static BottomSheetToAllProducts bottomSheetToAllProducts(String category) {
    return new BottomSheetToAllProducts(category);
  }

  @SuppressWarnings("unchecked")
  public static class BottomSheetToAllProducts implements NavDirections {
    private final HashMap arguments = new HashMap();

    private BottomSheetToAllProducts(String category) {
      // The category is stored even when it is null, so the key is always present and getArguments
      // always writes it, as a null string if need be.
      this.arguments.put("category", category);
    }

    @NonNull
    public BottomSheetToAllProducts setCategory(String category) {
      this.arguments.put("category", category);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("category")) {
        String category = (String) arguments.get("category");
        __result.putString("category", category);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.bottomSheet_to_all_products;
    }

    @SuppressWarnings("unchecked")
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      BottomSheetToAllProducts that = (BottomSheetToAllProducts) object;
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      // The action id takes part in equality as well. hashCode mixes it in as 31*(31*1 +
      // categoryHash) + actionId, where categoryHash is 0 for null.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "BottomSheetToAllProducts(actionId=" + getActionId() + "){"
          + "category=" + getCategory()
          + "}";
    }
  }
}
