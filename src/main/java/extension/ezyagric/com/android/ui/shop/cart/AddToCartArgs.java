/*
 * Carries the three required navigation arguments for adding an item to the cart: product id,
 * package SKU and the CartItem itself, kept in a string-keyed map. fromBundle rebuilds and checks
 * them from a Bundle received on navigation, and toBundle writes them back under the same keys.
 * The nested Builder creates a fresh set or edits a copy of an existing one. Every path that fills
 * the map rejects a missing key or a null value, so each instance holds all three entries, which
 * the typed getters cast back out.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

import java.io.Serializable;
import java.util.HashMap;

public class AddToCartArgs implements NavArgs {
  /**
   * Keys are the argument names "productId", "packageSku" and "cartItem", holding a String, a
   * String and a CartItem; the map is a raw type, so every read casts.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();
  /**
   * Used only by fromBundle, which fills the map before returning it.
   */
  private AddToCartArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddToCartArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments in a fixed order and throws IllegalArgumentException at the first one that
   * is absent or null, so a bundle lacking only cartItem fails after both strings were read.
   */
  @NonNull
  public static AddToCartArgs fromBundle(@NonNull Bundle bundle) {
    AddToCartArgs __result = new AddToCartArgs();
    // The Bundle must resolve CartItem with the app's class loader before bundle.get unmarshals
    // it; with the framework's loader the class may not be found.
    bundle.setClassLoader(AddToCartArgs.class.getClassLoader());
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      // A key that is present but holds null is rejected the same way as a missing key.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("packageSku")) {
      String packageSku;
      packageSku = bundle.getString("packageSku");
      if (packageSku == null) {
        throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("packageSku", packageSku);
    } else {
      throw new IllegalArgumentException("Required argument \"packageSku\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cartItem")) {
      CartItem cartItem;
      // Checked on the class, not the value: if CartItem implemented neither interface, every call
      // would throw here whatever the bundle holds.
      if (Parcelable.class.isAssignableFrom(CartItem.class) || Serializable.class.isAssignableFrom(CartItem.class)) {
        // Bundle.get returns the stored object whether it was put as Parcelable or Serializable,
        // so this one cast reads either form that toBundle writes.
        cartItem = (CartItem) bundle.get("cartItem");
      } else {
        throw new UnsupportedOperationException(CartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cartItem", cartItem);
    } else {
      throw new IllegalArgumentException("Required argument \"cartItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Not null for any instance built in this class, because every construction path requires the
   * value.
   */
  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public String getProductId() {
    return (String) arguments.get("productId");
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public String getPackageSku() {
    return (String) arguments.get("packageSku");
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public CartItem getCartItem() {
    return (CartItem) arguments.get("cartItem");
  }

  /**
   * Writes only keys present in the map, under the same names fromBundle reads, so passing the
   * result to fromBundle rebuilds the same three arguments.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
      // Parcelable wins whenever CartItem implements it; Serializable is used only when it does
      // not.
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

  /**
   * For each argument, compares key presence and then the value with a null-safe equals; the
   * cartItem check depends on CartItem.equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    @SuppressWarnings("unchecked")
    AddToCartArgs that = (AddToCartArgs) object;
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
    return true;
  }

  /**
   * Folds the three values with multiplier 31: with hashes p, s and c the result is
   * 31*(31*(31*1+p)+s)+c, i.e. 29791 + 961p + 31s + c, using 0 for a null value and wrapping on
   * int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getPackageSku() != null ? getPackageSku().hashCode() : 0);
    result = 31 * result + (getCartItem() != null ? getCartItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddToCartArgs{"
        + "productId=" + getProductId()
        + ", packageSku=" + getPackageSku()
        + ", cartItem=" + getCartItem()
        + "}";
  }

  /**
   * Mutable map of the same three arguments; each setter checks its value and returns this for
   * chaining, and build snapshots the map into a new AddToCartArgs.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance, so single arguments can be replaced without
     * touching the original.
     */
    public Builder(AddToCartArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * All three values are required here, so a builder made this way always builds a complete set.
     */
    public Builder(@NonNull String productId, @NonNull String packageSku, @NonNull CartItem cartItem) {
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
    public AddToCartArgs build() {
      AddToCartArgs result = new AddToCartArgs(arguments);
      return result;
    }

    /**
     * Replaces any earlier value; null is rejected so the non-null getters stay valid.
     */
    @NonNull
    public Builder setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public Builder setPackageSku(@NonNull String packageSku) {
      if (packageSku == null) {
        throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("packageSku", packageSku);
      return this;
    }

    @NonNull
    public Builder setCartItem(@NonNull CartItem cartItem) {
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartItem", cartItem);
      return this;
    }

    /**
     * Returns the builder's current value, including any setter call made since construction.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPackageSku() {
      return (String) arguments.get("packageSku");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CartItem getCartItem() {
      return (CartItem) arguments.get("cartItem");
    }
  }
}
