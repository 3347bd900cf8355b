package extension.ezyagric.com.android.ui.ezyagriccredits.util;

import extension.ezyagric.com.android.data.db.credits.model.Credit;

/**
 * Told when a listed credit changes, with its position and the new status.
 */
public interface CreditUpdateListener {
    /**
     * position is the row index, so the caller can refresh that row.
     */
    void onCreditUpdate(Credit credit, int position, String status);
}
