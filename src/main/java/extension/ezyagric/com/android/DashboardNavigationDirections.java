/*
 * Builds NavDirections for two dashboard actions: one that carries an int amount and one that
 * carries only the R.id.cart action id. The argument-carrying class keeps its values in a HashMap
 * and copies them into a Bundle on demand, so getArguments writes only keys that were put.
 */
package extension.ezyagric.com.android;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Global actions of the dashboard_navigation graph. Every screen's Directions class delegates to
 * these factories, so the action ids and argument handling stay in one place.
 */
public class DashboardNavigationDirections {
  /**
   * Private so the class serves only as a holder of static factories.
   */
  private DashboardNavigationDirections() {
  }

  @NonNull
  public static DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(int amount) {
    return new DasboardFragmentToEzycreditsDialog(amount);
  }

  @NonNull
  public static NavDirections cart() {
    return new ActionOnlyNavDirections(R.id.cart);
  }

  public static class DasboardFragmentToEzycreditsDialog implements NavDirections {
    /**
     * Raw map of argument name to boxed value; the constructor and setAmount both put "amount", so
     * getAmount's unboxing never meets a missing key for objects made here.
     */
    private final HashMap arguments = new HashMap();

    private DasboardFragmentToEzycreditsDialog(int amount) {
      this.arguments.put("amount", amount);
    }

    @NonNull
    public DasboardFragmentToEzycreditsDialog setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("amount")) {
        // Cast to Integer then auto-unbox; the map is raw, so the type rests on every put storing
        // an int.
        int amount = (Integer) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.dasboardFragmentToEzycreditsDialog;
    }

    public int getAmount() {
      return (Integer) arguments.get("amount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      DasboardFragmentToEzycreditsDialog that = (DasboardFragmentToEzycreditsDialog) object;
      // Presence of the key is compared first, so two objects can match only if both or neither
      // hold an amount.
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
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
      // Example: amount 5 gives 31 * 1 + 5 = 36, then 36 * 31 + actionId = 1116 + actionId.
      result = 31 * result + getAmount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "DasboardFragmentToEzycreditsDialog(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + "}";
    }
  }
}
