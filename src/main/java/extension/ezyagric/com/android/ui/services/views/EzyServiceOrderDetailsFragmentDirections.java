/*
 * Exposes one navigation action from the order details screen by passing the int amount to
 * DashboardNavigationDirections' factory method and returning the action it builds.
 */
package extension.ezyagric.com.android.ui.services.views;

import androidx.annotation.NonNull;

import extension.ezyagric.com.android.DashboardNavigationDirections;

public class EzyServiceOrderDetailsFragmentDirections {
  /**
   * Private constructor; only the static method is meant to be used.
   */
  private EzyServiceOrderDetailsFragmentDirections() {
  }

  @NonNull
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int powerzpurseAmount) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(powerzpurseAmount);
  }
}
