/*
 * Declares the binding for R.layout.service_list_fragment. It holds final references to eleven of
 * that layout's views and five bindable variables that drive them: an agent flag, the cart items,
 * a loading flag, a total and a delivery address. The static inflate and bind factories create an
 * instance through ViewDataBinding, and the concrete subclass supplies the setters that store a
 * variable and schedule a rebind. Callers reach views through the public fields and set state
 * through the setters. The getters return the last stored value, which may be null.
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
import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;

import java.util.List;

/**
 * Abstract so the layout-specific subclass can implement the setters and executeBindings; every
 * view field is final and assigned once in the constructor.
 */
public abstract class ServiceListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cartItemsContainer;

  @NonNull
  public final ConstraintLayout changeLocation;

  @NonNull
  public final ProgressBar idPbar;

  @NonNull
  public final ImageView ivNextDetails;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ShimmerFrameLayout recommendedShimmer;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final ConstraintLayout wholeCartContainer;

  /**
   * Backing fields for the bindable variables. Each holds whatever its setter last received,
   * including null, and the subclass reads them when it rebinds.
   */
  @Bindable
  protected Boolean mIsAgent;

  @Bindable
  protected List<EzyService> mCartItems;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Integer mTotal;

  @Bindable
  protected DeliveryAddress mDeliveryAddress;

  /**
   * Receives views already located in the inflated hierarchy and only stores them.
   * _localFieldCount is the number of observable fields the superclass tracks, and the subclass
   * passes 0.
   */
  protected ServiceListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cartItemsContainer, ConstraintLayout changeLocation, ProgressBar idPbar,
      ImageView ivNextDetails, MaterialCardView materialCardView3,
      NestedScrollView nestedScrollView, ShimmerFrameLayout recommendedShimmer,
      RecyclerView rvServices, TextView tvServiceName, TextView tvUserLocation,
      ConstraintLayout wholeCartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemsContainer = cartItemsContainer;
    this.changeLocation = changeLocation;
    this.idPbar = idPbar;
    this.ivNextDetails = ivNextDetails;
    this.materialCardView3 = materialCardView3;
    this.nestedScrollView = nestedScrollView;
    this.recommendedShimmer = recommendedShimmer;
    this.rvServices = rvServices;
    this.tvServiceName = tvServiceName;
    this.tvUserLocation = tvUserLocation;
    this.wholeCartContainer = wholeCartContainer;
  }

  /**
   * The subclass stores the value and marks the agent-dependent background for the next rebind.
   */
  public abstract void setIsAgent(@Nullable Boolean isAgent);

  @Nullable
  public Boolean getIsAgent() {
    return mIsAgent;
  }

  public abstract void setCartItems(@Nullable List<EzyService> cartItems);

  @Nullable
  public List<EzyService> getCartItems() {
    return mCartItems;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * The subclass only stores this value and marks nothing dirty, so changing the total alone
   * updates no view.
   */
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

  /**
   * Delegates with the default binding component, which is null unless the app has set one; the
   * new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ServiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate(inflater, root, attachToRoot)} instead
   */
  @Deprecated
  @NonNull
  public static ServiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this abstract class, so
    // callers never depend on the subclass.
    return ViewDataBinding.<ServiceListFragmentBinding>inflateInternal(inflater, R.layout.service_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ServiceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater) inflate(inflater)} instead
   */
  @Deprecated
  @NonNull
  public static ServiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceListFragmentBinding>inflateInternal(inflater, R.layout.service_list_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed on is what selects the
   * matching binding class.
   */
  @NonNull
  public static ServiceListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View) bind(view)} instead
   */
  @Deprecated
  @NonNull
  public static ServiceListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout yields a different binding class, and this cast then throws
    // ClassCastException.
    return (ServiceListFragmentBinding)bind(component, view, R.layout.service_list_fragment);
  }
}
