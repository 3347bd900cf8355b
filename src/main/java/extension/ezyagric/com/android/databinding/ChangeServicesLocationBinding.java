/*
 * Declares typed handles for nine views and sixteen bound variables of the
 * change_services_location layout, on top of the Android data binding library's ViewDataBinding.
 * The static inflate and bind methods resolve that layout resource and return an instance of a
 * concrete subclass, which supplies the abstract setters. The getters here only read the protected
 * fields those setters write. Callers inflate or bind first, then push state through the setters
 * or setVariable, and the subclass decides which of those changes reach the views.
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

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.views.LocationListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod;

public abstract class ChangeServicesLocationBinding extends ViewDataBinding {
  /**
   * The constructor fills each view field once from the subclass's binding array, and the fields
   * are final, so holders may keep these references for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final ImageView changeAddress;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MaterialCardView dropDownContainer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivInfoOne;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final TextView tvGiveFeedback;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected Boolean mCashOnDeliveryActive;

  @Bindable
  protected String mChargeableNumber;

  @Bindable
  protected Double mCreditBalance;

  @Bindable
  protected String mCreditNotice;

  @Bindable
  protected Boolean mCreditSuccessful;

  @Bindable
  protected Boolean mCreditsActive;

  @Bindable
  protected DeliveryAddress mDeliveryAddress;

  @Bindable
  protected Double mDeliveryFee;

  /**
   * The implementation forwards click actions to this listener. When it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected LocationListener mListener;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mLoadingCredits;

  @Bindable
  protected Boolean mMakeOrderActive;

  @Bindable
  protected Boolean mOrderSuccessful;

  @Bindable
  protected PaymentMethod mPaymentMethod;

  @Bindable
  protected Boolean mShowCreditLoader;

  @Bindable
  protected Double mTotalAmount;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the implementation passes 0. The nine
   * views must arrive in this parameter order, because several share a type and a swap would still
   * compile.
   */
  protected ChangeServicesLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetContainer, ImageView changeAddress, AppCompatImageView close,
      MaterialCardView dropDownContainer, ConstraintLayout header, ImageView ivInfoOne,
      TextView payNow, TextView tvGiveFeedback, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeAddress = changeAddress;
    this.close = close;
    this.dropDownContainer = dropDownContainer;
    this.header = header;
    this.ivInfoOne = ivInfoOne;
    this.payNow = payNow;
    this.tvGiveFeedback = tvGiveFeedback;
    this.tvWarn = tvWarn;
  }

  /**
   * Like every setter in this class it is abstract, so the implementation decides whether storing
   * the value also marks the binding dirty and schedules a rebind.
   */
  public abstract void setCashOnDeliveryActive(@Nullable Boolean CashOnDeliveryActive);

  /**
   * Each getter returns the last value given to the matching setter, or null if none was set.
   * Getters never trigger a rebind.
   */
  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethod PaymentMethod);

  public LocationListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable LocationListener Listener);

  public String getChargeableNumber() {
    return mChargeableNumber;
  }

  public abstract void setChargeableNumber(@Nullable String ChargeableNumber);

  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setTotalAmount(@Nullable Double TotalAmount);

  public Double getCreditBalance() {
    return mCreditBalance;
  }

  public abstract void setCreditBalance(@Nullable Double CreditBalance);

  public Boolean getShowCreditLoader() {
    return mShowCreditLoader;
  }

  public abstract void setShowCreditLoader(@Nullable Boolean ShowCreditLoader);

  public Boolean getCreditsActive() {
    return mCreditsActive;
  }

  public abstract void setCreditsActive(@Nullable Boolean CreditsActive);

  public Boolean getCashOnDeliveryActive() {
    return mCashOnDeliveryActive;
  }

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setLoadingCredits(@Nullable Boolean LoadingCredits);

  public Boolean getCreditSuccessful() {
    return mCreditSuccessful;
  }

  public abstract void setCreditSuccessful(@Nullable Boolean CreditSuccessful);

  public Boolean getOrderSuccessful() {
    return mOrderSuccessful;
  }

  public abstract void setOrderSuccessful(@Nullable Boolean OrderSuccessful);

  public String getCreditNotice() {
    return mCreditNotice;
  }

  public abstract void setCreditNotice(@Nullable String CreditNotice);

  public DeliveryAddress getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setDeliveryAddress(@Nullable DeliveryAddress DeliveryAddress);

  public Double getDeliveryFee() {
    return mDeliveryFee;
  }

  public abstract void setDeliveryFee(@Nullable Double DeliveryFee);

  public Boolean getMakeOrderActive() {
    return mMakeOrderActive;
  }

  public abstract void setMakeOrderActive(@Nullable Boolean MakeOrderActive);

  /**
   * Delegates to the four-argument form with the process-wide default DataBindingComponent.
   */
  @NonNull
  public static ChangeServicesLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeServicesLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.change_services_location against root and attaches the
    // result only when attachToRoot is true. It then returns the binding created for that layout,
    // cast to this type.
    return ViewDataBinding.<ChangeServicesLocationBinding>inflateInternal(inflater, R.layout.change_services_location, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeServicesLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeServicesLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeServicesLocationBinding>inflateInternal(inflater, R.layout.change_services_location, null, false, component);
  }

  /**
   * Binds an already inflated view. The lookup is keyed on R.layout.change_services_location, so
   * the view is expected to be that layout's root.
   */
  public static ChangeServicesLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeServicesLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, hence the cast.
    return (ChangeServicesLocationBinding) bind(component, view, R.layout.change_services_location);
  }
}
