/*
 * Declares the binding for the shop_cart_item layout: seven views exposed as final fields and
 * three bindable variables, namely the cart item, a Glide RequestManager and a CartItemListener.
 * The getters return the stored fields while the setters are abstract, so a concrete subclass
 * decides how setting a variable reaches the views. The static inflate and bind methods all go
 * through the data-binding library with the shop_cart_item layout id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.CartItemListener;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

public abstract class ShopCartItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView ctName;

  @NonNull
  public final LinearLayout div;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView qtyText;

  @NonNull
  public final TextView unitPrice;

  /**
   * The three variables are protected so a subclass setter can assign them; each is null until its
   * setter runs.
   */
  @Bindable
  protected CartItem mCartItem;

  @Bindable
  protected RequestManager mReqManager;

  @Bindable
  protected CartItemListener mListener;

  /**
   * Keeps the views passed in by the subclass; no variable is set here, so the item, the request
   * manager and the listener all start out null.
   */
  protected ShopCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, TextView ctName, LinearLayout div,
      ImageView imageView2, TextView newPrice, TextView qtyText, TextView unitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.ctName = ctName;
    this.div = div;
    this.imageView2 = imageView2;
    this.newPrice = newPrice;
    this.qtyText = qtyText;
    this.unitPrice = unitPrice;
  }

  /**
   * A subclass implements this; getCartItem returns whatever that implementation last stored in
   * mCartItem.
   */
  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  public abstract void setReqManager(@Nullable RequestManager reqManager);

  @Nullable
  public RequestManager getReqManager() {
    return mReqManager;
  }

  public abstract void setListener(@Nullable CartItemListener listener);

  @Nullable
  public CartItemListener getListener() {
    return mListener;
  }

  /**
   * The three-argument overload forwards with the default component, and the deprecated
   * four-argument overload performs the actual inflation.
   */
  @NonNull
  public static ShopCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCartItemBinding>inflateInternal(inflater, R.layout.shop_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<ShopCartItemBinding>inflateInternal(inflater, R.layout.shop_cart_item, null, false, component);
  }

  public static ShopCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated; the cast expects the view to come
    // from shop_cart_item.
    return (ShopCartItemBinding)bind(component, view, R.layout.shop_cart_item);
  }
}
