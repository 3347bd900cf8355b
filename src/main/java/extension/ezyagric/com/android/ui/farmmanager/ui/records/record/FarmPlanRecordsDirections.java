/*
 * Exposes one navigation action, dasboardFragmentToEzycreditsDialog, by passing creditType
 * unchanged to the method of the same name in DashboardNavigationDirections; the private
 * constructor blocks instances.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record;

import androidx.annotation.NonNull;

import extension.ezyagric.com.android.DashboardNavigationDirections;

public class FarmPlanRecordsDirections {
    private FarmPlanRecordsDirections() {
    }

    @NonNull
    public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(int creditType) {
        return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(creditType);
    }
}
