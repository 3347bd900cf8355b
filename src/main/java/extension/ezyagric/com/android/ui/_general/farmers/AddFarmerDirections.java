/*
 * Exposes the dashboard's ezycredits-dialog action under the add-farmer name and forwards the
 * amount unchanged to DashboardNavigationDirections.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import extension.ezyagric.com.android.DashboardNavigationDirections;

public class AddFarmerDirections {
    private AddFarmerDirections() {
    }

    public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(int amount) {
        return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(amount);
    }
}
