/*
 * Callback the income dialogs use to report a saved record with a message and change flag, or an
 * error cause.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;

public interface FarmPlanRecordIncomeListener {
    void onIncomeSuccess(CustomIncome customIncome, String message, Boolean changed);

    void onIncomeError(String cause);
}
