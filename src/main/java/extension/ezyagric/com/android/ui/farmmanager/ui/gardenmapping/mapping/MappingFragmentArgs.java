/*
 * Holds the navigation arguments for the mapping screen in a map keyed by argument name, with
 * farmerGardenCount as its only entry. fromBundle reads a Bundle into a new instance, toBundle
 * writes one back, and the Builder assembles an instance by hand; fromBundle and toBundle use 0
 * when the key is absent. Equality, hashing and the text form all read through
 * getFarmerGardenCount, which unboxes the stored value.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MappingFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; the getters cast entries back to their primitive
   * types.
   */
  private final HashMap arguments = new HashMap();

  private MappingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MappingFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so that later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static MappingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MappingFragmentArgs __result = new MappingFragmentArgs();
    // Set before reading so that any value types stored in the bundle resolve against this class's
    // loader.
    bundle.setClassLoader(MappingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("farmerGardenCount")) {
      int farmerGardenCount;
      farmerGardenCount = bundle.getInt("farmerGardenCount");
      __result.arguments.put("farmerGardenCount", farmerGardenCount);
    } else {
      // An absent key gives 0, so an instance from fromBundle always holds the key.
      __result.arguments.put("farmerGardenCount", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFarmerGardenCount() {
    // Unboxing a missing entry throws NullPointerException; an instance built from a Builder whose
    // setter was never called has no entry.
    return (int) arguments.get("farmerGardenCount");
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
    MappingFragmentArgs that = (MappingFragmentArgs) object;
    if (arguments.containsKey("farmerGardenCount") != that.arguments.containsKey("farmerGardenCount")) {
      return false;
    }
    if (getFarmerGardenCount() != that.getFarmerGardenCount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a count of 3 this gives 31 * 1 + 3 = 34.
    result = 31 * result + getFarmerGardenCount();
    return result;
  }

  @Override
  public String toString() {
    return "MappingFragmentArgs{"
        + "farmerGardenCount=" + getFarmerGardenCount()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the original's entries, so setters here leave the original unchanged.
     */
    public Builder(MappingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public MappingFragmentArgs build() {
      MappingFragmentArgs result = new MappingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFarmerGardenCount(int farmerGardenCount) {
      this.arguments.put("farmerGardenCount", farmerGardenCount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getFarmerGardenCount() {
      return (int) arguments.get("farmerGardenCount");
    }
  }
}
