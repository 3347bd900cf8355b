/*
 * Abstract binding for the flash-sale products bottom sheet layout. It exposes the container, the
 * RecyclerView that lists products and the see-all button as typed fields. It has no bindable
 * values, so callers inflate or bind it and then work with those views directly. Every inflate
 * overload ends at inflateInternal with the shop_all_flash_sale_products_bottom_sheet layout, and
 * the overloads without a component use the default one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;

public abstract class ShopAllFlashSaleProductsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final RecyclerView rvShopCategory;

  @NonNull
  public final MaterialButton seeAll;

  /**
   * Only stores the views mapped by the implementing class.
   */
  protected ShopAllFlashSaleProductsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetContainer, RecyclerView rvShopCategory,
      MaterialButton seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.rvShopCategory = rvShopCategory;
    this.seeAll = seeAll;
  }

  /**
   * attachToRoot decides whether the view is added to root, or whether root only supplies layout
   * parameters.
   */
  @NonNull
  public static ShopAllFlashSaleProductsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAllFlashSaleProductsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopAllFlashSaleProductsBottomSheetBinding>inflateInternal(inflater, R.layout.shop_all_flash_sale_products_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ShopAllFlashSaleProductsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAllFlashSaleProductsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopAllFlashSaleProductsBottomSheetBinding>inflateInternal(inflater, R.layout.shop_all_flash_sale_products_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ShopAllFlashSaleProductsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAllFlashSaleProductsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this binding type.
    return (ShopAllFlashSaleProductsBottomSheetBinding)bind(component, view, R.layout.shop_all_flash_sale_products_bottom_sheet);
  }
}
