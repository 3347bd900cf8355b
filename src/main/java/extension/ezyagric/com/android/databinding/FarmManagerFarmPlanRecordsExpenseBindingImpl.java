/*
 * Binds the expense records screen's views to five values: a loading flag, filter text, a record
 * book, an expense total and a map of expense lists. Changed values are recorded as bits in
 * mDirtyFlags, and only the matching view updates are applied. Each setter stores its value in the
 * field inherited from the base binding, sets its own bit, announces the change and asks for a
 * rebind. executeBindings later takes and clears the mask under the lock and pushes values into
 * the views whose bits are set. The constructor runs mapBindings first, so the view fields exist
 * before invalidateAll schedules the first full pass.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class FarmManagerFarmPlanRecordsExpenseBindingImpl extends FarmManagerFarmPlanRecordsExpenseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to fixed slots 6 to 8 of the nine-slot bindings array,
        // while slots 0 to 5 hold the views the layout binds; this is why mapBindings is asked for
        // nine slots, the highest index 8 plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_records_expense_income, 6);
        sViewsWithIds.put(R.id.tv_old_records, 7);
        sViewsWithIds.put(R.id.btn_fp_records_add_expense, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout recordsLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, the
     * bit that every view-update check in executeBindings includes, so the first pass writes all
     * views.
     */
    private long mDirtyFlags = -1L;

    public FarmManagerFarmPlanRecordsExpenseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanRecordsExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of the bound views in slots 0 to 5; the three views looked up by id are
        // not touched here.
        this.btnFilter.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordsLayout = (android.widget.RelativeLayout) bindings[5];
        this.recordsLayout.setTag(null);
        this.rvFarmRecordsExpenses.setTag(null);
        this.tvFrExpenseSeason.setTag(null);
        this.tvFrExpenseTotal.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the mask at 0x20, so every view is written even though no
        // setter has run, and null values reach the views as they are, for example an empty season
        // title for a null record book.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone satisfies every condition in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, means a pass still has views to
            // update.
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
        else if (193 == variableId) {
            setRecordBook((extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook) variable);
        }
        else if (75 == variableId) {
            setExpenseTotal((java.lang.Double) variable);
        }
        else if (76 == variableId) {
            setExpenses((java.util.Map<java.lang.String, java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Every setter stores its value, sets its bit, announces the change and requests a rebind;
        // the bits are 0x1 loading, 0x2 filter text, 0x4 record book, 0x8 expense total and 0x10
        // expenses.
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
    public void setRecordBook(@Nullable extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook RecordBook) {
        this.mRecordBook = RecordBook;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setExpenseTotal(@Nullable java.lang.Double ExpenseTotal) {
        this.mExpenseTotal = ExpenseTotal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setExpenses(@Nullable java.util.Map<java.lang.String, java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense>> Expenses) {
        this.mExpenses = Expenses;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock the setters use: a setter running
            // during this pass either sets its bit before the snapshot and is applied now, or sets
            // it afterwards and waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String filterText = mFilterText;
        extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook recordBook = mRecordBook;
        java.lang.Double expenseTotal = mExpenseTotal;
        java.util.Map<java.lang.String, java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense>> expenses = mExpenses;
        java.lang.String recordBookTitle = null;
        int loadingRvVisibility = 0;
        boolean recordBookNotNull = false;
        int loadingRecordsLayoutVisibility = 0;
        boolean loadingValue = false;

        // Worked case: after setLoading(true) the mask is 0x1, so loadingValue is true, the
        // recycler view goes GONE and recordsLayout VISIBLE; a null loading leaves loadingValue
        // false and gives the reverse.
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
        if ((dirtyFlags & 0x24L) != 0) {
                // read recordBook != null
                recordBookNotNull = (recordBook) != (null);
                if((dirtyFlags & 0x24L) != 0) {
                    if(recordBookNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read recordBook != null ? recordBook.title() : ""
                recordBookTitle = ((recordBook) != (null)) ? (recordBook.title()) : ("");
        }
        // Each view update runs when its value's bit or the 0x20 full-refresh bit is set: 0x22
        // filter text, 0x21 loading, 0x30 expenses, 0x24 record book, 0x28 expense total.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFilter, filterText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.recordsLayout.setVisibility(loadingRecordsLayoutVisibility);
            this.rvFarmRecordsExpenses.setVisibility(loadingRvVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.BindingUtils.setSeasonExpenses(this.rvFarmRecordsExpenses, expenses);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrExpenseSeason, recordBookTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The total is handed to showUGX unchanged, null included.
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvFrExpenseTotal, expenseTotal);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so no observable is registered here
        // and this callback never asks for a rebind.
        return false;
    }
}
