/*
 * Holds the typed binding for the service order confirmation layout: one final field per view with
 * an id, one protected field per layout variable, and static factories that inflate or bind that
 * layout. The factories go through ViewDataBinding, which creates the concrete subclass. That
 * subclass's setters store variables and decide which views refresh, while the getters here only
 * return the last stored value. Callers inflate or bind first, then set the listener, totals and
 * payment flags, and changed values reach the views on the next binding pass.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.views.PaymentOption;
import extension.ezyagric.com.android.ui.services.views.ServiceConfirmationListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;

/**
 * Abstract so that each setter's refresh behaviour lives in the subclass, while callers keep
 * working against this type.
 */
public abstract class ServiceOrderConfirmationBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they point at the same widgets
   * for the life of the binding.
   */
  @NonNull
  public final MaterialCardView dropDownContainer;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RadioButton full;

  @NonNull
  public final MaterialCardView fullPaymentCard;

  @NonNull
  public final TextView includesText;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivInfoOne;

  @NonNull
  public final Button payNow;

  @NonNull
  public final MaterialCardView priceOffersBtn;

  @NonNull
  public final LinearLayout terms;

  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final RadioButton transport;

  @NonNull
  public final MaterialCardView transportCard;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvBookPackage;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvWarn;

  /**
   * The variables are boxed types, so each stays null until its setter runs; the binding pass in
   * the subclass treats a null Boolean as false when choosing checked states and colours.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mShowCreditLoader;

  @Bindable
  protected Boolean mCreditsActive;

  @Bindable
  protected Boolean mFullPaymentActive;

  @Bindable
  protected Double mCreditBalance;

  /**
   * Receives the clicks from the layout's cards, radio buttons and pay button; while it is null
   * those clicks do nothing.
   */
  @Bindable
  protected ServiceConfirmationListener mListener;

  @Bindable
  protected PaymentOption mPaymentOption;

  @Bindable
  protected DeliveryAddress mDeliveryAddress;

  @Bindable
  protected String mCreditNotice;

  @Bindable
  protected Boolean mCreditSuccessful;

  @Bindable
  protected Double mTotalAmount;

  @Bindable
  protected Boolean mLoadingCredits;

  @Bindable
  protected Boolean mCashOnDeliveryActive;

  @Bindable
  protected Boolean mMakeOrderActive;

  @Bindable
  protected Double mDeliveryFee;

  @Bindable
  protected String mChargeableNumber;

  @Bindable
  protected Boolean mOrderSuccessful;

  @Bindable
  protected Boolean mOnlyTransport;

  @Bindable
  protected String mChargeableName;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the subclass passes 0 because it observes no fields. The view arguments must arrive in this
   * exact order, since each is assigned to the field of the same name.
   */
  protected ServiceOrderConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView dropDownContainer, EditText etFullName,
      EditText etPhone, RadioButton full, MaterialCardView fullPaymentCard, TextView includesText,
      ImageView ivClock, ImageView ivInfoOne, Button payNow, MaterialCardView priceOffersBtn,
      LinearLayout terms, CheckBox termsCheckbox, RadioButton transport,
      MaterialCardView transportCard, TextView tvAgree, TextView tvAvailability,
      TextView tvBookPackage, TextView tvCredit, TextView tvServiceName, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownContainer = dropDownContainer;
    this.etFullName = etFullName;
    this.etPhone = etPhone;
    this.full = full;
    this.fullPaymentCard = fullPaymentCard;
    this.includesText = includesText;
    this.ivClock = ivClock;
    this.ivInfoOne = ivInfoOne;
    this.payNow = payNow;
    this.priceOffersBtn = priceOffersBtn;
    this.terms = terms;
    this.termsCheckbox = termsCheckbox;
    this.transport = transport;
    this.transportCard = transportCard;
    this.tvAgree = tvAgree;
    this.tvAvailability = tvAvailability;
    this.tvBookPackage = tvBookPackage;
    this.tvCredit = tvCredit;
    this.tvServiceName = tvServiceName;
    this.tvWarn = tvWarn;
  }

  /**
   * Every setter is abstract, and the subclass decides whether a new value is only stored or also
   * marks views dirty and schedules a rebind. A getter can therefore return a value the screen
   * does not show yet.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowCreditLoader(@Nullable Boolean ShowCreditLoader);

  @Nullable
  public Boolean getShowCreditLoader() {
    return mShowCreditLoader;
  }

  public abstract void setCreditsActive(@Nullable Boolean CreditsActive);

  @Nullable
  public Boolean getCreditsActive() {
    return mCreditsActive;
  }

  public abstract void setFullPaymentActive(@Nullable Boolean FullPaymentActive);

  @Nullable
  public Boolean getFullPaymentActive() {
    return mFullPaymentActive;
  }

  public abstract void setCreditBalance(@Nullable Double CreditBalance);

  @Nullable
  public Double getCreditBalance() {
    return mCreditBalance;
  }

  public abstract void setListener(@Nullable ServiceConfirmationListener Listener);

  @Nullable
  public ServiceConfirmationListener getListener() {
    return mListener;
  }

  public abstract void setPaymentOption(@Nullable PaymentOption PaymentOption);

  @Nullable
  public PaymentOption getPaymentOption() {
    return mPaymentOption;
  }

  public abstract void setDeliveryAddress(@Nullable DeliveryAddress DeliveryAddress);

  @Nullable
  public DeliveryAddress getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setCreditNotice(@Nullable String CreditNotice);

  @Nullable
  public String getCreditNotice() {
    return mCreditNotice;
  }

  public abstract void setCreditSuccessful(@Nullable Boolean CreditSuccessful);

  @Nullable
  public Boolean getCreditSuccessful() {
    return mCreditSuccessful;
  }

  public abstract void setTotalAmount(@Nullable Double TotalAmount);

  @Nullable
  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setLoadingCredits(@Nullable Boolean LoadingCredits);

  @Nullable
  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setCashOnDeliveryActive(@Nullable Boolean CashOnDeliveryActive);

  @Nullable
  public Boolean getCashOnDeliveryActive() {
    return mCashOnDeliveryActive;
  }

  public abstract void setMakeOrderActive(@Nullable Boolean MakeOrderActive);

  @Nullable
  public Boolean getMakeOrderActive() {
    return mMakeOrderActive;
  }

  public abstract void setDeliveryFee(@Nullable Double DeliveryFee);

  @Nullable
  public Double getDeliveryFee() {
    return mDeliveryFee;
  }

  public abstract void setChargeableNumber(@Nullable String ChargeableNumber);

  @Nullable
  public String getChargeableNumber() {
    return mChargeableNumber;
  }

  public abstract void setOrderSuccessful(@Nullable Boolean OrderSuccessful);

  @Nullable
  public Boolean getOrderSuccessful() {
    return mOrderSuccessful;
  }

  public abstract void setOnlyTransport(@Nullable Boolean OnlyTransport);

  @Nullable
  public Boolean getOnlyTransport() {
    return mOnlyTransport;
  }

  public abstract void setChargeableName(@Nullable String ChargeableName);

  @Nullable
  public String getChargeableName() {
    return mChargeableName;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ServiceOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default. inflateInternal inflates
   * service_order_confirmation and returns the binding for its root view, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ServiceOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceOrderConfirmationBinding>inflateInternal(inflater, R.layout.service_order_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ServiceOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceOrderConfirmationBinding>inflateInternal(inflater, R.layout.service_order_confirmation, null, false, component);
  }

  /**
   * For a view tree already inflated from service_order_confirmation. It goes through the same
   * default component that the inflate overloads use.
   */
  public static ServiceOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceOrderConfirmationBinding)bind(component, view, R.layout.service_order_confirmation);
  }
}
