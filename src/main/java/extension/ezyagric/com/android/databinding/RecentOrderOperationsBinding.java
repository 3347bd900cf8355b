/*
 * Gives typed access to the recent-order layout by exposing eleven of its views as final fields
 * and holding fifteen checkout values as bindable state. These values are a payment method, a
 * listener, three amounts, nine flags, a notice and a delivery address. Callers get an instance
 * from inflate, which creates the layout's views, or from bind, which wraps a root view that
 * already exists. Both paths go through the data-binding library, which returns an instance of a
 * concrete subclass. Values enter through the abstract setters that the subclass implements, and
 * leave through the getters, which return the protected fields those setters fill.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod;

public abstract class RecentOrderOperationsBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once, in the constructor, from the matching view of the
   * inflated layout, and is marked non-null so callers may use it without a check.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final Button buyAgain;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivOrder;

  /**
   * This class sets no adapter or layout manager on the list, so the owner of the binding must
   * supply them before the list can show rows.
   */
  @NonNull
  public final RecyclerView orderInputList;

  @NonNull
  public final ImageView recentOrderIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final Button viewOrder;

  /**
   * Every bindable field uses a boxed type and starts as null, so its getter returns null until
   * the setter runs; a caller that unboxes a value such as mTotalAmount into a double must check
   * for null first or it will get a NullPointerException.
   */
  @Bindable
  protected PaymentMethod mPaymentMethod;

  @Bindable
  protected CartCheckoutListener mListener;

  @Bindable
  protected Double mTotalAmount;

  @Bindable
  protected Double mCreditBalance;

  @Bindable
  protected Boolean mShowCreditLoader;

  @Bindable
  protected Boolean mCreditsActive;

  @Bindable
  protected Boolean mCashOnDeliveryActive;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mLoadingCredits;

  @Bindable
  protected Boolean mCreditSuccessful;

  @Bindable
  protected Boolean mOrderSuccessful;

  @Bindable
  protected String mCreditNotice;

  @Bindable
  protected DeliveryAddress mDeliveryAddress;

  @Bindable
  protected Double mDeliveryFee;

  @Bindable
  protected Boolean mMakeOrderActive;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the views are
   * stored in parameter order, so a subclass must pass them in exactly this order or a view lands
   * in the wrong field.
   */
  protected RecentOrderOperationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetContainer, Button buyAgain, AppCompatImageView close,
      ConstraintLayout header, ImageView ivOrder, RecyclerView orderInputList,
      ImageView recentOrderIcon, TextView tvTime, TextView tvTitle, TextView tvTitleA,
      Button viewOrder) {
    // The base constructor runs first and records the binding component and root view; only after
    // that are the view fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.buyAgain = buyAgain;
    this.close = close;
    this.header = header;
    this.ivOrder = ivOrder;
    this.orderInputList = orderInputList;
    this.recentOrderIcon = recentOrderIcon;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleA = tvTitleA;
    this.viewOrder = viewOrder;
  }

  /**
   * Each setter is abstract, so the concrete subclass decides how a new value is stored; the
   * paired getter only reads back whatever that subclass put into the protected field.
   */
  public abstract void setPaymentMethod(PaymentMethod PaymentMethod);

  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setListener(CartCheckoutListener Listener);

  public CartCheckoutListener getListener() {
    return mListener;
  }

  public abstract void setTotalAmount(Double TotalAmount);

  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setCreditBalance(Double CreditBalance);

  public Double getCreditBalance() {
    return mCreditBalance;
  }

  public abstract void setShowCreditLoader(Boolean ShowCreditLoader);

  public Boolean getShowCreditLoader() {
    return mShowCreditLoader;
  }

  public abstract void setCreditsActive(Boolean CreditsActive);

  public Boolean getCreditsActive() {
    return mCreditsActive;
  }

  public abstract void setCashOnDeliveryActive(Boolean CashOnDeliveryActive);

  public Boolean getCashOnDeliveryActive() {
    return mCashOnDeliveryActive;
  }

  public abstract void setLoading(Boolean Loading);

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoadingCredits(Boolean LoadingCredits);

  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setCreditSuccessful(Boolean CreditSuccessful);

  public Boolean getCreditSuccessful() {
    return mCreditSuccessful;
  }

  public abstract void setOrderSuccessful(Boolean OrderSuccessful);

  public Boolean getOrderSuccessful() {
    return mOrderSuccessful;
  }

  public abstract void setCreditNotice(String CreditNotice);

  public String getCreditNotice() {
    return mCreditNotice;
  }

  public abstract void setDeliveryAddress(DeliveryAddress DeliveryAddress);

  public DeliveryAddress getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setDeliveryFee(Double DeliveryFee);

  public Double getDeliveryFee() {
    return mDeliveryFee;
  }

  public abstract void setMakeOrderActive(Boolean MakeOrderActive);

  public Boolean getMakeOrderActive() {
    return mMakeOrderActive;
  }

  /**
   * Uses the default component. When attachToRoot is true the new layout is added to root; when it
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static RecentOrderOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static RecentOrderOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recent_order_operations and returns the binding for its root view; the component,
    // which may be null, goes to the library unchanged.
    return ViewDataBinding.<RecentOrderOperationsBinding>inflateInternal(inflater, R.layout.recent_order_operations, root, attachToRoot, component);
  }

  @NonNull
  public static RecentOrderOperationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static RecentOrderOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // parent and is not attached anywhere; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<RecentOrderOperationsBinding>inflateInternal(inflater, R.layout.recent_order_operations, null, false, component);
  }

  /**
   * The view must be the root of a recent_order_operations layout; the default component is used.
   */
  public static RecentOrderOperationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static RecentOrderOperationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the library produced a binding for recent_order_operations,
    // which is why the layout id is passed in.
    return (RecentOrderOperationsBinding)bind(component, view, R.layout.recent_order_operations);
  }
}
