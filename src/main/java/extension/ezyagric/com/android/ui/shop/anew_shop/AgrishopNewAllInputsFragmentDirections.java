/*
 * Builds the navigation actions that leave the all-inputs shop screen, each one pairing a
 * destination action id with the arguments that screen needs. Static factory methods create an
 * action object, and optional or replaceable arguments are then set through chained setters that
 * write into that object's HashMap, keyed by argument name. When the Navigation library calls
 * getArguments, the map is turned into a Bundle, using putParcelable or putSerializable according
 * to the declared type, or putString for strings. Equality, hash and text form come from the same
 * map values plus the action id, so two actions holding the same arguments compare equal.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.InputCategories;
import extension.ezyagric.com.android.ui.shop.models.Package;

import java.io.Serializable;
import java.util.HashMap;

public class AgrishopNewAllInputsFragmentDirections {
  /**
   * The private constructor means only the static factory methods below are used, and no instance
   * of this holder is ever created.
   */
  private AgrishopNewAllInputsFragmentDirections() {
  }

  @NonNull
  public static ShopAllInputsToProductDetails shopAllInputsToProductDetails(
      @NonNull Input selectedInput) {
    // The selected input is the only argument this factory takes; packageOnPromotion can be added
    // afterwards with setPackageOnPromotion on the returned object.
    return new ShopAllInputsToProductDetails(selectedInput);
  }

  @NonNull
  public static NavDirections shopAllInputsToFlashSale() {
    // Flash sale takes no arguments, so a plain ActionOnlyNavDirections carrying only the action
    // id is enough, and its Bundle is empty.
    return new ActionOnlyNavDirections(R.id.shop_all_inputs_to_flash_sale);
  }

  @NonNull
  public static ShopAllInputsToAddToCartBottomsheet shopAllInputsToAddToCartBottomsheet(
      @NonNull String productId, @NonNull String packageSku, @NonNull CartItem cartItem) {
    // All three values are required, and the constructor throws IllegalArgumentException if any of
    // them is null.
    return new ShopAllInputsToAddToCartBottomsheet(productId, packageSku, cartItem);
  }

  @NonNull
  public static ShopAllInputsToFilterBottomsheet shopAllInputsToFilterBottomsheet(
      @NonNull InputCategories inputCategories, @Nullable String selectedCat,
      @Nullable String filterGroup) {
    // Only inputCategories is checked for null; selectedCat and filterGroup may be null and are
    // still stored.
    return new ShopAllInputsToFilterBottomsheet(inputCategories, selectedCat, filterGroup);
  }

  public static class ShopAllInputsToProductDetails implements NavDirections {
    /**
     * Maps argument names to values. The keys present here are the ones written to the Bundle, and
     * key presence also counts in equals.
     */
    private final HashMap arguments = new HashMap();

    private ShopAllInputsToProductDetails(@NonNull Input selectedInput) {
      // The key is always present after construction, so getArguments always writes selectedInput.
      arguments.put("selectedInput", selectedInput);
    }

    @NonNull
    public ShopAllInputsToProductDetails setSelectedInput(@NonNull Input selectedInput) {
      arguments.put("selectedInput", selectedInput);
      return this;
    }

    @NonNull
    public ShopAllInputsToProductDetails setPackageOnPromotion(
        @Nullable Package packageOnPromotion) {
      // A null value is stored as a real entry, so the key counts as present even when the
      // promotion package is null.
      arguments.put("packageOnPromotion", packageOnPromotion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedInput")) {
        Input selectedInput = (Input) arguments.get("selectedInput");
        // The test is made on the declared class, not on the value. If Input is Parcelable, or the
        // value is null, it goes in as a Parcelable, and Class.cast on null returns null without
        // error.
        if (Parcelable.class.isAssignableFrom(Input.class) || selectedInput == null) {
          __result.putParcelable("selectedInput", Parcelable.class.cast(selectedInput));
        } else if (Serializable.class.isAssignableFrom(Input.class)) {
          __result.putSerializable("selectedInput", Serializable.class.cast(selectedInput));
        } else {
          // This is reached only when Input is neither Parcelable nor Serializable and the value
          // is non-null.
          throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("packageOnPromotion")) {
        Package packageOnPromotion = (Package) arguments.get("packageOnPromotion");
        if (Parcelable.class.isAssignableFrom(Package.class) || packageOnPromotion == null) {
          __result.putParcelable("packageOnPromotion", Parcelable.class.cast(packageOnPromotion));
        } else if (Serializable.class.isAssignableFrom(Package.class)) {
          __result.putSerializable("packageOnPromotion", Serializable.class.cast(packageOnPromotion));
        } else {
          throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When packageOnPromotion was never set, a null entry is still written, so the receiving
        // screen finds the key holding a null value.
        __result.putSerializable("packageOnPromotion", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Input getSelectedInput() {
      return (Input) arguments.get("selectedInput");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Package getPackageOnPromotion() {
      // Returns null both when the promotion package was never set and when it was set to null.
      return (Package) arguments.get("packageOnPromotion");
    }

    @Override
    public int getActionId() {
      return R.id.shop_all_inputs_to_product_details;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShopAllInputsToProductDetails that = (ShopAllInputsToProductDetails) object;
      // Each argument is compared first by whether its key is present, then by value with a
      // null-safe equals.
      if (arguments.containsKey("selectedInput") != that.arguments.containsKey("selectedInput")) {
        return false;
      }
      if (getSelectedInput() != null ? !getSelectedInput().equals(that.getSelectedInput()) : that.getSelectedInput() != null) {
        return false;
      }
      // Because presence is checked first, an action whose package was set to null is not equal to
      // one where it was never set, even though both getters return null.
      if (arguments.containsKey("packageOnPromotion") != that.arguments.containsKey("packageOnPromotion")) {
        return false;
      }
      if (getPackageOnPromotion() != null ? !getPackageOnPromotion().equals(that.getPackageOnPromotion()) : that.getPackageOnPromotion() != null) {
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
      // This is a fold that starts at 1 and multiplies by 31 at each step. With both arguments
      // null and action id A, it gives ((1*31+0)*31+0)*31+A = 29791+A. Key presence is not hashed,
      // so the two package states that equals tells apart share a hash.
      result = 31 * result + (getSelectedInput() != null ? getSelectedInput().hashCode() : 0);
      result = 31 * result + (getPackageOnPromotion() != null ? getPackageOnPromotion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShopAllInputsToProductDetails(actionId=" + getActionId() + "){"
          + "selectedInput=" + getSelectedInput()
          + ", packageOnPromotion=" + getPackageOnPromotion()
          + "}";
    }
  }

  public static class ShopAllInputsToAddToCartBottomsheet implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ShopAllInputsToAddToCartBottomsheet(@NonNull String productId,
        @NonNull String packageSku, @NonNull CartItem cartItem) {
      // Each argument is checked before it is stored. A null for any of them throws
      // IllegalArgumentException, so no action is returned.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("productId", productId);
      if (packageSku == null) {
        throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
      }
      arguments.put("packageSku", packageSku);
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cartItem", cartItem);
    }

    @NonNull
    public ShopAllInputsToAddToCartBottomsheet setProductId(@NonNull String productId) {
      // The setters keep the constructor's non-null rule, so all three keys always hold non-null
      // values.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public ShopAllInputsToAddToCartBottomsheet setPackageSku(@NonNull String packageSku) {
      if (packageSku == null) {
        throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
      }
      arguments.put("packageSku", packageSku);
      return this;
    }

    @NonNull
    public ShopAllInputsToAddToCartBottomsheet setCartItem(@NonNull CartItem cartItem) {
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cartItem", cartItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Strings need no type test and are written with putString.
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __result.putString("productId", productId);
      }
      if (arguments.containsKey("packageSku")) {
        String packageSku = (String) arguments.get("packageSku");
        __result.putString("packageSku", packageSku);
      }
      if (arguments.containsKey("cartItem")) {
        CartItem cartItem = (CartItem) arguments.get("cartItem");
        // This uses the same declared-type test as the other object arguments: Parcelable first,
        // then Serializable, and otherwise an exception.
        if (Parcelable.class.isAssignableFrom(CartItem.class) || cartItem == null) {
          __result.putParcelable("cartItem", Parcelable.class.cast(cartItem));
        } else if (Serializable.class.isAssignableFrom(CartItem.class)) {
          __result.putSerializable("cartItem", Serializable.class.cast(cartItem));
        } else {
          throw new UnsupportedOperationException(CartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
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
    public String getPackageSku() {
      return (String) arguments.get("packageSku");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CartItem getCartItem() {
      return (CartItem) arguments.get("cartItem");
    }

    @Override
    public int getActionId() {
      return R.id.shop_all_inputs_to_add_to_cart_bottomsheet;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShopAllInputsToAddToCartBottomsheet that = (ShopAllInputsToAddToCartBottomsheet) object;
      // All three keys are set in the constructor and never removed, so these presence checks
      // always match and the value comparisons decide.
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      if (arguments.containsKey("packageSku") != that.arguments.containsKey("packageSku")) {
        return false;
      }
      if (getPackageSku() != null ? !getPackageSku().equals(that.getPackageSku()) : that.getPackageSku() != null) {
        return false;
      }
      if (arguments.containsKey("cartItem") != that.arguments.containsKey("cartItem")) {
        return false;
      }
      if (getCartItem() != null ? !getCartItem().equals(that.getCartItem()) : that.getCartItem() != null) {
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
      // With hashes p, s and c and action id A, the result is 923521 + 29791p + 961s + 31c + A,
      // wrapping on int overflow.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getPackageSku() != null ? getPackageSku().hashCode() : 0);
      result = 31 * result + (getCartItem() != null ? getCartItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShopAllInputsToAddToCartBottomsheet(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", packageSku=" + getPackageSku()
          + ", cartItem=" + getCartItem()
          + "}";
    }
  }

  public static class ShopAllInputsToFilterBottomsheet implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ShopAllInputsToFilterBottomsheet(@NonNull InputCategories inputCategories,
        @Nullable String selectedCat, @Nullable String filterGroup) {
      // Only the categories argument is required; the two strings may be null.
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      arguments.put("inputCategories", inputCategories);
      // selectedCat and filterGroup are stored even when null, so their keys are always present
      // and getArguments always writes them.
      arguments.put("selectedCat", selectedCat);
      arguments.put("filterGroup", filterGroup);
    }

    @NonNull
    public ShopAllInputsToFilterBottomsheet setInputCategories(
        @NonNull InputCategories inputCategories) {
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      arguments.put("inputCategories", inputCategories);
      return this;
    }

    @NonNull
    public ShopAllInputsToFilterBottomsheet setSelectedCat(@Nullable String selectedCat) {
      // Null is accepted; it replaces any earlier value and keeps the key.
      arguments.put("selectedCat", selectedCat);
      return this;
    }

    @NonNull
    public ShopAllInputsToFilterBottomsheet setFilterGroup(@Nullable String filterGroup) {
      arguments.put("filterGroup", filterGroup);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("inputCategories")) {
        InputCategories inputCategories = (InputCategories) arguments.get("inputCategories");
        if (Parcelable.class.isAssignableFrom(InputCategories.class) || inputCategories == null) {
          __result.putParcelable("inputCategories", Parcelable.class.cast(inputCategories));
        } else if (Serializable.class.isAssignableFrom(InputCategories.class)) {
          __result.putSerializable("inputCategories", Serializable.class.cast(inputCategories));
        } else {
          throw new UnsupportedOperationException(InputCategories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedCat")) {
        String selectedCat = (String) arguments.get("selectedCat");
        // A null string is written with putString as a null entry, so the destination still sees
        // the key.
        __result.putString("selectedCat", selectedCat);
      }
      if (arguments.containsKey("filterGroup")) {
        String filterGroup = (String) arguments.get("filterGroup");
        __result.putString("filterGroup", filterGroup);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InputCategories getInputCategories() {
      return (InputCategories) arguments.get("inputCategories");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSelectedCat() {
      return (String) arguments.get("selectedCat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFilterGroup() {
      return (String) arguments.get("filterGroup");
    }

    @Override
    public int getActionId() {
      return R.id.shop_all_inputs_to_filter_bottomsheet;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShopAllInputsToFilterBottomsheet that = (ShopAllInputsToFilterBottomsheet) object;
      // Every key is set in the constructor, so presence always matches here and only the values
      // decide.
      if (arguments.containsKey("inputCategories") != that.arguments.containsKey("inputCategories")) {
        return false;
      }
      if (getInputCategories() != null ? !getInputCategories().equals(that.getInputCategories()) : that.getInputCategories() != null) {
        return false;
      }
      if (arguments.containsKey("selectedCat") != that.arguments.containsKey("selectedCat")) {
        return false;
      }
      if (getSelectedCat() != null ? !getSelectedCat().equals(that.getSelectedCat()) : that.getSelectedCat() != null) {
        return false;
      }
      if (arguments.containsKey("filterGroup") != that.arguments.containsKey("filterGroup")) {
        return false;
      }
      if (getFilterGroup() != null ? !getFilterGroup().equals(that.getFilterGroup()) : that.getFilterGroup() != null) {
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
      // Null strings add 0 at their step of the 31-multiplier fold, so a null selectedCat and a
      // null filterGroup leave the same contribution.
      result = 31 * result + (getInputCategories() != null ? getInputCategories().hashCode() : 0);
      result = 31 * result + (getSelectedCat() != null ? getSelectedCat().hashCode() : 0);
      result = 31 * result + (getFilterGroup() != null ? getFilterGroup().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShopAllInputsToFilterBottomsheet(actionId=" + getActionId() + "){"
          + "inputCategories=" + getInputCategories()
          + ", selectedCat=" + getSelectedCat()
          + ", filterGroup=" + getFilterGroup()
          + "}";
    }
  }
}
