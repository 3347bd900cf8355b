/*
 * Builds navigation requests that leave the create-farm-plan screen for three destinations, each
 * named by an action id from R. Two of them carry no arguments and are plain
 * ActionOnlyNavDirections. The third returns a builder that can hold a Farmer and turns it into a
 * Bundle when the navigation component asks for arguments.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.io.Serializable;
import java.util.HashMap;

public class CreateFarmPlanDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private CreateFarmPlanDirections() {
  }

  public static NavDirections createFarmPlanToMapping() {
    return new ActionOnlyNavDirections(R.id.createFarmPlan_to_mapping);
  }

  public static NavDirections createFarmPlanToModifyFarmPlan() {
    return new ActionOnlyNavDirections(R.id.createFarmPlan_to_modifyFarmPlan);
  }

  public static CreateFarmPlanToEzycredits createFarmPlanToEzycredits() {
    return new CreateFarmPlanToEzycredits();
  }

  public static class CreateFarmPlanToEzycredits implements NavDirections {
    /**
     * Keyed by argument name. An absent key means setFarmer was never called, and getArguments and
     * equals treat that differently from a stored null.
     */
    private final HashMap arguments = new HashMap();

    private CreateFarmPlanToEzycredits() {
    }

    @SuppressWarnings("unchecked")
    public CreateFarmPlanToEzycredits setFarmer(Farmer farmer) {
      arguments.put("farmer", farmer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farmer")) {
        Farmer farmer = (Farmer) arguments.get("farmer");
        // The Parcelable check is made on the Farmer class, not on the instance, so a null farmer
        // also goes through putParcelable. A Farmer that is neither Parcelable nor Serializable
        // fails here, when navigation asks for the arguments.
        if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
          __result.putParcelable("farmer", (Parcelable) Parcelable.class.cast(farmer));
        } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
          __result.putSerializable("farmer", (Serializable) Serializable.class.cast(farmer));
        } else {
          throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no farmer set, the key is still written with a null value, so the receiving side
        // always finds a farmer entry.
        __result.putSerializable("farmer", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.createFarmPlan_to_ezycredits;
    }

    @SuppressWarnings("unchecked")
    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CreateFarmPlanToEzycredits that = (CreateFarmPlanToEzycredits) object;
      if (arguments.containsKey("farmer") != that.arguments.containsKey("farmer")) {
        return false;
      }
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
      // With no farmer the hash is 31 * (31 * 1 + 0) + actionId, which is 961 plus the action id.
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "CreateFarmPlanToEzycredits(actionId=" + getActionId() + "){"
          + "farmer=" + getFarmer()
          + "}";
    }
  }
}
