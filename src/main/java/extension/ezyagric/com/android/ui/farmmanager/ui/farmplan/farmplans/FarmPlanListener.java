/*
 * Callback reporting that the quantity of a farm activity at a given list position changed.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

public interface FarmPlanListener {
    void onQuantityChanged(FarmActivity farmActivity, int position);
}
