/*
 * Holds a FarmPlanRecordsIncome screen, a shared AtomicReference, a TextView and a year, month and
 * day fixed at construction. Each click hands all of them, plus the clicked view, to that screen's
 * applyFilter.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

public final class FarmPlanRecordsIncomeFilterClickListener implements View.OnClickListener {
    public final FarmPlanRecordsIncome income;
    public final AtomicReference reference;
    public final TextView textView;
    public final int year;
    public final int month;
    public final int day;

    public FarmPlanRecordsIncomeFilterClickListener(FarmPlanRecordsIncome income, AtomicReference reference, TextView textView, int year, int month, int day) {
        this.income = income;
        this.reference = reference;
        this.textView = textView;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void onClick(View it) {
        // The same stored values go to applyFilter on every click, so one listener always applies
        // the one date it was built with.
        this.income.applyFilter(this.reference, this.textView, this.year, this.month, this.day, it);
    }
}
