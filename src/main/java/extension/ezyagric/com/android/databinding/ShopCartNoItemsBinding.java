/*
 * Holds the views of the empty-cart layout, a browse button and a container, plus the
 * CartItemListener variable used for its click handling. The static inflate and bind methods
 * create or attach an instance for the shop_cart_no_items layout. The subclass implements
 * setListener and handles the clicks.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.ui.shop.cart.CartItemListener;

public abstract class ShopCartNoItemsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton browseBtn;
    @NonNull
    public final android.widget.LinearLayout emptyCartContainer;
    /**
     * Written by the subclass's setListener and read by the subclass when the button is tapped.
     */
    @Bindable
    protected CartItemListener mListener;
    /**
     * Receives views already located by the subclass; _localFieldCount is the number of observable
     * fields watched.
     */
    protected ShopCartNoItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton browseBtn
        , android.widget.LinearLayout emptyCartContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browseBtn = browseBtn;
        this.emptyCartContainer = emptyCartContainer;
    }
    public abstract void setListener(@Nullable CartItemListener Listener);
    @Nullable
    public CartItemListener getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component. With a null root the view is not attached,
     * whatever attachToRoot says.
     */
    @NonNull
    public static ShopCartNoItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCartNoItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopCartNoItemsBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_cart_no_items, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ShopCartNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCartNoItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopCartNoItemsBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_cart_no_items, null, false, component);
    }
    /**
     * For a view that was already inflated from shop_cart_no_items.
     */
    public static ShopCartNoItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopCartNoItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding found for the view is of this type.
        return (ShopCartNoItemsBinding)bind(component, view, extension.ezyagric.com.android.R.layout.shop_cart_no_items);
    }
}
