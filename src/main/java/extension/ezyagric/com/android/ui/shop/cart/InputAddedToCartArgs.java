/*
 * Carries three required arguments into the add-to-cart screen: a product id string, a package SKU
 * string and a CartItem, all stored in one map under the keys "productId", "packageSku" and
 * "cartItem". fromBundle checks and reads them in that order, and toBundle writes whichever keys
 * are present back out. The nested Builder creates instances from scratch or from an existing one
 * and lets each value be replaced. Every path rejects missing or null values, so a built instance
 * holds all three non-null, and equals, hashCode and toString cover all three keys.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

import java.io.Serializable;
import java.util.HashMap;

public class InputAddedToCartArgs implements NavArgs {
  /**
   * Raw map shared by the getters, toBundle and equals; only fromBundle and the Builder write to
   * it.
   */
  private final HashMap arguments = new HashMap();

  private InputAddedToCartArgs() {
  }

  private InputAddedToCartArgs(HashMap argumentsMap) {
    // Entries are copied into a fresh map, so the built instance stays independent of further
    // Builder setter calls.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static InputAddedToCartArgs fromBundle(Bundle bundle) {
    InputAddedToCartArgs __result = new InputAddedToCartArgs();
    // The class loader is set before any read so that the CartItem entry can be deserialized.
    bundle.setClassLoader(InputAddedToCartArgs.class.getClassLoader());
    // Keys are checked in the order productId, packageSku, cartItem. The first one that is missing
    // or null stops parsing with IllegalArgumentException, so a bundle lacking both strings
    // reports only productId.
    if (bundle.containsKey("productId")) {
      String productId;
      // getString returns null both for a key stored as null and for a value that is not a String,
      // and either case reaches the null check below.
      productId = bundle.getString("productId");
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
      // If CartItem is neither Parcelable nor Serializable, the read is refused with
      // UnsupportedOperationException rather than attempting the cast.
      if (Parcelable.class.isAssignableFrom(CartItem.class) || Serializable.class.isAssignableFrom(CartItem.class)) {
        CartItem cartItem = (CartItem) bundle.get("cartItem");
        if (cartItem == null) {
          throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("cartItem", cartItem);
      } else {
        throw new UnsupportedOperationException(CartItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"cartItem\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The keys written here are the same ones fromBundle reads, and a key is only written when it
    // is present in the map.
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
      // Parcelable types, and a null value, go through putParcelable; otherwise a Serializable
      // CartItem uses putSerializable, and any other type throws.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    InputAddedToCartArgs that = (InputAddedToCartArgs) object;
    // For each key, presence must match first and then the values are compared null-safely; any
    // difference returns false.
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

  @Override
  public int hashCode() {
    int result = 1;
    // The hash folds the three values in order, starting from 1. With hashes p, s and c it equals
    // 29791 + 961p + 31s + c in wrapping int arithmetic, with a null value counting as 0. For
    // example, p=1, s=2, c=3 gives 32, then 994, then 30817.
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getPackageSku() != null ? getPackageSku().hashCode() : 0);
    result = 31 * result + (getCartItem() != null ? getCartItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InputAddedToCartArgs{"
        + "productId=" + getProductId()
        + ", packageSku=" + getPackageSku()
        + ", cartItem=" + getCartItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(InputAddedToCartArgs original) {
      // Copies the original's entries by reference, so a setter here replaces an entry without
      // touching the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String productId, String packageSku, CartItem cartItem) {
      // Values are checked in parameter order; an exception means the constructor never returns,
      // so no half-filled builder escapes.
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
    public InputAddedToCartArgs build() {
      // build may be called more than once; each call produces a separate instance from the
      // current entries.
      InputAddedToCartArgs result = new InputAddedToCartArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setProductId(String productId) {
      // The setters keep the constructor's non-null rule and return this for chaining.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPackageSku(String packageSku) {
      if (packageSku == null) {
        throw new IllegalArgumentException("Argument \"packageSku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("packageSku", packageSku);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCartItem(CartItem cartItem) {
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartItem", cartItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      // The Builder getters read the pending values before build is called.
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
  }
}
