/*
 * Declares the binding for the crop item layout, which shows a crop image and a crop name. Two
 * bindable values, an image URL and a Crop, are kept in protected fields with getters and abstract
 * setters. The static inflate and bind methods create or attach the binding for
 * extension_item_crop, and the overloads that take no component pass the default component from
 * DataBindingUtil.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.crops.Crop;

public abstract class ExtensionItemCropBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected String mImageUrl;
    /**
     * Holds the Crop reference that a subclass setter assigns and reads when it binds views.
     */
    @Bindable
    protected Crop mCrop;

    @NonNull
    public final ImageView ivSelectCrop;
    @NonNull
    public final TextView tvSelectCropName;

    /**
     * Stores the image and name views; subclasses must pass their casts of the bindings array in
     * this parameter order.
     */
    protected ExtensionItemCropBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView ivSelectCrop,
            TextView tvSelectCropName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectCrop = ivSelectCrop;
        this.tvSelectCropName = tvSelectCropName;
    }

    /**
     * Both getters return the stored reference, which may be null.
     */
    public String getImageUrl() {
        return this.mImageUrl;
    }

    public Crop getCrop() {
        return this.mCrop;
    }

    /**
     * Abstract, so whether setting a value schedules a rebind depends on the implementing class.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);
    public abstract void setCrop(@Nullable Crop Crop);

    @NonNull
    public static ExtensionItemCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionItemCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates extension_item_crop and casts the result to this binding type.
        return (ExtensionItemCropBinding) ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_crop, root, attachToRoot, component);
    }

    @NonNull
    public static ExtensionItemCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionItemCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy.
        return (ExtensionItemCropBinding) ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_crop, null, false, component);
    }

    public static ExtensionItemCropBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExtensionItemCropBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from extension_item_crop.
        return (ExtensionItemCropBinding)bind(component, view, extension.ezyagric.com.android.R.layout.extension_item_crop);
    }
}
