/*
 * Connects the fragment_get_loan layout to FragmentGetLoanBinding. mapBindings fills ten slots:
 * the LinearLayout root goes in slot 0, eight TextViews go in slots 1 to 8, and the
 * CustomViewPager goes in slot 9. The layout binds no variables, so a single dirty flag tracks
 * pending work. invalidateAll sets the flag and asks for a rebind, and executeBindings only clears
 * it.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentGetLoanBindingImpl extends FragmentGetLoanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order in which ids are put here, not the order of the
        // constructor's parameters. For example, tv_step_number is slot 1, but it is the sixth
        // view argument passed to super.
        sViewsWithIds.put(R.id.tv_step_number, 1);
        sViewsWithIds.put(R.id.tv_one, 2);
        sViewsWithIds.put(R.id.tv_two, 3);
        sViewsWithIds.put(R.id.tv_three, 4);
        sViewsWithIds.put(R.id.tv_four, 5);
        sViewsWithIds.put(R.id.tv_five, 6);
        sViewsWithIds.put(R.id.tv_six, 7);
        sViewsWithIds.put(R.id.tv_seven, 8);
        sViewsWithIds.put(R.id.vp_get_loan, 9);
    }
    private final android.widget.LinearLayout rootLayout;

    public FragmentGetLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 10 is the slot count: nine mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentGetLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (extension.ezyagric.com.android.ui.ezyagriccredits.custom.CustomViewPager) bindings[9]
        );
        // The cast requires the layout's root view to be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // No variable is stored, yet true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super call passes 0 local fields, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
