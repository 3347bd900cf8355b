/*
 * Implements the analysis binding by turning six variables into view updates. The constructor maps
 * the view tree into a 12-slot array. Slots 0 to 6 are the root and the views that carry bound
 * expressions, and slots 7 to 11 are plain views found by id. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, announces the property change and asks for a
 * rebind. executeBindings takes a snapshot of the bits, clears them, and refreshes only the views
 * whose inputs changed. Bit 0x40 stands for a full refresh and is part of every view's mask.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.utils.BindingUtils;

public class FarmManagerFarmPlanRecordsAnalysisBindingImpl extends FarmManagerFarmPlanRecordsAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have no binding expression and are looked up only by id, giving them
        // slots 7 to 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fr_analysis, 7);
        sViewsWithIds.put(R.id.ll_fr_analysis_head, 8);
        sViewsWithIds.put(R.id.tv_fr_analysis_expense_chart, 9);
        sViewsWithIds.put(R.id.bar_chart_fr_analysis, 10);
        sViewsWithIds.put(R.id.pie_chart_income_analysis, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FarmManagerFarmPlanRecordsAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root sits in slot 0 and the highest slot used
        // is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanRecordsAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 1 to 6 and the root were found through their layout tags, and once mapped those
        // tags are reset to null.
        this.btnFilter.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFrAnalysisExpenseAmount.setTag(null);
        this.tvFrAnalysisExpenseOutcome.setTag(null);
        this.tvFrAnalysisIncomeAmount.setTag(null);
        this.tvFrExpenseSeason.setTag(null);
        this.tvFrIncomeItemName.setTag(null);
        // Stores this binding on the root view so that it can later be found again from that view.
        setRootTag(root);
        // Forces the first executeBindings to fill every bound view before any setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x40 alone, and because each
                // mask below (0x41, 0x42, 0x44, 0x48, 0x50, 0x60) contains 0x40, the next pass
                // rewrites all seven bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter and returns false for an unknown id; a
        // value of the wrong type fails at the cast with a ClassCastException.
        if (91 == variableId) {
            setFilterText((String) variable);
        }
        else if (183 == variableId) {
            setProfit((Boolean) variable);
        }
        else if (193 == variableId) {
            setRecordBook((RecordBook) variable);
        }
        else if (75 == variableId) {
            setExpenseTotal((Double) variable);
        }
        else if (113 == variableId) {
            setIncomeTotal((Double) variable);
        }
        else if (70 == variableId) {
            setDifference((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterText(@Nullable String FilterText) {
        this.mFilterText = FilterText;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to clear the flags
            // keeps a change from being lost while a pass is running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setProfit(@Nullable Boolean Profit) {
        this.mProfit = Profit;
        synchronized(this) {
            // Bit 0x2 drives three outputs together: the outcome text colour, the Profit or Loss
            // label, and the branch bits set during binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setRecordBook(@Nullable RecordBook RecordBook) {
        this.mRecordBook = RecordBook;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setExpenseTotal(@Nullable Double ExpenseTotal) {
        this.mExpenseTotal = ExpenseTotal;
        synchronized(this) {
            // For example, setExpenseTotal alone leaves 0x8, so in the next pass only the 0x48
            // check matches and only tvFrAnalysisExpenseAmount is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setIncomeTotal(@Nullable Double IncomeTotal) {
        this.mIncomeTotal = IncomeTotal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setDifference(@Nullable Double Difference) {
        this.mDifference = Difference;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a setter called during this pass sets
        // a fresh bit for the next pass and does not change this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a single consistent set
        // of values.
        java.lang.String filterText = mFilterText;
        java.lang.Boolean profit = mProfit;
        extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook recordBook = mRecordBook;
        java.lang.Double expenseTotal = mExpenseTotal;
        java.lang.Double incomeTotal = mIncomeTotal;
        java.lang.Double difference = mDifference;

        boolean profitJavaLangObjectNull = false;
        boolean profitBooleanTrue = false;
        int androidColorGreenAndroidColorRedBox = 0;
        java.lang.String tvFrAnalysisExpenseOutcomeAndroidStringProfitTvFrAnalysisExpenseOutcomeAndroidStringLossBox = null;
        java.lang.String expenseItemNameBox = null;

        // 0x42 matches either a profit change or a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read profit == null
                    profitJavaLangObjectNull = (profit) == (null);
                if((dirtyFlags & 0x42L) != 0) {
                    if(profitJavaLangObjectNull) {
                            // Bits 0x1000 and 0x800 record which branch the null test took,
                            // following flags 12 and 11 in the mapping below.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // The title is read only when the record book is dirty and not null; otherwise
        // expenseItemNameBox stays null and tvFrExpenseSeason is given null text.
        if (((dirtyFlags & 0x44L) != 0) && (recordBook != null)) {
                    // read recordBook.title()
                    expenseItemNameBox = recordBook.title();
        }

        // A null profit counts as true: null or true gives greenDot and "Profit", false gives
        // redDot and "Loss".
        if ((dirtyFlags & 0x42L) != 0) {

                    // read profit == null ? true : profit
                    profitBooleanTrue = (profitJavaLangObjectNull) ? (true) : (profit);
                // Bits 0x100/0x400 versus 0x80/0x200 mark the colour and label branches chosen,
                // matching flags 7 to 10 in the mapping.
                if((dirtyFlags & 0x42L) != 0) {
                    if(profitBooleanTrue) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read profit ? @color/greenDot : @color/redDot
                    androidColorGreenAndroidColorRedBox = ((profitBooleanTrue) ? (getColorFromResource(tvFrAnalysisExpenseOutcome, R.color.greenDot)) : (getColorFromResource(tvFrAnalysisExpenseOutcome, R.color.redDot)));

                    // read profit ? "Profit" : "Loss"
                    tvFrAnalysisExpenseOutcomeAndroidStringProfitTvFrAnalysisExpenseOutcomeAndroidStringLossBox = ((profitBooleanTrue) ? ("Profit") : ("Loss"));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The filter text is shown on the button itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFilter, filterText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            BindingUtils.showUGX(this.tvFrAnalysisExpenseAmount, expenseTotal);
        }
        // The difference amount and its colour are refreshed under separate masks, so a change to
        // difference alone (0x20) keeps the colour from the last profit value.
        if ((dirtyFlags & 0x60L) != 0) {

            BindingUtils.showUGX(this.tvFrAnalysisExpenseOutcome, difference);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.tvFrAnalysisExpenseOutcome.setTextColor(androidColorGreenAndroidColorRedBox);
            // The Profit or Loss label is written to tvFrIncomeItemName, while the colour goes to
            // tvFrAnalysisExpenseOutcome.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrIncomeItemName, tvFrAnalysisExpenseOutcomeAndroidStringProfitTvFrAnalysisExpenseOutcomeAndroidStringLossBox);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            BindingUtils.showUGX(this.tvFrAnalysisIncomeAmount, incomeTotal);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // tvFrExpenseSeason shows the record book title that was read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrExpenseSeason, expenseItemNameBox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterText
        flag 1 (0x2L): profit
        flag 2 (0x4L): recordBook
        flag 3 (0x8L): expenseTotal
        flag 4 (0x10L): incomeTotal
        flag 5 (0x20L): difference
        flag 6 (0x40L): null
        flag 7 (0x80L): profit ? @color/greenDot : @color/redDot
        flag 8 (0x100L): profit ? @color/greenDot : @color/redDot
        flag 9 (0x200L): profit ? "Profit" : "Loss"
        flag 10 (0x400L): profit ? "Profit" : "Loss"
        flag 11 (0x800L): profit == null ? true : profit
        flag 12 (0x1000L): profit == null ? true : profit
    flag mapping end*/
}
