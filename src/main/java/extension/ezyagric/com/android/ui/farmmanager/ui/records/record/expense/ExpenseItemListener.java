/*
 * Declares the two callbacks an expense list item uses to ask for deletion or editing of one
 * CustomExpense.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

public interface ExpenseItemListener {
    void onExpenseDelete(CustomExpense customExpense);

    void onExpenseEdit(CustomExpense customExpense);
}
