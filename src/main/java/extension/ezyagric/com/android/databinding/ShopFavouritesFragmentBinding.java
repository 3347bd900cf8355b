/*
 * Declares the binding for the shop_favourites_fragment layout, exposing a RecyclerView and a
 * TextView with no bindable variables. The static factories inflate
 * R.layout.shop_favourites_fragment or bind an existing view, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class ShopFavouritesFragmentBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or layout manager; the caller must attach both through this field.
   */
  @NonNull
  public final RecyclerView rvShopFavouriteInputs;

  /**
   * No visibility logic is bound, so choosing between this text and the list is left to the code
   * using these fields.
   */
  @NonNull
  public final TextView tvNoFavorites;

  /**
   * Parameters follow the alphabetical field order, which a subclass must match when passing the
   * mapped views.
   */
  protected ShopFavouritesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvShopFavouriteInputs, TextView tvNoFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShopFavouriteInputs = rvShopFavouriteInputs;
    this.tvNoFavorites = tvNoFavorites;
  }

  @NonNull
  public static ShopFavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned view, as a fragment's onCreateView is expected to.
    return ViewDataBinding.<ShopFavouritesFragmentBinding>inflateInternal(inflater, R.layout.shop_favourites_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopFavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ShopFavouritesFragmentBinding>inflateInternal(inflater, R.layout.shop_favourites_fragment, null, false, component);
  }

  public static ShopFavouritesFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopFavouritesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shop_favourites_fragment layout for the cast to this type to
    // hold.
    return (ShopFavouritesFragmentBinding)bind(component, view, R.layout.shop_favourites_fragment);
  }
}
