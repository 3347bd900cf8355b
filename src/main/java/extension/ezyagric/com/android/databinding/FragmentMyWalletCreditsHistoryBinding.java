/*
 * Declares the view handles and two bindable flags, loading and history, for the credits-history
 * layout, plus static factories that inflate or bind that layout and return this type. A subclass
 * resolves the views and hands them to the constructor, which stores each once in a final field.
 * The setters are abstract so the subclass decides how a change is marked and applied; the getters
 * only return the stored value. Factories without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import extension.ezyagric.com.android.R;

public abstract class FragmentMyWalletCreditsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCreditHistory;

  @NonNull
  public final LinearLayout llCreditUnavailable;

  @NonNull
  public final ProgressBar pbBalance;

  @NonNull
  public final LinearLayout rlCreditHistory;

  @NonNull
  public final RecyclerView rvCreditHistory;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvAddCredit;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCreditsFarmerName;

  @NonNull
  public final TextView tvGetLoan;

  @NonNull
  public final TextView tvLoadCredits;

  @NonNull
  public final TextView tvNoCredits;

  /**
   * May be null; FragmentMyWalletCreditsHistoryBindingImpl unboxes null as false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mHistory;

  /**
   * Arguments are stored in this order, so a subclass must pass its resolved views in exactly this
   * order.
   */
  protected FragmentMyWalletCreditsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCreditHistory, LinearLayout llCreditUnavailable,
      ProgressBar pbBalance, LinearLayout rlCreditHistory, RecyclerView rvCreditHistory,
      SwipeRefreshLayout swipeToRefresh, TextView tvAddCredit, TextView tvBalance,
      TextView tvCreditsFarmerName, TextView tvGetLoan, TextView tvLoadCredits,
      TextView tvNoCredits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCreditHistory = llCreditHistory;
    this.llCreditUnavailable = llCreditUnavailable;
    this.pbBalance = pbBalance;
    this.rlCreditHistory = rlCreditHistory;
    this.rvCreditHistory = rvCreditHistory;
    this.swipeToRefresh = swipeToRefresh;
    this.tvAddCredit = tvAddCredit;
    this.tvBalance = tvBalance;
    this.tvCreditsFarmerName = tvCreditsFarmerName;
    this.tvGetLoan = tvGetLoan;
    this.tvLoadCredits = tvLoadCredits;
    this.tvNoCredits = tvNoCredits;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching views directly.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setHistory(@Nullable Boolean History);

  @Nullable
  public Boolean getHistory() {
    return mHistory;
  }

  @NonNull
  public static FragmentMyWalletCreditsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletCreditsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_wallet_credits_history; with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<FragmentMyWalletCreditsHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_credits_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWalletCreditsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletCreditsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is not added to any group.
    return ViewDataBinding.<FragmentMyWalletCreditsHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_credits_history, null, false, component);
  }

  public static FragmentMyWalletCreditsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletCreditsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_my_wallet_credits_history and casts the result
    // to this type.
    return (FragmentMyWalletCreditsHistoryBinding)bind(component, view, R.layout.fragment_my_wallet_credits_history);
  }
}
