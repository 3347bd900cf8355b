/*
 * Exposes one navigation action from the feedback bottom sheet by delegating to the shared
 * DashboardNavigationDirections, passing balance through unchanged.
 */
package extension.ezyagric.com.android.ui.dashboard;

import extension.ezyagric.com.android.DashboardNavigationDirections;

public class FeedbackBottomSheetDirections {
  private FeedbackBottomSheetDirections() {
  }

  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int balance) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(balance);
  }
}
