/*
 * Declares the binding contract for the ezy_service_order_details layout: public view references,
 * bindable values with getters, and static factories that inflate the layout or attach to it. The
 * constructor receives views already located by a concrete subclass and stores them in final
 * fields. Each value field is protected and written only through an abstract setter, so the
 * subclass decides which setter schedules a rebind; getters just return the stored value. The
 * inflate overloads go through ViewDataBinding.inflateInternal with this layout's resource id, and
 * bind wraps a view already inflated from it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.CircleImageView;
import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.services.views.ServiceOrderListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod;

/**
 * Extends ViewDataBinding, which supplies requestRebind and the pending-binding machinery that a
 * concrete subclass drives.
 */
public abstract class EzyServiceOrderDetailsBinding extends ViewDataBinding {
  /**
   * View fields are marked NonNull and final, so callers may skip null checks; this holds only if
   * the subclass passes a real view for every constructor argument.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final ConstraintLayout deliveredStatusRoot;

  @NonNull
  public final TextView deliveryLocation;

  @NonNull
  public final TextView deliveryNote;

  @NonNull
  public final ConstraintLayout deliveryTimeSuggestion;

  @NonNull
  public final MaterialCardView dropDownContainer;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivInfoOne;

  @NonNull
  public final CircleImageView ivServiceProvider;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final MaterialCardView scheduleContainer;

  @NonNull
  public final TextView scheduleTitle;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentsLabel;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServicePackage;

  @NonNull
  public final TextView tvServiceProviderName;

  @NonNull
  public final TextView tvServiceProvidersLocation;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvWarn;

  @NonNull
  public final MaterialCardView viewReport;

  @Bindable
  protected PaymentMethod mPaymentMethod;

  @Bindable
  protected ServiceOrderListener mListener;

  @Bindable
  protected String mChargeableNumber;

  /**
   * Amounts are Double, so an unset amount reaches formatting code as null rather than 0.0.
   */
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

  @Bindable
  protected EzyService mEzyService;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments must arrive in the order the fields are assigned.
   */
  protected EzyServiceOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetContainer, ConstraintLayout deliveredStatusRoot,
      TextView deliveryLocation, TextView deliveryNote, ConstraintLayout deliveryTimeSuggestion,
      MaterialCardView dropDownContainer, ImageView ivCall, ImageView ivClock, ImageView ivInfoOne,
      CircleImageView ivServiceProvider, ImageView ivTick, TextView quantity,
      MaterialCardView scheduleContainer, TextView scheduleTitle, ImageView tick, TextView tvCall,
      TextView tvDate, TextView tvDateTime, TextView tvPaymentMethod, TextView tvPaymentsLabel,
      TextView tvServiceName, TextView tvServicePackage, TextView tvServiceProviderName,
      TextView tvServiceProvidersLocation, TextView tvTimestamp, TextView tvWarn,
      MaterialCardView viewReport) {
    // Only view fields are assigned here, so every bindable value stays null until its setter
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.deliveredStatusRoot = deliveredStatusRoot;
    this.deliveryLocation = deliveryLocation;
    this.deliveryNote = deliveryNote;
    this.deliveryTimeSuggestion = deliveryTimeSuggestion;
    this.dropDownContainer = dropDownContainer;
    this.ivCall = ivCall;
    this.ivClock = ivClock;
    this.ivInfoOne = ivInfoOne;
    this.ivServiceProvider = ivServiceProvider;
    this.ivTick = ivTick;
    this.quantity = quantity;
    this.scheduleContainer = scheduleContainer;
    this.scheduleTitle = scheduleTitle;
    this.tick = tick;
    this.tvCall = tvCall;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentsLabel = tvPaymentsLabel;
    this.tvServiceName = tvServiceName;
    this.tvServicePackage = tvServicePackage;
    this.tvServiceProviderName = tvServiceProviderName;
    this.tvServiceProvidersLocation = tvServiceProvidersLocation;
    this.tvTimestamp = tvTimestamp;
    this.tvWarn = tvWarn;
    this.viewReport = viewReport;
  }

  /**
   * Setters are abstract so the concrete binding can mark and rebind the views that depend on each
   * value; the paired getter only returns the field.
   */
  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setListener(@Nullable ServiceOrderListener listener);

  public ServiceOrderListener getListener() {
    return mListener;
  }

  public abstract void setChargeableNumber(@Nullable String chargeableNumber);

  public String getChargeableNumber() {
    return mChargeableNumber;
  }

  public abstract void setTotalAmount(@Nullable Double totalAmount);

  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setCreditBalance(@Nullable Double creditBalance);

  public Double getCreditBalance() {
    return mCreditBalance;
  }

  public abstract void setShowCreditLoader(@Nullable Boolean showCreditLoader);

  public Boolean getShowCreditLoader() {
    return mShowCreditLoader;
  }

  public abstract void setCreditsActive(@Nullable Boolean creditsActive);

  public Boolean getCreditsActive() {
    return mCreditsActive;
  }

  public abstract void setCashOnDeliveryActive(@Nullable Boolean cashOnDeliveryActive);

  public Boolean getCashOnDeliveryActive() {
    return mCashOnDeliveryActive;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoadingCredits(@Nullable Boolean loadingCredits);

  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setCreditSuccessful(@Nullable Boolean creditSuccessful);

  public Boolean getCreditSuccessful() {
    return mCreditSuccessful;
  }

  public abstract void setOrderSuccessful(@Nullable Boolean orderSuccessful);

  public Boolean getOrderSuccessful() {
    return mOrderSuccessful;
  }

  public abstract void setCreditNotice(@Nullable String creditNotice);

  public String getCreditNotice() {
    return mCreditNotice;
  }

  public abstract void setDeliveryAddress(@Nullable DeliveryAddress deliveryAddress);

  public DeliveryAddress getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setDeliveryFee(@Nullable Double deliveryFee);

  public Double getDeliveryFee() {
    return mDeliveryFee;
  }

  public abstract void setMakeOrderActive(@Nullable Boolean makeOrderActive);

  public Boolean getMakeOrderActive() {
    return mMakeOrderActive;
  }

  public abstract void setEzyService(@Nullable EzyService ezyService);

  /**
   * Getters do no computation or copying; they return the reference the setter stored.
   */
  public EzyService getEzyService() {
    return mEzyService;
  }

  /**
   * Uses the default component set through DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static EzyServiceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root still supplies the
   * layout params.
   */
  @Deprecated
  @NonNull
  public static EzyServiceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ezy_service_order_details and returns the binding attached
    // to it, typed as this class.
    return ViewDataBinding.<EzyServiceOrderDetailsBinding>inflateInternal(inflater, R.layout.ezy_service_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied.
   */
  @NonNull
  public static EzyServiceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EzyServiceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parentless inflate above.
    return ViewDataBinding.<EzyServiceOrderDetailsBinding>inflateInternal(inflater, R.layout.ezy_service_order_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EzyServiceOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EzyServiceOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ezy_service_order_details.
    return (EzyServiceOrderDetailsBinding)bind(component, view, R.layout.ezy_service_order_details);
  }
}
