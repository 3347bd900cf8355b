package extension.ezyagric.com.android.ui.ezyagriccredits.util;

import android.view.View;

import extension.ezyagric.com.android.data.db.credits.model.Loan;

/**
 * Told when a loan row is tapped.
 */
public interface LoanClickListener {
    /**
     * v is the tapped view; position is its row.
     */
    void onLoanClick(View v, Loan loan, int position);
}
