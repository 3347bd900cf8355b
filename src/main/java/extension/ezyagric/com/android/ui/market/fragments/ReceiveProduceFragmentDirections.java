/*
 * Holds the navigation actions that leave the receive-produce screen. Each method wraps one action
 * id in an ActionOnlyNavDirections that carries no arguments, for a NavController to navigate
 * with.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class ReceiveProduceFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private ReceiveProduceFragmentDirections() {
  }

  public static NavDirections actionReceiveProduceFragmentToHowToTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_receiveProduceFragment_to_howToTestFragment);
  }

  public static NavDirections receiveProduceToFarmerSelection() {
    return new ActionOnlyNavDirections(R.id.receive_produce_to_farmerSelection);
  }

  public static NavDirections receiveProduceToCameraPreview() {
	return new ActionOnlyNavDirections(R.id.receiveProduce_to_cameraPreview);
  }
}
