/*
 * Declares public handles to every view of an order details page, among them status icons for
 * placed, confirmed, in-transit and delivered steps, payment and transport texts, a reorder button
 * and a RecyclerView for order items. The constructor stores each view once, and the static
 * inflate and bind methods all resolve to the order_details_page layout. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

/**
 * Holds no bindable variables of its own; a concrete subclass built through inflate or bind
 * implements the binding steps.
 */
public abstract class OrderDetailsPageBinding extends ViewDataBinding {
  /**
   * Each public final field below is assigned exactly once in the constructor, and the NonNull
   * annotations tell callers they need no null checks.
   */
  @NonNull
  public final ConstraintLayout briefRoot;

  @NonNull
  public final ImageView confirmed;

  @NonNull
  public final ImageView delivered;

  @NonNull
  public final ConstraintLayout deliveredStatusRoot;

  @NonNull
  public final TextView deliveryLocation;

  @NonNull
  public final TextView deliveryLocationTitle;

  @NonNull
  public final TextView deliveryNote;

  @NonNull
  public final LinearLayout detailsRoot;

  @NonNull
  public final TextView farmerName;

  @NonNull
  public final TextView farmerTitle;

  @NonNull
  public final ImageView inTransit;

  @NonNull
  public final ConstraintLayout itemsRoot;

  @NonNull
  public final RelativeLayout layoutPayWithCredits;

  @NonNull
  public final TextView numberOfItems;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final MaterialCardView payNowParent;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView paymentStatusTitle;

  @NonNull
  public final ProgressBar pbPayWithCredits;

  @NonNull
  public final ImageView placed;

  /**
   * Only the view is held here; its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView rvMyOrderItems;

  @NonNull
  public final ConstraintLayout statusRoot;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View statusSpacer;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView titleBalance;

  @NonNull
  public final TextView transportCost;

  @NonNull
  public final TextView transportTitle;

  @NonNull
  public final ConstraintLayout transports;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirmationMsg;

  @NonNull
  public final TextView tvConfirmationTitle;

  @NonNull
  public final TextView tvDeliveredMsg;

  @NonNull
  public final TextView tvDeliveredTitle;

  @NonNull
  public final TextView tvInTransitMsg;

  @NonNull
  public final TextView tvInTransitTitle;

  @NonNull
  public final TextView tvMyOrderTitle;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvPayWithCredits;

  @NonNull
  public final TextView tvPlacedMsg;

  @NonNull
  public final TextView tvPlacedTitle;

  /**
   * Typed as Button even though the name begins with tv, so click and text methods apply to it
   * directly.
   */
  @NonNull
  public final Button tvReorder;

  @NonNull
  public final ConstraintLayout wholeContainer;

  /**
   * The parameters follow the field order, and a subclass must pass views in exactly this order,
   * because adjacent parameters of the same type, such as the many TextViews, would be swapped
   * silently by a mistake.
   */
  protected OrderDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout briefRoot, ImageView confirmed, ImageView delivered,
      ConstraintLayout deliveredStatusRoot, TextView deliveryLocation,
      TextView deliveryLocationTitle, TextView deliveryNote, LinearLayout detailsRoot,
      TextView farmerName, TextView farmerTitle, ImageView inTransit, ConstraintLayout itemsRoot,
      RelativeLayout layoutPayWithCredits, TextView numberOfItems, TextView payNow,
      MaterialCardView payNowParent, TextView paymentStatus, TextView paymentStatusTitle,
      ProgressBar pbPayWithCredits, ImageView placed, RecyclerView rvMyOrderItems,
      ConstraintLayout statusRoot, View statusSpacer, ImageView tick, TextView titleBalance,
      TextView transportCost, TextView transportTitle, ConstraintLayout transports,
      TextView tvAmount, TextView tvAmountTitle, TextView tvBalance, TextView tvConfirmationMsg,
      TextView tvConfirmationTitle, TextView tvDeliveredMsg, TextView tvDeliveredTitle,
      TextView tvInTransitMsg, TextView tvInTransitTitle, TextView tvMyOrderTitle,
      TextView tvOrderDate, TextView tvPayWithCredits, TextView tvPlacedMsg, TextView tvPlacedTitle,
      Button tvReorder, ConstraintLayout wholeContainer) {
    // _localFieldCount tells the parent how many observable fields to track before the views are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.briefRoot = briefRoot;
    this.confirmed = confirmed;
    this.delivered = delivered;
    this.deliveredStatusRoot = deliveredStatusRoot;
    this.deliveryLocation = deliveryLocation;
    this.deliveryLocationTitle = deliveryLocationTitle;
    this.deliveryNote = deliveryNote;
    this.detailsRoot = detailsRoot;
    this.farmerName = farmerName;
    this.farmerTitle = farmerTitle;
    this.inTransit = inTransit;
    this.itemsRoot = itemsRoot;
    this.layoutPayWithCredits = layoutPayWithCredits;
    this.numberOfItems = numberOfItems;
    this.payNow = payNow;
    this.payNowParent = payNowParent;
    this.paymentStatus = paymentStatus;
    this.paymentStatusTitle = paymentStatusTitle;
    this.pbPayWithCredits = pbPayWithCredits;
    this.placed = placed;
    this.rvMyOrderItems = rvMyOrderItems;
    this.statusRoot = statusRoot;
    this.statusSpacer = statusSpacer;
    this.tick = tick;
    this.titleBalance = titleBalance;
    this.transportCost = transportCost;
    this.transportTitle = transportTitle;
    this.transports = transports;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBalance = tvBalance;
    this.tvConfirmationMsg = tvConfirmationMsg;
    this.tvConfirmationTitle = tvConfirmationTitle;
    this.tvDeliveredMsg = tvDeliveredMsg;
    this.tvDeliveredTitle = tvDeliveredTitle;
    this.tvInTransitMsg = tvInTransitMsg;
    this.tvInTransitTitle = tvInTransitTitle;
    this.tvMyOrderTitle = tvMyOrderTitle;
    this.tvOrderDate = tvOrderDate;
    this.tvPayWithCredits = tvPayWithCredits;
    this.tvPlacedMsg = tvPlacedMsg;
    this.tvPlacedTitle = tvPlacedTitle;
    this.tvReorder = tvReorder;
    this.wholeContainer = wholeContainer;
  }

  @NonNull
  public static OrderDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the new page is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<OrderDetailsPageBinding>inflateInternal(inflater, R.layout.order_details_page, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give a detached page that the caller must add to a
    // container itself.
    return ViewDataBinding.<OrderDetailsPageBinding>inflateInternal(inflater, R.layout.order_details_page, null, false, component);
  }

  public static OrderDetailsPageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the order_details_page layout id so the library can pick the binding class, and the
    // result is cast to this type.
    return (OrderDetailsPageBinding)bind(component, view, R.layout.order_details_page);
  }
}
