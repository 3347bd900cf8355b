/*
 * Shows either a progress bar or a RecyclerView of AnimalsDiagnosis items, depending on a nullable
 * loading flag, and feeds the list to that RecyclerView. setLoading sets dirty bit 0x1,
 * setDiagnosisList sets 0x2, and invalidateAll sets 0x4; each then requests a rebind.
 * executeBindings reads and clears the flags under the lock and then writes only the views whose
 * inputs changed. Visibility is handled under mask 0x5 and the list under mask 0x6, so the
 * invalidate bit that the constructor sets refreshes both.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

import java.util.List;

public class ExtensionAnimalDiseaseFragmentBindingImpl extends ExtensionAnimalDiseaseFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is found by id; all three slots are filled from tagged views.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar has no public field, so this class keeps its own private reference in order
     * to toggle it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    private long mDirtyFlags = -1L;

    public ExtensionAnimalDiseaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 covers the root, the progress bar and the RecyclerView in slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                3, sIncludes, sViewsWithIds));
    }

    private ExtensionAnimalDiseaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAnimalDisease.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit, shared by both masks in executeBindings.
            mDirtyFlags = 0x4L;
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
        // The loading id and the diagnosis-list id are accepted; any other id returns false.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (68 == variableId) {
            setDiagnosisList((List<extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis>) variable);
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
    public void setDiagnosisList(@Nullable List<AnimalsDiagnosis> DiagnosisList) {
        this.mDiagnosisList = DiagnosisList;
        synchronized (this) {
            // Bit 0x2 marks the diagnosis list as dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps a concurrent setter's bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.util.List<extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis> diagnosisList = mDiagnosisList;
        boolean loadingRvAnimalDiseaseInvisibleProgressBarVISIBLEProgressBarGONE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;
        int loadingProgressBarVISIBLEProgressBarGONE = 0;

        // The mask 0x5 is true after setLoading or invalidateAll; setting only the list (0x2)
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(loading)
            loadingRvAnimalDiseaseInvisibleProgressBarVISIBLEProgressBarGONE = !androidxDatabindingViewDataBindingSafeUnboxLoading;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
                loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
                loadingProgressBarVISIBLEProgressBarGONE = ((loadingRvAnimalDiseaseInvisibleProgressBarVISIBLEProgressBarGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(loadingProgressBarVISIBLEProgressBarGONE);
            this.rvAnimalDisease.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Example: after only setDiagnosisList, the flags are 0x2; 0x2 & 0x6 is nonzero, so the
        // list is rebound, while 0x2 & 0x5 is 0, so both visibilities stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.setAnimalDiagnosis(this.rvAnimalDisease, diagnosisList);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never mark bindings dirty.
        return false;
    }
}
