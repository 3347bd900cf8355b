/*
 * Builds the navigation actions that leave the farm manager menu, with one method per destination.
 * Each returns an ActionOnlyNavDirections that carries only an action id and no arguments.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.menu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class FarmManagerMenuDirections {
    /**
     * The private constructor blocks instances, since the class offers only static factories.
     */
    private FarmManagerMenuDirections() {
    }

    public static NavDirections farmManagerMenuToFarmPlansList() {
        return new ActionOnlyNavDirections(R.id.farmManagerMenuToFarmPlansList);
    }

    public static NavDirections farmManagerMenuToFarmRecordTracks() {
        return new ActionOnlyNavDirections(R.id.farmManagerMenu_to_farmRecordTracks);
    }

    public static NavDirections farmManagerMenuToGardens() {
        return new ActionOnlyNavDirections(R.id.farmManagerMenu_to_gardens);
    }

    public static NavDirections farmManagerMenuToFarmerSelection() {
        return new ActionOnlyNavDirections(R.id.farmManagerMenu_to_farmerSelection);
    }
}
