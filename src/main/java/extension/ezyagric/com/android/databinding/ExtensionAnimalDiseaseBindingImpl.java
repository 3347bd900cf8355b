/*
 * Drives the visibility of the progress bar in the extension_animal_disease layout from the
 * nullable loading flag. setLoading stores the value, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2, which the constructor relies on to force a first pass.
 * executeBindings reads and clears the flags, converts loading to a primitive and applies the
 * result only when bit 0x1 or bit 0x2 is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class ExtensionAnimalDiseaseBindingImpl extends ExtensionAnimalDiseaseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 2; the root and the progress bar
        // in slots 0 and 1 are found by tag.
        sViewsWithIds.put(R.id.rv_animal_disease, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ExtensionAnimalDiseaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A bindings array of length 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                3, sIncludes, sViewsWithIds));
    }

    private ExtensionAnimalDiseaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ProgressBar) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; the RecyclerView was found by id, so it
        // needs no cleanup here.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; together with the loading bit it forms the mask 0x3
            // used in executeBindings.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loading id is accepted; any other id returns false.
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
        synchronized (this) {
            // Bit 0x1 marks loading as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under one lock keeps a concurrent setLoading from
            // being lost; its bit survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean loadingRvAnimalDiseaseInvisibleProgressBarVISIBLEProgressBarGONE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingProgressBarVISIBLEProgressBarGONE = 0;

        // The mask 0x3 is true after setLoading (0x1) or invalidateAll (0x2), including the first
        // pass after construction.
        if ((dirtyFlags & 0x3L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(loading)
            loadingRvAnimalDiseaseInvisibleProgressBarVISIBLEProgressBarGONE = !androidxDatabindingViewDataBindingSafeUnboxLoading;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
                loadingProgressBarVISIBLEProgressBarGONE = ((loadingRvAnimalDiseaseInvisibleProgressBarVISIBLEProgressBarGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(loadingProgressBarVISIBLEProgressBarGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing is marked dirty here.
        return false;
    }
}
