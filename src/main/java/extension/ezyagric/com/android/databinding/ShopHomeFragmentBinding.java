/*
 * Holds direct, typed references to the views of the shop_home_fragment layout, so code that shows
 * this screen can reach each view without looking it up by id. The abstract class stores the views
 * as final fields, which its constructor sets once. The static inflate and bind methods are the
 * entry points. Each overload either fills in the default binding component from DataBindingUtil
 * or passes one the caller supplies. Every one of them ends in a ViewDataBinding call with the
 * same layout resource, and a concrete subclass decides which view goes into each constructor
 * argument.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

import extension.ezyagric.com.android.R;

/**
 * Extends ViewDataBinding, so rebinding, tagging the root and lifecycle handling come from the
 * base class. This type adds only the view references and the factory methods.
 */
public abstract class ShopHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout arrivalsBox;

  @NonNull
  public final MaterialCardView cardDelivery;

  @NonNull
  public final MaterialCardView cardViewMore;

  @NonNull
  public final MaterialCardView cardViewMoreArrivals;

  @NonNull
  public final MaterialCardView cardViewMoreRecentlyBought;

  @NonNull
  public final MaterialCardView cardViewMoreRecentlyViewed;

  @NonNull
  public final MaterialCardView categories;

  @NonNull
  public final ShimmerFrameLayout catsShimmer;

  @NonNull
  public final ConstraintLayout clArrivalsInputs;

  @NonNull
  public final ConstraintLayout clRecentlyBoughtInputs;

  @NonNull
  public final ConstraintLayout clRecentlyViewedInputs;

  @NonNull
  public final ConstraintLayout clRecommendedInputs;

  @NonNull
  public final MaterialCardView flashSaleContainer;

  @NonNull
  public final ConstraintLayout flashSaleParent;

  @NonNull
  public final MaterialButton flashsaleBuyButton;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView infoCard;

  @NonNull
  public final MaterialCardView itemSliderCard;

  @NonNull
  public final LinearLayout itemSliderContainer;

  @NonNull
  public final ImageView ivPromoTime;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ImageView ivViewMore;

  @NonNull
  public final ImageView ivViewMoreArrivals;

  @NonNull
  public final ImageView ivViewMoreRecentlyBought;

  @NonNull
  public final ImageView ivViewMoreRecentlyViewed;

  @NonNull
  public final LinearLayout leftSliderArrow;

  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final MaterialButton promoBuyButton;

  @NonNull
  public final MaterialCardView promoContainer;

  @NonNull
  public final ConstraintLayout promoParent;

  @NonNull
  public final LinearLayout recommendedContainer;

  @NonNull
  public final ShimmerFrameLayout recommendedShimmer;

  @NonNull
  public final LinearLayout rightSliderArrow;

  @NonNull
  public final RecyclerView rvCategoryInputSnippets;

  @NonNull
  public final RecyclerView rvShopArrivalsInputs;

  @NonNull
  public final RecyclerView rvShopCategory;

  @NonNull
  public final LinearLayout rvShopCategoryContainer;

  @NonNull
  public final RecyclerView rvShopPromotions;

  @NonNull
  public final RecyclerView rvShopRecentlyBoughtInputs;

  @NonNull
  public final RecyclerView rvShopRecentlyViewedInputs;

  @NonNull
  public final RecyclerView rvShopRecommendedInputs;

  @NonNull
  public final MaterialCardView scrollToTopBtn;

  @NonNull
  public final ShimmerFrameLayout slidderShimmer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final Space spacerArrivals;

  @NonNull
  public final Space spacerRecentlyBought;

  @NonNull
  public final TextView tvArrivals;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvFlashSaleTime;

  @NonNull
  public final TextView tvMoreCategories;

  @NonNull
  public final TextView tvPromoDetails;

  @NonNull
  public final TextView tvPromoTitle;

  @NonNull
  public final TextView tvRecentlyBought;

  @NonNull
  public final TextView tvRecentlyViewed;

  @NonNull
  public final TextView tvRecommendedForYou;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvViewMoreArrivals;

  @NonNull
  public final TextView tvViewMoreCategories;

  @NonNull
  public final TextView tvViewMoreRecentlyBought;

  @NonNull
  public final TextView tvViewMoreRecentlyViewed;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view argument in the field of the same name. The arguments are positional, so
   * a caller that swaps two views of the same type, such as two of the MaterialCardViews or two
   * TextViews, still compiles but wires the wrong view into a field.
   */
  protected ShopHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout arrivalsBox, MaterialCardView cardDelivery, MaterialCardView cardViewMore,
      MaterialCardView cardViewMoreArrivals, MaterialCardView cardViewMoreRecentlyBought,
      MaterialCardView cardViewMoreRecentlyViewed, MaterialCardView categories,
      ShimmerFrameLayout catsShimmer, ConstraintLayout clArrivalsInputs,
      ConstraintLayout clRecentlyBoughtInputs, ConstraintLayout clRecentlyViewedInputs,
      ConstraintLayout clRecommendedInputs, MaterialCardView flashSaleContainer,
      ConstraintLayout flashSaleParent, MaterialButton flashsaleBuyButton, SliderView imageSlider,
      ImageView infoCard, MaterialCardView itemSliderCard, LinearLayout itemSliderContainer,
      ImageView ivPromoTime, ImageView ivTime, ImageView ivViewMore, ImageView ivViewMoreArrivals,
      ImageView ivViewMoreRecentlyBought, ImageView ivViewMoreRecentlyViewed,
      LinearLayout leftSliderArrow, NestedScrollView parentScroll, MaterialButton promoBuyButton,
      MaterialCardView promoContainer, ConstraintLayout promoParent,
      LinearLayout recommendedContainer, ShimmerFrameLayout recommendedShimmer,
      LinearLayout rightSliderArrow, RecyclerView rvCategoryInputSnippets,
      RecyclerView rvShopArrivalsInputs, RecyclerView rvShopCategory,
      LinearLayout rvShopCategoryContainer, RecyclerView rvShopPromotions,
      RecyclerView rvShopRecentlyBoughtInputs, RecyclerView rvShopRecentlyViewedInputs,
      RecyclerView rvShopRecommendedInputs, MaterialCardView scrollToTopBtn,
      ShimmerFrameLayout slidderShimmer, Space spacer, Space spacer2, Space spacerArrivals,
      Space spacerRecentlyBought, TextView tvArrivals, TextView tvFlashSale,
      TextView tvFlashSaleTime, TextView tvMoreCategories, TextView tvPromoDetails,
      TextView tvPromoTitle, TextView tvRecentlyBought, TextView tvRecentlyViewed,
      TextView tvRecommendedForYou, TextView tvViewMore, TextView tvViewMoreArrivals,
      TextView tvViewMoreCategories, TextView tvViewMoreRecentlyBought,
      TextView tvViewMoreRecentlyViewed) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass shown passes
    // zero because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalsBox = arrivalsBox;
    this.cardDelivery = cardDelivery;
    this.cardViewMore = cardViewMore;
    this.cardViewMoreArrivals = cardViewMoreArrivals;
    this.cardViewMoreRecentlyBought = cardViewMoreRecentlyBought;
    this.cardViewMoreRecentlyViewed = cardViewMoreRecentlyViewed;
    this.categories = categories;
    this.catsShimmer = catsShimmer;
    this.clArrivalsInputs = clArrivalsInputs;
    this.clRecentlyBoughtInputs = clRecentlyBoughtInputs;
    this.clRecentlyViewedInputs = clRecentlyViewedInputs;
    this.clRecommendedInputs = clRecommendedInputs;
    this.flashSaleContainer = flashSaleContainer;
    this.flashSaleParent = flashSaleParent;
    this.flashsaleBuyButton = flashsaleBuyButton;
    this.imageSlider = imageSlider;
    this.infoCard = infoCard;
    this.itemSliderCard = itemSliderCard;
    this.itemSliderContainer = itemSliderContainer;
    this.ivPromoTime = ivPromoTime;
    this.ivTime = ivTime;
    this.ivViewMore = ivViewMore;
    this.ivViewMoreArrivals = ivViewMoreArrivals;
    this.ivViewMoreRecentlyBought = ivViewMoreRecentlyBought;
    this.ivViewMoreRecentlyViewed = ivViewMoreRecentlyViewed;
    this.leftSliderArrow = leftSliderArrow;
    this.parentScroll = parentScroll;
    this.promoBuyButton = promoBuyButton;
    this.promoContainer = promoContainer;
    this.promoParent = promoParent;
    this.recommendedContainer = recommendedContainer;
    this.recommendedShimmer = recommendedShimmer;
    this.rightSliderArrow = rightSliderArrow;
    this.rvCategoryInputSnippets = rvCategoryInputSnippets;
    this.rvShopArrivalsInputs = rvShopArrivalsInputs;
    this.rvShopCategory = rvShopCategory;
    this.rvShopCategoryContainer = rvShopCategoryContainer;
    this.rvShopPromotions = rvShopPromotions;
    this.rvShopRecentlyBoughtInputs = rvShopRecentlyBoughtInputs;
    this.rvShopRecentlyViewedInputs = rvShopRecentlyViewedInputs;
    this.rvShopRecommendedInputs = rvShopRecommendedInputs;
    this.scrollToTopBtn = scrollToTopBtn;
    this.slidderShimmer = slidderShimmer;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.spacerArrivals = spacerArrivals;
    this.spacerRecentlyBought = spacerRecentlyBought;
    this.tvArrivals = tvArrivals;
    this.tvFlashSale = tvFlashSale;
    this.tvFlashSaleTime = tvFlashSaleTime;
    this.tvMoreCategories = tvMoreCategories;
    this.tvPromoDetails = tvPromoDetails;
    this.tvPromoTitle = tvPromoTitle;
    this.tvRecentlyBought = tvRecentlyBought;
    this.tvRecentlyViewed = tvRecentlyViewed;
    this.tvRecommendedForYou = tvRecommendedForYou;
    this.tvViewMore = tvViewMore;
    this.tvViewMoreArrivals = tvViewMoreArrivals;
    this.tvViewMoreCategories = tvViewMoreCategories;
    this.tvViewMoreRecentlyBought = tvViewMoreRecentlyBought;
    this.tvViewMoreRecentlyViewed = tvViewMoreRecentlyViewed;
  }

  /**
   * Uses the process-wide default component. With attachToRoot true the new hierarchy is added to
   * root. With false, root only supplies layout parameters for the inflated root view, and a null
   * root supplies none.
   */
  @NonNull
  public static ShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but still the target of the three-argument overload above. It hands the layout id,
   * parent and attach flag to inflateInternal, which inflates the view tree and returns the
   * binding made for that layout, typed as this class through the type argument.
   */
  @NonNull
  @Deprecated
  public static ShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeFragmentBinding>inflateInternal(inflater, R.layout.shop_home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the layout parameters declared on the
    // layout's root element against any container.
    return ViewDataBinding.<ShopHomeFragmentBinding>inflateInternal(inflater, R.layout.shop_home_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of a shop_home_fragment hierarchy, because the lookup is keyed by that layout id.
   */
  public static ShopHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast is needed because the base-class bind returns a plain ViewDataBinding.
    return (ShopHomeFragmentBinding)bind(component, view, R.layout.shop_home_fragment);
  }
}
