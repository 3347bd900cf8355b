/*
 * Pairs a category string with the CustomExpense entries grouped under it, as a plain mutable
 * holder.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.models;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

import java.util.ArrayList;
import java.util.List;

public class ExpenseByCategory {

    private String category = "";
    private List<CustomExpense> expenses = new ArrayList<>();



    /**
     * The constructor overwrites the empty defaults, so a null argument leaves its field null, and
     * the caller's list is stored rather than a copy.
     */
    public ExpenseByCategory(String category, List<CustomExpense> expenses) {
        this.category = category;
        this.expenses = expenses;
    }

    public String getCategory() {
        return category;
    }

    public List<CustomExpense> getExpenses() {
        return expenses;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setExpenses(List<CustomExpense> expenses) {
        this.expenses = expenses;
    }
}
