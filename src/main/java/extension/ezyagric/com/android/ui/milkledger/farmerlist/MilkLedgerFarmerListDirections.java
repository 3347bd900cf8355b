/*
 * Builds navigation actions out of the farmer list, one toward creating a milk record and one
 * toward adding a farmer; neither carries arguments.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class MilkLedgerFarmerListDirections {
    /**
     * Private, so the class is used only through its static factories.
     */
    private MilkLedgerFarmerListDirections() {
    }

    @NonNull
    public static NavDirections farmerListToCreateMilkRecord() {
        return new ActionOnlyNavDirections(R.id.farmerList_to_createMilkRecord);
    }

    @NonNull
    public static NavDirections farmerListToAddFarmer() {
        return new ActionOnlyNavDirections(R.id.farmerList_to_addFarmer);
    }

}
