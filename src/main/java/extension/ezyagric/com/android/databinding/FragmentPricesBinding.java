/*
 * Declares the typed view handles of the prices layout and the static ways to obtain a binding for
 * it. Every factory ends in a ViewDataBinding call with R.layout.fragment_prices. The overloads
 * without a component pass DataBindingUtil's default component, and the parent-less inflate passes
 * a null parent with attachToRoot false. Subclasses supply the three views through the protected
 * constructor, which forwards the local field count to ViewDataBinding.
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

public abstract class FragmentPricesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMarketPrices;

  @NonNull
  public final android.widget.Spinner spPricesSelectCrop;

  /**
   * The views arrive already resolved from the layout, and the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected FragmentPricesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullRefresh,
      androidx.recyclerview.widget.RecyclerView rvMarketPrices,
      android.widget.Spinner spPricesSelectCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.rvMarketPrices = rvMarketPrices;
    this.spPricesSelectCrop = spPricesSelectCrop;
  }

  @NonNull
  public static FragmentPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPricesBinding>inflateInternal(inflater, R.layout.fragment_prices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPricesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached for the caller to
    // add later.
    return ViewDataBinding.<FragmentPricesBinding>inflateInternal(inflater, R.layout.fragment_prices, null, false, component);
  }

  @NonNull
  public static FragmentPricesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPricesBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding from the view and the layout id; the cast assumes the view
    // was inflated from fragment_prices.
    return (FragmentPricesBinding)bind(component, view, R.layout.fragment_prices);
  }
}
