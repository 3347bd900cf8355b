/*
 * Holds final references to the seven views of the shop tabs fragment layout: the flash-sale row,
 * the tab strip and the pager. It also offers static inflate and bind factories. The overloads
 * that take no component fill in DataBindingUtil's default component and delegate to the overloads
 * that do. Those overloads pass R.layout.shop_tabs_fragment to ViewDataBinding, which builds the
 * concrete binding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class ShopTabsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flashSaleContainer;

  @NonNull
  public final MaterialButton flashsaleBuyButton;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvFlashSaleTime;

  @NonNull
  public final ViewPager2 vpShop;

  /**
   * Called by the concrete binding once it has located each view. The references are set here once
   * and never reassigned.
   */
  protected ShopTabsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flashSaleContainer, MaterialButton flashsaleBuyButton, ImageView ivTime,
      TabLayout tabLayout, TextView tvFlashSale, TextView tvFlashSaleTime, ViewPager2 vpShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashSaleContainer = flashSaleContainer;
    this.flashsaleBuyButton = flashsaleBuyButton;
    this.ivTime = ivTime;
    this.tabLayout = tabLayout;
    this.tvFlashSale = tvFlashSale;
    this.tvFlashSaleTime = tvFlashSaleTime;
    this.vpShop = vpShop;
  }

  @NonNull
  public static ShopTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, so any custom binding adapters it supplies apply
    // to this layout.
    return ViewDataBinding.<ShopTabsFragmentBinding>inflateInternal(inflater, R.layout.shop_tabs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopTabsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is not attached, and no parent-derived
    // layout params are applied.
    return ViewDataBinding.<ShopTabsFragmentBinding>inflateInternal(inflater, R.layout.shop_tabs_fragment, null, false, component);
  }

  public static ShopTabsFragmentBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from shop_tabs_fragment; it does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopTabsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must come from this layout.
    return (ShopTabsFragmentBinding)bind(component, view, R.layout.shop_tabs_fragment);
  }
}
