/*
 * Maps the farming-info main layout, gives the fragment container and progress bar to the base
 * class, and turns the loading flag into the bar's visibility. setLoading and invalidateAll mark
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * flags, then computes the visibility and applies it only when a tracked bit is set.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionFarmingInfoMainBindingImpl extends ExtensionFarmingInfoMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container is found by id, in slot 2. Slot 1 holds the progress bar.
        sViewsWithIds.put(R.id.fragmentParent, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ExtensionFarmingInfoMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExtensionFarmingInfoMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange never sees an observable.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar's and root's tags are cleared after mapping. The id-mapped container
        // keeps its tag.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the bar's visibility, which hides it when loading is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full-refresh bit, which executeBindings handles
                // like the Loading bit.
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
        // 134 matches the id setLoading passes to notifyPropertyChanged. Other ids return false.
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
            // ORing preserves a pending full refresh.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes made during this pass mark the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean mLoading = this.mLoading;
        // Starts at 0, but it is only used under the same 0x3 guard that assigns it.
        int callbackBindingsLogicMview0ProgressBarInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {
        // progress bar is visible while loading, gone otherwise
        if (androidx.databinding.ViewDataBinding.safeUnbox(mLoading)) {
            // Bits 0x8 and 0x4 record which branch was taken, as the flag mapping below shows.
            // They are set only on the local copy, not on mDirtyFlags.
            dirtyFlags |= 0x8L;
            // 0 is View.VISIBLE.
            callbackBindingsLogicMview0ProgressBarInt = 0;
        }
        else {
            dirtyFlags |= 0x4L;
            // 8 is View.GONE, so the bar takes up no layout space.
            callbackBindingsLogicMview0ProgressBarInt = 8;
        }
        }
        // Same guard as the computation above, so setVisibility always uses a value computed in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(callbackBindingsLogicMview0ProgressBarInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loading
        flag 1 (0x2L): null
        flag 2 (0x4L): Loading ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
