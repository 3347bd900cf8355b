/*
 * Holds the single navigation action from the plan summary screen to the plan-modification
 * destination, as argument-free NavDirections; the private constructor keeps the class a static
 * holder.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.summary;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class FarmPlanSummaryDirections {
  private FarmPlanSummaryDirections() {
  }

  public static NavDirections createFarmPlanSummaryToModifyFarmPlan() {
    return new ActionOnlyNavDirections(R.id.createFarmPlanSummary_to_modifyFarmPlan);
  }
}
