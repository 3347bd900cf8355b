/*
 * Builds the navigation actions that lead away from the gardens screen, each pairing a fixed
 * action id with the arguments its destination needs. Actions with no arguments come back as a
 * plain ActionOnlyNavDirections. The other three come back as small builder objects: their setters
 * store values in a private map, and getArguments turns that map into a Bundle when navigation
 * asks for it. Setters must therefore run before the object is handed to the navigation
 * controller, because the map is read at that point and any key still unset falls back to a
 * default.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.io.Serializable;
import java.util.HashMap;

public class GardensFragmentDirections {
  private GardensFragmentDirections() {
  }

  /**
   * Returns a fresh action with no count stored; callers chain setFarmerGardenCount onto it, and
   * if they do not, the bundle carries 0.
   */
  public static GardensToMapping gardensToMapping() {
    return new GardensToMapping();
  }

  public static GardensToMapView gardensToMapView() {
    return new GardensToMapView();
  }

  public static GardensToCredits gardensToCredits() {
    return new GardensToCredits();
  }

  /**
   * These two actions carry no arguments, so wrapping just the action id is enough.
   */
  public static NavDirections gardensToFarmerSelection() {
    return new ActionOnlyNavDirections(R.id.gardens_to_farmerSelection);
  }

  public static NavDirections toFarmerChange() {
    return new ActionOnlyNavDirections(R.id.to_farmerChange);
  }

  public static class GardensToMapping implements NavDirections {
    /**
     * Raw map keyed by argument name. containsKey tells "never set" apart from a set value, and
     * both getArguments and equals rely on that difference.
     */
    private final HashMap arguments = new HashMap();

    private GardensToMapping() {
    }

    @SuppressWarnings("unchecked")
    public GardensToMapping setFarmerGardenCount(int farmerGardenCount) {
      this.arguments.put("farmerGardenCount", farmerGardenCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset count is written as 0, so the destination always finds the key.
      if (arguments.containsKey("farmerGardenCount")) {
        int farmerGardenCount = (int) arguments.get("farmerGardenCount");
        __result.putInt("farmerGardenCount", farmerGardenCount);
      } else {
        __result.putInt("farmerGardenCount", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getFarmerGardenCount() {
      return (int) arguments.get("farmerGardenCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GardensToMapping that = (GardensToMapping) object;
      // Presence is compared first, so an instance that set the key never equals one that did not.
      if (arguments.containsKey("farmerGardenCount") != that.arguments.containsKey("farmerGardenCount")) {
        return false;
      }
      if (getFarmerGardenCount() != that.getFarmerGardenCount()) {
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
      // Uses the usual 31-multiplier combine. With a count of 3, this step gives 31*1+3 = 34, and
      // the next gives 31*34 + action id = 1054 + id.
      result = 31 * result + getFarmerGardenCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GardensToMapping(actionId=" + getActionId() + "){"
          + "farmerGardenCount=" + getFarmerGardenCount()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.gardensToMapping;
    }
  }

  public static class GardensToMapView implements NavDirections {
    private final HashMap arguments = new HashMap();

    private GardensToMapView() {
    }

    @SuppressWarnings("unchecked")
    public GardensToMapView setGarden(Garden garden) {
      // Stores the reference as given; null is accepted and still counts as a present key.
      this.arguments.put("garden", garden);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("garden")) {
        Garden garden = (Garden) arguments.get("garden");
        // Chooses the Bundle method from Garden's runtime type: Parcelable wins and Serializable
        // is the fallback. A null garden takes the Parcelable path, since null fits either. A type
        // that is neither fails here, when navigating, not when the setter ran.
        if (Parcelable.class.isAssignableFrom(Garden.class) || garden == null) {
          __result.putParcelable("garden", (Parcelable) Parcelable.class.cast(garden));
        } else if (Serializable.class.isAssignableFrom(Garden.class)) {
          __result.putSerializable("garden", (Serializable) Serializable.class.cast(garden));
        } else {
          throw new UnsupportedOperationException(Garden.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset garden still writes the key with a null value, so the destination reads null
        // rather than finding the key absent.
        __result.putSerializable("garden", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Garden getGarden() {
      return (Garden) arguments.get("garden");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GardensToMapView that = (GardensToMapView) object;
      if (arguments.containsKey("garden") != that.arguments.containsKey("garden")) {
        return false;
      }
      // Null-safe value equality: two nulls match, and otherwise Garden.equals decides.
      if (getGarden() != null ? !getGarden().equals(that.getGarden()) : that.getGarden() != null) {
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
      // A null garden contributes 0 before the action id is folded in.
      result = 31 * result + (getGarden() != null ? getGarden().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GardensToMapView(actionId=" + getActionId() + "){"
          + "garden=" + getGarden()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.gardensToMapView;
    }
  }

  public static class GardensToCredits implements NavDirections {
    private final HashMap arguments = new HashMap();

    private GardensToCredits() {
    }

    @SuppressWarnings("unchecked")
    public GardensToCredits setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farmer")) {
        Farmer farmer = (Farmer) arguments.get("farmer");
        // Uses the same type dispatch as for Garden; a null farmer goes in through putParcelable.
        if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
          __result.putParcelable("farmer", (Parcelable) Parcelable.class.cast(farmer));
        } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
          __result.putSerializable("farmer", (Serializable) Serializable.class.cast(farmer));
        } else {
          throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // As with the garden, the key is always present, holding null when no farmer was set.
        __result.putSerializable("farmer", null);
      }
      return __result;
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
      GardensToCredits that = (GardensToCredits) object;
      if (arguments.containsKey("farmer") != that.arguments.containsKey("farmer")) {
        return false;
      }
      // Null-safe comparison that defers to Farmer.equals.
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
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GardensToCredits(actionId=" + getActionId() + "){"
          + "farmer=" + getFarmer()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.gardensToCredits;
    }
  }
}
