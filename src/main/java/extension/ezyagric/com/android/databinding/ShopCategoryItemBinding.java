/*
 * Holds the image and name text of one shop category entry from the shop_category_item layout,
 * with static helpers to inflate it or bind an existing view. No binding variables are declared,
 * so callers set the picture and name directly on ivShopCategory and tvShopCategoryName.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ShopCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShopCategory;
    @NonNull
    public final android.widget.TextView tvShopCategoryName;
    /**
     * Receives both views already located by the subclass.
     */
    protected ShopCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShopCategory
        , android.widget.TextView tvShopCategoryName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopCategory = ivShopCategory;
        this.tvShopCategoryName = tvShopCategoryName;
    }
    /**
     * Uses DataBindingUtil's default component. With a null root the view is not attached,
     * whatever attachToRoot says.
     */
    @NonNull
    public static ShopCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopCategoryItemBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_category_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view.
     */
    @NonNull
    public static ShopCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopCategoryItemBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_category_item, null, false, component);
    }
    /**
     * For a view that was already inflated from shop_category_item.
     */
    public static ShopCategoryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding found for the view is of this type.
        return (ShopCategoryItemBinding)bind(component, view, extension.ezyagric.com.android.R.layout.shop_category_item);
    }
}
