/*
 * Binds a crop list item layout: an image view is filled from an image URL string, and a crop
 * object can be stored beside it. Setters record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings later copies those bits under the object lock, clears them, and
 * reapplies only the views whose bits are set. The constructor maps the inflated views into a
 * three-slot array and ends with invalidateAll, so the first pass runs.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class ExtensionItemCropBindingImpl extends ExtensionItemCropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the name text view is looked up by id, into slot 2; slot 0 is the root and slot 1
        // the image view.
        sViewsWithIds.put(R.id.tv_select_crop_name, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ExtensionItemCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExtensionItemCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSelectCrop.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone forces the image binding, because the
                // only mask in executeBindings (0x5) contains it.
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
            // Any id not matched below makes the method return false without changing state.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setCrop(@Nullable extension.ezyagric.com.android.data.db.crops.Crop Crop) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mCrop = Crop;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Mask 0x5 is imageUrl (0x1) plus the full-invalidate bit (0x4). For example, after
        // setImageUrl the flags are 0x1, so 0x1 & 0x5 is nonzero and the image is set again from
        // imageUrl.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtils.setImage(this.ivSelectCrop, imageUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): crop
        flag 2 (0x4L): null
    flag mapping end*/
}
