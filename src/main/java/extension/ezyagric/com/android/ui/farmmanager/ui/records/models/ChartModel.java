/*
 * Carries bar-chart data for income and expenditure as lists of MPAndroidChart BarEntry values, or
 * an error message in their place; each constructor fills one side and leaves the other fields
 * null.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.models;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class ChartModel {
    private List<BarEntry> income;
    private List<BarEntry> expenditure;
    private String error;


    public ChartModel(List<BarEntry> income, List<BarEntry> expenditure) {
        setIncome(income);
        setExpenditure(expenditure);
    }

    /**
     * Here income and expenditure stay null, so a non-null error marks the failed case.
     */
    public ChartModel(String error) {
        setError(error);
    }

    public List<BarEntry> getIncome() {
        return income;
    }

    public void setIncome(List<BarEntry> income) {
        this.income = income;
    }

    public List<BarEntry> getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(List<BarEntry> expenditure) {
        this.expenditure = expenditure;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
