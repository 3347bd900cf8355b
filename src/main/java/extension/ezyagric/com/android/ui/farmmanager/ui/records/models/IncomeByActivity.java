/*
 * Pairs an activity string with the CustomIncome entries grouped under it, as a plain mutable
 * holder.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.models;

import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;

import java.util.ArrayList;
import java.util.List;

public class IncomeByActivity {

    private String activity = "";
    private List<CustomIncome> incomes = new ArrayList<>();



    /**
     * The constructor overwrites the empty defaults, so a null argument leaves its field null, and
     * the caller's list is stored rather than a copy.
     */
    public IncomeByActivity(String activity, List<CustomIncome> incomes) {
        this.activity = activity;
        this.incomes = incomes;
    }

    public String getActivity() {
        return activity;
    }

    public List<CustomIncome> getIncomes() {
        return incomes;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setIncomes(List<CustomIncome> incomes) {
        this.incomes = incomes;
    }
}
