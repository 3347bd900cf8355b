/*
 * Supplies the argument-free navigation action from the modify-farm-plan screen to the
 * create-farm-plan summary through a static factory.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class FarmPlanModifyDirections {
  private FarmPlanModifyDirections() {
  }

  public static NavDirections modifyFarmPlanToCreateFarmPlanSummary() {
    return new ActionOnlyNavDirections(R.id.modifyFarmPlan_to_createFarmPlanSummary);
  }
}
