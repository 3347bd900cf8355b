/*
 * Exposes the dashboard layout's views: toolbar, search card and title, bottom navigation, and two
 * cart groups (a normal and a white one, each with its own icon, spacer and count text). It also
 * holds two nullable Boolean variables, showSearch and isSearching, that the layout reads. Callers
 * get an instance through inflate or bind and then call the setters. The implementing subclass
 * stores the value and schedules a rebind, and each getter returns whatever value was last stored.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout cart;

  @NonNull
  public final ConstraintLayout cartWhite;

  @NonNull
  public final ImageView ivCartIcon;

  @NonNull
  public final ImageView ivCartIconWhite;

  @NonNull
  public final ImageView search;

  @NonNull
  public final MaterialCardView searchInputDash;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Space spacerWhite;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvCartCountWhite;

  /**
   * Stays null until setShowSearch runs. The implementing class unboxes null as false, so an unset
   * value hides the search card.
   */
  @Bindable
  protected Boolean mShowSearch;

  /**
   * Set through setIsSearching, this value decides whether cartWhite is visible.
   */
  @Bindable
  protected Boolean mIsSearching;

  /**
   * _localFieldCount is how many observable objects the binding watches; the dashboard
   * implementation passes 0.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ConstraintLayout cart,
      ConstraintLayout cartWhite, ImageView ivCartIcon, ImageView ivCartIconWhite,
      ImageView search, MaterialCardView searchInputDash, TextView searchTitle, Space spacer,
      Space spacerWhite, Toolbar toolbar, TextView tvCartCount, TextView tvCartCountWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.cart = cart;
    this.cartWhite = cartWhite;
    this.ivCartIcon = ivCartIcon;
    this.ivCartIconWhite = ivCartIconWhite;
    this.search = search;
    this.searchInputDash = searchInputDash;
    this.searchTitle = searchTitle;
    this.spacer = spacer;
    this.spacerWhite = spacerWhite;
    this.toolbar = toolbar;
    this.tvCartCount = tvCartCount;
    this.tvCartCountWhite = tvCartCountWhite;
  }

  /**
   * Abstract so the implementation can both store the value and mark the bindings dirty. Assigning
   * mShowSearch directly would update the field but schedule no rebind, so the view would not
   * change.
   */
  public abstract void setShowSearch(@Nullable Boolean showSearch);

  @Nullable
  public Boolean getShowSearch() {
    return mShowSearch;
  }

  public abstract void setIsSearching(@Nullable Boolean isSearching);

  @Nullable
  public Boolean getIsSearching() {
    return mIsSearching;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view later.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_dashboard, because the layout id
    // selects the binding that is built.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
