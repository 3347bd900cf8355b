/*
 * Binds two values onto a layout: a nullable loading flag and a list of agronomists. The layout's
 * root is a relative layout that holds a progress bar and a recycler view. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object's lock, notifies listeners with its id
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The loading flag drives the progress bar's visibility, and the list
 * goes to BindingUtils.setAgronomist for the recycler view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class ExtensionContactAgronomistBindingImpl extends ExtensionContactAgronomistBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ExtensionContactAgronomistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 bound views into an array that the private constructor reads
        // by index: 0 is the root, 1 the progress bar and 2 the recycler view. Neither an include
        // table nor an id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExtensionContactAgronomistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAgronomist.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views show the initial null values before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is part of both masks used in executeBindings,
                // 0x5 and 0x6, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller learns this binding has no such variable. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setAgronomist((java.util.List<extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist>) variable);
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
            // Bit 0x1 marks the loading flag as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setAgronomist(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist> Agronomist) {
        this.mAgronomist = Agronomist;
        synchronized(this) {
            // Bit 0x2 marks the agronomist list as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while holding the lock. A setter that runs during
            // the pass then sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;
        int loadingViewGONEViewVISIBLE = 0;
        java.util.List<extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist> Agronomist = mAgronomist;

        // 0x5 means the loading bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x5L) != 0) {
                boolean loadingJavaLangBooleanFalse = false;
                // read safeUnbox(loading)
                loadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0x5L) != 0) {
                if(loadingJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewGONEViewVISIBLE = ((loadingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(loadingViewGONEViewVISIBLE);
        }
        // 0x6 means the list bit or the invalidate-all bit is set; the list, null included, is
        // passed unchanged to BindingUtils.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtils.setAgronomist(this.rvAgronomist, Agronomist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
