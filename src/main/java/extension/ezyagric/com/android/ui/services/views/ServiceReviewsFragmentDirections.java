/*
 * Builds the navigation action R.id.shopReviewsToAddReviewBottomSheet with its arguments. The
 * static factory is the only way to create the action and takes three required strings. setSource
 * can add an optional source before the navigator asks getArguments for the bundle. Equality
 * depends on the argument map, and the hash also mixes in the action id.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class ServiceReviewsFragmentDirections {
  private ServiceReviewsFragmentDirections() {
  }

  @NonNull
  public static ShopReviewsToAddReviewBottomSheet shopReviewsToAddReviewBottomSheet(
      @NonNull String productId, @NonNull String customerUserId, @NonNull String customerName) {
    return new ShopReviewsToAddReviewBottomSheet(productId, customerUserId, customerName);
  }

  public static class ShopReviewsToAddReviewBottomSheet implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ShopReviewsToAddReviewBottomSheet(@NonNull String productId,
        @NonNull String customerUserId, @NonNull String customerName) {
      // The @NonNull marks do not stop a caller from passing null at run time, so each argument is
      // checked in turn and the first null one is named in the exception.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      if (customerUserId == null) {
        throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerUserId", customerUserId);
      if (customerName == null) {
        throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerName", customerName);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ShopReviewsToAddReviewBottomSheet setSource(@Nullable String source) {
      // Returns this so the call can be chained onto the factory; a null source is stored as a
      // real map entry.
      this.arguments.put("source", source);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("productId", (String) arguments.get("productId"));
      __result.putString("customerUserId", (String) arguments.get("customerUserId"));
      __result.putString("customerName", (String) arguments.get("customerName"));
      // source is written even when setSource was never called, as a null string, so the bundle
      // always holds all four keys.
      __result.putString("source", (String) arguments.get("source"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.shopReviewsToAddReviewBottomSheet;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares maps, so an action on which setSource(null) was called holds a source entry that
      // a fresh one lacks; the two are unequal even though their bundles match.
      return arguments.equals(((ShopReviewsToAddReviewBottomSheet) object).arguments);
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ShopReviewsToAddReviewBottomSheet(actionId=" + getActionId() + "){"
          + arguments + "}";
    }
  }
}
