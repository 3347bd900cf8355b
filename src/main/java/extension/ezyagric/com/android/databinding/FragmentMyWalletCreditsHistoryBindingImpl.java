/*
 * Sets the visibility of three views from the loading and history flags. The progress bar in slot
 * 1 shows while loading and is INVISIBLE otherwise; the history list shows only when history is
 * true and not loading; the unavailable panel only when history is false and not loading. Setters
 * store a value, set a dirty bit (0x1 loading, 0x2 history, 0x4 full rebind) and request a rebind;
 * executeBindings snapshots and clears the bits, then updates only the views those bits touch.
 * Null flags count as false.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyWalletCreditsHistoryBindingImpl extends FragmentMyWalletCreditsHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 13 come from these ids; slots 0 to 3 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_credits_farmer_name, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rl_credit_history, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.pbBalance, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tvBalance, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_load_credits, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.swipeToRefresh, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_credit_history, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_no_credits, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_add_credit, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_get_loan, 13);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentMyWalletCreditsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyWalletCreditsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.llCreditHistory.setTag(null);
        this.llCreditUnavailable.setTag(null);
        // The root FrameLayout and the slot-1 progress bar have no field in the superclass, so
        // they are kept here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 134 and 107 match those passed to notifyPropertyChanged; other ids return false with
        // no change.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setHistory((java.lang.Boolean) variable);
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
    public void setHistory(@Nullable java.lang.Boolean History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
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
            // Taken and cleared under the setters' lock, so a value set during this pass is picked
            // up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int llCreditHistoryVisibility = 0;
        int llCreditUnavailableVisibility = 0;
        java.lang.Boolean history = mHistory;
        int mboundView1Visibility = 0;
        boolean noHistory = false;
        boolean hasHistory = false;
        boolean notLoading = false;
        boolean showUnavailable = false;
        boolean showHistory = false;

        // The slot-1 progress bar depends only on loading, so it needs the loading bit or a full
        // rebind.
        if (((dirtyFlags & 0x5L) != 0)) {

            // read loading == true
            boolean loadingTrue = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if(loadingTrue) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // read loading ? View.VISIBLE : View.INVISIBLE
            mboundView1Visibility = ((loadingTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Both panels depend on both flags, so any of the three low bits recomputes them.
        if (((dirtyFlags & 0x7L) != 0)) {

                // read !history
                noHistory = !androidx.databinding.ViewDataBinding.safeUnbox(history);
                // read history
                hasHistory = androidx.databinding.ViewDataBinding.safeUnbox(history);
            if(noHistory) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(hasHistory) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Exactly one of 0x40 and 0x400 is set whenever the block above ran, so notLoading is
        // always ready for the panel step.
        if (((dirtyFlags & 0x440L) != 0)) {

            // read !loading
            boolean loadingTrue = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x5L) != 0) {
                if(loadingTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            notLoading = !loadingTrue;
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                // read !history && !loading
                showUnavailable = noHistory ? notLoading : false;
                // read history && !loading
                showHistory = hasHistory ? notLoading : false;
            if(showUnavailable) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if(showHistory) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

            // GONE drops a panel from the layout, unlike the progress bar's INVISIBLE, which keeps
            // its space.
            llCreditUnavailableVisibility = ((showUnavailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            llCreditHistoryVisibility = ((showHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Guarded by the same mask that computed the values, because the defaults are 0, which
        // equals View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.llCreditHistory.setVisibility(llCreditHistoryVisibility);
            this.llCreditUnavailable.setVisibility(llCreditUnavailableVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
    }
}
