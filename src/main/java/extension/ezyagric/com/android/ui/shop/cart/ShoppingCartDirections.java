/*
 * Builds the navigation actions available from the shopping cart screen. Three of them carry no
 * arguments and wrap a resource action id in ActionOnlyNavDirections. The delete action instead
 * returns a ToDeleteCartItem, which holds the CartItem to delete and turns it into a Bundle when
 * navigation asks for its arguments. The "cartItem" key it writes is the same one
 * DeleteCartItemArgs.fromBundle reads.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

import java.io.Serializable;
import java.util.HashMap;

public class ShoppingCartDirections {
  private ShoppingCartDirections() {
  }

  public static NavDirections shopCartToBuyDialog() {
    return new ActionOnlyNavDirections(R.id.shopCart_to_buy_dialog);
  }

  public static NavDirections toClearCart() {
    return new ActionOnlyNavDirections(R.id.to_clear_cart);
  }

  /**
   * Throws IllegalArgumentException for a null item, through the ToDeleteCartItem constructor.
   */
  public static ToDeleteCartItem toDeleteCartItem(CartItem cartItem) {
    return new ToDeleteCartItem(cartItem);
  }

  public static NavDirections toShopDisclaimer() {
    return new ActionOnlyNavDirections(R.id.to_shop_disclaimer);
  }

  public static class ToDeleteCartItem implements NavDirections {
    /**
     * Raw map keyed by argument name; it always holds a non-null "cartItem" because both the
     * constructor and the setter reject null.
     */
    private final HashMap arguments = new HashMap();

    private ToDeleteCartItem(CartItem cartItem) {
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartItem", cartItem);
    }

    @SuppressWarnings("unchecked")
    public ToDeleteCartItem setCartItem(CartItem cartItem) {
      if (cartItem == null) {
        throw new IllegalArgumentException("Argument \"cartItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartItem", cartItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the item through setCartItem affects only
      // later calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cartItem")) {
        CartItem cartItem = (CartItem) arguments.get("cartItem");
        // Parcelable types, and null, use putParcelable; a CartItem that is only Serializable uses
        // putSerializable; a type that is neither throws UnsupportedOperationException.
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
    public CartItem getCartItem() {
      return (CartItem) arguments.get("cartItem");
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
      ToDeleteCartItem that = (ToDeleteCartItem) object;
      if (arguments.containsKey("cartItem") != that.arguments.containsKey("cartItem")) {
        return false;
      }
      if (getCartItem() != null ? !getCartItem().equals(that.getCartItem()) : that.getCartItem() != null) {
        return false;
      }
      // The action id is part of equality, so two instances match only when both the item and the
      // destination action agree.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With item hash h, this gives 31 * (31 + h) + actionId, which is 961 + 31h plus the action
      // id, wrapping on overflow.
      result = 31 * result + (getCartItem() != null ? getCartItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToDeleteCartItem(actionId=" + getActionId() + "){"
          + "cartItem=" + getCartItem()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_delete_cart_item;
    }
  }
}
