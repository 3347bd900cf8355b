/*
 * Builds a mutable FarmPlanActivity list seeded with one activity and keeps the FarmPlanModify and
 * that activity as final fields beside it. Later adds or removes change only the list, never those
 * fields.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.createfarmplan.modify;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlanActivity;

import java.util.ArrayList;

/* A list that starts out holding the given activity */
class FarmPlanModifyAnnualActivityList extends ArrayList<FarmPlanActivity> {
	/**
	 * Which activity is stored also as the first list element; the field and the list can drift
	 * apart once the list is changed.
	 */
	final FarmPlanModify farmPlanModify;
	final FarmPlanActivity farmPlanActivity;

	/**
	 * Neither argument is checked, so null references are stored as given.
	 */
	FarmPlanModifyAnnualActivityList(final FarmPlanModify farmPlanModify, final FarmPlanActivity farmPlanActivity) {
		this.farmPlanModify = farmPlanModify;
		this.farmPlanActivity = farmPlanActivity;
		// The list always starts with exactly one element, even when that element is null.
		this.add(this.farmPlanActivity);
	}
}
