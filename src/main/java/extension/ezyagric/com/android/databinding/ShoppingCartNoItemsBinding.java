/*
 * Defines the empty-cart layout binding. It holds the browse button and its container, plus a
 * bindable nullable CartItemListener that click handling reads. The getter returns the stored
 * listener. The setter is abstract, so the concrete binding can mark the listener dirty and
 * request a rebind. The static inflate and bind overloads fill in the default component and pass
 * R.layout.shopping_cart_no_items to ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.CartItemListener;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class ShoppingCartNoItemsBinding extends ViewDataBinding {
  /**
   * Fields
   */
  @NonNull
  public final MaterialButton browseBtn;

  /**
   * Container view of the empty-cart layout, set once in the constructor.
   */
  @NonNull
  public final LinearLayout emptyCartContainer;

  /**
   * Properties
   */
  @Bindable
  @Nullable
  protected CartItemListener mListener;

  /**
   * Stores both view references once; subclasses pass them after locating the views.
   */
  protected ShoppingCartNoItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton browseBtn, LinearLayout emptyCartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseBtn = browseBtn;
    this.emptyCartContainer = emptyCartContainer;
  }

  @Nullable
  public CartItemListener getListener() {
    // Returns null until setListener has been called with a listener.
    return mListener;
  }

  /**
   * Implementations must store the listener in mListener, because the getter and the click
   * callback read that field.
   */
  public abstract void setListener(@Nullable CartItemListener listener);

  @NonNull
  public static ShoppingCartNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartNoItemsBinding>inflateInternal(inflater, R.layout.shopping_cart_no_items, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ShoppingCartNoItemsBinding>inflateInternal(inflater, R.layout.shopping_cart_no_items, null, false, component);
  }

  public static ShoppingCartNoItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartNoItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the view must have been inflated from
    // shopping_cart_no_items for the cast to hold.
    return (ShoppingCartNoItemsBinding)bind(component, view, R.layout.shopping_cart_no_items);
  }
}
