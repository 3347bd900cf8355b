/*
 * Implements the finance-literacy binding by resolving five views once and tracking changed values
 * in a bitmask. Setters for financeLiteracy and financeLiteracyImages store the value, set a dirty
 * bit under the lock, notify listeners and request a rebind. executeBindings copies and clears the
 * mask, then updates the text views when financeLiteracy changed and the image list when the
 * images changed. setVariable maps numeric property ids onto the same setters.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.util.List;

public class ExtensionItemFinanceLiteracyBindingImpl extends ExtensionItemFinanceLiteracyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id alone, so all five slots are filled from the layout's binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * TextView in slot 1 that shows financeLiteracy.heading(); it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ExtensionItemFinanceLiteracyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExtensionItemFinanceLiteracyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the image list, slot 4 the description view and slot 2 the view that
        // receives the sub-heading.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.llFarmingInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvLiteracyImages.setTag(null);
        this.tvFarmingInfoDescription.setTag(null);
        this.tvFarmingInfoTitle.setTag(null);
        setRootTag(root);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces a full refresh because both checks in executeBindings include it:
                // 0x9 and 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any remaining bit means a setter or invalidateAll ran after the last pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false without changing state, and a value of the wrong class throws ClassCastException.
        if (92 == variableId) {
            setFinanceLiteracy((FinanceLiteracy) variable);
        }
        else if (174 == variableId) {
            setPhotoUrl((String) variable);
        }
        else if (93 == variableId) {
            setFinanceLiteracyImages((List<PhotoUrls>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinanceLiteracy(@Nullable FinanceLiteracy FinanceLiteracy) {
        this.mFinanceLiteracy = FinanceLiteracy;
        synchronized(this) {
            // Bit 0x1 marks financeLiteracy; ORing it under the lock keeps bits set concurrently
            // by other setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
    }
    @Override
    public void setFinanceLiteracyImages(@Nullable List<PhotoUrls> FinanceLiteracyImages) {
        this.mFinanceLiteracyImages = FinanceLiteracyImages;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        // Rebinds are scheduled, not run here, so consecutive setter calls share one
        // executeBindings pass.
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
            // The copy and the reset happen under one lock, so a bit set while views update
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String financeLiteracyDescription = null;
        java.lang.String financeLiteracyTitle = null;
        java.lang.String financeLiteracySubHeading = null;
        extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy financeLiteracy = mFinanceLiteracy;
        java.util.List<extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls> financeLiteracyImages = mFinanceLiteracyImages;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null financeLiteracy leaves all three strings null, and the views below still
                // receive those nulls.
                if (financeLiteracy != null) {
                    // read financeLiteracy.description()
                    financeLiteracyDescription = financeLiteracy.description();
                    // read financeLiteracy.heading()
                    financeLiteracyTitle = financeLiteracy.heading();
                    // read financeLiteracy.subHeading()
                    financeLiteracySubHeading = financeLiteracy.subHeading();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The heading goes to the unnamed TextView at slot 1, while tvFarmingInfoTitle
            // receives the sub-heading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, financeLiteracyTitle);
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.tvFarmingInfoDescription, financeLiteracyDescription);
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.tvFarmingInfoTitle, financeLiteracySubHeading);
        }
        // Example: setFinanceLiteracyImages alone leaves dirtyFlags at 0x4. 0x4 & 0xc is non-zero,
        // so the images rebind, while 0x4 & 0x9 is zero, so the text is untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setFinanceLiteracyImages(this.rvLiteracyImages, financeLiteracyImages);
        }
    }
    /**
     * The field starts with all bits set until the constructor's invalidateAll sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): financeLiteracy
        flag 1 (0x2L): photoUrl
        flag 2 (0x4L): financeLiteracyImages
        flag 3 (0x8L): null
    flag mapping end*/
}
