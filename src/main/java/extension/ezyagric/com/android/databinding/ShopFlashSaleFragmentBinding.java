/*
 * Gives typed references to the views of the shop_flash_sale_fragment layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload ends in one of two library calls keyed by R.layout.shop_flash_sale_fragment:
 * inflateInternal for new views, or the ViewDataBinding bind helper for existing ones. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so callers
 * rarely supply one. A subclass finds the views and hands them to the protected constructor, which
 * stores each one once; the class keeps no other state.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class ShopFlashSaleFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, set only by the constructor, so a caller can
   * hold on to them for the life of the binding.
   */
  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final MaterialCardView allProducts;

  @NonNull
  public final MaterialCardView closeSearch;

  @NonNull
  public final TextView emptyFlashSales;

  @NonNull
  public final RecyclerView flashSaleAllProduct;

  @NonNull
  public final LinearLayout flashSaleContainer;

  @NonNull
  public final ProgressBar flashSaleProgress;

  @NonNull
  public final MaterialCardView flashsaleSearch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout promoParent;

  @NonNull
  public final LinearLayout searchBoxContainer;

  @NonNull
  public final EditText searchInputSearch;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvFlashSaleTime;

  /**
   * A subclass must pass the views in exactly this parameter order; the three MaterialCardView and
   * four LinearLayout parameters share types, so a swapped argument would compile and quietly bind
   * the wrong view. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ShopFlashSaleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionsContainer, MaterialCardView allProducts, MaterialCardView closeSearch,
      TextView emptyFlashSales, RecyclerView flashSaleAllProduct, LinearLayout flashSaleContainer,
      ProgressBar flashSaleProgress, MaterialCardView flashsaleSearch, ImageView ivTime,
      LinearLayout linearLayout3, ConstraintLayout promoParent, LinearLayout searchBoxContainer,
      EditText searchInputSearch, TextView tvFlashSale, TextView tvFlashSaleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsContainer = actionsContainer;
    this.allProducts = allProducts;
    this.closeSearch = closeSearch;
    this.emptyFlashSales = emptyFlashSales;
    this.flashSaleAllProduct = flashSaleAllProduct;
    this.flashSaleContainer = flashSaleContainer;
    this.flashSaleProgress = flashSaleProgress;
    this.flashsaleSearch = flashsaleSearch;
    this.ivTime = ivTime;
    this.linearLayout3 = linearLayout3;
    this.promoParent = promoParent;
    this.searchBoxContainer = searchBoxContainer;
    this.searchInputSearch = searchInputSearch;
    this.tvFlashSale = tvFlashSale;
    this.tvFlashSaleTime = tvFlashSaleTime;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view and the
   * view is not added to it.
   */
  @NonNull
  public static ShopFlashSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as above but with a caller-chosen binding component; the non-deprecated
   * overloads route here.
   */
  @NonNull
  @Deprecated
  public static ShopFlashSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopFlashSaleFragmentBinding>inflateInternal(inflater, R.layout.shop_flash_sale_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element get no parent to
   * apply them.
   */
  @NonNull
  public static ShopFlashSaleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFlashSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopFlashSaleFragmentBinding>inflateInternal(inflater, R.layout.shop_flash_sale_fragment, null, false, component);
  }

  /**
   * For a view already inflated from shop_flash_sale_fragment, for example one obtained elsewhere,
   * rather than creating new views.
   */
  public static ShopFlashSaleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopFlashSaleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopFlashSaleFragmentBinding)bind(component, view, R.layout.shop_flash_sale_fragment);
  }
}
