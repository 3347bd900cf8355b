/*
 * Builds the four navigation actions that leave the farmer list, each a NavDirections that carries
 * only an action id and no arguments. FarmerList chooses among them by add versus edit and by
 * dairy versus general account. The private constructor limits the class to its static factories.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class FarmerListDirections {

  private FarmerListDirections() {
  }

  @NonNull
  public static NavDirections farmerListToEditMilkFarmer() {
    return new ActionOnlyNavDirections(R.id.farmerList_to_editMilkFarmer);
  }

  @NonNull
  public static NavDirections farmerListToEditFarmer() {
    return new ActionOnlyNavDirections(R.id.farmerList_to_editFarmer);
  }

  @NonNull
  public static NavDirections farmerListToAddFarmer() {
    return new ActionOnlyNavDirections(R.id.farmerList_to_addFarmer);
  }

  @NonNull
  public static NavDirections farmerListToAddMilkLedgerFarmer() {
    return new ActionOnlyNavDirections(R.id.farmerList_to_addMilkLedgerFarmer);
  }
}
