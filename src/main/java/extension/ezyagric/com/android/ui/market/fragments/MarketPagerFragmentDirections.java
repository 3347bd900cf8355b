/*
 * Static factory of NavDirections for the three navigation actions leaving the market pager; each
 * carries only an action id with no arguments, and the private constructor prevents instances.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class MarketPagerFragmentDirections {
  private MarketPagerFragmentDirections() {
  }

  public static NavDirections toReceiveProduce() {
    return new ActionOnlyNavDirections(R.id.to_receiveProduce);
  }

  public static NavDirections toProduceDetails() {
    return new ActionOnlyNavDirections(R.id.to_produceDetails);
  }

  public static NavDirections toUnSubmittedProduce() {
    return new ActionOnlyNavDirections(R.id.to_unSubmittedProduce);
  }
}
