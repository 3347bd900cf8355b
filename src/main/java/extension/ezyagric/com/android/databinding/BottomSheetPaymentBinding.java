/*
 * Declares the views and variables of the payment bottom sheet, plus the factory methods that
 * produce instances: inflate builds the bottom_sheet_payment layout, and bind attaches to a view
 * already inflated from it. The constructor receives every view already located and keeps each one
 * in a public final field. The @Bindable fields hold screen state written through abstract setters
 * that a subclass implements, while each getter returns the stored value, which is null until set.
 * The factory overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import extension.ezyagric.com.android.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Callers reach views directly through the final fields and change state only through the setters,
 * since the backing fields are protected.
 */
public abstract class BottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetPayment;

  @NonNull
  public final Button btnDialogPaymentSend;

  @NonNull
  public final Button btnPaymentStopped;

  @NonNull
  public final TextView btnRefreshCredit;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ExpandableLayout creditsExpandableLayout;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView tordanorLogo;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPaymentStatus;

  @NonNull
  public final ImageView ivUgFlag;

  @NonNull
  public final LinearLayout llCreditsAccordion;

  @NonNull
  public final LinearLayout llMmAccordion;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final Button mmBtnPaymentStopped;

  @NonNull
  public final ExpandableLayout mmExpandableLayout;

  @NonNull
  public final ImageView mmIvPaymentStatus;

  @NonNull
  public final ProgressBar mmPb;

  @NonNull
  public final TextView mmTvPaymentStatus;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAmount;

  @NonNull
  public final TextView tvTitleMobileMoney;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerMm;

  @Bindable
  protected Boolean mIsLoadingPayment;

  @Bindable
  protected Boolean mIsLoadingCredit;

  @Bindable
  protected Boolean mIsLoadingMMPayment;

  @Bindable
  protected Boolean mIsEditingPhone;

  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected String mMmPaymentStatus;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPaymentMessage;

  @Bindable
  protected Boolean mCancelEnabled;

  @Bindable
  protected Boolean mIsCountingDown;

  /**
   * mCountDown, mBalance, mCost and mDifference are boxed Integers and start as null, not 0.
   */
  @Bindable
  protected Integer mCountDown;

  @Bindable
  protected Integer mBalance;

  @Bindable
  protected Integer mCost;

  @Bindable
  protected Integer mDifference;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views are
   * assigned in parameter order, so a caller passing them in any other order puts the wrong view
   * in a field without any error.
   */
  protected BottomSheetPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetPayment, Button btnDialogPaymentSend, Button btnPaymentStopped,
      TextView btnRefreshCredit, ImageView close, ExpandableLayout creditsExpandableLayout,
      EditText etPhoneNumber, ImageView tordanorLogo, ImageView ivEdit,
      ImageView ivPaymentStatus, ImageView ivUgFlag, LinearLayout llCreditsAccordion,
      LinearLayout llMmAccordion, LinearLayout llPayment, LinearLayout llPhoneNumber,
      Button mmBtnPaymentStopped, ExpandableLayout mmExpandableLayout, ImageView mmIvPaymentStatus,
      ProgressBar mmPb, TextView mmTvPaymentStatus, ProgressBar pb, TextView tvAmount,
      TextView tvBalance, TextView tvCountryCode, TextView tvPaymentStatus, TextView tvTitle,
      TextView tvTitleAmount, TextView tvTitleMobileMoney, View viewDivider, View viewDividerMm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetPayment = bottomSheetPayment;
    this.btnDialogPaymentSend = btnDialogPaymentSend;
    this.btnPaymentStopped = btnPaymentStopped;
    this.btnRefreshCredit = btnRefreshCredit;
    this.close = close;
    this.creditsExpandableLayout = creditsExpandableLayout;
    this.etPhoneNumber = etPhoneNumber;
    this.tordanorLogo = tordanorLogo;
    this.ivEdit = ivEdit;
    this.ivPaymentStatus = ivPaymentStatus;
    this.ivUgFlag = ivUgFlag;
    this.llCreditsAccordion = llCreditsAccordion;
    this.llMmAccordion = llMmAccordion;
    this.llPayment = llPayment;
    this.llPhoneNumber = llPhoneNumber;
    this.mmBtnPaymentStopped = mmBtnPaymentStopped;
    this.mmExpandableLayout = mmExpandableLayout;
    this.mmIvPaymentStatus = mmIvPaymentStatus;
    this.mmPb = mmPb;
    this.mmTvPaymentStatus = mmTvPaymentStatus;
    this.pb = pb;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvCountryCode = tvCountryCode;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvTitle = tvTitle;
    this.tvTitleAmount = tvTitleAmount;
    this.tvTitleMobileMoney = tvTitleMobileMoney;
    this.viewDivider = viewDivider;
    this.viewDividerMm = viewDividerMm;
  }

  /**
   * The subclass implements this setter. getIsLoadingPayment returns whatever that implementation
   * stored in mIsLoadingPayment.
   */
  public abstract void setIsLoadingPayment(@Nullable Boolean isLoadingPayment);

  @Nullable
  public Boolean getIsLoadingPayment() {
    return mIsLoadingPayment;
  }

  public abstract void setIsLoadingCredit(@Nullable Boolean isLoadingCredit);

  @Nullable
  public Boolean getIsLoadingCredit() {
    return mIsLoadingCredit;
  }

  public abstract void setIsLoadingMMPayment(@Nullable Boolean isLoadingMMPayment);

  @Nullable
  public Boolean getIsLoadingMMPayment() {
    return mIsLoadingMMPayment;
  }

  public abstract void setIsEditingPhone(@Nullable Boolean isEditingPhone);

  @Nullable
  public Boolean getIsEditingPhone() {
    return mIsEditingPhone;
  }

  public abstract void setPaymentStatus(@Nullable String paymentStatus);

  @Nullable
  public String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setMmPaymentStatus(@Nullable String mmPaymentStatus);

  @Nullable
  public String getMmPaymentStatus() {
    return mMmPaymentStatus;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPaymentMessage(@Nullable String paymentMessage);

  @Nullable
  public String getPaymentMessage() {
    return mPaymentMessage;
  }

  public abstract void setCancelEnabled(@Nullable Boolean cancelEnabled);

  @Nullable
  public Boolean getCancelEnabled() {
    return mCancelEnabled;
  }

  public abstract void setIsCountingDown(@Nullable Boolean isCountingDown);

  @Nullable
  public Boolean getIsCountingDown() {
    return mIsCountingDown;
  }

  public abstract void setCountDown(@Nullable Integer countDown);

  @Nullable
  public Integer getCountDown() {
    return mCountDown;
  }

  public abstract void setBalance(@Nullable Integer balance);

  @Nullable
  public Integer getBalance() {
    return mBalance;
  }

  public abstract void setCost(@Nullable Integer cost);

  @Nullable
  public Integer getCost() {
    return mCost;
  }

  public abstract void setDifference(@Nullable Integer difference);

  @Nullable
  public Integer getDifference() {
    return mDifference;
  }

  /**
   * Uses the default component, so this is the non-deprecated way to inflate into a parent.
   */
  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, LayoutInflater uses root only to build
    // layout params and leaves the new view detached.
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached view with no parent-derived
    // layout params.
    return ViewDataBinding.<BottomSheetPaymentBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment, null, false, component);
  }

  /**
   * For a view that was already inflated from bottom_sheet_payment; it uses the default component.
   */
  @NonNull
  public static BottomSheetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a BottomSheetPaymentBinding.
    return (BottomSheetPaymentBinding)bind(component, view, R.layout.bottom_sheet_payment);
  }
}
