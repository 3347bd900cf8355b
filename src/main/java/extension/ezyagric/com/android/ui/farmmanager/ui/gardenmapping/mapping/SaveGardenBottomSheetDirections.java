/*
 * Offers one navigation action from the save-garden bottom sheet: an id-only action toward the
 * farmer change target that carries no arguments.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class SaveGardenBottomSheetDirections {
  private SaveGardenBottomSheetDirections() {
  }

  @NonNull
  public static NavDirections toFarmerChange() {
    return new ActionOnlyNavDirections(R.id.to_farmerChange);
  }
}
