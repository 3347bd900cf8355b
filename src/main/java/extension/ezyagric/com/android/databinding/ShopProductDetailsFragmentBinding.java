/*
 * Declares the typed view references and observable variables for the
 * shop_product_details_fragment layout, which a concrete subclass fills in and redraws. The
 * protected constructor receives every view already located by the subclass and stores each in a
 * final field, so callers reach views without lookups. Five bindable variables hold rating,
 * review, loading and description data. Their getters return the stored value, while the setters
 * are left to the subclass, which decides what each change triggers. The static inflate and bind
 * methods are the entry points: they pair the layout resource with a binding component and return
 * the concrete instance typed as this class.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.models.Rating;
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview;

import java.util.List;

public abstract class ShopProductDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addToCartBtn;

  @NonNull
  public final MaterialCardView addToFavBtn;

  @NonNull
  public final ImageView addToFavIcon;

  @NonNull
  public final MaterialButton detailsCallBtn;

  @NonNull
  public final MaterialCardView discountCard;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final RecyclerView otherPackagesRecyclerview;

  /**
   * In the concrete subclass this is the layout root, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout priceOferHolder;

  @NonNull
  public final MaterialCardView priceOffersBtn;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productYouMayLikeRating;

  @NonNull
  public final TextView rating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final MaterialCardView reviewCard;

  @NonNull
  public final Space space;

  @NonNull
  public final FrameLayout stockAvailability;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView tvInputNameWithPackage;

  @NonNull
  public final TextView tvPercentageDiscount;

  @NonNull
  public final TextView tvProductOutOfStock;

  @NonNull
  public final TextView tvSupplier;

  @Bindable
  protected Float mRatingScore;

  @Bindable
  protected List<CustomerReview> mReviewItems;

  /**
   * Boxed, so null is possible; the subclass unboxes it with safeUnbox, which treats null as
   * false.
   */
  @Bindable
  protected Boolean mLoadingReviews;

  /**
   * Source of both the integer average and the rating count read during rebinding; a null value
   * makes both read as 0.
   */
  @Bindable
  protected Rating mRatings;

  @Bindable
  protected String mInputDescription;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the shown
   * subclass passes 0. Views arrive in alphabetical name order, which a subclass must match
   * exactly, since many adjacent parameters share a type and a swap would compile.
   */
  protected ShopProductDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addToCartBtn, MaterialCardView addToFavBtn,
      ImageView addToFavIcon, MaterialButton detailsCallBtn, MaterialCardView discountCard,
      TextView newPrice, TextView oldPrice, RecyclerView otherPackagesRecyclerview,
      NestedScrollView parentScroll, TextView price, RelativeLayout priceOferHolder,
      MaterialCardView priceOffersBtn, TextView productDescription, ImageView productImage,
      TextView productYouMayLikeRating, TextView rating, RatingBar ratingBar, TextView readMore,
      MaterialCardView reviewCard, Space space, FrameLayout stockAvailability,
      LinearLayout titleContainer, TextView tvInputNameWithPackage, TextView tvPercentageDiscount,
      TextView tvProductOutOfStock, TextView tvSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.addToFavBtn = addToFavBtn;
    this.addToFavIcon = addToFavIcon;
    this.detailsCallBtn = detailsCallBtn;
    this.discountCard = discountCard;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.otherPackagesRecyclerview = otherPackagesRecyclerview;
    this.parentScroll = parentScroll;
    this.price = price;
    this.priceOferHolder = priceOferHolder;
    this.priceOffersBtn = priceOffersBtn;
    this.productDescription = productDescription;
    this.productImage = productImage;
    this.productYouMayLikeRating = productYouMayLikeRating;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.readMore = readMore;
    this.reviewCard = reviewCard;
    this.space = space;
    this.stockAvailability = stockAvailability;
    this.titleContainer = titleContainer;
    this.tvInputNameWithPackage = tvInputNameWithPackage;
    this.tvPercentageDiscount = tvPercentageDiscount;
    this.tvProductOutOfStock = tvProductOutOfStock;
    this.tvSupplier = tvSupplier;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setRatingScore(@Nullable Float ratingScore);

  /**
   * Returns the last value given to the setter, or null if none was set.
   */
  @Nullable
  public Float getRatingScore() {
    return mRatingScore;
  }

  public abstract void setReviewItems(@Nullable List<CustomerReview> reviewItems);

  @Nullable
  public List<CustomerReview> getReviewItems() {
    return mReviewItems;
  }

  public abstract void setLoadingReviews(@Nullable Boolean loadingReviews);

  @Nullable
  public Boolean getLoadingReviews() {
    return mLoadingReviews;
  }

  public abstract void setRatings(@Nullable Rating ratings);

  @Nullable
  public Rating getRatings() {
    return mRatings;
  }

  public abstract void setInputDescription(@Nullable String inputDescription);

  @Nullable
  public String getInputDescription() {
    return mInputDescription;
  }

  /**
   * Uses the default binding component; root supplies layout params and, when attachToRoot is
   * true, also becomes the parent the new view is added to.
   */
  @NonNull
  public static ShopProductDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight through; the other inflate overloads route here or to the
   * parentless variant below.
   */
  @NonNull
  @Deprecated
  public static ShopProductDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopProductDetailsFragmentBinding>inflateInternal(inflater, R.layout.shop_product_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and its XML layout params are not
   * resolved against a container.
   */
  @NonNull
  public static ShopProductDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopProductDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopProductDetailsFragmentBinding>inflateInternal(inflater, R.layout.shop_product_details_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static ShopProductDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopProductDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from shop_product_details_fragment, the layout id
    // passed alongside it.
    return (ShopProductDetailsFragmentBinding)bind(component, view, R.layout.shop_product_details_fragment);
  }
}
