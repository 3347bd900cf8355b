/*
 * Implements the livestock home binding. setImageUrl stores the URL, marks bit 0x1 and schedules a
 * rebind. executeBindings then takes and clears the flags and hands the current URL to
 * BindingUtils.setImage for the animal image view. setCrop stores its Animal in the field, and
 * executeBindings does not read that field. The constructor finds views, clears binding tags and
 * invalidates everything, so the first pass always passes the image URL to setImage.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class ExtensionLivestockHomeBindingImpl extends ExtensionLivestockHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 to 4. Slots 0 and 1 hold the root and the tagged image
        // view, which gives the array size of 5 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_select_animal, 2);
        sViewsWithIds.put(R.id.tl_livestock, 3);
        sViewsWithIds.put(R.id.vp_livestock_management, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public ExtensionLivestockHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExtensionLivestockHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TabLayout) bindings[3]
            , (TextView) bindings[2]
            , (ViewPager) bindings[4]
            );
        // The image view and root carried binding tags used during mapping. They are cleared
        // before setRootTag stores this binding on the root.
        this.ivAnimal.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only the full-refresh bit 0x4, which the 0x5 mask in
                // executeBindings includes.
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
        // Each number routes to one setter. Any other id returns false, and a value of the wrong
        // type fails its cast.
        if (110 == variableId) {
            setImageUrl((String) variable);
        }
        else if (42 == variableId) {
            setCrop((Animal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, so both causes of a rebind survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setCrop(@Nullable Animal Crop) {
        this.mCrop = Crop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a setter that runs during the pass
            // queue its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;

        // Example: flags of 0x1 from setImageUrl give 0x1 & 0x5 = 0x1, and flags of 0x4 from
        // invalidateAll give 0x4; either way the image is loaded. A null URL is passed on
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtils.setImage(this.ivAnimal, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
