/*
 * Binding type for the momo_payments_bottom_sheet layout. It keeps one final reference per named
 * view, a set of observable state fields with plain getters, and abstract setters that a concrete
 * subclass implements to push that state into the views. Callers get an instance from the static
 * inflate or bind factories, which pass the layout resource to ViewDataBinding and return the
 * binding it creates. The view references are fixed at construction; only the state fields change
 * afterwards.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod;
import extension.ezyagric.com.android.ui.shop.fragments.PaymentListener;

/**
 * Abstract so that the layout-specific wiring lives in MomoPaymentsBottomSheetBindingImpl: which
 * views react to which state, and where clicks go. Outside code should depend on this type and
 * obtain instances through the factories below.
 */
public abstract class MomoPaymentsBottomSheetBinding extends ViewDataBinding {
  /**
   * The constructor injects each view once, and the view is non-null for the lifetime of the
   * binding. The subclass picks each one out of its mapped view array by slot number.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  /**
   * The subclass routes clicks on close and closeBtn to the listener's cancel, okBtn to
   * creditSuccess and seeOrderBtn to seeMyOrders.
   */
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MaterialButton closeBtn;

  /**
   * The subclass makes this container visible only when creditSuccessful is true; false or null
   * hides it with GONE.
   */
  @NonNull
  public final ConstraintLayout deductionContainer;

  /**
   * The subclass writes chargeableNumber into this field in one direction only. Text the user
   * types is never copied back into mChargeableNumber, so read etPhone itself to get the current
   * input.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView masterCard;

  @NonNull
  public final TextView noticeDescription;

  @NonNull
  public final MaterialButton okBtn;

  /**
   * Shown only while orderSuccessful is true, and GONE otherwise.
   */
  @NonNull
  public final ConstraintLayout orderSuccessContainer;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final ProgressBar pbBuyNow;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final MaterialButton seeOrderBtn;

  /**
   * Shown only while loading is true, and GONE otherwise.
   */
  @NonNull
  public final ConstraintLayout sendingLoadingView;

  @NonNull
  public final TextView successDescription;

  @NonNull
  public final TextView successMsg;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvGiveFeedback;

  @NonNull
  public final ImageView visa;

  @NonNull
  public final TextView waitText;

  @NonNull
  public final ImageView warningIconImg;

  /**
   * Each m-prefixed field holds the value last passed to its setter and starts as null. The
   * getters return it unchanged, so null means it was never set or was set to null.
   */
  @Bindable
  protected PaymentMethod mPaymentMethod;

  /**
   * The subclass reads this field at the moment of each click. While it is null, taps on the four
   * buttons do nothing.
   */
  @Bindable
  protected PaymentListener mListener;

  @Bindable
  protected String mChargeableNumber;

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
   * The subclass passes the views in exactly this parameter order from its view array. Reordering
   * the parameters without updating that call would attach the wrong views to these fields.
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected MomoPaymentsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetContainer, AppCompatImageView close, MaterialButton closeBtn,
      ConstraintLayout deductionContainer, EditText etPhone, ConstraintLayout header,
      ImageView imageView4, ImageView masterCard, TextView noticeDescription,
      MaterialButton okBtn, ConstraintLayout orderSuccessContainer, TextView payNow,
      ProgressBar pbBuyNow, ProgressBar progressBar2, MaterialButton seeOrderBtn,
      ConstraintLayout sendingLoadingView, TextView successDescription, TextView successMsg,
      TextView textView14, TextView tvGiveFeedback, ImageView visa, TextView waitText,
      ImageView warningIconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.close = close;
    this.closeBtn = closeBtn;
    this.deductionContainer = deductionContainer;
    this.etPhone = etPhone;
    this.header = header;
    this.imageView4 = imageView4;
    this.masterCard = masterCard;
    this.noticeDescription = noticeDescription;
    this.okBtn = okBtn;
    this.orderSuccessContainer = orderSuccessContainer;
    this.payNow = payNow;
    this.pbBuyNow = pbBuyNow;
    this.progressBar2 = progressBar2;
    this.seeOrderBtn = seeOrderBtn;
    this.sendingLoadingView = sendingLoadingView;
    this.successDescription = successDescription;
    this.successMsg = successMsg;
    this.textView14 = textView14;
    this.tvGiveFeedback = tvGiveFeedback;
    this.visa = visa;
    this.waitText = waitText;
    this.warningIconImg = warningIconImg;
  }

  /**
   * The getters only read their fields. They never mark anything dirty or trigger a rebind.
   */
  public @Nullable PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  public @Nullable PaymentListener getListener() {
    return mListener;
  }

  public @Nullable String getChargeableNumber() {
    return mChargeableNumber;
  }

  public @Nullable Double getTotalAmount() {
    return mTotalAmount;
  }

  public @Nullable Double getCreditBalance() {
    return mCreditBalance;
  }

  public @Nullable Boolean getShowCreditLoader() {
    return mShowCreditLoader;
  }

  public @Nullable Boolean getCreditsActive() {
    return mCreditsActive;
  }

  public @Nullable Boolean getCashOnDeliveryActive() {
    return mCashOnDeliveryActive;
  }

  public @Nullable Boolean getLoading() {
    return mLoading;
  }

  public @Nullable Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public @Nullable Boolean getCreditSuccessful() {
    return mCreditSuccessful;
  }

  public @Nullable Boolean getOrderSuccessful() {
    return mOrderSuccessful;
  }

  public @Nullable String getCreditNotice() {
    return mCreditNotice;
  }

  public @Nullable DeliveryAddress getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public @Nullable Double getDeliveryFee() {
    return mDeliveryFee;
  }

  public @Nullable Boolean getMakeOrderActive() {
    return mMakeOrderActive;
  }

  /**
   * The subclass implements these setters. Some of them set a dirty bit and request a rebind so
   * the views refresh; others only store the value.
   */
  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  public abstract void setListener(@Nullable PaymentListener listener);

  public abstract void setChargeableNumber(@Nullable String chargeableNumber);

  public abstract void setTotalAmount(@Nullable Double totalAmount);

  public abstract void setCreditBalance(@Nullable Double creditBalance);

  public abstract void setShowCreditLoader(@Nullable Boolean showCreditLoader);

  public abstract void setCreditsActive(@Nullable Boolean creditsActive);

  public abstract void setCashOnDeliveryActive(@Nullable Boolean cashOnDeliveryActive);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setLoadingCredits(@Nullable Boolean loadingCredits);

  public abstract void setCreditSuccessful(@Nullable Boolean creditSuccessful);

  public abstract void setOrderSuccessful(@Nullable Boolean orderSuccessful);

  public abstract void setCreditNotice(@Nullable String creditNotice);

  public abstract void setDeliveryAddress(@Nullable DeliveryAddress deliveryAddress);

  public abstract void setDeliveryFee(@Nullable Double deliveryFee);

  public abstract void setMakeOrderActive(@Nullable Boolean makeOrderActive);

  /**
   * Uses the default binding component. As with LayoutInflater, root may be null, and attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static MomoPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MomoPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. ViewDataBinding inflates
    // R.layout.momo_payments_bottom_sheet and returns the binding it builds for that layout, typed
    // as this class.
    return ViewDataBinding.<MomoPaymentsBottomSheetBinding>inflateInternal(inflater, R.layout.momo_payments_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static MomoPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MomoPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means parent layout params are not applied during inflation.
    return ViewDataBinding.<MomoPaymentsBottomSheetBinding>inflateInternal(inflater, R.layout.momo_payments_bottom_sheet, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout; uses the default binding
   * component.
   */
  public static MomoPaymentsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MomoPaymentsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from momo_payments_bottom_sheet. A view from another layout
    // yields a binding of a different class.
    return (MomoPaymentsBottomSheetBinding)bind(component, view, R.layout.momo_payments_bottom_sheet);
  }
}
