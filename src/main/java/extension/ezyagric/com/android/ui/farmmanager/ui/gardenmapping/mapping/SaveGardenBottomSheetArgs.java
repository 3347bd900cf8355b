/*
 * Holds the two arguments of the save-garden bottom sheet, farmerGardenCount and onePoint, in a
 * map keyed by argument name. fromBundle reads them from the Bundle that
 * MappingFragmentDirections.ToSaveGarden.getArguments writes, and uses 0 and false when a key is
 * missing. toBundle writes them back with the same defaults. The Builder creates an instance or
 * copies an existing one, and equality, hashing and the text form all read through the unboxing
 * getters.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SaveGardenBottomSheetArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SaveGardenBottomSheetArgs() {
  }

  @SuppressWarnings("unchecked")
  private SaveGardenBottomSheetArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SaveGardenBottomSheetArgs fromBundle(@NonNull Bundle bundle) {
    SaveGardenBottomSheetArgs __result = new SaveGardenBottomSheetArgs();
    // Set before any read so that values in the bundle resolve against this class's loader.
    bundle.setClassLoader(SaveGardenBottomSheetArgs.class.getClassLoader());
    if (bundle.containsKey("farmerGardenCount")) {
      int farmerGardenCount;
      farmerGardenCount = bundle.getInt("farmerGardenCount");
      __result.arguments.put("farmerGardenCount", farmerGardenCount);
    } else {
      __result.arguments.put("farmerGardenCount", 0);
    }
    if (bundle.containsKey("onePoint")) {
      boolean onePoint;
      onePoint = bundle.getBoolean("onePoint");
      __result.arguments.put("onePoint", onePoint);
    } else {
      // With both defaults applied, an instance from fromBundle always holds both keys, so its
      // getters never meet a missing entry.
      __result.arguments.put("onePoint", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFarmerGardenCount() {
    return (int) arguments.get("farmerGardenCount");
  }

  @SuppressWarnings("unchecked")
  public boolean getOnePoint() {
    // Casting a missing entry to boolean throws NullPointerException; this happens for an instance
    // built from a Builder whose setOnePoint was never called.
    return (boolean) arguments.get("onePoint");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("farmerGardenCount")) {
      int farmerGardenCount = (int) arguments.get("farmerGardenCount");
      __outBundle.putInt("farmerGardenCount", farmerGardenCount);
    } else {
      __outBundle.putInt("farmerGardenCount", 0);
    }
    if (arguments.containsKey("onePoint")) {
      boolean onePoint = (boolean) arguments.get("onePoint");
      __outBundle.putBoolean("onePoint", onePoint);
    } else {
      // Missing entries are written as 0 and false, matching fromBundle, so a round trip through a
      // Bundle always yields both keys.
      __outBundle.putBoolean("onePoint", false);
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SaveGardenBottomSheetArgs that = (SaveGardenBottomSheetArgs) object;
    if (arguments.containsKey("farmerGardenCount") != that.arguments.containsKey("farmerGardenCount")) {
      return false;
    }
    if (getFarmerGardenCount() != that.getFarmerGardenCount()) {
      return false;
    }
    // Presence is compared before value, so an instance that holds a key never equals one that
    // lacks it.
    if (arguments.containsKey("onePoint") != that.arguments.containsKey("onePoint")) {
      return false;
    }
    if (getOnePoint() != that.getOnePoint()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getFarmerGardenCount();
    // For count 3 and onePoint false this gives 31 * (31 * 1 + 3) + 0 = 1054.
    result = 31 * result + (getOnePoint() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SaveGardenBottomSheetArgs{"
        + "farmerGardenCount=" + getFarmerGardenCount()
        + ", onePoint=" + getOnePoint()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SaveGardenBottomSheetArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SaveGardenBottomSheetArgs build() {
      // The built instance copies the Builder's map, so values set on the Builder afterwards do
      // not change it.
      SaveGardenBottomSheetArgs result = new SaveGardenBottomSheetArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFarmerGardenCount(int farmerGardenCount) {
      this.arguments.put("farmerGardenCount", farmerGardenCount);
      return this;
    }

    @NonNull
    public Builder setOnePoint(boolean onePoint) {
      this.arguments.put("onePoint", onePoint);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getFarmerGardenCount() {
      return (int) arguments.get("farmerGardenCount");
    }

    @SuppressWarnings("unchecked")
    public boolean getOnePoint() {
      return (boolean) arguments.get("onePoint");
    }
  }
}
