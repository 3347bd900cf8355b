/*
 * Describes the two navigation actions that leave the pay-on-delivery screen, one toward shop
 * orders and one toward supplier shop orders. A caller gets a fresh action object from a static
 * factory and may set an optional clickAction string on it. It then hands the object to the
 * navigation controller, which reads getActionId for the destination and getArguments for the
 * Bundle it delivers. The two nested classes handle their argument the same way and differ in the
 * action id and the toString label.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

/**
 * A namespace for the static factories; the private constructor keeps it from being instantiated.
 */
public class EzyPayOnDeliveryDirections {
  private EzyPayOnDeliveryDirections() {
  }

  /**
   * Returns a new action with no clickAction key, so getClickAction yields null until
   * setClickAction is called.
   */
  public static ToShopOrders toShopOrders() {
    return new ToShopOrders();
  }

  public static ToSupplierShopOrders toSupplierShopOrders() {
    return new ToSupplierShopOrders();
  }

  public static class ToShopOrders implements NavDirections {
    /**
     * Holds just the arguments that were explicitly set; because the map is raw, each read casts
     * the value back to String.
     */
    private final HashMap arguments = new HashMap();

    private ToShopOrders() {
    }

    /**
     * Returns this so calls can be chained. Passing null still stores the key, which makes this
     * object unequal to one whose clickAction was never set.
     */
    public ToShopOrders setClickAction(String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("clickAction")) {
        String clickAction = (String) arguments.get("clickAction");
        __result.putString("clickAction", clickAction);
      } else {
        __result.putString("clickAction", null);
      }
      return __result;
    }

    public String getClickAction() {
      return (String) arguments.get("clickAction");
    }

    @Override
    public int getActionId() {
      return R.id.to_shop_orders;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToShopOrders that = (ToShopOrders) object;
      // Key presence is compared before the value. An action with clickAction set to null and one
      // where it was never set both return null from getClickAction, but they are not equal here.
      if (arguments.containsKey("clickAction") != that.arguments.containsKey("clickAction")) {
        return false;
      }
      if (getClickAction() != null ? !getClickAction().equals(that.getClickAction()) : that.getClickAction() != null) {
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
      // With no clickAction the first step gives 31 * 1 + 0 = 31, so the result is 961 + actionId
      // in int arithmetic.
      result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToShopOrders(actionId=" + getActionId() + "){"
          + "clickAction=" + getClickAction()
          + "}";
    }
  }

  /**
   * Handles clickAction exactly as ToShopOrders does, but reports the supplier shop orders action
   * id and its own toString label.
   */
  public static class ToSupplierShopOrders implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToSupplierShopOrders() {
    }

    public ToSupplierShopOrders setClickAction(String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("clickAction")) {
        String clickAction = (String) arguments.get("clickAction");
        __result.putString("clickAction", clickAction);
      } else {
        __result.putString("clickAction", null);
      }
      return __result;
    }

    public String getClickAction() {
      return (String) arguments.get("clickAction");
    }

    @Override
    public int getActionId() {
      return R.id.to_supplier_shop_orders;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToSupplierShopOrders that = (ToSupplierShopOrders) object;
      if (arguments.containsKey("clickAction") != that.arguments.containsKey("clickAction")) {
        return false;
      }
      if (getClickAction() != null ? !getClickAction().equals(that.getClickAction()) : that.getClickAction() != null) {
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
      result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSupplierShopOrders(actionId=" + getActionId() + "){"
          + "clickAction=" + getClickAction()
          + "}";
    }
  }
}
