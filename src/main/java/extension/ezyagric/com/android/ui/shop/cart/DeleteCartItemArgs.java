/*
 * Holds the single required cart item passed to the delete-item screen, in a map under the key
 * "cartItem". fromBundle reads and checks it from a Bundle, toBundle writes it back, and the
 * nested Builder creates instances or copies them. equals, hashCode and toString all rest on that
 * one entry. fromBundle and the Builder reject a missing or null item, so a built instance always
 * carries a non-null CartItem.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

import java.io.Serializable;
import java.util.HashMap;

public class DeleteCartItemArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it stays private, so only fromBundle and the Builder fill it.
   */
  private final HashMap arguments = new HashMap();

  private DeleteCartItemArgs() {
  }

  private DeleteCartItemArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later setCartItem calls on the
    // same builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DeleteCartItemArgs fromBundle(Bundle bundle) {
    DeleteCartItemArgs __result = new DeleteCartItemArgs();
    // The class loader is set before reading so that a Parcelable or Serializable CartItem can be
    // rebuilt from the bundle.
    bundle.setClassLoader(DeleteCartItemArgs.class.getClassLoader());
    if (bundle.containsKey("cartItem")) {
      // If CartItem is neither Parcelable nor Serializable, the method throws
      // UnsupportedOperationException instead of reading the value.
      if (Parcelable.class.isAssignableFrom(CartItem.class) || Serializable.class.isAssignableFrom(CartItem.class)) {
        // The cast throws ClassCastException if the "cartItem" key holds some other type.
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
  public CartItem getCartItem() {
    return (CartItem) arguments.get("cartItem");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cartItem")) {
      CartItem cartItem = (CartItem) arguments.get("cartItem");
      // Parcelable types, and a null value, go through putParcelable. Because of the non-null
      // checks, a built instance never reaches this line with null.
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
    DeleteCartItemArgs that = (DeleteCartItemArgs) object;
    if (arguments.containsKey("cartItem") != that.arguments.containsKey("cartItem")) {
      return false;
    }
    // Null-safe comparison: two null items match, one null and one non-null do not, and otherwise
    // CartItem.equals decides.
    if (getCartItem() != null ? !getCartItem().equals(that.getCartItem()) : that.getCartItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With an item whose hash is h, the result is 31 * 1 + h; for example, h = 10 gives 41, and a
    // null item gives 31.
    result = 31 * result + (getCartItem() != null ? getCartItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeleteCartItemArgs{"
        + "cartItem=" + getCartItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DeleteCartItemArgs original) {
      // Shallow copy: the new builder holds the same CartItem reference as the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(CartItem cartItem) {
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartItem", cartItem);
    }

    @SuppressWarnings("unchecked")
    public DeleteCartItemArgs build() {
      DeleteCartItemArgs result = new DeleteCartItemArgs(arguments);
      return result;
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
    public CartItem getCartItem() {
      return (CartItem) arguments.get("cartItem");
    }
  }
}
