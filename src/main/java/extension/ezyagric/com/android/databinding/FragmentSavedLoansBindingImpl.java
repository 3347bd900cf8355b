/*
 * Concrete binding for fragment_saved_loans that sets the progress bar's visibility from the
 * loading variable. The constructor maps the view tree into six slots, hands five of them to the
 * parent, keeps slot 0 as the root LinearLayout and requests a first pass. setLoading and
 * invalidateAll record pending work in mDirtyFlags under synchronized(this), using 0x1 for a
 * loading change and 0x2 for a full refresh. executeBindings takes and clears those bits before it
 * touches the view.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentSavedLoansBindingImpl extends FragmentSavedLoansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps view ids to slots 2 to 5. Slots 0 and 1, which the constructor casts to the
        // root and the progress bar, are filled by mapBindings without entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_credits, 2);
        sViewsWithIds.put(R.id.rv_loans_list, 3);
        sViewsWithIds.put(R.id.rl_credits_add_farmer, 4);
        sViewsWithIds.put(R.id.btn_get_loan, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSavedLoansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSavedLoansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // This forces a first pass, so if loading is never set, safeUnbox yields false and the bar
        // starts INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so dropping a pending 0x1 loses nothing.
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
        // Only id 134, the same id setLoading notifies with, is handled. A non-Boolean value makes
        // the cast throw ClassCastException, and any other id returns false with nothing changed.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setLoading that arrives
        // mid-pass sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingProgressBarVISIBLEINVISIBLE = 0;

        // Example: after setLoading(true) the flags are 0x1, 0x1 & 0x3 is nonzero, and the bar
        // becomes VISIBLE. With flags at 0 the block is skipped and the visibility is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean androidDatabindingViewDataBindingSafeUnboxLoading = false;

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if (androidDatabindingViewDataBindingSafeUnboxLoading) {


                dirtyFlags |= 0x8L;
            }
            else {


                dirtyFlags |= 0x4L;
            }
            // if loading
            if (androidDatabindingViewDataBindingSafeUnboxLoading) {
                loadingProgressBarVISIBLEINVISIBLE = android.view.View.VISIBLE;
            } else {
                loadingProgressBarVISIBLEINVISIBLE = android.view.View.INVISIBLE;
            }
        }
        // This is the same test as above, so setVisibility only runs in a pass that has just
        // computed the value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar.setVisibility(loadingProgressBarVISIBLEINVISIBLE);
        }
    }
    /* Flag bitfield */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
