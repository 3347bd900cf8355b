/*
 * Supplies the navigation actions that leave the credits screen. Three actions carry no arguments
 * and are wrapped in ActionOnlyNavDirections. The wallet action returns its own object, which
 * keeps an optional Farmer in a map and turns it into a Bundle when the navigation library asks
 * for the arguments. A caller takes a direction from a static method, may set the farmer, then
 * hands it to navigation.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.io.Serializable;
import java.util.HashMap;

public class EzyCreditsFragmentDirections {
  /**
   * Private so that directions come only from the static methods.
   */
  private EzyCreditsFragmentDirections() {
  }

  public static NavDirections farmerListToAddFarmer() {
    return new ActionOnlyNavDirections(R.id.farmerList_to_addFarmer);
  }

  public static NavDirections farmerListToAddMilkLedgerFarmer() {
    return new ActionOnlyNavDirections(R.id.farmerList_to_addMilkLedgerFarmer);
  }

  public static EzycreditsfragmentToWalletfragment ezycreditsfragmentToWalletfragment() {
    return new EzycreditsfragmentToWalletfragment();
  }

  public static NavDirections ezycreditsfragmentToLoansfragment() {
    return new ActionOnlyNavDirections(R.id.ezycreditsfragment_to_loansfragment);
  }

  public static class EzycreditsfragmentToWalletfragment implements NavDirections {
    /**
     * A key is present only once setFarmer has run. getArguments writes a null farmer whether the
     * key is missing or set to null.
     */
    private final HashMap arguments = new HashMap();

    private EzycreditsfragmentToWalletfragment() {
    }

    @SuppressWarnings("unchecked")
    public EzycreditsfragmentToWalletfragment setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farmer")) {
        Farmer farmer = (Farmer) arguments.get("farmer");
        // The test is on the Farmer class, not the value, so one branch is fixed for the type. A
        // null farmer takes the Parcelable path because casting null always succeeds.
        if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
          __result.putParcelable("farmer", (Parcelable) Parcelable.class.cast(farmer));
        } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
          __result.putSerializable("farmer", (Serializable) Serializable.class.cast(farmer));
        } else {
          // Reached only with a non-null farmer whose class implements neither interface.
          throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The key is still written, so the receiver finds "farmer" mapped to null rather than
        // absent.
        __result.putSerializable("farmer", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }

    @Override
    public int getActionId() {
      return R.id.ezycreditsfragment_to_walletfragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      EzycreditsfragmentToWalletfragment that = (EzycreditsfragmentToWalletfragment) object;
      if (arguments.containsKey("farmer") != that.arguments.containsKey("farmer")) {
        return false;
      }
      // Null-safe comparison: two null farmers count as equal.
      if (getFarmer() != null ? !getFarmer().equals(that.getFarmer()) : that.getFarmer() != null) {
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
      // With a null farmer this gives 31, and the next line makes it 961 plus the action id.
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "EzycreditsfragmentToWalletfragment(actionId=" + getActionId() + "){"
          + "farmer=" + getFarmer()
          + "}";
    }
  }
}
