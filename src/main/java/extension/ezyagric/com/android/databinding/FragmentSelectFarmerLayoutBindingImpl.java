/*
 * Concrete binding for fragment_select_farmer_layout that drives the progress bar's visibility
 * from the loading variable. The constructor maps the tree into eleven slots and passes all of
 * them to the parent; slot 0 becomes fragmentCredits and slot 1 becomes progressBar. The
 * constructor then clears those two views' tags, records itself on the root and requests a first
 * pass. setLoading and invalidateAll set bits in mDirtyFlags under synchronized(this), 0x1 for a
 * loading change and 0x2 for a full refresh, and executeBindings consumes them.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentSelectFarmerLayoutBindingImpl extends FragmentSelectFarmerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps ids to slots 2 to 10. Slots 0 and 1, the FrameLayout and the ProgressBar, are
        // filled by mapBindings without entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_my_credits, 2);
        sViewsWithIds.put(R.id.tv_credit_farmers_name, 3);
        sViewsWithIds.put(R.id.tv_my_credit_amount, 4);
        sViewsWithIds.put(R.id.btn_my_credits_view_more, 5);
        sViewsWithIds.put(R.id.et_credits_search_farmer, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.rv_credits_farmer_list, 8);
        sViewsWithIds.put(R.id.rl_credits_add_farmer, 9);
        sViewsWithIds.put(R.id.btn_credits_add_farmer, 10);
    }

    public FragmentSelectFarmerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFarmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Only the views filled without an id entry, slots 0 and 1, have their tags cleared here.
        this.fragmentCredits.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending 0x1. That is harmless, because 0x2 alone passes the
                // 0x3 test and the loading value is reapplied.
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
        // Id 134 is the same id notifyPropertyChanged uses below. A non-Boolean value throws
        // ClassCastException, and other ids return false without changing anything.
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
        // Snapshotting and clearing in one locked step means a setLoading during this pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingProgressBarVISIBLEINVISIBLE = 0;

        // Example: setLoading(null) sets flags to 0x1, and safeUnbox turns null into false, so the
        // bar becomes INVISIBLE. INVISIBLE keeps its layout space, unlike GONE.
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
        // This repeats the earlier mask, so the visibility is written only in a pass that just
        // computed it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar.setVisibility(loadingProgressBarVISIBLEINVISIBLE);
        }
    }
    /* Flag bitfield */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
