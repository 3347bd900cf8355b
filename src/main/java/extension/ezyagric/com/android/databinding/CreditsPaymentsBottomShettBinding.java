/*
 * Gives typed access to the twenty-one views of credits_payments_bottom_shett and declares fifteen
 * bindable values for the payment sheet. These are eight Boolean flags, three Double amounts, one
 * String notice, and a PaymentListener, DeliveryAddress and PaymentMethod. Each value pairs an
 * abstract setter with a getter that returns the protected field as it stands. The concrete
 * binding therefore decides how a new value reaches the views. Instances come from the inflate and
 * bind methods, which pass R.layout.credits_payments_bottom_shett to the data binding library.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * A generated base class to be extended by the data binding library.
 */
public abstract class CreditsPaymentsBottomShettBinding extends ViewDataBinding {
  /**
   * Every view reference is final and set once in the constructor. Visibility or text changes go
   * through these fixed objects.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final ConstraintLayout deductionContainer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView noticeDescription;

  @NonNull
  public final MaterialButton okBtn;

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

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mShowCreditLoader;

  @Bindable
  protected Boolean mCreditsActive;

  /**
   * The three amounts are boxed Double and start null. For example, getTotalAmount() +
   * getDeliveryFee() throws NullPointerException on unboxing if either has not been set, so sums
   * over them need null checks.
   */
  @Bindable
  protected Double mCreditBalance;

  /**
   * Holds a strong reference to the listener for as long as the binding lives. The getter returns
   * that same object.
   */
  @Bindable
  protected PaymentListener mListener;

  /**
   * DeliveryAddress and PaymentMethod are held by reference. The getters return the stored objects
   * themselves, so changes a caller makes through them are visible to every other reader of the
   * binding.
   */
  @Bindable
  protected DeliveryAddress mDeliveryAddress;

  /**
   * The notice text may be null until set, and getCreditNotice returns it without defaulting to an
   * empty string.
   */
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
  protected PaymentMethod mPaymentMethod;

  @Bindable
  protected Boolean mMakeOrderActive;

  @Bindable
  protected Double mDeliveryFee;

  @Bindable
  protected Boolean mOrderSuccessful;

  /**
   * Twenty-one views are assigned in parameter order, from bottomSheetContainer to warningIconImg.
   * Several share a type, for example TextView and ConstraintLayout, so a caller that passes them
   * out of order compiles but mixes up the fields.
   */
  protected CreditsPaymentsBottomShettBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetContainer,
      AppCompatImageView close,
      MaterialButton closeBtn,
      ConstraintLayout deductionContainer,
      ConstraintLayout header,
      ImageView imageView4,
      TextView noticeDescription,
      MaterialButton okBtn,
      ConstraintLayout orderSuccessContainer,
      TextView payNow,
      ProgressBar pbBuyNow,
      ProgressBar progressBar2,
      MaterialButton seeOrderBtn,
      ConstraintLayout sendingLoadingView,
      TextView successDescription,
      TextView successMsg,
      TextView textView14,
      TextView tvGiveFeedback,
      ImageView visa,
      TextView waitText,
      ImageView warningIconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.close = close;
    this.closeBtn = closeBtn;
    this.deductionContainer = deductionContainer;
    this.header = header;
    this.imageView4 = imageView4;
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
   * Abstract setters leave storage and notification to the concrete class. The matching getter
   * only reads the field, so it returns null until that class assigns a value.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowCreditLoader(@Nullable Boolean showCreditLoader);

  @Nullable
  public Boolean getShowCreditLoader() {
    return mShowCreditLoader;
  }

  public abstract void setCreditsActive(@Nullable Boolean creditsActive);

  @Nullable
  public Boolean getCreditsActive() {
    return mCreditsActive;
  }

  public abstract void setCreditBalance(@Nullable Double creditBalance);

  @Nullable
  public Double getCreditBalance() {
    return mCreditBalance;
  }

  public abstract void setListener(@Nullable PaymentListener listener);

  /**
   * Returns the listener as stored, which is null if none was set. Callers must check before
   * invoking it.
   */
  @Nullable
  public PaymentListener getListener() {
    return mListener;
  }

  public abstract void setDeliveryAddress(@Nullable DeliveryAddress deliveryAddress);

  @Nullable
  public DeliveryAddress getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setCreditNotice(@Nullable String creditNotice);

  @Nullable
  public String getCreditNotice() {
    return mCreditNotice;
  }

  public abstract void setCreditSuccessful(@Nullable Boolean creditSuccessful);

  @Nullable
  public Boolean getCreditSuccessful() {
    return mCreditSuccessful;
  }

  public abstract void setTotalAmount(@Nullable Double totalAmount);

  @Nullable
  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setLoadingCredits(@Nullable Boolean loadingCredits);

  @Nullable
  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setCashOnDeliveryActive(@Nullable Boolean cashOnDeliveryActive);

  @Nullable
  public Boolean getCashOnDeliveryActive() {
    return mCashOnDeliveryActive;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  /**
   * Returns the stored payment method, or null before one is set.
   */
  @Nullable
  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setMakeOrderActive(@Nullable Boolean makeOrderActive);

  @Nullable
  public Boolean getMakeOrderActive() {
    return mMakeOrderActive;
  }

  public abstract void setDeliveryFee(@Nullable Double deliveryFee);

  @Nullable
  public Double getDeliveryFee() {
    return mDeliveryFee;
  }

  public abstract void setOrderSuccessful(@Nullable Boolean orderSuccessful);

  @Nullable
  public Boolean getOrderSuccessful() {
    return mOrderSuccessful;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters for the sheet.
   */
  @NonNull
  public static CreditsPaymentsBottomShettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditsPaymentsBottomShettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditsPaymentsBottomShettBinding>inflateInternal(inflater, R.layout.credits_payments_bottom_shett, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root view has no parent
   * until the caller adds it.
   */
  @NonNull
  public static CreditsPaymentsBottomShettBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditsPaymentsBottomShettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditsPaymentsBottomShettBinding>inflateInternal(inflater, R.layout.credits_payments_bottom_shett, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast depends on the library matching it to
   * R.layout.credits_payments_bottom_shett.
   */
  public static CreditsPaymentsBottomShettBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditsPaymentsBottomShettBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreditsPaymentsBottomShettBinding)bind(component, view, R.layout.credits_payments_bottom_shett);
  }
}
