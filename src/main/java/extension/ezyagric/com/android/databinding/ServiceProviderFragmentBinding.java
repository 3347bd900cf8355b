/*
 * Binds the service_provider_fragment layout through fourteen final view references and six
 * bindable variables: isAgent, listener, cartItems, loading, total and deliveryAddress. The
 * setters are abstract, and ServiceProviderFragmentBindingImpl implements them, records which
 * variable changed, and recomputes visibilities, the background colour and the location text in
 * executeBindings. The getters here return the last stored value, which is null before any set.
 * Static inflate and bind factories create or attach the binding for
 * R.layout.service_provider_fragment, passing DataBindingUtil's default component when none is
 * supplied.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.CircleImageView;
import extension.ezyagric.com.android.ui.shop.cart.ShoppingCartListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

import java.util.List;

public abstract class ServiceProviderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cartItemsContainer;

  @NonNull
  public final ConstraintLayout changeLocation;

  @NonNull
  public final ProgressBar idPbar;

  @NonNull
  public final ImageView ivNextDetails;

  @NonNull
  public final CircleImageView ivServiceProvider;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ShimmerFrameLayout recommendedShimmer;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvServiceProviderLocation;

  @NonNull
  public final TextView tvServiceProviderName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final ConstraintLayout wholeCartContainer;

  /**
   * In the Impl, true paints wholeCartContainer with colorPrimaryDark, and false or null paints it
   * with grey_1.
   */
  @Bindable
  protected Boolean mIsAgent;

  /**
   * The Impl only stores this value and its executeBindings never reads it, so setting it changes
   * no view.
   */
  @Bindable
  protected ShoppingCartListener mListener;

  /**
   * A null list counts as size 0. An empty cart hides materialCardView3 whatever the loading
   * state.
   */
  @Bindable
  protected List<CartItem> mCartItems;

  /**
   * Null unboxes to false. True shows idPbar and hides nestedScrollView and materialCardView3.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The Impl stores this without marking the binding dirty, so a new total on its own does not
   * trigger a rebind.
   */
  @Bindable
  protected Integer mTotal;

  /**
   * Passed to CartBindings.serviceLocationMsg to fill tvUserLocation on the rebind that follows a
   * change.
   */
  @Bindable
  protected DeliveryAddress mDeliveryAddress;

  /**
   * Takes the views in the order the Impl reads them out of its bindings array, and stores each
   * one in the field of the same name.
   */
  protected ServiceProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cartItemsContainer, ConstraintLayout changeLocation,
      ProgressBar idPbar, ImageView ivNextDetails, CircleImageView ivServiceProvider,
      MaterialCardView materialCardView3, NestedScrollView nestedScrollView,
      ShimmerFrameLayout recommendedShimmer, RecyclerView rvServices,
      TextView tvServiceProviderLocation, TextView tvServiceProviderName, TextView tvTitle,
      TextView tvUserLocation, ConstraintLayout wholeCartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemsContainer = cartItemsContainer;
    this.changeLocation = changeLocation;
    this.idPbar = idPbar;
    this.ivNextDetails = ivNextDetails;
    this.ivServiceProvider = ivServiceProvider;
    this.materialCardView3 = materialCardView3;
    this.nestedScrollView = nestedScrollView;
    this.recommendedShimmer = recommendedShimmer;
    this.rvServices = rvServices;
    this.tvServiceProviderLocation = tvServiceProviderLocation;
    this.tvServiceProviderName = tvServiceProviderName;
    this.tvTitle = tvTitle;
    this.tvUserLocation = tvUserLocation;
    this.wholeCartContainer = wholeCartContainer;
  }

  public abstract void setIsAgent(@Nullable Boolean isAgent);

  @Nullable
  public Boolean getIsAgent() {
    return mIsAgent;
  }

  public abstract void setListener(@Nullable ShoppingCartListener listener);

  @Nullable
  public ShoppingCartListener getListener() {
    return mListener;
  }

  public abstract void setCartItems(@Nullable List<CartItem> cartItems);

  @Nullable
  public List<CartItem> getCartItems() {
    return mCartItems;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setDeliveryAddress(@Nullable DeliveryAddress deliveryAddress);

  @Nullable
  public DeliveryAddress getDeliveryAddress() {
    return mDeliveryAddress;
  }

  @NonNull
  public static ServiceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below. Both hand
    // R.layout.service_provider_fragment to inflateInternal, which returns the binding for that
    // layout.
    return ViewDataBinding.<ServiceProviderFragmentBinding>inflateInternal(inflater, R.layout.service_provider_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ServiceProviderFragmentBinding>inflateInternal(inflater, R.layout.service_provider_fragment, null, false, component);
  }

  public static ServiceProviderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceProviderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of this layout. The base-typed result is cast down to this
    // class.
    return (ServiceProviderFragmentBinding)bind(component, view, R.layout.service_provider_fragment);
  }
}
