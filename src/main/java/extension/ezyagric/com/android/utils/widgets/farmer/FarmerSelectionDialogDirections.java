/*
 * Navigation actions out of the farmer selection dialog, each an argument-free NavDirections that
 * wraps one action id, leading to either the milk ledger add-farmer screen or the plain add-farmer
 * screen. The private constructor keeps this a holder of static methods only.
 */
package extension.ezyagric.com.android.utils.widgets.farmer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class FarmerSelectionDialogDirections {
  private FarmerSelectionDialogDirections() {
  }

  @NonNull
  public static NavDirections farmerSelectionDialogToAddFarmerMilkLedger() {
    return new ActionOnlyNavDirections(R.id.farmerSelectionDialog_to_addFarmerMilkLedger);
  }

  @NonNull
  public static NavDirections farmerSelectionDialogToAddFarmer() {
    return new ActionOnlyNavDirections(R.id.farmerSelectionDialog_to_addFarmer);
  }
}
