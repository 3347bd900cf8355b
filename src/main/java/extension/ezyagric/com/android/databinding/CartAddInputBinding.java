/*
 * Declares the base binding for the cart_add_input layout. The layout's views are held as public
 * final fields, set once by the constructor. The bindable variables are protected fields with
 * getters, while their setters are abstract and left to a concrete subclass. The static inflate
 * and bind methods create an instance or attach one to an existing view through ViewDataBinding
 * with R.layout.cart_add_input, using DataBindingUtil's default component when none is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.InputAddToCartListener;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;

import java.util.List;

/**
 * Abstract, so instances come from the inflate and bind factories rather than direct construction.
 */
public abstract class CartAddInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addAnotherItemBtn;

  @NonNull
  public final MaterialButton buyNowBtn;

  @NonNull
  public final TextView ctQTY;

  @NonNull
  public final MaterialCardView farmerTitle;

  @NonNull
  public final ProgressBar idPbar;

  @NonNull
  public final RecyclerView rvCartInputs;

  @NonNull
  public final LinearLayout topSection;

  @Bindable
  protected RequestManager mReqManager;

  @Bindable
  protected List<CartItem> mCartItems;

  @Bindable
  protected Boolean mIsAgent;

  @Bindable
  protected Input mAgroInput;

  @Bindable
  protected InputAddToCartListener mListener;

  @Bindable
  protected Package mInputPackage;

  @Bindable
  protected CartItem mCartItem;

  @Bindable
  protected Boolean mLoading;

  protected CartAddInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addAnotherItemBtn, MaterialButton buyNowBtn, TextView ctQTY,
      MaterialCardView farmerTitle, ProgressBar idPbar, RecyclerView rvCartInputs,
      LinearLayout topSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherItemBtn = addAnotherItemBtn;
    this.buyNowBtn = buyNowBtn;
    this.ctQTY = ctQTY;
    this.farmerTitle = farmerTitle;
    this.idPbar = idPbar;
    this.rvCartInputs = rvCartInputs;
    this.topSection = topSection;
  }

  public abstract void setReqManager(@Nullable RequestManager reqManager);

  public abstract void setCartItems(@Nullable List<CartItem> cartItems);

  public abstract void setIsAgent(@Nullable Boolean isAgent);

  public abstract void setAgroInput(@Nullable Input agroInput);

  public abstract void setListener(@Nullable InputAddToCartListener listener);

  public abstract void setInputPackage(@Nullable Package inputPackage);

  public abstract void setCartItem(@Nullable CartItem cartItem);

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public RequestManager getReqManager() {
    return mReqManager;
  }

  @Nullable
  public List<CartItem> getCartItems() {
    return mCartItems;
  }

  @Nullable
  public Boolean getIsAgent() {
    return mIsAgent;
  }

  @Nullable
  public Input getAgroInput() {
    return mAgroInput;
  }

  @Nullable
  public InputAddToCartListener getListener() {
    return mListener;
  }

  @Nullable
  public Package getInputPackage() {
    return mInputPackage;
  }

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static CartAddInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so any app-wide binding component
    // applies to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartAddInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the view to a
    // parent itself.
    return ViewDataBinding.<CartAddInputBinding>inflateInternal(inflater, R.layout.cart_add_input, root, attachToRoot, component);
  }

  @NonNull
  public static CartAddInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartAddInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<CartAddInputBinding>inflateInternal(inflater, R.layout.cart_add_input, null, false, component);
  }

  public static CartAddInputBinding bind(@NonNull View view) {
    // Wraps a view already inflated from cart_add_input, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartAddInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for cart_add_input is a CartAddInputBinding.
    return (CartAddInputBinding)bind(component, view, R.layout.cart_add_input);
  }
}
