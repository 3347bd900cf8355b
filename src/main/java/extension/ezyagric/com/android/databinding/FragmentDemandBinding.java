/*
 * Abstract binding base for the market-demand fragment layout, exposing five of its views as
 * public final fields: an error-text container, a pull-to-refresh wrapper, the demand list, a crop
 * spinner and an error description. The constructor stores the views it is handed. The static
 * inflate and bind overloads all go through ViewDataBinding with R.layout.fragment_demand, using
 * DataBindingUtil's default component unless one is passed.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Holds view references only; it declares no bindable variables.
 */
public abstract class FragmentDemandBinding extends ViewDataBinding {
  /**
   * The Impl takes this LinearLayout from slot 1 of the mapped views.
   */
  @NonNull
  public final android.widget.LinearLayout llDemandErrorText;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMarketDemand;

  @NonNull
  public final android.widget.Spinner spDemandSelectCrop;

  @NonNull
  public final android.widget.TextView tvDemandErrorDescription;

  /**
   * The argument order must match the order in which the Impl passes bindings[1] through
   * bindings[5].
   */
  protected FragmentDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llDemandErrorText,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullRefresh,
      androidx.recyclerview.widget.RecyclerView rvMarketDemand,
      android.widget.Spinner spDemandSelectCrop,
      android.widget.TextView tvDemandErrorDescription) {
    // _localFieldCount is the number of observable fields tracked; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDemandErrorText = llDemandErrorText;
    this.pullRefresh = pullRefresh;
    this.rvMarketDemand = rvMarketDemand;
    this.spDemandSelectCrop = spDemandSelectCrop;
    this.tvDemandErrorDescription = tvDemandErrorDescription;
  }

  @NonNull
  public static FragmentDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout parameters; attachToRoot decides whether the view is also added
    // to it.
    return ViewDataBinding.<FragmentDemandBinding>inflateInternal(inflater, R.layout.fragment_demand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<FragmentDemandBinding>inflateInternal(inflater, R.layout.fragment_demand, null, false, component);
  }

  @NonNull
  public static FragmentDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_demand.
    return (FragmentDemandBinding)bind(component, view, R.layout.fragment_demand);
  }
}
