/*
 * Declares the binding for R.layout.service_my_orders_details_fragment. It holds final references
 * to a LinearLayout, an ImageView and seven TextViews, so a screen can fill in order details
 * directly. It declares no bindable variables. The inflate and bind factories create an instance
 * through ViewDataBinding, and the concrete subclass locates the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class ServiceMyOrdersDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout myOrders;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView provider;

  @NonNull
  public final TextView samples;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView type;

  /**
   * Stores views already found in the inflated hierarchy. The subclass passes 0 for
   * _localFieldCount because nothing observable is tracked.
   */
  protected ServiceMyOrdersDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout myOrders, TextView orderStatus, TextView payment,
      TextView provider, TextView samples, TextView serviceType, ImageView statusIcon,
      TextView tvOrderDate, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myOrders = myOrders;
    this.orderStatus = orderStatus;
    this.payment = payment;
    this.provider = provider;
    this.samples = samples;
    this.serviceType = serviceType;
    this.statusIcon = statusIcon;
    this.tvOrderDate = tvOrderDate;
    this.type = type;
  }

  /**
   * Delegates with the default binding component, which is null unless the app has set one.
   */
  @NonNull
  public static ServiceMyOrdersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ServiceMyOrdersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns it typed as this class; the new view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ServiceMyOrdersDetailsFragmentBinding>inflateInternal(inflater, R.layout.service_my_orders_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ServiceMyOrdersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater) inflate(inflater)} instead
   */
  @Deprecated
  @NonNull
  public static ServiceMyOrdersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceMyOrdersDetailsFragmentBinding>inflateInternal(inflater, R.layout.service_my_orders_details_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed on selects the binding
   * class.
   */
  @NonNull
  public static ServiceMyOrdersDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View) bind(view)} instead
   */
  @Deprecated
  @NonNull
  public static ServiceMyOrdersDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view from a different layout produces another binding class, and this cast then throws
    // ClassCastException.
    return (ServiceMyOrdersDetailsFragmentBinding)bind(component, view, R.layout.service_my_orders_details_fragment);
  }
}
