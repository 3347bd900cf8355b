/*
 * Holds direct references to the views of the fragment_market_pager layout: a TabLayout, a
 * ViewPager2 and a plain View, with no bindable variables. The inflate overloads create the tree
 * from R.layout.fragment_market_pager, and bind wraps a tree that already exists. The overloads
 * without a component argument delegate with DataBindingUtil.getDefaultComponent(), so callers
 * rarely need to pass one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;

public abstract class FragmentMarketPagerBinding extends ViewDataBinding {
  public final TabLayout tabLayoutMarket;

  /**
   * This field is typed only as View, so callers who need a specific widget type must cast it.
   */
  public final View view;

  public final ViewPager2 vpMarket;

  protected FragmentMarketPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutMarket, View view, ViewPager2 vpMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutMarket = tabLayoutMarket;
    this.view = view;
    this.vpMarket = vpMarket;
  }

  @NonNull
  public static FragmentMarketPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentMarketPagerBinding>inflateInternal(inflater, R.layout.fragment_market_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given at all, so the root's layout parameters come only from the container it
    // is later added to.
    return ViewDataBinding.<FragmentMarketPagerBinding>inflateInternal(inflater, R.layout.fragment_market_pager, null, false, component);
  }

  public static FragmentMarketPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_market_pager.
    return (FragmentMarketPagerBinding)bind(component, view, R.layout.fragment_market_pager);
  }
}
