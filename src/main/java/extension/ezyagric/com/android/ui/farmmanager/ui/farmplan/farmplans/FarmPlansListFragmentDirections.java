/*
 * Builds the navigation actions that leave the farm-plan list. Five factories return argument-free
 * directions holding just an action id; the credits route returns a FarmPlansListToEzycredits that
 * can carry a farmer. That class stores its argument in a map, packs it into a Bundle on demand,
 * and bases equality, hashing and text on the farmer and action id.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.io.Serializable;
import java.util.HashMap;

public class FarmPlansListFragmentDirections {
  /**
   * Private constructor, so callers use the static factories.
   */
  private FarmPlansListFragmentDirections() {
  }

  @NonNull
  public static NavDirections farmPlansListToCreateFarmPlan() {
    return new ActionOnlyNavDirections(R.id.farmPlansList_to_createFarmPlan);
  }

  @NonNull
  public static NavDirections farmPlansListToCreateFarmPlanSummary() {
    return new ActionOnlyNavDirections(R.id.farmPlansList_to_createFarmPlanSummary);
  }

  @NonNull
  public static NavDirections farmPlansListToPlantingCalendar() {
    return new ActionOnlyNavDirections(R.id.farmPlansList_to_plantingCalendar);
  }

  @NonNull
  public static NavDirections farmPlansListToFarmPlanSampleSummary() {
    return new ActionOnlyNavDirections(R.id.farmPlansList_to_farmPlanSampleSummary);
  }

  @NonNull
  public static FarmPlansListToEzycredits farmPlansListToEzycredits() {
    return new FarmPlansListToEzycredits();
  }

  @NonNull
  public static NavDirections farmPlansListToFarmerSelection() {
    return new ActionOnlyNavDirections(R.id.farmPlansList_to_farmerSelection);
  }

  public static class FarmPlansListToEzycredits implements NavDirections {
    /**
     * Map from argument name to value; a key present with a null value counts as different from an
     * absent key.
     */
    private final HashMap arguments = new HashMap();

    private FarmPlansListToEzycredits() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FarmPlansListToEzycredits setFarmer(@Nullable Farmer farmer) {
      // Returns this so the call can be chained onto the factory; null is accepted and stored.
      this.arguments.put("farmer", farmer);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Packs the farmer according to the Farmer class: as a Parcelable if Farmer implements it or
      // the value is null, otherwise as a Serializable, and throws if Farmer is neither. An unset
      // farmer is still written as null, so the key is always in the Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("farmer")) {
        Farmer farmer = (Farmer) arguments.get("farmer");
        if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
          __result.putParcelable("farmer", Parcelable.class.cast(farmer));
        } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
          __result.putSerializable("farmer", Serializable.class.cast(farmer));
        } else {
          throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("farmer", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.farmPlansList_to_ezycredits;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      FarmPlansListToEzycredits that = (FarmPlansListToEzycredits) object;
      // Key presence counts: an action given setFarmer(null) is not equal to one never given a
      // farmer, though both report a null farmer and the same hash code, which equals allows.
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
      // Mixes the farmer's hash, or 0 when null, with the action id using the usual 31 multiplier.
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FarmPlansListToEzycredits(actionId=" + getActionId() + "){"
          + "farmer=" + getFarmer()
          + "}";
    }
  }
}
