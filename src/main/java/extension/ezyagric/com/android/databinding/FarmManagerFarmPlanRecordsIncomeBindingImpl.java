/*
 * Binds the income records screen's views to five values: a loading flag, filter text, a list of
 * incomes, a record book and an income total, tracking changes as bits in mDirtyFlags. Setters
 * store the value, set the bit, announce the change by id and request a rebind. executeBindings
 * then snapshots and clears the mask under the lock and updates only the views whose value bits,
 * or the full-refresh bit 0x20, are set. Slot indices match the expense screen's, but the bits
 * differ: 0x4 is the income list, 0x8 the record book and 0x10 the total.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class FarmManagerFarmPlanRecordsIncomeBindingImpl extends FarmManagerFarmPlanRecordsIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 are filled by id lookup, so mapBindings must be given nine slots to reach
        // index 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_records_expense_income, 6);
        sViewsWithIds.put(R.id.tv_old_records, 7);
        sViewsWithIds.put(R.id.btn_fp_records_add_income, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout recordsLayout;

    /**
     * Starts at -1, all bits set, until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FarmManagerFarmPlanRecordsIncomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanRecordsIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of the bound views in slots 0 to 5; the views in slots 6 to 8 are not
        // touched here.
        this.btnFilter.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordsLayout = (android.widget.RelativeLayout) bindings[5];
        this.recordsLayout.setTag(null);
        this.rvFarmRecordsIncome.setTag(null);
        this.tvFrExpenseSeason.setTag(null);
        this.tvFrExpenseTotal.setTag(null);
        setRootTag(root);
        // Schedules the first pass; because the mask is 0x20, every view gets a value, even those
        // whose variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, since every check in executeBindings includes
                // that bit.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setFilterText((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setIncomes((java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome>) variable);
        }
        else if (193 == variableId) {
            setRecordBook((extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook) variable);
        }
        else if (113 == variableId) {
            setIncomeTotal((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The value is stored before its bit is set; loading uses 0x1 and filter text 0x2.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setFilterText(@Nullable java.lang.String FilterText) {
        this.mFilterText = FilterText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setIncomes(@Nullable java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome> Incomes) {
        // Sets bit 0x4, which executeBindings tests together with 0x20 before handing the list to
        // setSeasonIncome.
        this.mIncomes = Incomes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setRecordBook(@Nullable extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook RecordBook) {
        this.mRecordBook = RecordBook;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setIncomeTotal(@Nullable java.lang.Double IncomeTotal) {
        this.mIncomeTotal = IncomeTotal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setter that runs mid-pass keeps its bit for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String filterText = mFilterText;
        java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome> incomes = mIncomes;
        extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook recordBook = mRecordBook;
        java.lang.Double incomeTotal = mIncomeTotal;
        java.lang.String recordBookTitle = null;
        int loadingRvVisibility = 0;
        int loadingRecordsLayoutVisibility = 0;
        boolean loadingValue = false;

        // Worked case: with loading null, loadingValue stays false, so the recycler view is
        // VISIBLE and recordsLayout GONE; with true they swap.
        if ((dirtyFlags & 0x21L) != 0) {
                if (loading != null) {
                    // read loading.booleanValue()
                    loadingValue = loading;
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(loadingValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read loading.booleanValue() ? View.GONE : View.VISIBLE
                loadingRvVisibility = ((loadingValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loading.booleanValue() ? View.VISIBLE : View.GONE
                loadingRecordsLayoutVisibility = ((loadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unlike the expense screen, a null record book leaves recordBookTitle null rather than
        // empty, and setText receives that null.
        if ((dirtyFlags & 0x28L) != 0) {
                if (recordBook != null) {
                    // read recordBook.title()
                    recordBookTitle = recordBook.title();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFilter, filterText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.recordsLayout.setVisibility(loadingRecordsLayoutVisibility);
            this.rvFarmRecordsIncome.setVisibility(loadingRvVisibility);
        }
        // Example: setIncomes then setIncomeTotal before a pass gives the mask 0x14, which updates
        // the recycler list and the total, but not the title, the filter text or the visibility.
        if ((dirtyFlags & 0x24L) != 0) {
            extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.BindingUtils.setSeasonIncome(this.rvFarmRecordsIncome, incomes);

        }
        if ((dirtyFlags & 0x28L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrExpenseSeason, recordBookTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // showUGX receives the total unchanged, null included, when bit 0x10 or 0x20 is set.
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvFrExpenseTotal, incomeTotal);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base constructor, so nothing observable is tracked
        // and no field change triggers a rebind.
        return false;
    }
}
