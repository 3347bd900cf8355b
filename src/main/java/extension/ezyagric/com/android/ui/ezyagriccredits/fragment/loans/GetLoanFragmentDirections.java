/*
 * Supplies the one navigation action out of GetLoanFragment, which goes to the gardens list by
 * action id and carries no arguments.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class GetLoanFragmentDirections {
  private GetLoanFragmentDirections() {
  }

  @NonNull
  public static NavDirections getLoanFragmentToGardensList() {
    return new ActionOnlyNavDirections(R.id.getLoanFragment_to_gardensList);
  }
}
