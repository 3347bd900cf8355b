/*
 * Gives typed access to 28 views of the my_order_details_fragment layout: many TextViews, two
 * StatusViewScroller indicators with LinearLayout containers, a RecyclerView, a ScrollView, a
 * RelativeLayout holding a ProgressBar, a Button and a plain View. Static factories either inflate
 * that layout or bind an existing view of it. The factories without a component argument use
 * DataBindingUtil's default component and forward to deprecated overloads, which pass the layout
 * id to ViewDataBinding. No bindable variables are declared, so all content is set by callers
 * through these final fields.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

import params.com.stepview.StatusViewScroller;

public abstract class MyOrderDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deliveredStatusDetails;

  @NonNull
  public final TextView deliveryLocation;

  @NonNull
  public final TextView deliveryLocationTitle;

  @NonNull
  public final TextView deliveryNote;

  @NonNull
  public final RelativeLayout layoutPayWithCredits;

  @NonNull
  public final TextView numberOfItems;

  @NonNull
  public final ScrollView orderDetails;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView paymentStatusTitle;

  @NonNull
  public final ProgressBar pbPayWithCredits;

  @NonNull
  public final TextView questionDelivery;

  @NonNull
  public final RecyclerView rvMyOrderStatus;

  @NonNull
  public final ConstraintLayout statusDetails;

  @NonNull
  public final LinearLayout statusFieldDetails;

  @NonNull
  public final LinearLayout statusFieldDetailsFailed;

  /**
   * Both indicators share the StatusViewScroller type, so mixing up statusIndicator and
   * statusIndicatorFailed is not caught by the compiler.
   */
  @NonNull
  public final StatusViewScroller statusIndicator;

  @NonNull
  public final StatusViewScroller statusIndicatorFailed;

  @NonNull
  public final TextView totalCostTitele;

  @NonNull
  public final TextView totalItemCost;

  @NonNull
  public final TextView transportHeader;

  @NonNull
  public final TextView transportTitle;

  @NonNull
  public final ConstraintLayout transports;

  @NonNull
  public final TextView trasnportCost;

  @NonNull
  public final TextView tvMyOrderTitle;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvPayWithCredits;

  /**
   * Typed as Button despite its prefix, so button methods are available without a cast.
   */
  @NonNull
  public final Button tvReorder;

  /**
   * Typed only as View, so any subtype-specific call needs a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow case-sensitive alphabetical order of the field names, so transportTitle
   * comes before transports because an uppercase T sorts before a lowercase s. Most of them are
   * TextViews, so a subclass that passes two in the wrong order still compiles but leaves the
   * fields pointing at the wrong views.
   */
  protected MyOrderDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout deliveredStatusDetails, TextView deliveryLocation,
      TextView deliveryLocationTitle, TextView deliveryNote, RelativeLayout layoutPayWithCredits,
      TextView numberOfItems, ScrollView orderDetails, TextView paymentStatus,
      TextView paymentStatusTitle, ProgressBar pbPayWithCredits, TextView questionDelivery,
      RecyclerView rvMyOrderStatus, ConstraintLayout statusDetails,
      LinearLayout statusFieldDetails, LinearLayout statusFieldDetailsFailed,
      StatusViewScroller statusIndicator, StatusViewScroller statusIndicatorFailed,
      TextView totalCostTitele, TextView totalItemCost, TextView transportHeader,
      TextView transportTitle, ConstraintLayout transports, TextView trasnportCost,
      TextView tvMyOrderTitle, TextView tvOrderDate, TextView tvPayWithCredits, Button tvReorder,
      View view) {
    // The field count goes to ViewDataBinding; each view is then assigned once and never changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveredStatusDetails = deliveredStatusDetails;
    this.deliveryLocation = deliveryLocation;
    this.deliveryLocationTitle = deliveryLocationTitle;
    this.deliveryNote = deliveryNote;
    this.layoutPayWithCredits = layoutPayWithCredits;
    this.numberOfItems = numberOfItems;
    this.orderDetails = orderDetails;
    this.paymentStatus = paymentStatus;
    this.paymentStatusTitle = paymentStatusTitle;
    this.pbPayWithCredits = pbPayWithCredits;
    this.questionDelivery = questionDelivery;
    this.rvMyOrderStatus = rvMyOrderStatus;
    this.statusDetails = statusDetails;
    this.statusFieldDetails = statusFieldDetails;
    this.statusFieldDetailsFailed = statusFieldDetailsFailed;
    this.statusIndicator = statusIndicator;
    this.statusIndicatorFailed = statusIndicatorFailed;
    this.totalCostTitele = totalCostTitele;
    this.totalItemCost = totalItemCost;
    this.transportHeader = transportHeader;
    this.transportTitle = transportTitle;
    this.transports = transports;
    this.trasnportCost = trasnportCost;
    this.tvMyOrderTitle = tvMyOrderTitle;
    this.tvOrderDate = tvOrderDate;
    this.tvPayWithCredits = tvPayWithCredits;
    this.tvReorder = tvReorder;
    this.view = view;
  }

  @NonNull
  public static MyOrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller decides where
    // the view goes.
    return ViewDataBinding.<MyOrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.my_order_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters.
    return ViewDataBinding.<MyOrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.my_order_details_fragment, null, false, component);
  }

  public static MyOrderDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from my_order_details_fragment and casts it to this
    // type.
    return (MyOrderDetailsFragmentBinding)bind(component, view, R.layout.my_order_details_fragment);
  }
}
