/*
 * Declares the typed view fields and two bindable values, a delete listener and the cart item, for
 * the cart-item delete dialog layout, leaving the setters to a subclass that triggers rebinding.
 * The static inflate and bind overloads fill in a default binding component when none is given and
 * hand off to the data binding library with this layout's resource id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.DeleteCartItemListener;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class ShopCartDeleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final TextView tvProduct;

  /**
   * getListener returns this field; the subclass in this document writes it in setListener and
   * reads it again on each click.
   */
  @Bindable
  protected DeleteCartItemListener mListener;

  /**
   * getCartItem returns this field; the subclass's setCartItem assigns it and marks the product
   * text for rebinding.
   */
  @Bindable
  protected CartItem mCartItem;

  protected ShopCartDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnDelete,
      TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvProduct = tvProduct;
  }

  /**
   * Implementations must store the value and schedule a rebind, because the getter only reads the
   * field and never refreshes views.
   */
  public abstract void setListener(@Nullable DeleteCartItemListener listener);

  @Nullable
  public DeleteCartItemListener getListener() {
    return mListener;
  }

  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  @NonNull
  public static ShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default-component path; the deprecated overload it calls does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCartDeleteBinding>inflateInternal(inflater, R.layout.shop_cart_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ShopCartDeleteBinding>inflateInternal(inflater, R.layout.shop_cart_delete, null, false, component);
  }

  public static ShopCartDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCartDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shop_cart_delete layout; the library's result is cast to this
    // type.
    return (ShopCartDeleteBinding)bind(component, view, R.layout.shop_cart_delete);
  }
}
