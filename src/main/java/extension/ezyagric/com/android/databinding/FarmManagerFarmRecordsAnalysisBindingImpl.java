/*
 * Binds the records-analysis screen. Nine setters each store a value, set their own bit in
 * mDirtyFlags (0x1 through 0x100) and request a rebind; executeBindings then updates only the
 * views whose inputs changed. The inputs feed a filter-summary text from the selected year and
 * month, and month and year spinners from their lists and current values. They also feed three
 * amount texts formatted by showUGX, where the difference also sets a colour and a profit/loss
 * label. Bit 0x200 marks a full refresh and is in every mask; the constructor sets it through
 * invalidateAll, so the first pass fills every view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FarmManagerFarmRecordsAnalysisBindingImpl extends FarmManagerFarmRecordsAnalysisBinding  {

    /**
     * Id-only views occupy slots 8 to 14 of a 15-slot bindings array. Slots 0 to 7 hold views with
     * binding expressions, including the root at 0 and the summary text at 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes; @Nullable private static final android.util.SparseIntArray sViewsWithIds; static { sIncludes = null; sViewsWithIds = new android.util.SparseIntArray(); sViewsWithIds.put(R.id.cl_farm_records_analysis, 8);
sViewsWithIds.put(R.id.tv_date_filter, 9);
sViewsWithIds.put(R.id.cl_year, 10);
sViewsWithIds.put(R.id.cl_month, 11);
sViewsWithIds.put(R.id.bar_chart_income_analysis, 12);
sViewsWithIds.put(R.id.pie_chart_expense_analysis, 13);
sViewsWithIds.put(R.id.tv_farm_records_analysis_recommendation, 14); }

    /**
     * Pending-change bits, touched only inside synchronized(this); invalidateAll replaces the
     * initial -1 with 0x200 in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root scroll view and the summary text have no id, so the base class has no field for
     * them.
     */
    @NonNull private final android.widget.ScrollView mboundView0; @NonNull private final android.widget.TextView mboundView7;

    public FarmManagerFarmRecordsAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmRecordsAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameter order; each slot
        // index comes from the layout's tagging.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout's tags now that mapBindings has read them; setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFarmRecordsAnalysisSelectMonth.setTag(null);
        this.tvFarmRecordsAnalysisSelectYear.setTag(null);
        this.tvFarmRecordsAnalysisTotalExpense.setTag(null);
        this.tvFarmRecordsAnalysisTotalIncome.setTag(null);
        this.tvFarmRecordsAnalysisTotalLoss.setTag(null);
        this.tvTotalProfitLoss.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, since 0x200 alone selects every view
                // update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException from the cast, except for the List casts, which are unchecked.
        boolean variableSet = true;
        if (203 == variableId) {
            setSelectedYear((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setYears((java.util.List<java.lang.String>) variable);
        }
        else if (152 == variableId) {
            setMonths((java.util.List<java.lang.String>) variable);
        }
        else if (52 == variableId) {
            setCurrentMonth((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setSelectedMonth((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setExpenseTotal((java.lang.Double) variable);
        }
        else if (113 == variableId) {
            setIncomeTotal((java.lang.Double) variable);
        }
        else if (70 == variableId) {
            setDifference((java.lang.Double) variable);
        }
        else if (57 == variableId) {
            setCurrentYear((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedYear(@Nullable java.lang.String SelectedYear) {
        // Every setter here follows the same order: store, set its bit under the lock, notify the
        // property id, then schedule a pass. The bit must be set before requestRebind so the pass
        // sees it.
        this.mSelectedYear = SelectedYear;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setYears(@Nullable java.util.List<java.lang.String> Years) {
        this.mYears = Years;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setMonths(@Nullable java.util.List<java.lang.String> Months) {
        this.mMonths = Months;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setCurrentMonth(@Nullable java.lang.String CurrentMonth) {
        this.mCurrentMonth = CurrentMonth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setSelectedMonth(@Nullable java.lang.String SelectedMonth) {
        this.mSelectedMonth = SelectedMonth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setExpenseTotal(@Nullable java.lang.Double ExpenseTotal) {
        this.mExpenseTotal = ExpenseTotal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setIncomeTotal(@Nullable java.lang.Double IncomeTotal) {
        this.mIncomeTotal = IncomeTotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setDifference(@Nullable java.lang.Double Difference) {
        this.mDifference = Difference;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setCurrentYear(@Nullable java.lang.String CurrentYear) {
        this.mCurrentYear = CurrentYear;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields), so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes made during this pass set new bits and
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedYear = mSelectedYear;
        java.util.List<java.lang.String> Years = mYears;
        java.util.List<java.lang.String> months = mMonths;
        java.lang.String currentMonth = mCurrentMonth;
        java.lang.String selectedMonth = mSelectedMonth;
        java.lang.Double expenseTotal = mExpenseTotal;
        java.lang.Double incomeTotal = mIncomeTotal;
        java.lang.Double difference = mDifference;
        java.lang.String currentYear = mCurrentYear;

        // each mask combines the bits of the variables a view depends on with 0x200 (invalidateAll)
        if ((dirtyFlags & 0x211L) != 0) {

            // Runs on 0x211: selectedYear (0x1), selectedMonth (0x10) or a full refresh. For
            // example, setting only the selected month sets 0x10, which no other mask contains, so
            // only this text is updated. The literal "analysis" is passed through to the helper.
            extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.BindingUtils.setRecordsFilterSummary(this.mboundView7, selectedYear, selectedMonth, "analysis");
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // Runs on 0x20c, that is months (0x4) or currentMonth (0x8). The list and the current
            // value are always passed together, so changing either one resends both.
            extension.ezyagric.com.android.utils.BindingUtils.setSpinnerData(this.tvFarmRecordsAnalysisSelectMonth, months, currentMonth);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // 0x302 covers years (0x2) and currentYear (0x100) plus the full-refresh bit; the year
            // spinner gets the list together with the current year.
            extension.ezyagric.com.android.utils.BindingUtils.setSpinnerData(this.tvFarmRecordsAnalysisSelectYear, Years, currentYear);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // 0x220 and 0x240 each cover a single total, so a change to expense does not reformat
            // income; null totals go to showUGX unchanged.
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvFarmRecordsAnalysisTotalExpense, expenseTotal);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvFarmRecordsAnalysisTotalIncome, incomeTotal);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // 0x280 is the difference bit: one value drives the amount, its colour and the
            // separate profit/loss label, so all three always change together.
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvFarmRecordsAnalysisTotalLoss, difference);
            extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.BindingUtils.setProfitLossColor(this.tvFarmRecordsAnalysisTotalLoss, difference);
            extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.BindingUtils.setProfitLoss(this.tvTotalProfitLoss, difference);
        }
    }
}
