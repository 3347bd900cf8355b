/*
 * Concrete binding for the loan-items layout: it locates each needed view once, by id, and hands
 * the views to the abstract parent's constructor. No variables or expressions are bound, so the
 * dirty-flag cycle only tracks the full invalidation made at construction. invalidateAll sets the
 * single bit and asks for a rebind, and executeBindings clears that bit without touching any view.
 * The static id table is shared by all instances and read during construction.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGetLoanItemsBindingImpl extends FragmentGetLoanItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these slots run from 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_loan_items, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_loan_items, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_loan_items, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cb_tarpaulin, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_loan_items_total, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_commision_item_type, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_loan_item_add_more, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_amount_above_limit, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_add_loan_items, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_add_loan_items, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_loan_items_nav, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_loan_items_back, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_loan_items_next, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGetLoanItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slot 0 plus the highest slot in sViewsWithIds, which is 14.
        // mapBindings walks root once and fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGetLoanItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each cast takes a
        // slot from the table above; for example, slot 11 is btn_add_loan_items and goes first, as
        // btnAddLoanItems.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the layout marker tag on the root. setRootTag then stores this binding on root so
        // that DataBindingUtil.getBinding can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the one bookkeeping rebind. With nothing to set, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines, the full-invalidate bit, so assigning
                // it is the same as OR-ing it in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the writers use, so a flag set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Consumes the pending work. With no expressions to evaluate, clearing the flags is
            // the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
