/*
 * Carries a fragment, an AtomicReference, a TextView and three ints from the moment it is built to
 * the moment its view is clicked. The click hands all of them, plus the clicked view, to one
 * fragment method, so the behaviour lives there and this class only holds state. Every field is
 * final, so each instance replays the same values on every click.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Click listener that holds the values captured when it was made and passes them unchanged to the
 * fragment's filter-dialog handler.
 */
public final class FarmPlanRecordsExpenseFilterClickListener implements View.OnClickListener {
    public final FarmPlanRecordsExpense fragment;
    /**
     * Raw type; its contents are never read here, only passed through to the fragment.
     */
    public final AtomicReference reference;
    public final TextView textView;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public FarmPlanRecordsExpenseFilterClickListener(FarmPlanRecordsExpense farmPlanRecordsExpense, AtomicReference atomicReference, TextView textView, int i, int i2, int i3) {
        this.fragment = farmPlanRecordsExpense;
        this.reference = atomicReference;
        this.textView = textView;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
    }

    /**
     * The click forwards the three ints in the order they were captured; swapping them changes
     * which argument the handler sees.
     */
    @Override
    public final void onClick(View view) {
        this.fragment._lambda$showFilterDialog$4$FarmPlanRecordsExpense(this.reference, this.textView, this.firstValue, this.secondValue, this.thirdValue, view);
    }
}
