/*
 * Provides the one navigation action out of the change-location screen, to delivery selection,
 * with no arguments.
 */
package extension.ezyagric.com.android.ui.services.views;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class ServicesChangeLocationDirections {
  private ServicesChangeLocationDirections() {
  }

  public static NavDirections toDeliverySelection() {
    return new ActionOnlyNavDirections(R.id.to_deliverySelection);
  }
}
