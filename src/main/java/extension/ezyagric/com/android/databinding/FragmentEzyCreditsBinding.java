/*
 * Exposes the views of the fragment_ezy_credits layout as typed final fields, plus one bindable
 * loading flag, and offers static factories that either inflate that layout or wrap a view tree
 * that already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the runtime returns the concrete binding for it, FragmentEzyCreditsBindingImpl,
 * which finds the views and applies loading changes. Callers get an instance from a factory, read
 * the view fields directly and call setLoading to drive the progress bar.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.arlib.floatingsearchview.FloatingSearchView;

import extension.ezyagric.com.android.R;

public abstract class FragmentEzyCreditsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreditsAddFarmer;

  @NonNull
  public final FloatingSearchView etCreditsSearchFarmer;

  @NonNull
  public final FrameLayout fragmentCredits;

  @NonNull
  public final RelativeLayout layoutAgent;

  @NonNull
  public final RelativeLayout parentView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCreditsAddFarmer;

  @NonNull
  public final RecyclerView rvFarmerList;

  @NonNull
  public final TextView tvVaName;

  @NonNull
  public final TextView vaCreditsBalance;

  @NonNull
  public final View view;

  @NonNull
  public final TextView yourCreditsTitle;

  /**
   * Holds the last value passed to setLoading and is read back unchanged by getLoading; it is null
   * until the first call.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Receives views the subclass has already located and only stores them; _localFieldCount is the
   * number of observable fields the subclass watches, and FragmentEzyCreditsBindingImpl passes 0.
   */
  protected FragmentEzyCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreditsAddFarmer, FloatingSearchView etCreditsSearchFarmer,
      FrameLayout fragmentCredits, RelativeLayout layoutAgent, RelativeLayout parentView,
      ProgressBar progressBar, RelativeLayout rlCreditsAddFarmer, RecyclerView rvFarmerList,
      TextView tvVaName, TextView vaCreditsBalance, View view, TextView yourCreditsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreditsAddFarmer = btnCreditsAddFarmer;
    this.etCreditsSearchFarmer = etCreditsSearchFarmer;
    this.fragmentCredits = fragmentCredits;
    this.layoutAgent = layoutAgent;
    this.parentView = parentView;
    this.progressBar = progressBar;
    this.rlCreditsAddFarmer = rlCreditsAddFarmer;
    this.rvFarmerList = rvFarmerList;
    this.tvVaName = tvVaName;
    this.vaCreditsBalance = vaCreditsBalance;
    this.view = view;
    this.yourCreditsTitle = yourCreditsTitle;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind that updates
   * the progress bar.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller adds the returned view itself.
   */
  @NonNull
  public static FragmentEzyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here, passing this layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentEzyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEzyCreditsBinding>inflateInternal(inflater, R.layout.fragment_ezy_credits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentEzyCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEzyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEzyCreditsBinding>inflateInternal(inflater, R.layout.fragment_ezy_credits, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ezy_credits; the layout id tells the runtime which
   * binding class to build for it.
   */
  public static FragmentEzyCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id selects this layout's binding class.
   */
  @Deprecated
  public static FragmentEzyCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEzyCreditsBinding)bind(component, view, R.layout.fragment_ezy_credits);
  }
}
