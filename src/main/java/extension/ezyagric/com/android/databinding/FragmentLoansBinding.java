/*
 * Exposes the views of the fragment_loans layout as final fields, along with one nullable Boolean
 * loading value. Callers get an instance from one of the inflate overloads, which build the view
 * tree from R.layout.fragment_loans, or from bind, which wraps a tree that already exists. Every
 * overload without a component argument delegates with DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setLoading and decides how the value reaches the views, while
 * getLoading only reads the stored field.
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

public abstract class FragmentLoansBinding extends ViewDataBinding {
  public final Button btnCreditsSubmitLoans;

  public final FrameLayout fragmentCredits;

  public final ProgressBar progressBar;

  public final RelativeLayout rlCreditsAddFarmer;

  public final RecyclerView rvLoansList;

  /**
   * Holds the last value passed to setLoading and is what getLoading returns; it is null until the
   * first call.
   */
  @Bindable
  protected Boolean mLoading;

  protected FragmentLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreditsSubmitLoans, FrameLayout fragmentCredits, ProgressBar progressBar,
      RelativeLayout rlCreditsAddFarmer, RecyclerView rvLoansList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreditsSubmitLoans = btnCreditsSubmitLoans;
    this.fragmentCredits = fragmentCredits;
    this.progressBar = progressBar;
    this.rlCreditsAddFarmer = rlCreditsAddFarmer;
    this.rvLoansList = rvLoansList;
  }

  /**
   * In this package the subclass stores the value in mLoading, marks it dirty and schedules a
   * rebind, so the views change later, not inside this call.
   */
  public abstract void setLoading(Boolean Loading);

  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the new tree is added to root
    // as well as being returned inside the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoansBinding>inflateInternal(inflater, R.layout.fragment_loans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentLoansBinding>inflateInternal(inflater, R.layout.fragment_loans, null, false, component);
  }

  public static FragmentLoansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoansBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a tree that is already inflated; the cast assumes the view came
    // from fragment_loans.
    return (FragmentLoansBinding)bind(component, view, R.layout.fragment_loans);
  }
}
