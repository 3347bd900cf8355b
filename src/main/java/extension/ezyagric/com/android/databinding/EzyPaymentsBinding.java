/*
 * Declares typed view references and bindable payment-screen values for the ezy_payments layout,
 * plus the static entry points that inflate or bind that layout. The class is abstract, so a
 * concrete subclass must supply every setter and the binding logic. This class holds the view
 * fields, each assigned once in the constructor, and the protected values the getters return.
 * Callers get an instance through inflate or bind, then push values in through the setters.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class EzyPaymentsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, filled once from the constructor arguments. A
   * subclass must pass the views in the same order as the parameters.
   */
  @NonNull
  public final MaterialCardView cardPayOnDelivery;

  @NonNull
  public final MaterialCardView cardPayWithCards;

  @NonNull
  public final MaterialCardView cardPayWithCredits;

  @NonNull
  public final MaterialCardView cardPayWithMomo;

  @NonNull
  public final TextView creditBalance;

  @NonNull
  public final TextView creditsLabel;

  @NonNull
  public final Button goToHome;

  @NonNull
  public final TextView headerCredits;

  @NonNull
  public final TextView headerMomo;

  @NonNull
  public final TextView headerOnDelivery;

  @NonNull
  public final TextView headercards;

  @NonNull
  public final TextView includesText;

  @NonNull
  public final MaterialButton loadCreditBtn;

  @NonNull
  public final ProgressBar loadCredits;

  @NonNull
  public final ImageView masterCard;

  @NonNull
  public final TextView messageValue;

  @NonNull
  public final ImageView mtn;

  @NonNull
  public final ConstraintLayout orderPlacementStatus;

  @NonNull
  public final LinearLayout paymentMainScreen;

  @NonNull
  public final ImageView paymentStatusIcon;

  @NonNull
  public final ProgressBar pbBuyNow;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView refundLabel;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final ImageView separatorFooter;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final MaterialCardView topUpCard;

  @NonNull
  public final TextView viewOrders;

  /**
   * The getters return these values. They are protected so a subclass's setters can write them,
   * and like any object field they start out null.
   */
  @Bindable
  protected String mReason;

  @Bindable
  protected Boolean mLoadingCredits;

  @Bindable
  protected Double mCreditsBalance;

  @Bindable
  protected Double mPayableAmount;

  @Bindable
  protected Boolean mShowCreditLoader;

  @Bindable
  protected Boolean mCreditsActive;

  @Bindable
  protected Boolean mCashOnDeliveryActive;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mCreditSuccessful;

  @Bindable
  protected Boolean mOrderSuccessful;

  @Bindable
  protected String mCreditNotice;

  @Bindable
  protected Double mDeliveryFee;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields a subclass
   * may track.
   */
  protected EzyPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardPayOnDelivery, MaterialCardView cardPayWithCards,
      MaterialCardView cardPayWithCredits, MaterialCardView cardPayWithMomo,
      TextView creditBalance, TextView creditsLabel, Button goToHome, TextView headerCredits,
      TextView headerMomo, TextView headerOnDelivery, TextView headercards,
      TextView includesText, MaterialButton loadCreditBtn, ProgressBar loadCredits,
      ImageView masterCard, TextView messageValue, ImageView mtn,
      ConstraintLayout orderPlacementStatus, LinearLayout paymentMainScreen,
      ImageView paymentStatusIcon, ProgressBar pbBuyNow, TextView privacyPolicy,
      TextView refundLabel, ImageView separator, ImageView separatorFooter,
      TextView statusTitle, MaterialCardView topUpCard, TextView viewOrders) {
    // The parent constructor runs first, and only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPayOnDelivery = cardPayOnDelivery;
    this.cardPayWithCards = cardPayWithCards;
    this.cardPayWithCredits = cardPayWithCredits;
    this.cardPayWithMomo = cardPayWithMomo;
    this.creditBalance = creditBalance;
    this.creditsLabel = creditsLabel;
    this.goToHome = goToHome;
    this.headerCredits = headerCredits;
    this.headerMomo = headerMomo;
    this.headerOnDelivery = headerOnDelivery;
    this.headercards = headercards;
    this.includesText = includesText;
    this.loadCreditBtn = loadCreditBtn;
    this.loadCredits = loadCredits;
    this.masterCard = masterCard;
    this.messageValue = messageValue;
    this.mtn = mtn;
    this.orderPlacementStatus = orderPlacementStatus;
    this.paymentMainScreen = paymentMainScreen;
    this.paymentStatusIcon = paymentStatusIcon;
    this.pbBuyNow = pbBuyNow;
    this.privacyPolicy = privacyPolicy;
    this.refundLabel = refundLabel;
    this.separator = separator;
    this.separatorFooter = separatorFooter;
    this.statusTitle = statusTitle;
    this.topUpCard = topUpCard;
    this.viewOrders = viewOrders;
  }

  /**
   * Abstract, so each subclass decides whether a new value marks views for rebinding. The getter
   * below only returns the stored field.
   */
  public abstract void setReason(@Nullable String Reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  public abstract void setLoadingCredits(@Nullable Boolean LoadingCredits);

  @Nullable
  public Boolean getLoadingCredits() {
    return mLoadingCredits;
  }

  public abstract void setCreditsBalance(@Nullable Double CreditsBalance);

  @Nullable
  public Double getCreditsBalance() {
    return mCreditsBalance;
  }

  public abstract void setPayableAmount(@Nullable Double PayableAmount);

  @Nullable
  public Double getPayableAmount() {
    return mPayableAmount;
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

  public abstract void setCashOnDeliveryActive(@Nullable Boolean CashOnDeliveryActive);

  @Nullable
  public Boolean getCashOnDeliveryActive() {
    return mCashOnDeliveryActive;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setCreditSuccessful(@Nullable Boolean CreditSuccessful);

  @Nullable
  public Boolean getCreditSuccessful() {
    return mCreditSuccessful;
  }

  /**
   * Each setter/getter pair works the same way: the subclass's setter writes the protected field,
   * and the getter returns it, null included.
   */
  public abstract void setOrderSuccessful(@Nullable Boolean OrderSuccessful);

  @Nullable
  public Boolean getOrderSuccessful() {
    return mOrderSuccessful;
  }

  public abstract void setCreditNotice(@Nullable String CreditNotice);

  @Nullable
  public String getCreditNotice() {
    return mCreditNotice;
  }

  public abstract void setDeliveryFee(@Nullable Double DeliveryFee);

  @Nullable
  public Double getDeliveryFee() {
    return mDeliveryFee;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the layout is added to root;
   * when it is false, root is used only for layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static EzyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. Every inflate path ends in inflateInternal with the
   * ezy_payments layout id.
   */
  @NonNull
  @Deprecated
  public static EzyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EzyPaymentsBinding>inflateInternal(inflater, R.layout.ezy_payments, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static EzyPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EzyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here match the single-argument overload: no parent and no attaching.
    return ViewDataBinding.<EzyPaymentsBinding>inflateInternal(inflater, R.layout.ezy_payments, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component instead of inflating a new
   * one.
   */
  public static EzyPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EzyPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding's bind by layout id and casts the result to
    // this class.
    return (EzyPaymentsBinding)bind(component, view, R.layout.ezy_payments);
  }
}
