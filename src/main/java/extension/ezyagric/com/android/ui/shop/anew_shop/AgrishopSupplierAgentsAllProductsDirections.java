/*
 * Builds the navigation actions leaving this screen. Each static factory returns a NavDirections
 * object: getActionId names an R.id action, and getArguments packs the stored arguments into a
 * Bundle. Every action keeps its arguments in a private HashMap keyed by argument name.
 * Constructor parameters are the required arguments, and chained setters add or replace values
 * afterwards. Object-typed arguments go into the Bundle as Parcelable or Serializable according to
 * a runtime check of their declared class, and equals, hashCode and toString read the same map
 * plus the action id.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.InputCategories;
import extension.ezyagric.com.android.ui.shop.models.Package;
import extension.ezyagric.com.android.ui.shop.models.Promotion;

import java.io.Serializable;
import java.util.HashMap;

public class AgrishopSupplierAgentsAllProductsDirections {
  /**
   * The private constructor leaves the static factories as the only entry points; this outer class
   * holds no state.
   */
  private AgrishopSupplierAgentsAllProductsDirections() {
  }

  public static ShopAllInputsToProductDetails shopAllInputsToProductDetails(Input selectedInput) {
    return new ShopAllInputsToProductDetails(selectedInput);
  }

  /**
   * Takes no arguments because both of this action's arguments are optional; callers chain
   * setPromotion and setPromotionId on the result before navigating.
   */
  public static ShopToPromotion shopToPromotion() {
    return new ShopToPromotion();
  }

  /**
   * Throws IllegalArgumentException if any of the three values is null, because the constructor
   * checks each one.
   */
  public static ShopAllInputsToAddToCartBottomsheet shopAllInputsToAddToCartBottomsheet(
      String productId, String packageSku, CartItem cartItem) {
    return new ShopAllInputsToAddToCartBottomsheet(productId, packageSku, cartItem);
  }

  /**
   * Only inputCategories is checked for null; selectedCat and filterGroup may be passed as null.
   */
  public static ShopAllInputsToFilterBottomsheet shopAllInputsToFilterBottomsheet(
      InputCategories inputCategories, String selectedCat, String filterGroup) {
    return new ShopAllInputsToFilterBottomsheet(inputCategories, selectedCat, filterGroup);
  }

  public static class ShopToPromotion implements NavDirections {
    /**
     * Starts empty: a key appears only after its setter runs, and getArguments writes nulls for
     * keys that never did.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ShopToPromotion() {
    }

    @SuppressWarnings("unchecked")
    public ShopToPromotion setPromotion(Promotion promotion) {
      arguments.put("promotion", promotion);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ShopToPromotion setPromotionId(String promotionId) {
      this.arguments.put("promotionId", promotionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // This constant is the action the NavController follows, and it also feeds equals, hashCode
      // and toString.
      return R.id.shop_to_promotion;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("promotion")) {
        Promotion promotion = (Promotion) arguments.get("promotion");
        // The test is on the declared class Promotion, so every call takes the same branch
        // whatever the object's runtime class. A null value takes the Parcelable branch because
        // Parcelable.class.cast(null) returns null, so no cast can fail for it. The Serializable
        // branch is reached only if Promotion is not Parcelable. If Promotion is neither, the
        // exception surfaces here, when the arguments are read, not when the action is built.
        if (Parcelable.class.isAssignableFrom(Promotion.class) || promotion == null) {
          __result.putParcelable("promotion", (Parcelable) Parcelable.class.cast(promotion));
        } else if (Serializable.class.isAssignableFrom(Promotion.class)) {
          __result.putSerializable("promotion", (Serializable) Serializable.class.cast(promotion));
        } else {
          throw new UnsupportedOperationException(Promotion.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A promotion that was never set still gets a null entry, so the destination always finds
        // the "promotion" key in the Bundle.
        __result.putSerializable("promotion", null);
      }
      if (arguments.containsKey("promotionId")) {
        String promotionId = (String) arguments.get("promotionId");
        __result.putString("promotionId", promotionId);
      } else {
        // In the same way, promotionId is written as a null String when it was never set.
        __result.putString("promotionId", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Promotion getPromotion() {
      return (Promotion) arguments.get("promotion");
    }

    @SuppressWarnings("unchecked")
    public String getPromotionId() {
      return (String) arguments.get("promotionId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ShopToPromotion that = (ShopToPromotion) object;
      // Key presence is compared separately from value. A fresh ShopToPromotion and one after
      // setPromotion(null) return the same getPromotion() and produce the same Bundle, yet they
      // are not equal here.
      if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
        return false;
      }
      if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
        return false;
      }
      if (arguments.containsKey("promotionId") != that.arguments.containsKey("promotionId")) {
        return false;
      }
      if (getPromotionId() != null ? !getPromotionId().equals(that.getPromotionId()) : that.getPromotionId() != null) {
        return false;
      }
      // Both objects are the same class, so both action ids are the same constant, and this last
      // comparison passes once every argument matches.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each argument is folded in with a multiply-by-31 step, with nulls counting as 0. With
      // nothing set, the result is 31*(31*(31*1+0)+0)+actionId, that is 29791 plus the action id.
      // The int arithmetic wraps silently on overflow.
      result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
      result = 31 * result + (getPromotionId() != null ? getPromotionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ShopToPromotion(actionId=" + getActionId() + "){"
          + "promotion=" + getPromotion()
          + ", promotionId=" + getPromotionId()
          + "}";
    }
  }

  public static class ShopAllInputsToProductDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Unlike the add-to-cart action, selectedInput is stored without a null check, so the key is
     * present from construction even when the value is null.
     */
    @SuppressWarnings("unchecked")
    private ShopAllInputsToProductDetails(Input selectedInput) {
      this.arguments.put("selectedInput", selectedInput);
    }

    @SuppressWarnings("unchecked")
    public ShopAllInputsToProductDetails setSelectedInput(Input selectedInput) {
      arguments.put("selectedInput", selectedInput);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ShopAllInputsToProductDetails setPackageOnPromotion(Package packageOnPromotion) {
      this.arguments.put("packageOnPromotion", packageOnPromotion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.shop_all_inputs_to_product_details;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedInput")) {
        Input selectedInput = (Input) arguments.get("selectedInput");
        // A null selectedInput is written as a null Parcelable under its key. Otherwise, the
        // declared class Input decides between putParcelable and putSerializable.
        if (Parcelable.class.isAssignableFrom(Input.class) || selectedInput == null) {
          __result.putParcelable("selectedInput", (Parcelable) Parcelable.class.cast(selectedInput));
        } else if (Serializable.class.isAssignableFrom(Input.class)) {
          __result.putSerializable("selectedInput", (Serializable) Serializable.class.cast(selectedInput));
        } else {
          throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // selectedInput needs no else branch because the constructor always stores that key.
      // packageOnPromotion is optional and gets a null entry when it was never set.
      if (arguments.containsKey("packageOnPromotion")) {
        Package packageOnPromotion = (Package) arguments.get("packageOnPromotion");
        if (Parcelable.class.isAssignableFrom(Package.class) || packageOnPromotion == null) {
          __result.putParcelable("packageOnPromotion", (Parcelable) Parcelable.class.cast(packageOnPromotion));
        } else if (Serializable.class.isAssignableFrom(Package.class)) {
          __result.putSerializable("packageOnPromotion", (Serializable) Serializable.class.cast(packageOnPromotion));
        } else {
          throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("packageOnPromotion", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Input getSelectedInput() {
      return (Input) arguments.get("selectedInput");
    }

    @SuppressWarnings("unchecked")
    public Package getPackageOnPromotion() {
      return (Package) arguments.get("packageOnPromotion");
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
      if (arguments.containsKey("selectedInput") != that.arguments.containsKey("selectedInput")) {
        return false;
      }
      if (getSelectedInput() != null ? !getSelectedInput().equals(that.getSelectedInput()) : that.getSelectedInput() != null) {
        return false;
      }
      if (arguments.containsKey("packageOnPromotion") != that.arguments.containsKey("packageOnPromotion")) {
        return false;
      }
      if (getPackageOnPromotion() != null ? !getPackageOnPromotion().equals(that.getPackageOnPromotion()) : that.getPackageOnPromotion() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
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

    /**
     * All three arguments are required. The constructor checks productId, packageSku and cartItem
     * in that order, and the first null throws IllegalArgumentException before later values are
     * stored. The setters repeat the check, so the map never holds a null for these keys.
     */
    @SuppressWarnings("unchecked")
    private ShopAllInputsToAddToCartBottomsheet(String productId, String packageSku,
        CartItem cartItem) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      if (packageSku == null) {
        throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("packageSku", packageSku);
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartItem", cartItem);
    }

    @SuppressWarnings("unchecked")
    public ShopAllInputsToAddToCartBottomsheet setProductId(String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ShopAllInputsToAddToCartBottomsheet setPackageSku(String packageSku) {
      if (packageSku == null) {
        throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
      }
      arguments.put("packageSku", packageSku);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ShopAllInputsToAddToCartBottomsheet setCartItem(CartItem cartItem) {
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      arguments.put("cartItem", cartItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.shop_all_inputs_to_add_to_cart_bottomsheet;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // These containsKey tests pass on every call because the constructor stores all three keys,
      // so this action writes no default null entries.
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
        // cartItem is never null here, so the choice depends only on whether CartItem is
        // Parcelable, then Serializable; otherwise getArguments throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CartItem.class) || cartItem == null) {
          __result.putParcelable("cartItem", (Parcelable) Parcelable.class.cast(cartItem));
        } else if (Serializable.class.isAssignableFrom(CartItem.class)) {
          __result.putSerializable("cartItem", (Serializable) Serializable.class.cast(cartItem));
        } else {
          throw new UnsupportedOperationException(CartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public String getPackageSku() {
      return (String) arguments.get("packageSku");
    }

    @SuppressWarnings("unchecked")
    public CartItem getCartItem() {
      return (CartItem) arguments.get("cartItem");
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
      // Every key is present with a non-null value, so the presence tests always agree, and
      // equality comes down to equals on productId, packageSku and cartItem.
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
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With productId, packageSku and cartItem hashing to a, b and c, the result is 923521 +
      // 29791a + 961b + 31c + actionId, computed in wrapping int arithmetic.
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

    @SuppressWarnings("unchecked")
    private ShopAllInputsToFilterBottomsheet(InputCategories inputCategories, String selectedCat,
        String filterGroup) {
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inputCategories", inputCategories);
      this.arguments.put("selectedCat", selectedCat);
      this.arguments.put("filterGroup", filterGroup);
    }

    @SuppressWarnings("unchecked")
    public ShopAllInputsToFilterBottomsheet setInputCategories(InputCategories inputCategories) {
      if (inputCategories == null) {
        throw new IllegalArgumentException("Argument \"inputCategories\" is marked as non-null but was passed a null value.");
      }
      arguments.put("inputCategories", inputCategories);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ShopAllInputsToFilterBottomsheet setSelectedCat(String selectedCat) {
      // Null is accepted and replaces any earlier value; getArguments then writes a null String
      // under "selectedCat".
      this.arguments.put("selectedCat", selectedCat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ShopAllInputsToFilterBottomsheet setFilterGroup(String filterGroup) {
      this.arguments.put("filterGroup", filterGroup);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.shop_all_inputs_to_filter_bottomsheet;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("inputCategories")) {
        InputCategories inputCategories = (InputCategories) arguments.get("inputCategories");
        // inputCategories cannot be null here, since the constructor and setInputCategories reject
        // null, so only the class check on InputCategories decides how it is stored.
        if (Parcelable.class.isAssignableFrom(InputCategories.class) || inputCategories == null) {
          __result.putParcelable("inputCategories", (Parcelable) Parcelable.class.cast(inputCategories));
        } else if (Serializable.class.isAssignableFrom(InputCategories.class)) {
          __result.putSerializable("inputCategories", (Serializable) Serializable.class.cast(inputCategories));
        } else {
          throw new UnsupportedOperationException(InputCategories.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Both string keys exist from construction, so they are always written, possibly as null.
      if (arguments.containsKey("selectedCat")) {
        String selectedCat = (String) arguments.get("selectedCat");
        __result.putString("selectedCat", selectedCat);
      }
      if (arguments.containsKey("filterGroup")) {
        String filterGroup = (String) arguments.get("filterGroup");
        __result.putString("filterGroup", filterGroup);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public InputCategories getInputCategories() {
      return (InputCategories) arguments.get("inputCategories");
    }

    @SuppressWarnings("unchecked")
    public String getSelectedCat() {
      return (String) arguments.get("selectedCat");
    }

    @SuppressWarnings("unchecked")
    public String getFilterGroup() {
      return (String) arguments.get("filterGroup");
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
      if (arguments.containsKey("inputCategories") != that.arguments.containsKey("inputCategories")) {
        return false;
      }
      if (getInputCategories() != null ? !getInputCategories().equals(that.getInputCategories()) : that.getInputCategories() != null) {
        return false;
      }
      // With all three keys always present, the presence tests always agree, and equality rests on
      // the values and the action id.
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
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same folding as the other actions: with nothing but inputCategories set, the two null
      // strings add 0 at their steps.
      result = 31 * result + (getInputCategories() != null ? getInputCategories().hashCode() : 0);
      result = 31 * result + (getSelectedCat() != null ? getSelectedCat().hashCode() : 0);
      result = 31 * result + (getFilterGroup() != null ? getFilterGroup().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed as its raw int value, followed by each argument's own toString,
      // with null shown as "null".
      return "ShopAllInputsToFilterBottomsheet(actionId=" + getActionId() + "){"
          + "inputCategories=" + getInputCategories()
          + ", selectedCat=" + getSelectedCat()
          + ", filterGroup=" + getFilterGroup()
          + "}";
    }
  }
}
