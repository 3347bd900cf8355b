/*
 * Connects the fragment_get_loan_agreement layout to the view fields of
 * FragmentGetLoanAgreementBinding. The public constructor maps the inflated tree into ten slots.
 * The private constructor passes slots 1 to 9 to the parent's fields and keeps slot 0 as the root.
 * The layout has no variables or observed fields, so mDirtyFlags is the only state. invalidateAll
 * sets it to 1, hasPendingBindings reports whether it is non-zero, and executeBindings sets it
 * back to 0, each under a lock on this.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentGetLoanAgreementBindingImpl extends FragmentGetLoanAgreementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so the numbering starts at 1. The casts in the private constructor must use
        // these same numbers: btn_loan_submit is slot 9, so bindings[9] becomes btnLoanSubmit.
        sViewsWithIds.put(R.id.ll_loan_items, 1);
        sViewsWithIds.put(R.id.tv_select_garden, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tv_credits_loan_agreement, 4);
        sViewsWithIds.put(R.id.tv_credits_loan_agreement_more, 5);
        sViewsWithIds.put(R.id.cb_loan_agree, 6);
        sViewsWithIds.put(R.id.rl_loan_agreement_nav, 7);
        sViewsWithIds.put(R.id.btn_loan_agreement_back, 8);
        sViewsWithIds.put(R.id.btn_loan_submit, 9);
    }
    private final android.widget.FrameLayout rootLayout;

    public FragmentGetLoanAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentGetLoanAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[9]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        // The layout's root view must be a FrameLayout, or this cast throws ClassCastException.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags changes from its all-ones starting
        // value to 1 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes a value from an expression, so a rebind has nothing to apply to the views.
     * Clearing the flag is all it does, and after it hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
