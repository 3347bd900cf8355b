/*
 * Abstract binding for the loan fragment layout. It holds the buttons, text views, card, progress
 * bar and payment-history list from that layout, plus three nullable Boolean variables for the
 * loading, loan and pending states. The getters read the protected fields directly, while the
 * setters are abstract, so a subclass decides how a new value is stored and applied to the views.
 * Static inflate and bind methods build or attach an instance for the loan layout, and the short
 * forms pass DataBindingUtil's default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentLoanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddLoanPayment;

  @NonNull
  public final Button btnCheckStatus;

  @NonNull
  public final Button btnGetAnotherLoan;

  @NonNull
  public final Button btnSeeLoanLimit;

  @NonNull
  public final Button btnSeeLoanLimitPending;

  @NonNull
  public final CardView cardLoanUnderProcess;

  @NonNull
  public final LinearLayout llLoanHistory;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLoanPaymentHistory;

  @NonNull
  public final TextView tvAppDate;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvLoanBalance;

  @NonNull
  public final TextView tvLoanFarmerName;

  @NonNull
  public final TextView tvLoanMsg;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvPendingTotal;

  @NonNull
  public final TextView tvSeeLoanLimit;

  /**
   * Marked bindable so that a change reported under this property's id reaches registered
   * listeners. It stays null until setLoading stores a value.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Stays null until setLoan stores a value. This class itself never writes it.
   */
  @Bindable
  protected Boolean mLoan;

  /**
   * Stays null until setPending stores a value. This class itself never writes it.
   */
  @Bindable
  protected Boolean mPending;

  /**
   * Takes the views in a fixed parameter order. Each one is stored once in a final field, so it
   * cannot be replaced later.
   */
  protected FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddLoanPayment, Button btnCheckStatus, Button btnGetAnotherLoan,
      Button btnSeeLoanLimit, Button btnSeeLoanLimitPending, CardView cardLoanUnderProcess,
      LinearLayout llLoanHistory, ProgressBar progressBar, RecyclerView rvLoanPaymentHistory,
      TextView tvAppDate, TextView tvDueDate, TextView tvLoanBalance, TextView tvLoanFarmerName,
      TextView tvLoanMsg, TextView tvLoanStatus, TextView tvPendingTotal, TextView tvSeeLoanLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLoanPayment = btnAddLoanPayment;
    this.btnCheckStatus = btnCheckStatus;
    this.btnGetAnotherLoan = btnGetAnotherLoan;
    this.btnSeeLoanLimit = btnSeeLoanLimit;
    this.btnSeeLoanLimitPending = btnSeeLoanLimitPending;
    this.cardLoanUnderProcess = cardLoanUnderProcess;
    this.llLoanHistory = llLoanHistory;
    this.progressBar = progressBar;
    this.rvLoanPaymentHistory = rvLoanPaymentHistory;
    this.tvAppDate = tvAppDate;
    this.tvDueDate = tvDueDate;
    this.tvLoanBalance = tvLoanBalance;
    this.tvLoanFarmerName = tvLoanFarmerName;
    this.tvLoanMsg = tvLoanMsg;
    this.tvLoanStatus = tvLoanStatus;
    this.tvPendingTotal = tvPendingTotal;
    this.tvSeeLoanLimit = tvSeeLoanLimit;
  }

  /**
   * Returns the field exactly as stored, which is null if it was never set, without unboxing it.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public Boolean getLoan() {
    return mLoan;
  }

  @Nullable
  public Boolean getPending() {
    return mPending;
  }

  /**
   * Implemented by a subclass, which is responsible for updating mLoading and the views.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setLoan(@Nullable Boolean loan);

  public abstract void setPending(@Nullable Boolean pending);

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the loan layout into root and attaches it there only when attachToRoot is true.
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, null, false, component);
  }

  @NonNull
  public static FragmentLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the loan layout, and the result is cast to this type.
    return (FragmentLoanBinding)bind(component, view, R.layout.fragment_loan);
  }
}
