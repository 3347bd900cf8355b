/*
 * Exposes the eight views of the shop tabs layout as final public fields: an
 * AppCompatAutoCompleteTextView, two ImageViews, two ConstraintLayouts, a TabLayout, a plain View
 * and a ViewPager2. It also provides static factories to inflate R.layout.fragment_shop_tabs or
 * bind an existing view of it. The factories without a component argument look up
 * DataBindingUtil's default component and delegate to the deprecated Object-taking versions, which
 * do the work through ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;

public abstract class FragmentShopTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutSearchIcon;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 vpShop;

  /**
   * The subclass supplies each view in this fixed order. Swapping two arguments of the same type,
   * such as the two ImageViews or the two ConstraintLayouts, still compiles but puts the wrong
   * view in a field.
   */
  protected FragmentShopTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView etSearch, ImageView ivClose, ImageView ivSearch,
      ConstraintLayout layoutSearchIcon, ConstraintLayout layoutTop, TabLayout tabLayout, View view,
      ViewPager2 vpShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.layoutSearchIcon = layoutSearchIcon;
    this.layoutTop = layoutTop;
    this.tabLayout = tabLayout;
    this.view = view;
    this.vpShop = vpShop;
  }

  @NonNull
  public static FragmentShopTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component here so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentShopTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. When the flag is false, root only
    // contributes layout parameters.
    return ViewDataBinding.<FragmentShopTabsBinding>inflateInternal(inflater, R.layout.fragment_shop_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentShopTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<FragmentShopTabsBinding>inflateInternal(inflater, R.layout.fragment_shop_tabs, null, false, component);
  }

  public static FragmentShopTabsBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_shop_tabs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentShopTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is fragment_shop_tabs.
    return (FragmentShopTabsBinding)bind(component, view, R.layout.fragment_shop_tabs);
  }
}
