/*
 * Holds the two views of the fragment_favourites layout, a RecyclerView and a TextView, and
 * creates instances by inflating that layout or by wrapping a view that was already inflated from
 * it. There are no bindable variables, so callers only read the fields; each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class FragmentFavouritesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavorites;

  @NonNull
  public final TextView tvNoFavorites;

  /**
   * Stores the views the subclass located; _localFieldCount is the number of observable fields
   * that the concrete binding watches.
   */
  protected FragmentFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFavorites, TextView tvNoFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavorites = rvFavorites;
    this.tvNoFavorites = tvNoFavorites;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller adds the returned root
   * to a parent itself.
   */
  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here, passing this layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so attaching the view is left to the caller.
   */
  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouritesBinding>inflateInternal(inflater, R.layout.fragment_favourites, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from fragment_favourites; the layout id selects
   * the binding class that the result is cast to.
   */
  public static FragmentFavouritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavouritesBinding)bind(component, view, R.layout.fragment_favourites);
  }
}
