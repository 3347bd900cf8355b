/*
 * Maps the farming-info layout into a two-slot array, gives the RecyclerView to the base class,
 * and sends the list to BindingUtils.setFarmingInfos whenever it is marked dirty. setFarmingInfo
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits before acting. No observable fields exist, so
 * onFieldChange has nothing to react to.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class ExtensionFarmingInfoBindingImpl extends ExtensionFarmingInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Both array slots are filled without this table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExtensionFarmingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: slot 0 is the root ConstraintLayout and slot 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExtensionFarmingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and RecyclerView tags are cleared once the views have been mapped.
        this.rvFarmingInfo.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that calls setFarmingInfos, with null if no list has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2. Both bits lead to the
                // same update.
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
        // 88 is the id setFarmingInfo announces through notifyPropertyChanged. Other ids return
        // false and change nothing.
        if (88 == variableId) {
            setFarmingInfo((java.util.List<extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFarmingInfo(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel> FarmingInfo) {
        this.mFarmingInfo = FarmingInfo;
        synchronized(this) {
            // ORing keeps a full-refresh request that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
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
            // Copying and then zeroing under the lock lets a concurrent setter mark the next pass
            // without its change being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel> mFarmingInfo = this.mFarmingInfo;

        // Either bit triggers the update. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, which is not 0.
        if ((dirtyFlags & 0x3L) != 0) {
                    BindingUtils.setFarmingInfos(this.rvFarmingInfo, mFarmingInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FarmingInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
