/*
 * Declares the binding for the shop_dashboard_item layout: eight non-null view references and no
 * bindable variables. The views are ConstraintLayout cardConstraint, MaterialCardView
 * discountCard, ImageView ivRecommendedInput and five TextViews. With nothing to bind, any content
 * is set by the caller through these public fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.shop_dashboard_item, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ShopDashboardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardConstraint;

  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final ImageView ivRecommendedInput;

  /**
   * No binding logic sets this label's text or visibility; the caller drives it through this
   * field.
   */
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
   * Parameters are in alphabetical order by field name, not in the order the views appear in the
   * layout, so the subclass must pass them in this exact sequence.
   */
  protected ShopDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardConstraint, MaterialCardView discountCard, ImageView ivRecommendedInput,
      TextView tvOutOfStock, TextView tvPercentageDiscount,
      TextView tvRecommendedInputDiscountedPrice, TextView tvRecommendedInputName,
      TextView tvRecommendedInputPrice) {
    // The subclass passes 0 because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardConstraint = cardConstraint;
    this.discountCard = discountCard;
    this.ivRecommendedInput = ivRecommendedInput;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPercentageDiscount = tvPercentageDiscount;
    this.tvRecommendedInputDiscountedPrice = tvRecommendedInputDiscountedPrice;
    this.tvRecommendedInputName = tvRecommendedInputName;
    this.tvRecommendedInputPrice = tvRecommendedInputPrice;
  }

  @NonNull
  public static ShopDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component configured through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ShopDashboardItemBinding>inflateInternal(inflater, R.layout.shop_dashboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ShopDashboardItemBinding>inflateInternal(inflater, R.layout.shop_dashboard_item, null, false, component);
  }

  public static ShopDashboardItemBinding bind(@NonNull View view) {
    // For an already inflated view, such as one being reused by a list adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shop_dashboard_item layout for the cast to this type to hold.
    return (ShopDashboardItemBinding)bind(component, view, R.layout.shop_dashboard_item);
  }
}
