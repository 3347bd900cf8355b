/*
 * Offers, from this fragment, the dashboard-wide action to the credits dialog. It delegates to
 * DashboardNavigationDirections with the given amount, and the private constructor blocks
 * instantiation.
 */
package extension.ezyagric.com.android.ui.services.views.fragments;

import androidx.annotation.NonNull;

import extension.ezyagric.com.android.DashboardNavigationDirections;

public class ServiceMyOrdersDetailsFragmentDirections {
  private ServiceMyOrdersDetailsFragmentDirections() {
  }

  @NonNull
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int amount) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(amount);
  }
}
