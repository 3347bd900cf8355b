/*
 * Builds the navigation actions that lead away from the order confirmation screen. Three factory
 * methods return only an action id with no arguments. toEzyPayments returns a ToEzyPayments object
 * that keeps three non-null strings in a map and turns them into a Bundle when getArguments is
 * called. Each result is a NavDirections, whose getActionId and getArguments are what the
 * Navigation component reads when navigating. The outer class has only a private constructor and
 * static methods.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class ServiceOrderConfirmationFragmentDirections {
  private ServiceOrderConfirmationFragmentDirections() {
  }

  public static ToEzyPayments toEzyPayments(String reason, String amount, String reasonObj) {
    return new ToEzyPayments(reason, amount, reasonObj);
  }

  /**
   * No arguments travel with this action, only the resource id of the navigation action.
   */
  public static NavDirections toDeliverySelection() {
    return new ActionOnlyNavDirections(R.id.to_deliverySelection);
  }

  public static NavDirections toChangeLocation() {
    return new ActionOnlyNavDirections(R.id.to_change_location);
  }

  public static NavDirections toFarmerSelection() {
    return new ActionOnlyNavDirections(R.id.to_farmerSelection);
  }

  @SuppressWarnings("unused")
  public static class ToEzyPayments implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from toEzyPayments; amount is kept as a String, and its
     * content is not checked here.
     */
    private ToEzyPayments(String reason, String amount, String reasonObj) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (reasonObj == null) {
        throw new IllegalArgumentException("Argument \"reasonObj\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reasonObj", reasonObj);
    }

    public ToEzyPayments setReason(String reason) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      return this;
    }

    public ToEzyPayments setAmount(String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    public ToEzyPayments setReasonObj(String reasonObj) {
      if (reasonObj == null) {
        throw new IllegalArgumentException("Argument \"reasonObj\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reasonObj", reasonObj);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call with plain putString, so changing the returned Bundle
      // does not affect this object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("reasonObj")) {
        String reasonObj = (String) arguments.get("reasonObj");
        __result.putString("reasonObj", reasonObj);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_ezy_payments;
    }

    public String getReason() {
      return (String) arguments.get("reason");
    }

    public String getAmount() {
      return (String) arguments.get("amount");
    }

    public String getReasonObj() {
      return (String) arguments.get("reasonObj");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToEzyPayments that = (ToEzyPayments) object;
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("reasonObj") != that.arguments.containsKey("reasonObj")) {
        return false;
      }
      if (getReasonObj() != null ? !getReasonObj().equals(that.getReasonObj()) : that.getReasonObj() != null) {
        return false;
      }
      // The action id is the same for every ToEzyPayments, so this test never fails between two of
      // them, and equality is decided by the three strings.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the three strings and then the action id into the result with the multiplier 31,
      // counting null as 0; because every instance shares the id, only the strings vary the
      // result.
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getReasonObj() != null ? getReasonObj().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToEzyPayments(actionId=" + getActionId() + "){"
          + "reason=" + getReason()
          + ", amount=" + getAmount()
          + ", reasonObj=" + getReasonObj()
          + "}";
    }
  }
}
