/*
 * Exposes the views of the shop search screen and creates or attaches its layout,
 * R.layout.shop_search_fragment. No bindable variables are declared, so the class only stores
 * eight view references passed in by the concrete subclass and offers inflate and bind entry
 * points. The overloads without a component delegate to the deprecated ones using
 * DataBindingUtil.getDefaultComponent(). Those in turn call ViewDataBinding.inflateInternal or
 * bind with the layout id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

/**
 * Callers reach the search box, loader, history list, result list and scroll controls through
 * these final fields instead of looking the views up by id.
 */
public abstract class ShopSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout historySearch;

  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final RecyclerView recentSearchRecycler;

  @NonNull
  public final MaterialCardView scrollToTopBtn;

  @NonNull
  public final RelativeLayout searchBoxContainer;

  @NonNull
  public final EditText searchInputSearch;

  @NonNull
  public final ProgressBar searchLoader;

  @NonNull
  public final RecyclerView shopSearchRecycler;

  /**
   * Parameter order must match the order in which the subclass passes its cast slots. The two
   * RecyclerView arguments sit at different positions, so swapping them would still compile but
   * attach the wrong list to each field.
   */
  protected ShopSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout historySearch, NestedScrollView parentScroll, RecyclerView recentSearchRecycler,
      MaterialCardView scrollToTopBtn, RelativeLayout searchBoxContainer,
      EditText searchInputSearch, ProgressBar searchLoader, RecyclerView shopSearchRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historySearch = historySearch;
    this.parentScroll = parentScroll;
    this.recentSearchRecycler = recentSearchRecycler;
    this.scrollToTopBtn = scrollToTopBtn;
    this.searchBoxContainer = searchBoxContainer;
    this.searchInputSearch = searchInputSearch;
    this.searchLoader = searchLoader;
    this.shopSearchRecycler = shopSearchRecycler;
  }

  @NonNull
  public static ShopSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets callers inflate without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters for
    // the inflated view, which stays detached.
    return ViewDataBinding.<ShopSearchFragmentBinding>inflateInternal(inflater, R.layout.shop_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ShopSearchFragmentBinding>inflateInternal(inflater, R.layout.shop_search_fragment, null, false, component);
  }

  public static ShopSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated shop_search_fragment layout for the cast to hold.
    return (ShopSearchFragmentBinding)bind(component, view, R.layout.shop_search_fragment);
  }
}
