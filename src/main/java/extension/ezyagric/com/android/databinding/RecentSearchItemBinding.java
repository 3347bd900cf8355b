package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Binding for recent_search_item: exposes one text view with an id and declares no bindable
 * variables.
 */
public abstract class RecentSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchHistoryName;

  /**
   * With no variables, the subclass is expected to pass zero observable fields here.
   */
  protected RecentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchHistoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchHistoryName = searchHistoryName;
  }

  @NonNull
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot true adds the inflated view to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentSearchItemBinding>inflateInternal(inflater, R.layout.recent_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row's layout params are not resolved against a list until
    // the caller adds it.
    return ViewDataBinding.<RecentSearchItemBinding>inflateInternal(inflater, R.layout.recent_search_item, null, false, component);
  }

  /**
   * The view must be the root of a recent_search_item layout, otherwise the cast in the overload
   * below fails.
   */
  public static RecentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not needed.
   *
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static RecentSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecentSearchItemBinding)bind(component, view, R.layout.recent_search_item);
  }
}
