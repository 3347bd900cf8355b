/*
 * Gives the NavDirections for going from the finance literacy screen to the image screen. The
 * private constructor leaves only the static factory, whose ActionOnlyNavDirections carries the
 * action id and no arguments.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class FinanceLiteracyFragmentDirections {
  private FinanceLiteracyFragmentDirections() {
  }

  public static NavDirections financeLiteracyToImage() {
    return new ActionOnlyNavDirections(R.id.finance_literacy_to_image);
  }
}
