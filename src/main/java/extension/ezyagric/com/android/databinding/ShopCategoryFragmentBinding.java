/*
 * Exposes the single RecyclerView of the shop_category_fragment layout, rvShopInputs, with static
 * helpers that inflate that layout or bind an existing view of it. No binding variables are
 * declared, so whatever the list shows is supplied by callers through the public field.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ShopCategoryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShopInputs;
    /**
     * Receives the RecyclerView already located by the subclass.
     */
    protected ShopCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvShopInputs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvShopInputs = rvShopInputs;
    }
    /**
     * Uses DataBindingUtil's default component. With a null root the view is not attached,
     * whatever attachToRoot says.
     */
    @NonNull
    public static ShopCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopCategoryFragmentBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_category_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view.
     */
    @NonNull
    public static ShopCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopCategoryFragmentBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_category_fragment, null, false, component);
    }
    /**
     * For a view that was already inflated from shop_category_fragment.
     */
    public static ShopCategoryFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding found for the view is of this type.
        return (ShopCategoryFragmentBinding)bind(component, view, extension.ezyagric.com.android.R.layout.shop_category_fragment);
    }
}
