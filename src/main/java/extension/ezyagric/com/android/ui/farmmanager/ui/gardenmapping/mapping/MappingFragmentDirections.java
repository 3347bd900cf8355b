/*
 * Builds the navigation actions that leave the mapping screen. toFarmerChange yields an action
 * that has only an id and carries no arguments. toSaveGarden returns a ToSaveGarden whose chained
 * setters fill a map, and getArguments turns that map into a Bundle. The keys it writes,
 * farmerGardenCount and onePoint, are the same keys SaveGardenBottomSheetArgs.fromBundle reads, so
 * renaming a key on one side breaks the hand-off.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class MappingFragmentDirections {
  private MappingFragmentDirections() {
  }

  @NonNull
  public static NavDirections toFarmerChange() {
    return new ActionOnlyNavDirections(R.id.to_farmerChange);
  }

  @NonNull
  public static ToSaveGarden toSaveGarden() {
    // Starts with no entries; unset values get defaults only when getArguments builds the Bundle.
    return new ToSaveGarden();
  }

  public static class ToSaveGarden implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToSaveGarden() {
    }

    @NonNull
    public ToSaveGarden setFarmerGardenCount(int farmerGardenCount) {
      // Returns this so that calls can be chained, for example
      // toSaveGarden().setFarmerGardenCount(2).setOnePoint(true).
      this.arguments.put("farmerGardenCount", farmerGardenCount);
      return this;
    }

    @NonNull
    public ToSaveGarden setOnePoint(boolean onePoint) {
      this.arguments.put("onePoint", onePoint);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("farmerGardenCount")) {
        int farmerGardenCount = (int) arguments.get("farmerGardenCount");
        __outBundle.putInt("farmerGardenCount", farmerGardenCount);
      } else {
        // Missing values are written as 0 and false, so the receiving side always finds both keys.
        __outBundle.putInt("farmerGardenCount", 0);
      }
      if (arguments.containsKey("onePoint")) {
        boolean onePoint = (boolean) arguments.get("onePoint");
        __outBundle.putBoolean("onePoint", onePoint);
      } else {
        __outBundle.putBoolean("onePoint", false);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.to_save_garden;
    }

    @SuppressWarnings("unchecked")
    public int getFarmerGardenCount() {
      // Unlike getArguments, these getters apply no defaults: unboxing an entry that was never set
      // throws NullPointerException, and equals, hashCode and toString all call these getters.
      return (int) arguments.get("farmerGardenCount");
    }

    @SuppressWarnings("unchecked")
    public boolean getOnePoint() {
      return (boolean) arguments.get("onePoint");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ToSaveGarden that = (ToSaveGarden) object;
      if (arguments.containsKey("farmerGardenCount") != that.arguments.containsKey("farmerGardenCount")) {
        return false;
      }
      if (getFarmerGardenCount() != that.getFarmerGardenCount()) {
        return false;
      }
      if (arguments.containsKey("onePoint") != that.arguments.containsKey("onePoint")) {
        return false;
      }
      if (getOnePoint() != that.getOnePoint()) {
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
      result = 31 * result + getFarmerGardenCount();
      // With count 2 and onePoint true, the first two steps give 31 * (31 + 2) + 1 = 1024, and the
      // action id is then folded in the same way.
      result = 31 * result + (getOnePoint() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSaveGarden(actionId=" + getActionId() + "){"
          + "farmerGardenCount=" + getFarmerGardenCount()
          + ", onePoint=" + getOnePoint()
          + "}";
    }
  }
}
