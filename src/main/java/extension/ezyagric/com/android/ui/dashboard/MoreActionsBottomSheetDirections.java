/*
 * Supplies the navigation requests for the more-actions bottom sheet: three argument-free actions,
 * plus a method that forwards dasboardFragmentToEzycreditsDialog to DashboardNavigationDirections.
 */
package extension.ezyagric.com.android.ui.dashboard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.DashboardNavigationDirections;
import extension.ezyagric.com.android.R;

public class MoreActionsBottomSheetDirections {
  private MoreActionsBottomSheetDirections() {
  }

  public static NavDirections moreToSupport() {
    return new ActionOnlyNavDirections(R.id.more_to_support);
  }

  public static NavDirections moreToAboutBottomsheet() {
    return new ActionOnlyNavDirections(R.id.more_to_about_bottomsheet);
  }

  public static NavDirections moreToFeedbackBottomsheet() {
    return new ActionOnlyNavDirections(R.id.more_to_feedback_bottomsheet);
  }

  /**
   * Same delegation as in MenuFragmentDirections; the amount is passed through unchanged, with no
   * validation here.
   */
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int amount) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(amount);
  }
}
