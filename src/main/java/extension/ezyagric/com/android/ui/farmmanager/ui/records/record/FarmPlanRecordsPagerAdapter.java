/*
 * Supplies the record book pager with three pages, creating a new fragment for each requested
 * position, and gives each position a title.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.analysis.FarmPlanRecordsAnalysis;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordsExpense;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordsIncome;

/**
 * The three pages of a record book, in the order the tab colours of FarmPlanRecords expect:
 * expenses, income and analysis.
 */
public class FarmPlanRecordsPagerAdapter extends FragmentStatePagerAdapter {

    public FarmPlanRecordsPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1, including out-of-range ones, yields the analysis page.
        switch (position) {
            case 0:
                return new FarmPlanRecordsExpense();
            case 1:
                return new FarmPlanRecordsIncome();
            default:
                return new FarmPlanRecordsAnalysis();
        }
    }

    @Override
    public int getCount() {
        // Must equal the number of pages that getItem and getPageTitle map.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same position mapping as getItem: 0 Expenses, 1 Income, anything else Analysis.
        return position == 0 ? "Expenses" : position == 1 ? "Income" : "Analysis";
    }
}
