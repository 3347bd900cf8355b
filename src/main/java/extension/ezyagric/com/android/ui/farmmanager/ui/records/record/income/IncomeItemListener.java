/*
 * Callbacks an income row raises when edit or delete is chosen, passing that row's record.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;

public interface IncomeItemListener {
    void onIncomeEdit(CustomIncome customIncome);
    void onIncomeDelete(CustomIncome customIncome);
}
