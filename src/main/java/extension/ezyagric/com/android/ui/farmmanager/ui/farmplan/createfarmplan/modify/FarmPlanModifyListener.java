/*
 * Callback that receives a changed FarmPlanActivity together with its list position.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;

public interface FarmPlanModifyListener {
	void onFarmPlanChanged(FarmPlanActivity farmPlanActivity, int position);
}
