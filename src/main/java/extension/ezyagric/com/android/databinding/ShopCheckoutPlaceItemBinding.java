/*
 * Declares the binding for the shop_checkout_place_item layout: one exposed view, llUseMyLocation,
 * plus two bindable variables, an AddressItemListener and a DeliveryAddress. The getters here only
 * read the protected fields, while the abstract setters leave storing a value and scheduling a
 * view refresh to the subclass. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.shop_checkout_place_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.AddressItemListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;

public abstract class ShopCheckoutPlaceItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view tree the subclass maps, so it stays non-null
   * for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout llUseMyLocation;

  /**
   * Protected so the subclass setter can write it; getListener just returns whatever was last set,
   * including null.
   */
  @Bindable
  protected AddressItemListener mListener;

  @Bindable
  protected DeliveryAddress mAddress;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the subclass
   * passes 0.
   */
  protected ShopCheckoutPlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUseMyLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUseMyLocation = llUseMyLocation;
  }

  /**
   * The subclass stores the listener and marks it dirty; no view is redrawn for it because clicks
   * read the field when they happen.
   */
  public abstract void setListener(@Nullable AddressItemListener listener);

  @Nullable
  public AddressItemListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the address and schedules the address text to be refreshed on the next
   * binding pass.
   */
  public abstract void setAddress(@Nullable DeliveryAddress address);

  @Nullable
  public DeliveryAddress getAddress() {
    return mAddress;
  }

  @NonNull
  public static ShopCheckoutPlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers get whatever DataBindingUtil has been
    // configured with.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCheckoutPlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ShopCheckoutPlaceItemBinding>inflateInternal(inflater, R.layout.shop_checkout_place_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCheckoutPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCheckoutPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without layout params from a
    // container.
    return ViewDataBinding.<ShopCheckoutPlaceItemBinding>inflateInternal(inflater, R.layout.shop_checkout_place_item, null, false, component);
  }

  public static ShopCheckoutPlaceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCheckoutPlaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shop_checkout_place_item layout for the cast to this type to
    // hold.
    return (ShopCheckoutPlaceItemBinding)bind(component, view, R.layout.shop_checkout_place_item);
  }
}
