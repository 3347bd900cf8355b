/*
 * Implements the crops-management binding. It collects the layout's eight views, six of them
 * through the id table sViewsWithIds. It binds only the image URL, which goes to
 * BindingUtils.setImage for the crop-type image view. setImageUrl sets bit 0x1 and invalidateAll
 * sets bit 0x4, and executeBindings applies the image when either bit is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class ExtensionCropsManagementBindingImpl extends ExtensionCropsManagementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 (the root) and 1 (the image
     * view) have no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_crop_info_head, 2);
        sViewsWithIds.put(R.id.fl_change_crop, 3);
        sViewsWithIds.put(R.id.tv_selected_crop, 4);
        sViewsWithIds.put(R.id.tl_crop_management, 5);
        sViewsWithIds.put(R.id.vp_crop_management, 6);
        sViewsWithIds.put(R.id.btn_diagnose_crop, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ExtensionCropsManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: 0 is the root, 1 the image view, and 2 to 7 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExtensionCropsManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects; for example, slot 7 is
        // the button and slot 3 the frame layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Only the image view and the root have their tags reset to null; the views looked up by
        // id are left as they are.
        this.ivFarmingInfoCropType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the mask 0x5 that executeBindings checks, so a full
                // invalidation reapplies the image.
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
        // Id 110 routes to setImageUrl and id 42 to setCrop; any other id returns false.
        if (110 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setCrop((extension.ezyagric.com.android.data.db.crops.Crop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 marks the image URL as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setCrop(@Nullable extension.ezyagric.com.android.data.db.crops.Crop Crop) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read mCrop.
        this.mCrop = Crop;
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
            // Copying and clearing under the lock lets a setter that runs meanwhile queue its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ImageUrl = mImageUrl;

        // 0x5 means the URL bit or the invalidate-all bit is set; the URL, possibly null, is
        // passed straight to BindingUtils.setImage.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtils.setImage(this.ivFarmingInfoCropType, ImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
