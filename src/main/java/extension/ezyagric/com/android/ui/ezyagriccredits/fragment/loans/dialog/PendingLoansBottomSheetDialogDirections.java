/*
 * Navigation directions holding one argument-free action from the pending-loans bottom sheet to
 * the loans fragment.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class PendingLoansBottomSheetDialogDirections {
    /**
     * Holds only static factories, so it cannot be instantiated.
     */
    private PendingLoansBottomSheetDialogDirections() {}

    @NonNull
    public static NavDirections pendingLoansBottomSheetDialogToLoansFragment() {
        // The action carries no arguments.
        return new ActionOnlyNavDirections(R.id.pendingLoansBottomSheetDialog_to_loansFragment);
    }
}
