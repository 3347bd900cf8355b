/*
 * Offers navigation from the about sheet to the credits dialog by handing the amount unchanged to
 * the shared dashboard action, which builds the result.
 */
package extension.ezyagric.com.android.ui.dashboard;

import androidx.annotation.NonNull;

import extension.ezyagric.com.android.DashboardNavigationDirections;

public class AboutBottomSheetDirections {
  private AboutBottomSheetDirections() {
  }

  @NonNull
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int ezycreditAmount) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(ezycreditAmount);
  }
}
