/*
 * Binds a loading flag to a progress bar's visibility in a layout that also holds a services list
 * and an empty-state text. setLoading stores the flag, marks bit 0x1 and requests a rebind.
 * executeBindings clears the pending bits and, when bit 0x1 or the full-rebind bit 0x2 is set,
 * shows the bar for true and makes it INVISIBLE for false or null.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class ServiceFragmentBindingImpl extends ServiceFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list and the empty-state text are located by id at slots 2 and 3; slots 0 and 1 are
        // located through marker tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.services_list, 2);
        sViewsWithIds.put(R.id.tv_no_services, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * 0x1 means loading changed and 0x2 means full rebind; it starts with all bits set until
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;


    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    public ServiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags that mapBindings used to locate these two views.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 134 is the same id that setLoading announces through notifyPropertyChanged; any other id
        // returns false.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a concurrent setLoading sets a fresh bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;
        int progressBarVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: a null Loading unboxes to false, giving INVISIBLE, which unlike GONE
                // keeps the bar's space in the layout.
                boolean loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (loadingUnboxed) ? 0x8L : 0x4L;
            }

                // read Loading.booleanValue() ? View.VISIBLE : View.INVISIBLE
                progressBarVisibility = (loadingUnboxed)?(android.view.View.VISIBLE):(android.view.View.INVISIBLE);
        }
        // The 0x3 mask matches a loading change or a full rebind, so the first pass always sets
        // the bar's visibility from the flag.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
}
