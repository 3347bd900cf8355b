/*
 * Binds the service_orders_fragment layout. It is an abstract ViewDataBinding that keeps final
 * references to two list containers, their two RecyclerViews and a no-orders TextView. Static
 * factories inflate or bind that layout. Every factory ends in ViewDataBinding with
 * R.layout.service_orders_fragment, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class ServiceOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout completedOrders;

  @NonNull
  public final RecyclerView completedOrdersList;

  @NonNull
  public final LinearLayout myOrders;

  @NonNull
  public final RecyclerView myOrdersList;

  @NonNull
  public final TextView noOrders;

  /**
   * Stores the views handed in by the concrete binding, which has already located them in the
   * inflated tree. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ServiceOrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout completedOrders, RecyclerView completedOrdersList, LinearLayout myOrders,
      RecyclerView myOrdersList, TextView noOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedOrders = completedOrders;
    this.completedOrdersList = completedOrdersList;
    this.myOrders = myOrders;
    this.myOrdersList = myOrdersList;
    this.noOrders = noOrders;
  }

  @NonNull
  public static ServiceOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true the inflated tree is also added to
    // root; with false it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceOrdersFragmentBinding>inflateInternal(inflater, R.layout.service_orders_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, without a parent's layout
    // parameters, and the caller attaches getRoot() itself.
    return ViewDataBinding.<ServiceOrdersFragmentBinding>inflateInternal(inflater, R.layout.service_orders_fragment, null, false, component);
  }

  public static ServiceOrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceOrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated service_orders_fragment. The base-typed result
    // is cast down to this class.
    return (ServiceOrdersFragmentBinding)bind(component, view, R.layout.service_orders_fragment);
  }
}
