/*
 * Holds typed references to the ten views of the hidden_order_item layout and to two bindable
 * values, a PaymentMethod and a CartCheckoutListener, together with static inflate and bind entry
 * points. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the overloads that take one, which pass the layout id to ViewDataBinding. The setters are
 * abstract and a subclass fills them in. The getters return whatever the last setter call stored,
 * and null before any call.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod;

public abstract class HiddenOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountBalance;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final ImageView recentOrderIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvUndo;

  /**
   * Null until setPaymentMethod is called. getPaymentMethod returns it as stored.
   */
  @Bindable
  protected PaymentMethod mPaymentMethod;

  /**
   * Null until setListener stores a listener. getListener returns that same reference.
   */
  @Bindable
  protected CartCheckoutListener mListener;

  /**
   * Each view reference is stored once. All fields are final, so a binding never points at a
   * different view later.
   */
  protected HiddenOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountBalance, LinearLayout bottomSheetContainer, AppCompatImageView close,
      ConstraintLayout header, ImageView ivOrder, ImageView ivUndo, ImageView recentOrderIcon,
      TextView tvTitle, TextView tvTitleA, TextView tvUndo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBalance = accountBalance;
    this.bottomSheetContainer = bottomSheetContainer;
    this.close = close;
    this.header = header;
    this.ivOrder = ivOrder;
    this.ivUndo = ivUndo;
    this.recentOrderIcon = recentOrderIcon;
    this.tvTitle = tvTitle;
    this.tvTitleA = tvTitleA;
    this.tvUndo = tvUndo;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  @Nullable
  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setListener(@Nullable CartCheckoutListener listener);

  @Nullable
  public CartCheckoutListener getListener() {
    return mListener;
  }

  @NonNull
  public static HiddenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HiddenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged with the hidden_order_item layout id.
    return ViewDataBinding.<HiddenOrderItemBinding>inflateInternal(inflater, R.layout.hidden_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static HiddenOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HiddenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<HiddenOrderItemBinding>inflateInternal(inflater, R.layout.hidden_order_item, null, false, component);
  }

  public static HiddenOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HiddenOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id. view must be the root of a
    // hidden_order_item layout for the cast to hold.
    return (HiddenOrderItemBinding)bind(component, view, R.layout.hidden_order_item);
  }
}
