/*
 * Declares the views and bindable values of the added_cart_item layout, and the static ways to get
 * an instance: by inflating the layout, or by wrapping a view already inflated from it. The four
 * bindable values are held here but changed only through abstract setters, so the subclass decides
 * which changes redraw views. The getters return whatever was last set, and null until then. Views
 * are passed in once through the constructor and are never reassigned.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;

public abstract class AddedCartItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView cartInputs;

  @NonNull
  public final TextView ctQTY;

  /**
   * Bindable fields are protected so the subclass setters can write them. Nothing in this class
   * watches them for changes.
   */
  @Bindable
  protected Input mAgroInput;

  @Bindable
  protected Package mInputPackage;

  @Bindable
  protected CartItem mCartItem;

  @Bindable
  protected RequestManager mReqManager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must be the views found in the inflated layout, because they are stored as given.
   */
  protected AddedCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView cartInputs, TextView ctQTY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cartInputs = cartInputs;
    this.ctQTY = ctQTY;
  }

  public abstract void setAgroInput(@Nullable Input agroInput);

  @Nullable
  public Input getAgroInput() {
    return mAgroInput;
  }

  public abstract void setInputPackage(@Nullable Package inputPackage);

  @Nullable
  public Package getInputPackage() {
    return mInputPackage;
  }

  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  public abstract void setReqManager(@Nullable RequestManager reqManager);

  /**
   * Getters read the field directly and do not run pending bindings, so a value can be set before
   * the views show it.
   */
  @Nullable
  public RequestManager getReqManager() {
    return mReqManager;
  }

  @NonNull
  public static AddedCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddedCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddedCartItemBinding>inflateInternal(inflater, R.layout.added_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddedCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and its layout parameters are not
    // resolved against a container, so the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddedCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddedCartItemBinding>inflateInternal(inflater, R.layout.added_cart_item, null, false, component);
  }

  public static AddedCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddedCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from added_cart_item, since the layout id is what the
    // lookup uses.
    return (AddedCartItemBinding)bind(component, view, R.layout.added_cart_item);
  }
}
