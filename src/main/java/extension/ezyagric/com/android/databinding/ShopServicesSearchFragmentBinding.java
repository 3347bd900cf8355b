/*
 * Abstract binding for the shop_services_search_fragment layout. It holds typed references to
 * seven views: a linear layout, a nested scroll view, two recyclers, a material card, an edit text
 * and a progress bar. It has no bindable variables. The inflate and bind factories give
 * ViewDataBinding the layout id, and ViewDataBinding builds the concrete binding; that binding's
 * constructor fills the final fields once.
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
 * Field order mirrors the constructor parameters, which the subclass supplies by slot.
 */
public abstract class ShopServicesSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout historySearch;

  @NonNull
  public final androidx.core.widget.NestedScrollView parentScroll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recentSearchRecycler;

  @NonNull
  public final com.google.android.material.card.MaterialCardView scrollToTopBtn;

  @NonNull
  public final android.widget.EditText searchInputSearch;

  @NonNull
  public final android.widget.ProgressBar searchLoader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shopSearchRecycler;

  /**
   * Views are stored by position, so the subclass must pass them in this order. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ShopServicesSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout historySearch,
      androidx.core.widget.NestedScrollView parentScroll,
      androidx.recyclerview.widget.RecyclerView recentSearchRecycler,
      com.google.android.material.card.MaterialCardView scrollToTopBtn,
      android.widget.EditText searchInputSearch,
      android.widget.ProgressBar searchLoader,
      androidx.recyclerview.widget.RecyclerView shopSearchRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historySearch = historySearch;
    this.parentScroll = parentScroll;
    this.recentSearchRecycler = recentSearchRecycler;
    this.scrollToTopBtn = scrollToTopBtn;
    this.searchInputSearch = searchInputSearch;
    this.searchLoader = searchLoader;
    this.shopSearchRecycler = shopSearchRecycler;
  }

  @NonNull
  public static ShopServicesSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopServicesSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.shop_services_search_fragment under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ShopServicesSearchFragmentBinding>inflateInternal(inflater, R.layout.shop_services_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopServicesSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopServicesSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied to the root.
    return ViewDataBinding.<ShopServicesSearchFragmentBinding>inflateInternal(inflater, R.layout.shop_services_search_fragment, null, false, component);
  }

  @NonNull
  public static ShopServicesSearchFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopServicesSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root, because the binding is chosen by the layout
    // id.
    return (ShopServicesSearchFragmentBinding)bind(component, view, R.layout.shop_services_search_fragment);
  }
}
