/*
 * Defines the four navigation actions that leave the product-details screen: adding a package to
 * the cart, opening a price-offers dialog, opening the reviews list, and adding another product to
 * the cart by id. Each static factory returns a NavDirections object that keeps its arguments in a
 * raw HashMap keyed by argument name. Setters replace entries, typed getters cast them back, and
 * getArguments copies each present entry into a Bundle under the same key, which the navigation
 * framework passes along with the action id. Required arguments reject null both at construction
 * and in setters, while both price-offers arguments accept null.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;

import java.io.Serializable;
import java.util.HashMap;

public class AgrishopProductDetailsFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only entry points.
   */
  private AgrishopProductDetailsFragmentDirections() {
  }

  @NonNull
  public static ToAddToCart toAddToCart(@NonNull String productId, @NonNull String packageSku, @NonNull CartItem cartItem) {
    return new ToAddToCart(productId, packageSku, cartItem);
  }

  @NonNull
  public static ProductDetailsFragmentToPriceOffersDialog productDetailsFragmentToPriceOffersDialog(@Nullable Package inputPackage, @Nullable Input input) {
    return new ProductDetailsFragmentToPriceOffersDialog(inputPackage, input);
  }

  @NonNull
  public static ProductDetailsFragmentToReviews productDetailsFragmentToReviews(@NonNull String productId, @NonNull String productName, @NonNull String customerUserId, @NonNull String customerName) {
    return new ProductDetailsFragmentToReviews(productId, productName, customerUserId, customerName);
  }

  @NonNull
  public static ToAddContemporaryProductToCart toAddContemporaryProductToCart(@NonNull String productId) {
    return new ToAddContemporaryProductToCart(productId);
  }

  /**
   * Carries two strings and a CartItem; the CartItem is the only argument whose Bundle encoding
   * depends on its class.
   */
  public static class ToAddToCart implements NavDirections {
    /**
     * The getters' casts hold because the constructor and setters only ever write each key with
     * its declared type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToAddToCart(@NonNull String productId, @NonNull String packageSku, @NonNull CartItem cartItem) {
      // Each check comes right before its put, so a null cartItem throws after productId and
      // packageSku were stored; the exception stops the partial object from being returned.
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

    @NonNull
    @SuppressWarnings("unchecked")
    public ToAddToCart setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToAddToCart setPackageSku(@NonNull String packageSku) {
      if (packageSku == null) {
        throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("packageSku", packageSku);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToAddToCart setCartItem(@NonNull CartItem cartItem) {
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartItem", cartItem);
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
      if (arguments.containsKey("packageSku")) {
        String packageSku = (String) arguments.get("packageSku");
        __result.putString("packageSku", packageSku);
      }
      if (arguments.containsKey("cartItem")) {
        CartItem cartItem = (CartItem) arguments.get("cartItem");
        // Encoding is chosen from the declared CartItem class, and Parcelable wins when it
        // applies. A null value always goes through putParcelable, because casting null succeeds
        // for any type.
        if (Parcelable.class.isAssignableFrom(CartItem.class) || cartItem == null) {
          __result.putParcelable("cartItem", Parcelable.class.cast(cartItem));
        } else if (Serializable.class.isAssignableFrom(CartItem.class)) {
          __result.putSerializable("cartItem", Serializable.class.cast(cartItem));
        } else {
          // If CartItem implements neither interface, the failure comes when the framework asks
          // for the arguments, not at construction, because the constructor never checks the type.
          throw new UnsupportedOperationException(CartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id of this action; equals, hashCode and toString all include it.
      return R.id.toAddToCart;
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
      // The same object that was stored is handed back, so the caller and this action share one
      // CartItem instance.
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
      ToAddToCart that = (ToAddToCart) object;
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
      // Item comparison depends on CartItem.equals, so two actions with distinct but equal-looking
      // items match only if that class compares by value.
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
      // Folds productId, packageSku and cartItem in that order with the multiplier 31, counting
      // null as 0, then adds the action id, and int overflow wraps. For instance, productId "a"
      // (hash 97) gives 31*1+97 = 128 after this line.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getPackageSku() != null ? getPackageSku().hashCode() : 0);
      result = 31 * result + (getCartItem() != null ? getCartItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAddToCart(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", packageSku=" + getPackageSku()
          + ", cartItem=" + getCartItem()
          + "}";
    }
  }

  /**
   * Both arguments are optional objects, so this action has no null checks at all.
   */
  public static class ProductDetailsFragmentToPriceOffersDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ProductDetailsFragmentToPriceOffersDialog(@Nullable Package inputPackage, @Nullable Input input) {
      // Both keys are put even for null values, so containsKey is true for both from construction
      // on, and getArguments always writes both entries.
      this.arguments.put("inputPackage", inputPackage);
      this.arguments.put("input", input);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProductDetailsFragmentToPriceOffersDialog setInputPackage(@Nullable Package inputPackage) {
      // Accepts null and overwrites the current entry without removing the key.
      this.arguments.put("inputPackage", inputPackage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProductDetailsFragmentToPriceOffersDialog setInput(@Nullable Input input) {
      this.arguments.put("input", input);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("inputPackage")) {
        Package inputPackage = (Package) arguments.get("inputPackage");
        // Follows the same Parcelable-first rule as the cart item: a null package goes through
        // putParcelable, so the dialog finds the key present but with a null value.
        if (Parcelable.class.isAssignableFrom(Package.class) || inputPackage == null) {
          __result.putParcelable("inputPackage", Parcelable.class.cast(inputPackage));
        } else if (Serializable.class.isAssignableFrom(Package.class)) {
          __result.putSerializable("inputPackage", Serializable.class.cast(inputPackage));
        } else {
          // Thrown only for a non-null package whose class is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(Package.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("input")) {
        Input input = (Input) arguments.get("input");
        // The input argument uses the same encoding choice: Parcelable or null first, then
        // Serializable, otherwise an exception.
        if (Parcelable.class.isAssignableFrom(Input.class) || input == null) {
          __result.putParcelable("input", Parcelable.class.cast(input));
        } else if (Serializable.class.isAssignableFrom(Input.class)) {
          __result.putSerializable("input", Serializable.class.cast(input));
        } else {
          throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.productDetailsFragmentToPriceOffersDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Package getInputPackage() {
      // Returns null when the action was created or updated with a null package; callers must
      // check before use.
      return (Package) arguments.get("inputPackage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Input getInput() {
      return (Input) arguments.get("input");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProductDetailsFragmentToPriceOffersDialog that = (ProductDetailsFragmentToPriceOffersDialog) object;
      // The key-presence checks here never differ, because both keys are always stored, so
      // equality comes down to the values and the action id.
      if (arguments.containsKey("inputPackage") != that.arguments.containsKey("inputPackage")) {
        return false;
      }
      if (getInputPackage() != null ? !getInputPackage().equals(that.getInputPackage()) : that.getInputPackage() != null) {
        return false;
      }
      if (arguments.containsKey("input") != that.arguments.containsKey("input")) {
        return false;
      }
      if (getInput() != null ? !getInput().equals(that.getInput()) : that.getInput() != null) {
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
      // With both arguments null the result is 31*(31*(31*1+0)+0)+actionId, which is 29791 plus
      // the action id.
      result = 31 * result + (getInputPackage() != null ? getInputPackage().hashCode() : 0);
      result = 31 * result + (getInput() != null ? getInput().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ProductDetailsFragmentToPriceOffersDialog(actionId=" + getActionId() + "){"
          + "inputPackage=" + getInputPackage()
          + ", input=" + getInput()
          + "}";
    }
  }

  /**
   * Opens the reviews list with the product's id and name and the customer's id and name, all of
   * them required strings.
   */
  public static class ProductDetailsFragmentToReviews implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ProductDetailsFragmentToReviews(@NonNull String productId, @NonNull String productName, @NonNull String customerUserId, @NonNull String customerName) {
      // Validates and stores one argument at a time in parameter order; a null productName throws
      // after only productId has been stored, and that partial object is never returned.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productName", productName);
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
    public ProductDetailsFragmentToReviews setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProductDetailsFragmentToReviews setProductName(@NonNull String productName) {
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productName", productName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProductDetailsFragmentToReviews setCustomerUserId(@NonNull String customerUserId) {
      if (customerUserId == null) {
        throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerUserId", customerUserId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ProductDetailsFragmentToReviews setCustomerName(@NonNull String customerName) {
      if (customerName == null) {
        throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerName", customerName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // All four values are strings, so each goes straight into putString with no encoding choice
      // and no unsupported-type branch.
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
    public int getActionId() {
      // Each branch in getArguments runs, because the constructor always stores all four keys.
      return R.id.productDetailsFragmentToReviews;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProductId() {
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProductDetailsFragmentToReviews that = (ProductDetailsFragmentToReviews) object;
      // Compares key presence and then value for each of the four arguments in turn, and returns
      // false at the first difference.
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the four strings in declaration order with the multiplier 31, then adds the action
      // id; int overflow wraps, so the result can be negative.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
      result = 31 * result + (getCustomerUserId() != null ? getCustomerUserId().hashCode() : 0);
      result = 31 * result + (getCustomerName() != null ? getCustomerName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ProductDetailsFragmentToReviews(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", productName=" + getProductName()
          + ", customerUserId=" + getCustomerUserId()
          + ", customerName=" + getCustomerName()
          + "}";
    }
  }

  /**
   * Carries only a product id, for adding another product to the cart straight from the details
   * screen.
   */
  public static class ToAddContemporaryProductToCart implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToAddContemporaryProductToCart(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      // This is the only put at construction, and its key is never removed, so every later read
      // finds it.
      this.arguments.put("productId", productId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToAddContemporaryProductToCart setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores productId, so this branch is always taken and the Bundle
      // always holds one string.
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __result.putString("productId", productId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toAddContemporaryProductToCart;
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
      ToAddContemporaryProductToCart that = (ToAddContemporaryProductToCart) object;
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        // Differing ids make the actions unequal before the action id is compared.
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
      // After the last line the result is 31*(31*1+h)+actionId, that is 961 + 31*h + actionId,
      // where h is the productId hash; int overflow wraps.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first and then the product id, matching the layout of the other
      // actions in this class.
      return "ToAddContemporaryProductToCart(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + "}";
    }
  }
}
