/*
 * Declares the abstract binding for the fragment_my_orders layout: it holds final references to
 * eleven views and offers static factories to inflate the layout or to attach to an already
 * inflated view. Every factory ends in a ViewDataBinding helper that takes
 * R.layout.fragment_my_orders. The view fields are filled once by the protected constructor, which
 * a generated subclass calls with views pulled from its bindings array.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {

    public final com.google.android.material.button.MaterialButton browseBtn;
    public final android.widget.Button btnOrdersRefresh;
    public final android.widget.LinearLayout completedOrders;
    public final androidx.recyclerview.widget.RecyclerView completedOrdersList;
    public final android.widget.LinearLayout list;
    public final android.widget.LinearLayout newOrders;
    public final androidx.recyclerview.widget.RecyclerView newOrdersList;
    public final android.widget.TextView newOrdersTxt;
    public final android.widget.LinearLayout rootNoOrders;
    public final android.widget.LinearLayout shimmerLayout;
    public final android.widget.TextView tvNoOrders;
    /**
     * _localFieldCount is passed straight to ViewDataBinding; the views are stored exactly as the
     * subclass supplies them, with no checks.
     */
    protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton browseBtn
        , android.widget.Button btnOrdersRefresh
        , android.widget.LinearLayout completedOrders
        , androidx.recyclerview.widget.RecyclerView completedOrdersList
        , android.widget.LinearLayout list
        , android.widget.LinearLayout newOrders
        , androidx.recyclerview.widget.RecyclerView newOrdersList
        , android.widget.TextView newOrdersTxt
        , android.widget.LinearLayout rootNoOrders
        , android.widget.LinearLayout shimmerLayout
        , android.widget.TextView tvNoOrders
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browseBtn = browseBtn;
        this.btnOrdersRefresh = btnOrdersRefresh;
        this.completedOrders = completedOrders;
        this.completedOrdersList = completedOrdersList;
        this.list = list;
        this.newOrders = newOrders;
        this.newOrdersList = newOrdersList;
        this.newOrdersTxt = newOrdersTxt;
        this.rootNoOrders = rootNoOrders;
        this.shimmerLayout = shimmerLayout;
        this.tvNoOrders = tvNoOrders;
    }

    /**
     * Overloads without a component argument delegate to the deprecated ones, passing
     * DataBindingUtil's default component.
     */
    public static FragmentMyOrdersBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyOrdersBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
    }
    public static FragmentMyOrdersBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyOrdersBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attach false means no parent layout parameters are applied to the
        // inflated root.
        return androidx.databinding.ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
    }
    public static FragmentMyOrdersBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyOrdersBinding bind(android.view.View view, Object component) {
        // Wraps a view that is already inflated. The cast assumes the view was inflated from
        // fragment_my_orders.
        return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
    }
}
