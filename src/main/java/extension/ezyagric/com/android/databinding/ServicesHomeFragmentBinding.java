/*
 * Holds typed references to the views of the services_home_fragment layout, so callers reach them
 * as fields instead of looking each one up by id. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.services_home_fragment,
 * and the object returned is built through the protected constructor, which receives each view
 * already found in the hierarchy. The views include three ShimmerFrameLayout fields, an image
 * slider with two arrow containers, two RecyclerViews and a scroll-to-top card inside a
 * NestedScrollView. This class declares no bindable variable, so once created its fields are only
 * read.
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
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

import extension.ezyagric.com.android.R;

public abstract class ServicesHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewMore;

  @NonNull
  public final MaterialCardView categories;

  @NonNull
  public final ShimmerFrameLayout catsShimmer;

  @NonNull
  public final ConstraintLayout clRecommendedInputs;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final MaterialCardView itemSliderCard;

  @NonNull
  public final LinearLayout itemSliderContainer;

  @NonNull
  public final ImageView ivViewMore;

  @NonNull
  public final LinearLayout leftSliderArrow;

  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final ConstraintLayout recommendations;

  @NonNull
  public final LinearLayout recommendedContainer;

  @NonNull
  public final ShimmerFrameLayout recommendedShimmer;

  @NonNull
  public final LinearLayout rightSliderArrow;

  @NonNull
  public final RecyclerView rvServiceCategory;

  @NonNull
  public final LinearLayout rvShopCategoryContainer;

  @NonNull
  public final RecyclerView rvShopRecommendedServices;

  @NonNull
  public final MaterialCardView scrollToTopBtn;

  @NonNull
  public final ShimmerFrameLayout sliderShimmer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvMoreCategories;

  @NonNull
  public final TextView tvRecommendedForYou;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvViewMoreCategories;

  /**
   * Assigns each view to its final field in parameter order; _localFieldCount is passed on to
   * ViewDataBinding as the number of observable fields the binding will track.
   */
  protected ServicesHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewMore, MaterialCardView categories, ShimmerFrameLayout catsShimmer,
      ConstraintLayout clRecommendedInputs, SliderView imageSlider,
      MaterialCardView itemSliderCard, LinearLayout itemSliderContainer, ImageView ivViewMore,
      LinearLayout leftSliderArrow, NestedScrollView parentScroll, ConstraintLayout recommendations,
      LinearLayout recommendedContainer, ShimmerFrameLayout recommendedShimmer,
      LinearLayout rightSliderArrow, RecyclerView rvServiceCategory,
      LinearLayout rvShopCategoryContainer, RecyclerView rvShopRecommendedServices,
      MaterialCardView scrollToTopBtn, ShimmerFrameLayout sliderShimmer, Space spacer,
      TextView tvMoreCategories, TextView tvRecommendedForYou, TextView tvViewMore,
      TextView tvViewMoreCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMore = cardViewMore;
    this.categories = categories;
    this.catsShimmer = catsShimmer;
    this.clRecommendedInputs = clRecommendedInputs;
    this.imageSlider = imageSlider;
    this.itemSliderCard = itemSliderCard;
    this.itemSliderContainer = itemSliderContainer;
    this.ivViewMore = ivViewMore;
    this.leftSliderArrow = leftSliderArrow;
    this.parentScroll = parentScroll;
    this.recommendations = recommendations;
    this.recommendedContainer = recommendedContainer;
    this.recommendedShimmer = recommendedShimmer;
    this.rightSliderArrow = rightSliderArrow;
    this.rvServiceCategory = rvServiceCategory;
    this.rvShopCategoryContainer = rvShopCategoryContainer;
    this.rvShopRecommendedServices = rvShopRecommendedServices;
    this.scrollToTopBtn = scrollToTopBtn;
    this.sliderShimmer = sliderShimmer;
    this.spacer = spacer;
    this.tvMoreCategories = tvMoreCategories;
    this.tvRecommendedForYou = tvRecommendedForYou;
    this.tvViewMore = tvViewMore;
    this.tvViewMoreCategories = tvViewMoreCategories;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent. With attachToRoot true the new hierarchy is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ServicesHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a component explicitly; the non-deprecated overload above reaches this same
   * call with the default component.
   */
  @NonNull
  @Deprecated
  public static ServicesHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicesHomeFragmentBinding>inflateInternal(inflater, R.layout.services_home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached; the caller must add binding.getRoot() somewhere itself.
   */
  @NonNull
  public static ServicesHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what make this overload detached.
    return ViewDataBinding.<ServicesHomeFragmentBinding>inflateInternal(inflater, R.layout.services_home_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view should come from services_home_fragment, since
   * the lookup below is keyed by that layout id.
   */
  public static ServicesHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicesHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base class to this layout's
    // type.
    return (ServicesHomeFragmentBinding)bind(component, view, R.layout.services_home_fragment);
  }
}
