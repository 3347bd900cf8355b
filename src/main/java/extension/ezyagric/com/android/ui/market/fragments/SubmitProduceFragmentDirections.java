/*
 * Lists the navigation actions out of the submit-produce screen. Each is a static method that
 * returns an argument-free ActionOnlyNavDirections around one action id. Two of them lead to the
 * market pager through different action ids, so a caller must pick the one whose action id it
 * means.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class SubmitProduceFragmentDirections {
  private SubmitProduceFragmentDirections() {
  }

  public static NavDirections actionSubmitProduceFragmentToMarketPagerFragment() {
    return new ActionOnlyNavDirections(R.id.action_submitProduceFragment_to_marketPagerFragment);
  }

  public static NavDirections actionSubmitProduceFragmentToHowToTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_submitProduceFragment_to_howToTestFragment);
  }

  /**
   * Uses a different id from the first market-pager method, although both have the same target
   * name.
   */
  public static NavDirections actionSubmitProduceFragmentToMarketPagerFragment2() {
    return new ActionOnlyNavDirections(R.id.action_submitProduceFragment_to_marketPagerFragment2);
  }

  public static NavDirections actionSubmitProduceFragmentToMapPlacePickFragment() {
	  return new ActionOnlyNavDirections(R.id.action_submitProduceFragment_to_mapPlacePickFragment);
  }
}
