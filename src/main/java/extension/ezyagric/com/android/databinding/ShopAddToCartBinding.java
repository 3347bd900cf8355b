/*
 * Abstract binding for the shop add-to-cart layout. It exposes the layout's views as final public
 * fields and holds six bindable values: agent flag, input, listener, package, cart item and Glide
 * RequestManager. Callers get an instance from a static inflate or bind method, then push values
 * through the abstract setters. A subclass implements those setters so that each change marks
 * dependent views for refresh. The getters return whatever the last setter stored, so they read
 * null until a value is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.AddToCartListener;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;

public abstract class ShopAddToCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addAnotherItemBtn;

  @NonNull
  public final MaterialButton buyNowBtn;

  @NonNull
  public final TextView ctQPrice;

  @NonNull
  public final TextView ctQTY;

  @NonNull
  public final EditText etProductQuantity;

  @NonNull
  public final MaterialCardView farmerTitle;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout topSection;

  /**
   * Bindable backing fields are protected so the implementing subclass can write them in its
   * setters and read them when it refreshes views; each starts as null.
   */
  @Bindable
  protected Boolean mIsAgent;

  @Bindable
  protected Input mAgroInput;

  @Bindable
  protected AddToCartListener mListener;

  @Bindable
  protected Package mInputPackage;

  @Bindable
  protected CartItem mCartItem;

  @Bindable
  protected RequestManager mReqManager;

  /**
   * Receives view references already looked up by the subclass and only stores them; the local
   * field count is passed to ViewDataBinding unchanged.
   */
  protected ShopAddToCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addAnotherItemBtn, MaterialButton buyNowBtn, TextView ctQPrice,
      TextView ctQTY, EditText etProductQuantity, MaterialCardView farmerTitle, ImageView imageView3,
      LinearLayout linearLayout2, LinearLayout topSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherItemBtn = addAnotherItemBtn;
    this.buyNowBtn = buyNowBtn;
    this.ctQPrice = ctQPrice;
    this.ctQTY = ctQTY;
    this.etProductQuantity = etProductQuantity;
    this.farmerTitle = farmerTitle;
    this.imageView3 = imageView3;
    this.linearLayout2 = linearLayout2;
    this.topSection = topSection;
  }

  /**
   * Abstract so the implementation can both store the value and schedule a refresh of the views
   * that depend on it; null is accepted.
   */
  public abstract void setIsAgent(@Nullable Boolean isAgent);

  @Nullable
  public Boolean getIsAgent() {
    return mIsAgent;
  }

  public abstract void setAgroInput(@Nullable Input agroInput);

  @Nullable
  public Input getAgroInput() {
    return mAgroInput;
  }

  public abstract void setListener(@Nullable AddToCartListener listener);

  @Nullable
  public AddToCartListener getListener() {
    return mListener;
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

  @Nullable
  public RequestManager getReqManager() {
    return mReqManager;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ShopAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the shop_add_to_cart layout and returns its binding typed as this
    // class.
    return ViewDataBinding.<ShopAddToCartBinding>inflateInternal(inflater, R.layout.shop_add_to_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ShopAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopAddToCartBinding>inflateInternal(inflater, R.layout.shop_add_to_cart, null, false, component);
  }

  /**
   * The view must have been inflated from the shop_add_to_cart layout; the default component is
   * used.
   */
  public static ShopAddToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAddToCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopAddToCartBinding)bind(component, view, R.layout.shop_add_to_cart);
  }
}
