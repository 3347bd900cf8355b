/*
 * Static factories for the navigation actions that leave the crop-management screen. Six of them
 * return argument-free ActionOnlyNavDirections. The select-crop-dialog action carries a required
 * EXTENSION_DESTINATION argument: it is held in a map, and getArguments turns it into a Bundle.
 * Equality and hashing combine the destination and the action id.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.dialogs.EXTENSION_DESTINATION;

import java.io.Serializable;
import java.util.HashMap;

public class CropsManagementFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private CropsManagementFragmentDirections() {
  }

  public static NavDirections cropManagementToFarmingInfo() {
    return new ActionOnlyNavDirections(R.id.cropManagementToFarmingInfo);
  }

  public static NavDirections cropManagementToFarmingInfoMain() {
    return new ActionOnlyNavDirections(R.id.cropManagementToFarmingInfoMain);
  }

  public static NavDirections cropManagementToDiagnosis() {
    return new ActionOnlyNavDirections(R.id.cropManagementToDiagnosis);
  }

  public static NavDirections cropManagementToDiagnosisMain() {
    return new ActionOnlyNavDirections(R.id.cropManagementToDiagnosisMain);
  }

  public static NavDirections cropManagementToPest() {
    return new ActionOnlyNavDirections(R.id.cropManagementToPest);
  }

  public static NavDirections cropManagementToPestMain() {
    return new ActionOnlyNavDirections(R.id.cropManagementToPestMain);
  }

  public static CropManagementToSelectCropDialog cropManagementToSelectCropDialog(
      EXTENSION_DESTINATION destination) {
    return new CropManagementToSelectCropDialog(destination);
  }

  public static class CropManagementToSelectCropDialog implements NavDirections {
    /**
     * Raw map keyed by argument name. Only "destination" is ever stored.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private CropManagementToSelectCropDialog(EXTENSION_DESTINATION destination) {
      // Rejects null up front, so the stored destination is always non-null.
      if (destination == null) {
        throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destination", destination);
    }

    /**
     * Replaces the destination and returns this so calls can be chained. Null is rejected, as in
     * the constructor.
     */
    @SuppressWarnings("unchecked")
    public CropManagementToSelectCropDialog setDestination(EXTENSION_DESTINATION destination) {
      if (destination == null) {
        throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("destination", destination);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("destination")) {
        EXTENSION_DESTINATION destination = (EXTENSION_DESTINATION) arguments.get("destination");
        // Stores the value as Parcelable if the type implements it, otherwise as Serializable.
        // Every Java enum is Serializable, so an enum type takes the second branch.
        if (Parcelable.class.isAssignableFrom(EXTENSION_DESTINATION.class) || destination == null) {
          __result.putParcelable("destination", Parcelable.class.cast(destination));
        } else if (Serializable.class.isAssignableFrom(EXTENSION_DESTINATION.class)) {
          __result.putSerializable("destination", Serializable.class.cast(destination));
        } else {
          // Reached only when the type is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(EXTENSION_DESTINATION.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public EXTENSION_DESTINATION getDestination() {
      // Non-null whenever the object was built through the constructor.
      return (EXTENSION_DESTINATION) arguments.get("destination");
    }

    @Override
    public int getActionId() {
      return R.id.cropManagementToSelectCropDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CropManagementToSelectCropDialog that = (CropManagementToSelectCropDialog) object;
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      // Compares destinations with equals and treats two nulls as equal.
      if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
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
      // Hashes the same two values that equals compares, combined with 31. Two directions with the
      // same destination therefore hash alike.
      result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example result:
      // CropManagementToSelectCropDialog(actionId=<id>){destination=CROPS_MANAGEMENT}.
      return "CropManagementToSelectCropDialog(actionId=" + getActionId() + "){"
          + "destination=" + getDestination()
          + "}";
    }
  }
}
