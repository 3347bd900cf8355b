/*
 * Binds the loan-history layout's progress bar to the loading variable. setLoading sets dirty bit
 * 0x1 and invalidateAll sets 0x2. On either bit, executeBindings shows the bar when loading is
 * true and makes it INVISIBLE otherwise, including when loading is null. The bindings array has
 * six slots: ids fill slots 2 to 5, while the LinearLayout in slot 0 and the ProgressBar in slot 1
 * have no entry in sViewsWithIds.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import extension.ezyagric.com.android.R;

public class FragmentLoanHistoryBindingImpl extends FragmentLoanHistoryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the four views reached by id are listed; slots 0 and 1 are cast directly in the
        // constructor.
        sViewsWithIds.put(R.id.fragment_credits, 2);
        sViewsWithIds.put(R.id.rv_loans_list, 3);
        sViewsWithIds.put(R.id.rl_credits_add_farmer, 4);
        sViewsWithIds.put(R.id.btn_get_loan, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two views mapped without an id.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass to set the progress bar's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so any pending 0x1 bit is dropped; 0x2 already covers it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 134: loading
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        // The field is stored before the bit is set, so the rebind this call requests reads the
        // new value.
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
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a setLoading that runs
            // meanwhile keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingVisibility = 0;

        // 0x3 is loading or all. For example, loading null unboxes to false and gives INVISIBLE,
        // so the bar keeps its space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // loading ? VISIBLE : INVISIBLE
                    loadingVisibility = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // The value is applied under the same mask that computed it, so the default 0 (VISIBLE) is
        // never written to the bar.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(loadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
