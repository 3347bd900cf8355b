/*
 * Declares the view handles for the loans-history layout, three bindable flags (loading, loan and
 * pending) and static factories that inflate or bind that layout and return this type. The
 * constructor stores each view once in a final field, in parameter order, so a subclass must pass
 * its resolved views in that same order. Setting a flag is left abstract for a subclass to mark
 * and apply; each getter only returns the stored value, which may be null. Factories that take no
 * component fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import extension.ezyagric.com.android.R;

public abstract class FragmentMyWalletLoansHistoryBinding extends ViewDataBinding {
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
  public final LinearLayout llLoanUnavailable;

  @NonNull
  public final ProgressBar pbBalance;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLoanPaymentHistory;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvAppDate;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvGetLoan;

  @NonNull
  public final TextView tvLoanBalance;

  @NonNull
  public final TextView tvLoanFarmerName;

  @NonNull
  public final TextView tvLoanHistory;

  @NonNull
  public final TextView tvLoanHistoryView;

  @NonNull
  public final TextView tvLoanHistoryViewTwo;

  @NonNull
  public final TextView tvLoanLimit;

  @NonNull
  public final TextView tvLoanMsg;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvNoLoan;

  @NonNull
  public final TextView tvPendingTotal;

  @NonNull
  public final TextView tvSeeLoanLimit;

  /**
   * Boxed, so it has three states: true, false and null.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Boxed like mLoading; null is a valid value until a setter runs.
   */
  @Bindable
  protected Boolean mLoan;

  /**
   * Boxed like the other flags; nothing in this class reads it apart from getPending.
   */
  @Bindable
  protected Boolean mPending;

  /**
   * Twenty-six views follow _localFieldCount, and each is assigned to the field of the same name,
   * so a subclass that reorders its arguments would put views in the wrong fields.
   */
  protected FragmentMyWalletLoansHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddLoanPayment, Button btnCheckStatus,
      Button btnGetAnotherLoan, Button btnSeeLoanLimit, Button btnSeeLoanLimitPending,
      CardView cardLoanUnderProcess, LinearLayout llLoanHistory, LinearLayout llLoanUnavailable,
      ProgressBar pbBalance, ProgressBar progressBar, RecyclerView rvLoanPaymentHistory,
      SwipeRefreshLayout swipeToRefresh, TextView tvAppDate, TextView tvDueDate,
      TextView tvGetLoan, TextView tvLoanBalance, TextView tvLoanFarmerName,
      TextView tvLoanHistory, TextView tvLoanHistoryView, TextView tvLoanHistoryViewTwo,
      TextView tvLoanLimit, TextView tvLoanMsg, TextView tvLoanStatus, TextView tvNoLoan,
      TextView tvPendingTotal, TextView tvSeeLoanLimit) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLoanPayment = btnAddLoanPayment;
    this.btnCheckStatus = btnCheckStatus;
    this.btnGetAnotherLoan = btnGetAnotherLoan;
    this.btnSeeLoanLimit = btnSeeLoanLimit;
    this.btnSeeLoanLimitPending = btnSeeLoanLimitPending;
    this.cardLoanUnderProcess = cardLoanUnderProcess;
    this.llLoanHistory = llLoanHistory;
    this.llLoanUnavailable = llLoanUnavailable;
    this.pbBalance = pbBalance;
    this.progressBar = progressBar;
    this.rvLoanPaymentHistory = rvLoanPaymentHistory;
    this.swipeToRefresh = swipeToRefresh;
    this.tvAppDate = tvAppDate;
    this.tvDueDate = tvDueDate;
    this.tvGetLoan = tvGetLoan;
    this.tvLoanBalance = tvLoanBalance;
    this.tvLoanFarmerName = tvLoanFarmerName;
    this.tvLoanHistory = tvLoanHistory;
    this.tvLoanHistoryView = tvLoanHistoryView;
    this.tvLoanHistoryViewTwo = tvLoanHistoryViewTwo;
    this.tvLoanLimit = tvLoanLimit;
    this.tvLoanMsg = tvLoanMsg;
    this.tvLoanStatus = tvLoanStatus;
    this.tvNoLoan = tvNoLoan;
    this.tvPendingTotal = tvPendingTotal;
    this.tvSeeLoanLimit = tvSeeLoanLimit;
  }

  /**
   * A subclass decides how a change to loading is marked and when the views are updated.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract like setLoading; the value is kept in mLoan for getLoan.
   */
  public abstract void setLoan(@Nullable Boolean Loan);

  @Nullable
  public Boolean getLoan() {
    return mLoan;
  }

  /**
   * Abstract like setLoading; the value is kept in mPending for getPending.
   */
  public abstract void setPending(@Nullable Boolean Pending);

  @Nullable
  public Boolean getPending() {
    return mPending;
  }

  @NonNull
  public static FragmentMyWalletLoansHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletLoansHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_wallet_loans_history through inflateInternal; with attachToRoot true
    // the new view is added to root.
    return ViewDataBinding.<FragmentMyWalletLoansHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_loans_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWalletLoansHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletLoansHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view is not added to any
    // group.
    return ViewDataBinding.<FragmentMyWalletLoansHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_loans_history, null, false, component);
  }

  public static FragmentMyWalletLoansHistoryBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletLoansHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from fragment_my_wallet_loans_history and casts the result to this
    // type.
    return (FragmentMyWalletLoansHistoryBinding)bind(component, view, R.layout.fragment_my_wallet_loans_history);
  }
}
