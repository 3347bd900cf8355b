/*
 * Holds the views and sixteen bindable variables of the card_payments_bottom_sheet layout. The
 * views include card entry fields, several progress and loading containers, success and notice
 * texts, and a WebView. Callers push payment state through the abstract setters: amounts, flags, a
 * notice, a delivery address, a payment method and a PaymentListener. How each value reaches the
 * views is left to a subclass, and each getter only returns the field last stored. Every Boolean
 * and Double is boxed, so all of them start as null and any of them can be null later.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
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

public abstract class CardPaymentsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout cardPaymentProgress;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final TextView cvvTitle;

  @NonNull
  public final ConstraintLayout deductionContainer;

  /**
   * None of the EditText views is tied to a bindable variable in this class, so their contents are
   * read through the views themselves.
   */
  @NonNull
  public final EditText etCVV;

  @NonNull
  public final EditText etCardName;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etExpiryMonth;

  @NonNull
  public final EditText etExpiryYear;

  @NonNull
  public final TextView expTitle;

  @NonNull
  public final LinearLayout fieldsContainer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivSuccessPayment;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final ImageView masterCard;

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
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressMiddle;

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
  public final TextView tvPinMessage;

  @NonNull
  public final TextView tvPinMessageMiddle;

  @NonNull
  public final TextView tvPinMessageOne;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleMiddle;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final ImageView visa;

  @NonNull
  public final TextView waitText;

  @NonNull
  public final ImageView warningIconImg;

  @NonNull
  public final WebView webView;

  @Bindable
  protected PaymentMethod mPaymentMethod;

  @Bindable
  protected PaymentListener mListener;

  /**
   * The amounts are boxed; unboxing getTotalAmount(), getCreditBalance() or getDeliveryFee()
   * before a value is set throws a NullPointerException.
   */
  @Bindable
  protected Double mTotalAmount;

  @Bindable
  protected Double mCreditBalance;

  /**
   * The Boolean flags can be null as well as true or false; a plain if on a getter's result throws
   * on null, while Boolean.TRUE.equals(...) treats null as false.
   */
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

  /**
   * A null notice is stored as is; this class does not replace it with an empty string.
   */
  @Bindable
  protected String mCreditNotice;

  /**
   * The address and the listener are held by reference, so the binding keeps them reachable until
   * they are replaced.
   */
  @Bindable
  protected DeliveryAddress mDeliveryAddress;

  @Bindable
  protected Double mDeliveryFee;

  @Bindable
  protected Boolean mMakeOrderActive;

  @Bindable
  protected String mCardName;

  /**
   * The views arrive in the same order as the fields are declared (alphabetical by name). Swapping
   * two arguments of the same type would still compile but would store the wrong view in a field.
   */
  protected CardPaymentsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetContainer, Button btnOk,
      ConstraintLayout cardPaymentProgress, AppCompatImageView close, MaterialButton closeBtn,
      TextView cvvTitle, ConstraintLayout deductionContainer, EditText etCVV, EditText etCardName,
      EditText etCardNumber, EditText etEmail, EditText etExpiryMonth, EditText etExpiryYear,
      TextView expTitle, LinearLayout fieldsContainer, ConstraintLayout header,
      ImageView imageView4, ImageView ivSuccessPayment, LinearLayout llMiddle,
      LinearLayout llStart, LinearLayout llSuccess, ImageView masterCard,
      TextView noticeDescription, MaterialButton okBtn, ConstraintLayout orderSuccessContainer,
      TextView payNow, ProgressBar pbBuyNow, ProgressBar progress, ProgressBar progressBar2,
      ProgressBar progressMiddle, MaterialButton seeOrderBtn, ConstraintLayout sendingLoadingView,
      TextView successDescription, TextView successMsg, TextView textView14, TextView tvGiveFeedback,
      TextView tvPinMessage, TextView tvPinMessageMiddle, TextView tvPinMessageOne,
      TextView tvTitle, TextView tvTitleMiddle, TextView tvTitleOne, ImageView visa,
      TextView waitText, ImageView warningIconImg, WebView webView) {
    // ViewDataBinding receives only the component, root and local field count; the view fields are
    // assigned after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnOk = btnOk;
    this.cardPaymentProgress = cardPaymentProgress;
    this.close = close;
    this.closeBtn = closeBtn;
    this.cvvTitle = cvvTitle;
    this.deductionContainer = deductionContainer;
    this.etCVV = etCVV;
    this.etCardName = etCardName;
    this.etCardNumber = etCardNumber;
    this.etEmail = etEmail;
    this.etExpiryMonth = etExpiryMonth;
    this.etExpiryYear = etExpiryYear;
    this.expTitle = expTitle;
    this.fieldsContainer = fieldsContainer;
    this.header = header;
    this.imageView4 = imageView4;
    this.ivSuccessPayment = ivSuccessPayment;
    this.llMiddle = llMiddle;
    this.llStart = llStart;
    this.llSuccess = llSuccess;
    this.masterCard = masterCard;
    this.noticeDescription = noticeDescription;
    this.okBtn = okBtn;
    this.orderSuccessContainer = orderSuccessContainer;
    this.payNow = payNow;
    this.pbBuyNow = pbBuyNow;
    this.progress = progress;
    this.progressBar2 = progressBar2;
    this.progressMiddle = progressMiddle;
    this.seeOrderBtn = seeOrderBtn;
    this.sendingLoadingView = sendingLoadingView;
    this.successDescription = successDescription;
    this.successMsg = successMsg;
    this.textView14 = textView14;
    this.tvGiveFeedback = tvGiveFeedback;
    this.tvPinMessage = tvPinMessage;
    this.tvPinMessageMiddle = tvPinMessageMiddle;
    this.tvPinMessageOne = tvPinMessageOne;
    this.tvTitle = tvTitle;
    this.tvTitleMiddle = tvTitleMiddle;
    this.tvTitleOne = tvTitleOne;
    this.visa = visa;
    this.waitText = waitText;
    this.warningIconImg = warningIconImg;
    this.webView = webView;
  }

  /**
   * Setters are abstract while getters are concrete, so reading never triggers a rebind; any
   * change meant to reach the views has to go through a setter.
   */
  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  @Nullable
  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  /**
   * The listener is stored like any other variable; this class never calls it.
   */
  public abstract void setListener(@Nullable PaymentListener listener);

  @Nullable
  public PaymentListener getListener() {
    return mListener;
  }

  /**
   * Takes the boxed value the caller passes, including null; the abstract signature does not check
   * or coerce it.
   */
  public abstract void setTotalAmount(@Nullable Double totalAmount);

  @Nullable
  public Double getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setCreditBalance(@Nullable Double creditBalance);

  @Nullable
  public Double getCreditBalance() {
    return mCreditBalance;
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

  public abstract void setCashOnDeliveryActive(@Nullable Boolean cashOnDeliveryActive);

  @Nullable
  public Boolean getCashOnDeliveryActive() {
    return mCashOnDeliveryActive;
  }

  /**
   * Several loading flags (loading, loadingCredits, showCreditLoader) are kept as separate
   * variables; setting one does not change the others here.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoadingCredits(@Nullable Boolean loadingCredits);

  @Nullable
  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setCreditSuccessful(@Nullable Boolean creditSuccessful);

  @Nullable
  public Boolean getCreditSuccessful() {
    return mCreditSuccessful;
  }

  public abstract void setOrderSuccessful(@Nullable Boolean orderSuccessful);

  @Nullable
  public Boolean getOrderSuccessful() {
    return mOrderSuccessful;
  }

  public abstract void setCreditNotice(@Nullable String creditNotice);

  @Nullable
  public String getCreditNotice() {
    return mCreditNotice;
  }

  public abstract void setDeliveryAddress(@Nullable DeliveryAddress deliveryAddress);

  @Nullable
  public DeliveryAddress getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setDeliveryFee(@Nullable Double deliveryFee);

  @Nullable
  public Double getDeliveryFee() {
    return mDeliveryFee;
  }

  /**
   * Like the other flags, this accepts null.
   */
  public abstract void setMakeOrderActive(@Nullable Boolean makeOrderActive);

  @Nullable
  public Boolean getMakeOrderActive() {
    return mMakeOrderActive;
  }

  /**
   * Stores a String variable; this class does not connect it to the text of the etCardName field.
   */
  public abstract void setCardName(@Nullable String cardName);

  @Nullable
  public String getCardName() {
    return mCardName;
  }

  @NonNull
  public static CardPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters, and when attachToRoot is true
    // the inflated sheet is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates card_payments_bottom_sheet; the result is the concrete binding that
    // ViewDataBinding resolves for that layout id.
    return ViewDataBinding.<CardPaymentsBottomSheetBinding>inflateInternal(inflater, R.layout.card_payments_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CardPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container, for example a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardPaymentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<CardPaymentsBottomSheetBinding>inflateInternal(inflater, R.layout.card_payments_bottom_sheet, null, false, component);
  }

  @NonNull
  public static CardPaymentsBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardPaymentsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a card_payments_bottom_sheet layout.
    return (CardPaymentsBottomSheetBinding)bind(component, view, R.layout.card_payments_bottom_sheet);
  }
}
