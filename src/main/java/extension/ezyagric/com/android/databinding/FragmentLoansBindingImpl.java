/*
 * Implements the loans binding. The layout's views are located once at construction, and a
 * dirty-flag bitmask guarded by synchronized(this) records what has changed. setLoading and
 * invalidateAll only set bits and request a rebind. The view update happens later in
 * executeBindings, which snapshots and clears the flags under the lock and then works on the local
 * copy. The only bound expression maps loading to View.VISIBLE or View.INVISIBLE on the progress
 * bar.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentLoansBindingImpl extends FragmentLoansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slots 0 and 1 (the
        // root and the progress bar) are not listed here, so they are found through their view
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_credits, 2);
        sViewsWithIds.put(R.id.rv_loans_list, 3);
        sViewsWithIds.put(R.id.rl_credits_add_farmer, 4);
        sViewsWithIds.put(R.id.btn_credits_submit_loans, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover index 0, the root, through index 5, the last id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Marks the expression dirty so the first executeBindings applies the current loading
        // value, which starts as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of OR-ing replaces the all-ones initial value with the
                // single bit 0x2, which executeBindings treats the same as a loading change.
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
        // Only variable id 134 is routed to setLoading. Any other id returns false, which tells
        // the caller this binding does not hold that variable.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // OR-ing keeps a bit already pending from invalidateAll, so both changes are applied
            // in one pass.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during the update
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewINVISIBLE = 0;
        boolean loadingBoolean = false;

        // Mask 0x3 covers 0x1 from setLoading and 0x2 from invalidateAll, so either one forces the
        // value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // read loading
                loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read loading ? View.VISIBLE : View.INVISIBLE
                loadingViewVISIBLEViewINVISIBLE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns null into false, so a loading value that was never set hides the bar
            // with INVISIBLE, and true shows it. INVISIBLE keeps the bar's space in the layout.
            this.progressBar.setVisibility(loadingViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
        flag 2 (0x4L): loading ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): loading ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
