/*
 * Declares the binding for the shop_cart_fragment layout: sixteen view references fixed at
 * construction, plus five bindable values. These are an agent flag, a cart listener, the cart
 * items, a loading flag and a total. Getters return the stored fields, while the setters are
 * abstract so that a subclass can store a value and schedule its view updates. Static inflate and
 * bind overloads create a binding or attach one to an existing view, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.ShoppingCartListener;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

import java.util.List;

/**
 * Abstract because the bindable setters are left for a subclass to implement, along with any
 * rebind logic behind them.
 */
public abstract class ShopCartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addItemsButton;

  @NonNull
  public final LinearLayout agentCartContainer;

  @NonNull
  public final MaterialButton buyItemsBtn;

  @NonNull
  public final MaterialButton cardAddMore;

  @NonNull
  public final LinearLayout cartItemsContainer;

  @NonNull
  public final TextView cartItemsCount;

  @NonNull
  public final TextView cartTotalPrice;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ProgressBar idPbar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout relativeLayout9;

  @NonNull
  public final RecyclerView rvShopCartInputs;

  @NonNull
  public final TextView ttlTitle;

  @NonNull
  public final ConstraintLayout wholeCartContainer;

  /**
   * The bindable fields are protected so that a subclass setter can assign them. Each is nullable
   * and holds null until something assigns it.
   */
  @Bindable
  protected Boolean mIsAgent;

  @Bindable
  protected ShoppingCartListener mListener;

  @Bindable
  protected List<CartItem> mCartItems;

  @Bindable
  protected Boolean mLoading;

  /**
   * mTotal is a boxed Integer, so null is a possible value distinct from 0.
   */
  @Bindable
  protected Integer mTotal;

  /**
   * Stores each view exactly as passed in; the subclass decides which slots of the inflated layout
   * these views come from. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ShopCartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addItemsButton, LinearLayout agentCartContainer,
      MaterialButton buyItemsBtn, MaterialButton cardAddMore, LinearLayout cartItemsContainer,
      TextView cartItemsCount, TextView cartTotalPrice, MaterialButton clearButton,
      ProgressBar idPbar, LinearLayout linearLayout, MaterialCardView materialCardView3,
      NestedScrollView nestedScrollView, ConstraintLayout relativeLayout9,
      RecyclerView rvShopCartInputs, TextView ttlTitle, ConstraintLayout wholeCartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemsButton = addItemsButton;
    this.agentCartContainer = agentCartContainer;
    this.buyItemsBtn = buyItemsBtn;
    this.cardAddMore = cardAddMore;
    this.cartItemsContainer = cartItemsContainer;
    this.cartItemsCount = cartItemsCount;
    this.cartTotalPrice = cartTotalPrice;
    this.clearButton = clearButton;
    this.idPbar = idPbar;
    this.linearLayout = linearLayout;
    this.materialCardView3 = materialCardView3;
    this.nestedScrollView = nestedScrollView;
    this.relativeLayout9 = relativeLayout9;
    this.rvShopCartInputs = rvShopCartInputs;
    this.ttlTitle = ttlTitle;
    this.wholeCartContainer = wholeCartContainer;
  }

  public abstract void setIsAgent(@Nullable Boolean IsAgent);

  /**
   * Returns the mIsAgent field as it is, so the result is null when nothing has set it.
   */
  @Nullable
  public Boolean getIsAgent() {
    return mIsAgent;
  }

  public abstract void setListener(@Nullable ShoppingCartListener Listener);

  @Nullable
  public ShoppingCartListener getListener() {
    return mListener;
  }

  public abstract void setCartItems(@Nullable List<CartItem> CartItems);

  @Nullable
  public List<CartItem> getCartItems() {
    return mCartItems;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setTotal(@Nullable Integer Total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  /**
   * Inflates R.layout.shop_cart_fragment with the default component; when attachToRoot is true,
   * the new views are added to root.
   */
  @NonNull
  public static ShopCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as
    // ShopCartFragmentBinding; component may be null.
    return ViewDataBinding.<ShopCartFragmentBinding>inflateInternal(inflater, R.layout.shop_cart_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ShopCartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopCartFragmentBinding>inflateInternal(inflater, R.layout.shop_cart_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component and the overload below.
   */
  public static ShopCartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.shop_cart_fragment on view and casts the result to this
    // type.
    return (ShopCartFragmentBinding)bind(component, view, R.layout.shop_cart_fragment);
  }
}
