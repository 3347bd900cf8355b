/*
 * Gives callers typed references to the views of the shop_all_inputs_fragment2 layout, so the
 * shimmer, search field, flash-sale views, category lists and scroll button can be used without id
 * lookups. The static inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap a tree that already exists. Both paths go through ViewDataBinding, which creates
 * the concrete subclass and passes each located view to the protected constructor. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

/**
 * Abstract so that ViewDataBinding can return a concrete subclass that finds the layout's views;
 * every field is final and is set once, in the constructor.
 */
public abstract class ShopAllInputsFragment2Binding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout allInputsShimmer;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView catsChipsRecyclerview;

  @NonNull
  public final EditText etEnterProductName;

  @NonNull
  public final LinearLayout flashSaleContainer;

  @NonNull
  public final MaterialButton flashsaleBuyButton;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final RecyclerView rvRecentShopCatsInputs;

  @NonNull
  public final RecyclerView rvShopCatsInputs;

  @NonNull
  public final RecyclerView rvShopMoreCategories;

  @NonNull
  public final MaterialCardView scrollToTopBtn;

  @NonNull
  public final TextView tvEnterProductName;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvFlashSaleTime;

  @NonNull
  public final TextView tvMoreCategories;

  /**
   * Subclasses call this with views already found in the inflated tree. The local field count
   * sizes the base class's tracking of observed fields, and the root view is passed up to
   * ViewDataBinding.
   */
  protected ShopAllInputsFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout allInputsShimmer, Button btnSubmit, RecyclerView catsChipsRecyclerview,
      EditText etEnterProductName, LinearLayout flashSaleContainer,
      MaterialButton flashsaleBuyButton, ImageView ivTime, NestedScrollView parentScroll,
      RecyclerView rvRecentShopCatsInputs, RecyclerView rvShopCatsInputs,
      RecyclerView rvShopMoreCategories, MaterialCardView scrollToTopBtn,
      TextView tvEnterProductName, TextView tvFlashSale, TextView tvFlashSaleTime,
      TextView tvMoreCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allInputsShimmer = allInputsShimmer;
    this.btnSubmit = btnSubmit;
    this.catsChipsRecyclerview = catsChipsRecyclerview;
    this.etEnterProductName = etEnterProductName;
    this.flashSaleContainer = flashSaleContainer;
    this.flashsaleBuyButton = flashsaleBuyButton;
    this.ivTime = ivTime;
    this.parentScroll = parentScroll;
    this.rvRecentShopCatsInputs = rvRecentShopCatsInputs;
    this.rvShopCatsInputs = rvShopCatsInputs;
    this.rvShopMoreCategories = rvShopMoreCategories;
    this.scrollToTopBtn = scrollToTopBtn;
    this.tvEnterProductName = tvEnterProductName;
    this.tvFlashSale = tvFlashSale;
    this.tvFlashSaleTime = tvFlashSaleTime;
    this.tvMoreCategories = tvMoreCategories;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ShopAllInputsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAllInputsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells ViewDataBinding which layout to inflate and which binding type
    // to build, so it has to match the type this method returns.
    return ViewDataBinding.<ShopAllInputsFragment2Binding>inflateInternal(inflater, R.layout.shop_all_inputs_fragment2, root, attachToRoot, component);
  }

  @NonNull
  public static ShopAllInputsFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAllInputsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the tree comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ShopAllInputsFragment2Binding>inflateInternal(inflater, R.layout.shop_all_inputs_fragment2, null, false, component);
  }

  /**
   * Expects a view tree inflated from shop_all_inputs_fragment2.
   */
  public static ShopAllInputsFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAllInputsFragment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding builds for the view, and the
    // result is then cast to this type.
    return (ShopAllInputsFragment2Binding)bind(component, view, R.layout.shop_all_inputs_fragment2);
  }
}
