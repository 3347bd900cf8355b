/*
 * Fills the add-expense dialog's category spinner from a list of strings. setCategories stores the
 * list and marks it dirty. executeBindings clears the dirty bits under the lock and, when the list
 * changed or on a full refresh, passes it to BindingUtils.setCustomSpinnerData with the prompt
 * "Select Category". The other views are only looked up, never bound.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

/**
 * Dirty bits: 0x1 for categories, 0x2 for a full refresh.
 */
public class FarmManagerFarmRecordDialogAddExpenseBindingImpl extends FarmManagerFarmRecordDialogAddExpenseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 receive the id-only views; slot 0 is the root scroll view and slot 1 the
        // spinner.
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.et_fp_fr_add_expense_date, 4);
        sViewsWithIds.put(R.id.et_fp_fr_add_expense_activity, 5);
        sViewsWithIds.put(R.id.et_fp_fr_add_expense_amount, 6);
        sViewsWithIds.put(R.id.et_expense_qty, 7);
        sViewsWithIds.put(R.id.btn_record_expense_cancel, 8);
        sViewsWithIds.put(R.id.btn_record_expense_save, 9);
    }

    /**
     * Every bit is set until invalidateAll narrows it to 0x2 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.ScrollView mboundView0;

    public FarmManagerFarmRecordDialogAddExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmRecordDialogAddExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the spinner carry binding tags to clear; the other views are found by
        // id.
        this.spSelectCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit; the 0x3 mask in executeBindings covers it as well as a
                // categories change.
                mDirtyFlags = 0x2L;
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
        // Only id 25 is accepted; any other id returns false and the value is ignored.
        if (25 == variableId) {
            setCategories((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategories(@Nullable java.util.List<java.lang.String> Categories) {
        this.mCategories = Categories;
        synchronized(this) {
            // Set before requestRebind so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so only the setter or invalidateAll can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setCategories call made during this pass from being
            // lost.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> categories = mCategories;

        // Runs for a changed list or a full refresh; a null list is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
            extension.ezyagric.com.android.utils.BindingUtils.setCustomSpinnerData(this.spSelectCategory, categories, "Select Category");
        }
    }
}
