/*
 * Supplies the navigation action from the place picker to the produce submission screen as
 * argument-free NavDirections; the private constructor keeps it a static holder.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class MapPlacePickFragmentDirections {
  private MapPlacePickFragmentDirections() {
  }

  public static NavDirections actionMapPlacePickFragmentToSubmitProduceFragment() {
    return new ActionOnlyNavDirections(R.id.action_mapPlacePickFragment_to_submitProduceFragment);
  }
}
