/*
 * Provides the navigation requests used from farmer selection: two actions without arguments and
 * one dashboard action that takes an int amount.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.DashboardNavigationDirections;
import extension.ezyagric.com.android.R;

public class FarmerSelectionDirections {
  private FarmerSelectionDirections() {
  }

  public static NavDirections toAddFarmer() {
    return new ActionOnlyNavDirections(R.id.to_addFarmer);
  }

  public static NavDirections toAddMilkLedgerFarmer() {
    return new ActionOnlyNavDirections(R.id.to_addMilkLedgerFarmer);
  }

  /**
   * Delegates to DashboardNavigationDirections, so the returned type and its argument handling are
   * defined there; this method only forwards amount.
   */
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(int amount) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(amount);
  }
}
