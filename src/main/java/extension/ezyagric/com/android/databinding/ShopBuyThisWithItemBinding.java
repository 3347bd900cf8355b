/*
 * Holds the seven views of the shop "buy this with" item layout, including a card used as an
 * add-to-cart button, the item image, name, price and out-of-stock label. The constructor stores
 * each view once in a final field, so a binding always refers to the same views. Inflate overloads
 * without a component use DataBindingUtil's default component and defer to the deprecated
 * overloads, which call inflateInternal with the shop_buy_this_with_item layout id. bind wraps a
 * view that is already inflated and casts the result for that layout.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShopBuyThisWithItemBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView addToCartBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardConstraint;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivRecommendedInput;
    @NonNull
    public final android.widget.TextView tvOutOfStock;
    @NonNull
    public final android.widget.TextView tvRecommendedInputName;
    @NonNull
    public final android.widget.TextView tvRecommendedInputPrice;

    /**
     * Parameters come in the same order as the fields, and a subclass must pass views in this
     * order so each one lands in the right field.
     */
    protected ShopBuyThisWithItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView addToCartBtn
        , androidx.constraintlayout.widget.ConstraintLayout cardConstraint
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivRecommendedInput
        , android.widget.TextView tvOutOfStock
        , android.widget.TextView tvRecommendedInputName
        , android.widget.TextView tvRecommendedInputPrice) {
        // The superclass gets the component, root and local field count before any view field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartBtn = addToCartBtn;
        this.cardConstraint = cardConstraint;
        this.ivAdd = ivAdd;
        this.ivRecommendedInput = ivRecommendedInput;
        this.tvOutOfStock = tvOutOfStock;
        this.tvRecommendedInputName = tvRecommendedInputName;
        this.tvRecommendedInputPrice = tvRecommendedInputPrice;
    }
    @NonNull
    public static ShopBuyThisWithItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopBuyThisWithItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is only the parent; the view joins it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ShopBuyThisWithItemBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_buy_this_with_item, root, attachToRoot, component);
    }
    @NonNull
    public static ShopBuyThisWithItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopBuyThisWithItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached
        // anywhere.
        return androidx.databinding.ViewDataBinding.<ShopBuyThisWithItemBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_buy_this_with_item, null, false, component);
    }
    public static ShopBuyThisWithItemBinding bind(@NonNull View view) {
        // For views already inflated from shop_buy_this_with_item, e.g. in a list item holder.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopBuyThisWithItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a binding for shop_buy_this_with_item, so the view must come from that
        // layout.
        return (ShopBuyThisWithItemBinding)bind(component, view, extension.ezyagric.com.android.R.layout.shop_buy_this_with_item);
    }
}
