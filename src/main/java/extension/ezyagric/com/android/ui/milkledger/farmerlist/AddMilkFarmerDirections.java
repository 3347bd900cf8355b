/*
 * Builds the move from the add-farmer screen to the contacts selector, as an argument-free
 * navigation action identified only by its id.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class AddMilkFarmerDirections {
  private AddMilkFarmerDirections() {
  }

  public static NavDirections addFarmerMilkLedgerToContactsSelector() {
    return new ActionOnlyNavDirections(R.id.addFarmerMilkLedger_to_contactsSelector);
  }
}
