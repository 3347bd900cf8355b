/*
 * Implements the dairy binding. It maps seven views and feeds both bound lists into the same
 * recycler view through BindingUtils. setDairyManagement sets bit 0x1, setDairyDiagnosis sets 0x2,
 * and invalidateAll sets 0x4. executeBindings applies the diagnosis list when 0x2 or 0x4 is set
 * and the management list when 0x1 or 0x4 is set. Each setter assigns its field, flags it under
 * the lock, notifies listeners with its id and requests a rebind.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class ExtensionDairyBindingImpl extends ExtensionDairyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_dairy_management, 2);
        sViewsWithIds.put(R.id.sp_dairy_select_section, 3);
        sViewsWithIds.put(R.id.iv_arrow_right_farm_info, 4);
        sViewsWithIds.put(R.id.iv_arrow_left_farm_info, 5);
        sViewsWithIds.put(R.id.tv_no_information, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExtensionDairyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected: 0 is the root, 1 the recycler view, and 2 to 6 come from the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExtensionDairyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The left arrow comes from slot 5 and the right arrow from slot 4, matching the table
        // entries above rather than their order of declaration.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the recycler view, the views that receive bound data, have their tags
        // reset.
        this.rvDairy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so a full invalidation pushes both
                // lists.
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
        // Id 61 sets the management list and id 60 the diagnosis list; any other id returns false,
        // and a value of the wrong type fails at the cast.
        if (61 == variableId) {
            setDairyManagement((java.util.List<extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel>) variable);
        }
        else if (60 == variableId) {
            setDairyDiagnosis((java.util.List<extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDairyManagement(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel> DairyManagement) {
        this.mDairyManagement = DairyManagement;
        synchronized(this) {
            // Bit 0x1 marks the management list as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setDairyDiagnosis(@Nullable java.util.List<extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel> DairyDiagnosis) {
        this.mDairyDiagnosis = DairyDiagnosis;
        synchronized(this) {
            // Bit 0x2 marks the diagnosis list as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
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
            // The snapshot is taken and cleared under the lock, so a change made during this pass
            // sets a new bit rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel> dairyManagement = mDairyManagement;
        java.util.List<extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel> dairyDiagnosis = mDairyDiagnosis;

        // 0x6 means the diagnosis bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtils.setDairyDiagnosis(this.rvDairy, dairyDiagnosis);
        }
        // 0x5 means the management bit or the invalidate-all bit is set. When both checks pass, as
        // after invalidateAll, the diagnosis call runs first and the management call second on the
        // same rvDairy.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtils.setDairyManagement(this.rvDairy, dairyManagement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
