/*
 * Describes the navigation step from EzyCardPayments to shop orders. toShopOrders creates a
 * ToShopOrders that carries an optional clickAction. A NavController navigating with it reads its
 * action id and its argument Bundle.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class EzyCardPaymentsDirections {
  private EzyCardPaymentsDirections() {
  }

  @NonNull
  public static ToShopOrders toShopOrders() {
    return new ToShopOrders();
  }

  public static class ToShopOrders implements NavDirections {
    /**
     * Holds a clickAction key only after setClickAction is called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToShopOrders() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToShopOrders setClickAction(@Nullable String clickAction) {
      // Returns this so calls can be chained; null is accepted.
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always writes the clickAction key, as null when it was never set, so the receiving screen
      // sees the key either way.
      if (arguments.containsKey("clickAction")) {
        String clickAction = (String) arguments.get("clickAction");
        __result.putString("clickAction", clickAction);
      } else {
        __result.putString("clickAction", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Refers to the to_shop_orders action in the navigation graph, which decides the
      // destination.
      return R.id.to_shop_orders;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getClickAction() {
      return (String) arguments.get("clickAction");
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
      // An unset clickAction and one set to null are not equal here, although both produce the
      // same Bundle and the same hash.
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
      return "ToShopOrders(actionId=" + getActionId() + "){"
          + "clickAction=" + getClickAction()
          + "}";
    }
  }
}
