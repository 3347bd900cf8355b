/*
 * Gives typed references to the views of one shop_flashsale_item layout, with static factories to
 * inflate that layout or bind a view already inflated from it. Every factory ends in
 * inflateInternal or the ViewDataBinding bind helper, both keyed by R.layout.shop_flashsale_item.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A
 * subclass finds the views and passes them to the protected constructor, which stores each one
 * once in final fields.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class ShopFlashsaleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardConstraint;

  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final ImageView ivRecommendedInput;

  @NonNull
  public final TextView tvPercentageDiscount;

  @NonNull
  public final TextView tvPromoStock;

  @NonNull
  public final TextView tvRecommendedInputDiscountedPrice;

  @NonNull
  public final TextView tvRecommendedInputName;

  @NonNull
  public final TextView tvRecommendedInputPrice;

  /**
   * Arguments must match this order exactly. Five parameters are TextViews, so swapping, for
   * example, the price and discounted-price arguments would compile and show each value in the
   * other's view.
   */
  protected ShopFlashsaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardConstraint, MaterialCardView discountCard, ImageView ivRecommendedInput,
      TextView tvPercentageDiscount, TextView tvPromoStock,
      TextView tvRecommendedInputDiscountedPrice, TextView tvRecommendedInputName,
      TextView tvRecommendedInputPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardConstraint = cardConstraint;
    this.discountCard = discountCard;
    this.ivRecommendedInput = ivRecommendedInput;
    this.tvPercentageDiscount = tvPercentageDiscount;
    this.tvPromoStock = tvPromoStock;
    this.tvRecommendedInputDiscountedPrice = tvRecommendedInputDiscountedPrice;
    this.tvRecommendedInputName = tvRecommendedInputName;
    this.tvRecommendedInputPrice = tvRecommendedInputPrice;
  }

  /**
   * With attachToRoot false, root only gives layout parameters and the item view is left
   * unattached.
   */
  @NonNull
  public static ShopFlashsaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFlashsaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopFlashsaleItemBinding>inflateInternal(inflater, R.layout.shop_flashsale_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopFlashsaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root element's layout_ attributes have no parent to apply
    // them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFlashsaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopFlashsaleItemBinding>inflateInternal(inflater, R.layout.shop_flashsale_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from shop_flashsale_item instead of creating new views.
   */
  public static ShopFlashsaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopFlashsaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopFlashsaleItemBinding)bind(component, view, R.layout.shop_flashsale_item);
  }
}
