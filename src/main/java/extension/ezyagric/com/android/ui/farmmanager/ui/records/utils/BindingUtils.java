/*
 * Data binding adapters that load lists from layout expressions into the RecyclerView adapter
 * already set on each view, turn a number into a Profit or Loss label and colour, and write a
 * filter summary line. The list and profit adapters do nothing when the bound value is null.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.utils;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordsExpenseAdapter;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordsIncomeItemAdapter;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.track.SeasonsAdapter;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BindingUtils {

    /**
     * The RecyclerView must already hold a SeasonsAdapter, or the cast throws ClassCastException.
     * A missing adapter or a null list leaves the old rows in place.
     */
    @BindingAdapter("app:farmRecords")
    public static void setFarmRecords(RecyclerView recyclerView, List<RecordBook> records) {
        SeasonsAdapter adapter = (SeasonsAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            if (records != null) {
                // Clearing before adding makes each binding replace the rows instead of appending
                // to them. notifyDataSetChanged redraws every row because no per-item change is
                // tracked.
                adapter.clearItems();
                adapter.addSeasons(records);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Follows the same replace-all pattern as setFarmRecords, but the bound value is a map of
     * expense lists keyed by string, passed whole to the expense adapter.
     */
    @BindingAdapter("app:seasonExpenses")
    public static void setSeasonExpenses(RecyclerView recyclerView, Map<String, List<CustomExpense>> expenses) {
        FarmPlanRecordsExpenseAdapter adapter = (FarmPlanRecordsExpenseAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            if (expenses != null) {
                adapter.clearItems();
                adapter.addFarmRecordExpense(expenses);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @BindingAdapter("app:seasonIncome")
    public static void setSeasonIncome(RecyclerView recyclerView, List<CustomIncome> income) {
        FarmPlanRecordsIncomeItemAdapter adapter = (FarmPlanRecordsIncomeItemAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            if (income != null) {
                adapter.clearItems();
                adapter.addFarmRecordIncome(income);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * doubleValue lets any Number subtype be bound. Only a positive value shows Profit in green;
     * zero or a negative value shows Loss in red, so 0 gives Loss.
     */
    @BindingAdapter("app:profitLoss")
    public static void setProfitLoss(TextView loss, Number profit) {
        if (profit != null) {
            if (profit.doubleValue() > 0) {
                loss.setText("Profit");
                loss.setTextColor(ContextCompat.getColor(loss.getContext(), R.color.green_700));
            } else {
                loss.setText("Loss");
                loss.setTextColor(ContextCompat.getColor(loss.getContext(), R.color.redDot));
            }
        }
    }

    /**
     * Uses the same sign rule as setProfitLoss but sets only the colour and leaves the text alone.
     */
    @BindingAdapter("app:profitLossColor")
    public static void setProfitLossColor(TextView loss, Number profit) {
        if (profit != null) {
            if (profit.doubleValue() > 0) {
                loss.setTextColor(ContextCompat.getColor(loss.getContext(), R.color.green_700));
            } else {
                loss.setTextColor(ContextCompat.getColor(loss.getContext(), R.color.redDot));
            }
        }
    }

    /**
     * Which text appears depends on which of year and month are non-null. Both give "Viewing name
     * for month year", either one alone gives "Viewing name for" that value, and neither hides the
     * view.
     */
    @BindingAdapter(value = {"app:summaryYear", "app:summaryMonth", "app:summaryRecordName"})
    public static void setRecordsFilterSummary(TextView summary, String year, String month, String recordName) {
        if (year != null && month != null) {
            // The view is made visible only when it is GONE; otherwise its visibility is not
            // touched.
            if (summary.getVisibility() == View.GONE) {
                summary.setVisibility(View.VISIBLE);
            }
            summary.setText(String.format(Locale.US, "Viewing %s for %s %s", recordName, month, year));
        } else if (year != null) {
            if (summary.getVisibility() == View.GONE) {
                summary.setVisibility(View.VISIBLE);
            }
            summary.setText(String.format(Locale.US, "Viewing %s for %s", recordName, year));
        } else if (month != null) {
            if (summary.getVisibility() == View.GONE) {
                summary.setVisibility(View.VISIBLE);
            }
            summary.setText(String.format(Locale.US, "Viewing %s for %s", recordName, month));
        } else {
            summary.setVisibility(View.GONE);
        }
    }
}
