/*
 * Callbacks a farm-plan list sends to its host: create a plan, view a plan or its calendar, and
 * pay for or refresh the plan at a row.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.farmplans;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

public interface FarmPlanItemListener {

    void onCreateFarmPlan();

    void onViewFarmPlanCalendar(FarmPlan farmPlan);

    void onViewFarmPlan(FarmPlan farmPlan);

    void onPaymentClicked(FarmPlan farmPlan, int pos);

    void onRefresh(FarmPlan farmPlan, int pos);

}
