/*
 * Navigation actions out of FarmRecordTracks. One carries no arguments and goes to farmer
 * selection. The other goes to the records screen and carries an optional go_to string, which it
 * packs into a Bundle and compares by value.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.track;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.io.Serializable;
import java.util.HashMap;

public class FarmRecordTracksDirections {
  private FarmRecordTracksDirections() {
  }

  @NonNull
  public static FarmRecordTracksToFarmPlanRecords farmRecordTracksToFarmPlanRecords() {
    return new FarmRecordTracksToFarmPlanRecords();
  }

  @NonNull
  public static NavDirections farmRecordTracksToFarmerSelection() {
    return new ActionOnlyNavDirections(R.id.farmRecordTracks_to_farmerSelection);
  }

  public static class FarmRecordTracksToFarmPlanRecords implements NavDirections {
    /**
     * Holds only the "go_to" key, present once setGoTo has been called.
     */
    private final HashMap arguments = new HashMap();

    private FarmRecordTracksToFarmPlanRecords() {
    }

    @NonNull
    public FarmRecordTracksToFarmPlanRecords setGoTo(@NonNull String goTo) {
      // Returns this so the call can be chained inside a navigate call.
      this.arguments.put("go_to", goTo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("go_to")) {
        String goTo = (String) arguments.get("go_to");
        // String is not Parcelable, so a non-null value takes the Serializable branch, and only a
        // null value is put as a Parcelable.
        if (Parcelable.class.isAssignableFrom(String.class) || goTo == null) {
          __result.putParcelable("go_to", Parcelable.class.cast(goTo));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("go_to", Serializable.class.cast(goTo));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setGoTo was never called, the bundle still holds the key, with a null value.
        __result.putSerializable("go_to", null);
      }
      return __result;
    }

    @NonNull
    public String getGoTo() {
      // Returns null when setGoTo was never called.
      return (String) arguments.get("go_to");
    }

    @Override
    public int getActionId() {
      return R.id.farmRecordTracks_to_farmPlanRecords;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      FarmRecordTracksToFarmPlanRecords that = (FarmRecordTracksToFarmPlanRecords) object;
      // Two actions are equal only if both have or both lack the key, and the values and action
      // ids also match.
      if (arguments.containsKey("go_to") != that.arguments.containsKey("go_to")) {
        return false;
      }
      if (getGoTo() != null ? !getGoTo().equals(that.getGoTo()) : that.getGoTo() != null) {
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
      // Uses the same fields as equals, with null counting as 0, so equal actions hash alike.
      result = 31 * result + (getGoTo() != null ? getGoTo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FarmRecordTracksToFarmPlanRecords(actionId=" + getActionId() + "){"
          + "goTo=" + getGoTo()
          + "}";
    }
  }
}
