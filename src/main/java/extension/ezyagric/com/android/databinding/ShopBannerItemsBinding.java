/*
 * Holds the one ImageView of the shop banner item layout and offers static ways to get a binding
 * for it. Inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call inflateInternal with the shop_banner_items layout id. bind
 * wraps a view that is already inflated and casts the result for that layout id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShopBannerItemsBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the layout maps to it.
     */
    @NonNull
    public final android.widget.ImageView ivBannerItem;

    protected ShopBannerItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBannerItem) {
        // The local field count goes to ViewDataBinding along with the component and root view.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBannerItem = ivBannerItem;
    }
    @NonNull
    public static ShopBannerItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopBannerItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopBannerItemsBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_banner_items, root, attachToRoot, component);
    }
    @NonNull
    public static ShopBannerItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the other inflate forms but with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopBannerItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached, so the caller must
        // add it.
        return androidx.databinding.ViewDataBinding.<ShopBannerItemsBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_banner_items, null, false, component);
    }
    public static ShopBannerItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopBannerItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from shop_banner_items.
        return (ShopBannerItemsBinding)bind(component, view, extension.ezyagric.com.android.R.layout.shop_banner_items);
    }
}
