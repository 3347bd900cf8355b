/*
 * Abstract binding for the fragment_saved_loans layout. It holds final references to five of the
 * layout's views and a nullable Boolean loading variable, and a subclass must supply the setter
 * for that variable. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_saved_loans. The data binding library therefore builds the
 * concrete instance from the layout id rather than through the constructor here. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentSavedLoansBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetLoan;

  @NonNull
  public final FrameLayout fragmentCredits;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCreditsAddFarmer;

  @NonNull
  public final RecyclerView rvLoansList;

  /**
   * Holds the last value given to setLoading and is null until then; both getLoading and the
   * subclass's rebind read it.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The views arrive already resolved from the inflated tree, and because the fields are final
   * they stay fixed for the life of the binding.
   */
  protected FragmentSavedLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetLoan, FrameLayout fragmentCredits, ProgressBar progressBar,
      RelativeLayout rlCreditsAddFarmer, RecyclerView rvLoansList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetLoan = btnGetLoan;
    this.fragmentCredits = fragmentCredits;
    this.progressBar = progressBar;
    this.rlCreditsAddFarmer = rlCreditsAddFarmer;
    this.rvLoansList = rvLoansList;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind instead of
   * updating views at once.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentSavedLoansBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, so the new view tree comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSavedLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedLoansBinding>inflateInternal(inflater, R.layout.fragment_saved_loans, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSavedLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedLoansBinding>inflateInternal(inflater, R.layout.fragment_saved_loans, null, false, component);
  }

  @Deprecated
  public static FragmentSavedLoansBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSavedLoansBinding) bind(component, view, R.layout.fragment_saved_loans);
  }

  /**
   * This wraps a view already inflated from fragment_saved_loans instead of inflating a new one.
   */
  public static FragmentSavedLoansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
