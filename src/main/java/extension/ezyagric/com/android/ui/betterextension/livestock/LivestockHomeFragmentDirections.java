/*
 * Holds the navigation actions reachable from the livestock home screen, each wrapped as
 * directions that carry no arguments.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class LivestockHomeFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private LivestockHomeFragmentDirections() {
  }

  public static NavDirections livestockToSelectAnimalDialog() {
    // Each call makes a new object that holds only the action id from R.
    return new ActionOnlyNavDirections(R.id.livestockToSelectAnimalDialog);
  }

  public static NavDirections livestockHomeToAnimalInfoMain() {
    return new ActionOnlyNavDirections(R.id.livestockHomeToAnimalInfoMain);
  }

  public static NavDirections livestockHomeToAnimalPestMain() {
    return new ActionOnlyNavDirections(R.id.livestockHomeToAnimalPestMain);
  }

  public static NavDirections livestockHomeToAnimalDiseaseMain() {
    return new ActionOnlyNavDirections(R.id.livestockHomeToAnimalDiseaseMain);
  }
}
