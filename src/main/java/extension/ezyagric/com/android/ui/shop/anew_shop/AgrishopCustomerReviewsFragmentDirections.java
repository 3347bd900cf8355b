/*
 * Builds the navigation action from the customer-reviews screen to the add-review bottom sheet. A
 * static factory creates a directions object that holds the product id, customer user id and
 * customer name, and chained setters can change those values or add an optional source. The
 * navigation framework then reads getActionId and getArguments to perform the move. Values sit in
 * an untyped HashMap keyed by argument name, and getArguments copies them into a Bundle under the
 * same key strings, so the destination must read exactly those keys.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class AgrishopCustomerReviewsFragmentDirections {
  /**
   * The private constructor means the static factory below is the only way in.
   */
  private AgrishopCustomerReviewsFragmentDirections() {
  }

  @NonNull
  public static ShopReviewsToAddReviewBottomSheet shopReviewsToAddReviewBottomSheet(@NonNull String productId, @NonNull String customerUserId, @NonNull String customerName) {
    return new ShopReviewsToAddReviewBottomSheet(productId, customerUserId, customerName);
  }

  public static class ShopReviewsToAddReviewBottomSheet implements NavDirections {
    /**
     * Raw map from argument name to value. A key exists only once it has been put, which matters
     * for source: it may be absent, or present with a null value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ShopReviewsToAddReviewBottomSheet(@NonNull String productId, @NonNull String customerUserId, @NonNull String customerName) {
      // Each argument is checked just before it is stored, so a null customerName throws after the
      // first two are already in the map, but the exception keeps that half-filled object from
      // reaching the caller.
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
    public ShopReviewsToAddReviewBottomSheet setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ShopReviewsToAddReviewBottomSheet setCustomerUserId(@NonNull String customerUserId) {
      if (customerUserId == null) {
        throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerUserId", customerUserId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ShopReviewsToAddReviewBottomSheet setCustomerName(@NonNull String customerName) {
      if (customerName == null) {
        throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerName", customerName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ShopReviewsToAddReviewBottomSheet setSource(@Nullable String source) {
      // Unlike the required setters, this accepts null and still creates the key, so afterwards
      // containsKey("source") is true even though the value is null.
      this.arguments.put("source", source);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
      // The source entry is always written to the Bundle, with null when it was never set, so the
      // destination always finds the key and must handle a null value.
      if (arguments.containsKey("source")) {
        String source = (String) arguments.get("source");
        __result.putString("source", source);
      } else {
        __result.putString("source", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id of this action, which equals and hashCode also compare.
      return R.id.shopReviewsToAddReviewBottomSheet;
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
      // Returns null both when source was never set and when it was set to null; only the map's
      // key presence tells these two cases apart.
      return (String) arguments.get("source");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShopReviewsToAddReviewBottomSheet that = (ShopReviewsToAddReviewBottomSheet) object;
      // Key presence is checked before value, so an action given setSource(null) is not equal to
      // one where source was never set, even though getSource returns null for both.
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
      if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
        return false;
      }
      if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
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
      // Folds the fields in a fixed order with the multiplier 31, counting null as 0, and int
      // overflow simply wraps. For example, if productId is "a" (hash 97), the result after this
      // line is 31*1+97 = 128.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getCustomerUserId() != null ? getCustomerUserId().hashCode() : 0);
      result = 31 * result + (getCustomerName() != null ? getCustomerName().hashCode() : 0);
      result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShopReviewsToAddReviewBottomSheet(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", customerUserId=" + getCustomerUserId()
          + ", customerName=" + getCustomerName()
          + ", source=" + getSource()
          + "}";
    }
  }
}
