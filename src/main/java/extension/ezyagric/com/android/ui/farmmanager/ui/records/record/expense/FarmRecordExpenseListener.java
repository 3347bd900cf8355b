/*
 * Callback pair for expense saves: success carries the saved record, a message and an update flag,
 * while error carries a message.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

public interface FarmRecordExpenseListener {
    void onExpenseSuccess(CustomExpense customExpense, String message, Boolean update);

    void onExpenseError(String message);
}
