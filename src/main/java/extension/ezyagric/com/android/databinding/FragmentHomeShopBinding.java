/*
 * Declares typed view references and two bindable values for the home shop layout, and leaves it
 * to a subclass to decide how the values reach the views. Callers get an instance through the
 * static inflate overloads, which inflate R.layout.fragment_home_shop, or through bind, which
 * attaches to a view already inflated from that layout. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones. The protected
 * constructor receives each view once and stores it in a public final field, so the references
 * stay fixed for the binding's life. mCurrentTime and mFlashShow are read through public getters,
 * while their setters are abstract.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

import extension.ezyagric.com.android.R;

/**
 * Abstract: a concrete subclass must implement setCurrentTime and setFlashShow. Every static
 * factory returns its result typed as this class.
 */
public abstract class FragmentHomeShopBinding extends ViewDataBinding {
  /**
   * banner, bestSellers, mainContent, shimmer, stock1 to stock3 and topCategories are
   * ConstraintLayout blocks held as plain references. Nothing here changes their state.
   */
  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final ConstraintLayout bestSellers;

  /**
   * The category slots run from 1 to 4, and the suffix is shared by cardCategoryN, ivCategoryN,
   * tvCategoryN and llTopCategoryN. Adding a slot needs a field in each set, plus a constructor
   * parameter and an assignment for each.
   */
  @NonNull
  public final CardView cardCategory1;

  @NonNull
  public final CardView cardCategory2;

  @NonNull
  public final CardView cardCategory3;

  @NonNull
  public final CardView cardCategory4;

  /**
   * The product cards run from 1 to 3, like the best-selling images, prices, strike texts and
   * discount texts further down.
   */
  @NonNull
  public final CardView cardProduct1;

  @NonNull
  public final CardView cardProduct2;

  @NonNull
  public final CardView cardProduct3;

  /**
   * The flash sale views are typed as ImageView, MaterialCardView and TextView. Only the
   * setFlashShow and setCurrentTime setters of a subclass can drive them through binding values.
   */
  @NonNull
  public final ImageView flash;

  @NonNull
  public final MaterialCardView flashCard;

  @NonNull
  public final ImageView flashClock;

  @NonNull
  public final TextView flashSaleName;

  @NonNull
  public final TextView flashSaleSlogan;

  @NonNull
  public final TextView flashSaleTimer;

  @NonNull
  public final TextView flashSaleTimerBalance;

  @NonNull
  public final ImageView imgBestSellingProductsImage1;

  @NonNull
  public final ImageView imgBestSellingProductsImage2;

  @NonNull
  public final ImageView imgBestSellingProductsImage3;

  /**
   * itemSlider is a SliderView from the auto image slider library. The left and right arrows are
   * separate LinearLayouts rather than parts of it.
   */
  @NonNull
  public final SliderView itemSlider;

  /**
   * The first out-of-stock image and text have no suffix, while the others end in 2 and 3. Keep
   * this in mind when the code indexes them by number.
   */
  @NonNull
  public final ImageView ivBestSellingOutOfStock;

  @NonNull
  public final ImageView ivBestSellingOutOfStock2;

  @NonNull
  public final ImageView ivBestSellingOutOfStock3;

  @NonNull
  public final ImageView ivCategory1;

  @NonNull
  public final ImageView ivCategory2;

  @NonNull
  public final ImageView ivCategory3;

  @NonNull
  public final ImageView ivCategory4;

  @NonNull
  public final LinearLayout leftSliderArrow;

  @NonNull
  public final LinearLayout llBestSellingProduct1;

  @NonNull
  public final LinearLayout llBestSellingProduct2;

  @NonNull
  public final LinearLayout llBestSellingProduct3;

  @NonNull
  public final LinearLayout llBottomCard;

  @NonNull
  public final LinearLayout llTopCard;

  @NonNull
  public final LinearLayout llTopCategory1;

  @NonNull
  public final LinearLayout llTopCategory2;

  @NonNull
  public final LinearLayout llTopCategory3;

  @NonNull
  public final LinearLayout llTopCategory4;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final LinearLayout rightSliderArrow;

  @NonNull
  public final ConstraintLayout shimmer;

  /**
   * Three ShimmerFrameLayouts from the shimmer library, next to the shimmer ConstraintLayout. Each
   * is a separate reference that is started or stopped on its own.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerBestSellers;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerCategories;

  @NonNull
  public final ConstraintLayout stock1;

  @NonNull
  public final ConstraintLayout stock2;

  @NonNull
  public final ConstraintLayout stock3;

  @NonNull
  public final ConstraintLayout topCategories;

  @NonNull
  public final TextView tvBestSellingProducts;

  @NonNull
  public final TextView tvBestSellingProducts1;

  @NonNull
  public final TextView tvBestSellingProducts2;

  @NonNull
  public final TextView tvBestSellingProducts3;

  @NonNull
  public final TextView tvBestSellingProductsPrice1;

  @NonNull
  public final TextView tvBestSellingProductsPrice2;

  @NonNull
  public final TextView tvBestSellingProductsPrice3;

  @NonNull
  public final TextView tvBestSellingViewAll;

  @NonNull
  public final TextView tvCategory1;

  @NonNull
  public final TextView tvCategory2;

  @NonNull
  public final TextView tvCategory3;

  @NonNull
  public final TextView tvCategory4;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvOutOfStock2;

  @NonNull
  public final TextView tvOutOfStock3;

  @NonNull
  public final TextView tvPercentageDiscount1;

  @NonNull
  public final TextView tvPercentageDiscount2;

  @NonNull
  public final TextView tvPercentageDiscount3;

  @NonNull
  public final TextView tvStrikeText1;

  @NonNull
  public final TextView tvStrikeText2;

  @NonNull
  public final TextView tvStrikeText3;

  @NonNull
  public final TextView tvTopCategory;

  @NonNull
  public final TextView tvTopCategoryViewAll;

  /**
   * view and view2 are typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected String mCurrentTime;

  /**
   * A boxed Boolean, so it has three states: null before any set, then true or false. Callers that
   * unbox it must handle null.
   */
  @Bindable
  protected Boolean mFlashShow;

  /**
   * The views are passed by position in the same order as the field declarations. Many parameters
   * share a type, so swapped arguments still compile and land in the wrong field.
   */
  protected FragmentHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout banner, ConstraintLayout bestSellers, CardView cardCategory1,
      CardView cardCategory2, CardView cardCategory3, CardView cardCategory4, CardView cardProduct1,
      CardView cardProduct2, CardView cardProduct3, ImageView flash, MaterialCardView flashCard,
      ImageView flashClock, TextView flashSaleName, TextView flashSaleSlogan,
      TextView flashSaleTimer, TextView flashSaleTimerBalance, ImageView imgBestSellingProductsImage1,
      ImageView imgBestSellingProductsImage2, ImageView imgBestSellingProductsImage3,
      SliderView itemSlider, ImageView ivBestSellingOutOfStock, ImageView ivBestSellingOutOfStock2,
      ImageView ivBestSellingOutOfStock3, ImageView ivCategory1, ImageView ivCategory2,
      ImageView ivCategory3, ImageView ivCategory4, LinearLayout leftSliderArrow,
      LinearLayout llBestSellingProduct1, LinearLayout llBestSellingProduct2,
      LinearLayout llBestSellingProduct3, LinearLayout llBottomCard, LinearLayout llTopCard,
      LinearLayout llTopCategory1, LinearLayout llTopCategory2, LinearLayout llTopCategory3,
      LinearLayout llTopCategory4, ConstraintLayout mainContent, LinearLayout rightSliderArrow,
      ConstraintLayout shimmer, ShimmerFrameLayout shimmerViewContainer,
      ShimmerFrameLayout shimmerViewContainerBestSellers,
      ShimmerFrameLayout shimmerViewContainerCategories, ConstraintLayout stock1,
      ConstraintLayout stock2, ConstraintLayout stock3, ConstraintLayout topCategories,
      TextView tvBestSellingProducts, TextView tvBestSellingProducts1,
      TextView tvBestSellingProducts2, TextView tvBestSellingProducts3,
      TextView tvBestSellingProductsPrice1, TextView tvBestSellingProductsPrice2,
      TextView tvBestSellingProductsPrice3, TextView tvBestSellingViewAll, TextView tvCategory1,
      TextView tvCategory2, TextView tvCategory3, TextView tvCategory4, TextView tvOutOfStock,
      TextView tvOutOfStock2, TextView tvOutOfStock3, TextView tvPercentageDiscount1,
      TextView tvPercentageDiscount2, TextView tvPercentageDiscount3, TextView tvStrikeText1,
      TextView tvStrikeText2, TextView tvStrikeText3, TextView tvTopCategory,
      TextView tvTopCategoryViewAll, View view, View view2) {
    // _localFieldCount goes straight to ViewDataBinding before any field is assigned, as Java
    // requires the superclass call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bestSellers = bestSellers;
    this.cardCategory1 = cardCategory1;
    this.cardCategory2 = cardCategory2;
    this.cardCategory3 = cardCategory3;
    this.cardCategory4 = cardCategory4;
    this.cardProduct1 = cardProduct1;
    this.cardProduct2 = cardProduct2;
    this.cardProduct3 = cardProduct3;
    this.flash = flash;
    this.flashCard = flashCard;
    this.flashClock = flashClock;
    this.flashSaleName = flashSaleName;
    this.flashSaleSlogan = flashSaleSlogan;
    this.flashSaleTimer = flashSaleTimer;
    this.flashSaleTimerBalance = flashSaleTimerBalance;
    this.imgBestSellingProductsImage1 = imgBestSellingProductsImage1;
    this.imgBestSellingProductsImage2 = imgBestSellingProductsImage2;
    this.imgBestSellingProductsImage3 = imgBestSellingProductsImage3;
    this.itemSlider = itemSlider;
    this.ivBestSellingOutOfStock = ivBestSellingOutOfStock;
    this.ivBestSellingOutOfStock2 = ivBestSellingOutOfStock2;
    this.ivBestSellingOutOfStock3 = ivBestSellingOutOfStock3;
    this.ivCategory1 = ivCategory1;
    this.ivCategory2 = ivCategory2;
    this.ivCategory3 = ivCategory3;
    this.ivCategory4 = ivCategory4;
    this.leftSliderArrow = leftSliderArrow;
    this.llBestSellingProduct1 = llBestSellingProduct1;
    this.llBestSellingProduct2 = llBestSellingProduct2;
    this.llBestSellingProduct3 = llBestSellingProduct3;
    this.llBottomCard = llBottomCard;
    this.llTopCard = llTopCard;
    this.llTopCategory1 = llTopCategory1;
    this.llTopCategory2 = llTopCategory2;
    this.llTopCategory3 = llTopCategory3;
    this.llTopCategory4 = llTopCategory4;
    this.mainContent = mainContent;
    this.rightSliderArrow = rightSliderArrow;
    this.shimmer = shimmer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainerBestSellers = shimmerViewContainerBestSellers;
    this.shimmerViewContainerCategories = shimmerViewContainerCategories;
    this.stock1 = stock1;
    this.stock2 = stock2;
    this.stock3 = stock3;
    this.topCategories = topCategories;
    this.tvBestSellingProducts = tvBestSellingProducts;
    this.tvBestSellingProducts1 = tvBestSellingProducts1;
    this.tvBestSellingProducts2 = tvBestSellingProducts2;
    this.tvBestSellingProducts3 = tvBestSellingProducts3;
    this.tvBestSellingProductsPrice1 = tvBestSellingProductsPrice1;
    this.tvBestSellingProductsPrice2 = tvBestSellingProductsPrice2;
    this.tvBestSellingProductsPrice3 = tvBestSellingProductsPrice3;
    this.tvBestSellingViewAll = tvBestSellingViewAll;
    this.tvCategory1 = tvCategory1;
    this.tvCategory2 = tvCategory2;
    this.tvCategory3 = tvCategory3;
    this.tvCategory4 = tvCategory4;
    this.tvOutOfStock = tvOutOfStock;
    this.tvOutOfStock2 = tvOutOfStock2;
    this.tvOutOfStock3 = tvOutOfStock3;
    this.tvPercentageDiscount1 = tvPercentageDiscount1;
    this.tvPercentageDiscount2 = tvPercentageDiscount2;
    this.tvPercentageDiscount3 = tvPercentageDiscount3;
    this.tvStrikeText1 = tvStrikeText1;
    this.tvStrikeText2 = tvStrikeText2;
    this.tvStrikeText3 = tvStrikeText3;
    this.tvTopCategory = tvTopCategory;
    this.tvTopCategoryViewAll = tvTopCategoryViewAll;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root. This form
    // fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed as this class.
    // component is an Object and may be null.
    return ViewDataBinding.<FragmentHomeShopBinding>inflateInternal(inflater, R.layout.fragment_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the two-argument form, which passes null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, LayoutInflater ignores the layout params of the inflated
    // root. The caller must add the view to a parent itself.
    return ViewDataBinding.<FragmentHomeShopBinding>inflateInternal(inflater, R.layout.fragment_home_shop, null, false, component);
  }

  public static FragmentHomeShopBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from fragment_home_shop. This form fills in the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind helper takes the layout id and returns a general binding. The cast
    // narrows it to this type.
    return (FragmentHomeShopBinding)bind(component, view, R.layout.fragment_home_shop);
  }

  @Nullable
  public String getCurrentTime() {
    // Returns the last stored value, or null if the setter has never run.
    return mCurrentTime;
  }

  /**
   * Abstract: the subclass decides how to store the value and whether to request a rebind.
   */
  public abstract void setCurrentTime(@Nullable String currentTime);

  @Nullable
  public Boolean getFlashShow() {
    // Returns null until a value is set. Unboxing the result without a null check throws in that
    // case.
    return mFlashShow;
  }

  /**
   * Abstract like setCurrentTime. null is accepted as a distinct third state.
   */
  public abstract void setFlashShow(@Nullable Boolean flashShow);
}
