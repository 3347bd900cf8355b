/*
 * Gives typed access to the nine views of the shop_recently_viewed_item card, each stored once by
 * the constructor in a public final field. The class holds no bindable variables, so callers set
 * the views' content directly. The static inflate overloads and bind pair that layout with a
 * binding component and return the concrete binding typed as this class.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class ShopRecentlyViewedItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buyNowBtn;

  @NonNull
  public final ConstraintLayout cardConstraint;

  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final ImageView ivRecommendedInput;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvPercentageDiscount;

  @NonNull
  public final TextView tvRecommendedInputDiscountedPrice;

  @NonNull
  public final TextView tvRecommendedInputName;

  @NonNull
  public final TextView tvRecommendedInputPrice;

  /**
   * Views arrive in alphabetical name order, and a subclass must pass them in that order; five
   * consecutive TextView parameters could be swapped without any type error.
   */
  protected ShopRecentlyViewedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buyNowBtn, ConstraintLayout cardConstraint,
      MaterialCardView discountCard, ImageView ivRecommendedInput, TextView tvOutOfStock,
      TextView tvPercentageDiscount, TextView tvRecommendedInputDiscountedPrice,
      TextView tvRecommendedInputName, TextView tvRecommendedInputPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNowBtn = buyNowBtn;
    this.cardConstraint = cardConstraint;
    this.discountCard = discountCard;
    this.ivRecommendedInput = ivRecommendedInput;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPercentageDiscount = tvPercentageDiscount;
    this.tvRecommendedInputDiscountedPrice = tvRecommendedInputDiscountedPrice;
    this.tvRecommendedInputName = tvRecommendedInputName;
    this.tvRecommendedInputPrice = tvRecommendedInputPrice;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller adds the view itself.
   */
  @NonNull
  public static ShopRecentlyViewedItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopRecentlyViewedItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopRecentlyViewedItemBinding>inflateInternal(inflater, R.layout.shop_recently_viewed_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card's XML layout params are not resolved against a container.
   */
  @NonNull
  public static ShopRecentlyViewedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopRecentlyViewedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopRecentlyViewedItemBinding>inflateInternal(inflater, R.layout.shop_recently_viewed_item, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout instead of inflating a new one.
   */
  public static ShopRecentlyViewedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopRecentlyViewedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from shop_recently_viewed_item.
    return (ShopRecentlyViewedItemBinding)bind(component, view, R.layout.shop_recently_viewed_item);
  }
}
