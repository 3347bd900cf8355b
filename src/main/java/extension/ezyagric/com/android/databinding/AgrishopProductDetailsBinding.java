/*
 * Declares the views and bindable values of the agrishop_product_details layout, plus static entry
 * points that inflate that layout or wrap a view already inflated from it. Each view is passed
 * once to the constructor and kept in a final field, so screen code can reach it directly. Seven
 * values can be bound: a rating score, a review list, a loading flag, a rating object, a
 * description, a total and a listener. Each is changed only through an abstract setter supplied by
 * the subclass, which decides which views refresh. Getters return the last value set, and null
 * before any.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener;
import extension.ezyagric.com.android.ui.shop.models.Rating;
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview;

import java.util.List;

public abstract class AgrishopProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView addToFavBtn;

  @NonNull
  public final ImageView addToFavIcon;

  @NonNull
  public final ConstraintLayout btnAddToCart;

  @NonNull
  public final MaterialCardView buyThisWith;

  @NonNull
  public final TextView cartTotalPrice;

  @NonNull
  public final LinearLayout customTextView;

  @NonNull
  public final TextView customToastDescription;

  @NonNull
  public final ImageView customToastImage;

  @NonNull
  public final TextView customToastText;

  @NonNull
  public final LinearLayout customersAlsoBought;

  @NonNull
  public final MaterialCardView discountCard;

  /**
   * Unlike the other text fields here, this is an EditText, so its content can differ from
   * anything bound into it.
   */
  @NonNull
  public final EditText etProductQuantity;

  @NonNull
  public final ImageView goToReviews;

  @NonNull
  public final ImageView ivCartIcon;

  @NonNull
  public final LinearLayout limitedStockBadge;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final ConstraintLayout originalPriceHolder;

  @NonNull
  public final RecyclerView otherPackagesRecyclerview;

  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceOferHolder;

  @NonNull
  public final RelativeLayout priceOfferToastView;

  @NonNull
  public final MaterialCardView priceOffersBtn;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ConstraintLayout quantityBox;

  @NonNull
  public final TextView rating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout relatedProducts;

  @NonNull
  public final MaterialCardView reviewCard;

  @NonNull
  public final RecyclerView rvBuyThisWithInputs;

  @NonNull
  public final RecyclerView rvCustomersAlsoBoughtInputs;

  @NonNull
  public final RecyclerView rvRelatedInputs;

  @NonNull
  public final ImageView share;

  @NonNull
  public final MaterialCardView shareBtn;

  @NonNull
  public final RatingBar smallRatingBar;

  @NonNull
  public final Space space;

  @NonNull
  public final FrameLayout stockAvailability;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView ttlTitle;

  @NonNull
  public final TextView tvInputNameWithPackage;

  @NonNull
  public final TextView tvMinimumOrderQuantity;

  @NonNull
  public final TextView tvPercentageDiscount;

  @NonNull
  public final TextView tvProductOutOfStock;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final ConstraintLayout wholeContainer;

  /**
   * Boxed types let each value be null when unset. Code that unboxes mRatingScore, mLoadingReviews
   * or mTotal must check for null first, or it throws NullPointerException.
   */
  @Bindable
  protected Float mRatingScore;

  /**
   * This class holds the list but does not watch it, so edits inside the list are not reported by
   * anything here.
   */
  @Bindable
  protected List<CustomerReview> mReviewItems;

  /**
   * As a Boolean, the loading flag has three states: true, false and null (unset).
   */
  @Bindable
  protected Boolean mLoadingReviews;

  @Bindable
  protected Rating mRatings;

  @Bindable
  protected String mInputDescription;

  @Bindable
  protected Integer mTotal;

  /**
   * The annotations allow a null listener, so any code that calls into it must check for null.
   */
  @Bindable
  protected ProductDetailsListener mDetailsListener;

  /**
   * Arguments are matched by position, so a view passed in the wrong slot would be stored under
   * the wrong field. The casts in the caller fix the types, and nothing here checks which view is
   * which.
   */
  protected AgrishopProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView addToFavBtn, ImageView addToFavIcon,
      ConstraintLayout btnAddToCart, MaterialCardView buyThisWith, TextView cartTotalPrice,
      LinearLayout customTextView, TextView customToastDescription, ImageView customToastImage,
      TextView customToastText, LinearLayout customersAlsoBought, MaterialCardView discountCard,
      EditText etProductQuantity, ImageView goToReviews, ImageView ivCartIcon,
      LinearLayout limitedStockBadge, LinearLayout linearLayout2,
      MaterialCardView materialCardView3, TextView originalPrice,
      ConstraintLayout originalPriceHolder, RecyclerView otherPackagesRecyclerview,
      NestedScrollView parentScroll, TextView price, ConstraintLayout priceOferHolder,
      RelativeLayout priceOfferToastView, MaterialCardView priceOffersBtn,
      TextView productDescription, ImageView productImage, ConstraintLayout quantityBox,
      TextView rating, RatingBar ratingBar, TextView readMore, LinearLayout relatedProducts,
      MaterialCardView reviewCard, RecyclerView rvBuyThisWithInputs,
      RecyclerView rvCustomersAlsoBoughtInputs, RecyclerView rvRelatedInputs, ImageView share,
      MaterialCardView shareBtn, RatingBar smallRatingBar, Space space,
      FrameLayout stockAvailability, LinearLayout titleContainer, TextView ttlTitle,
      TextView tvInputNameWithPackage, TextView tvMinimumOrderQuantity,
      TextView tvPercentageDiscount, TextView tvProductOutOfStock, TextView tvSupplier,
      ConstraintLayout wholeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavBtn = addToFavBtn;
    this.addToFavIcon = addToFavIcon;
    this.btnAddToCart = btnAddToCart;
    this.buyThisWith = buyThisWith;
    this.cartTotalPrice = cartTotalPrice;
    this.customTextView = customTextView;
    this.customToastDescription = customToastDescription;
    this.customToastImage = customToastImage;
    this.customToastText = customToastText;
    this.customersAlsoBought = customersAlsoBought;
    this.discountCard = discountCard;
    this.etProductQuantity = etProductQuantity;
    this.goToReviews = goToReviews;
    this.ivCartIcon = ivCartIcon;
    this.limitedStockBadge = limitedStockBadge;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.originalPrice = originalPrice;
    this.originalPriceHolder = originalPriceHolder;
    this.otherPackagesRecyclerview = otherPackagesRecyclerview;
    this.parentScroll = parentScroll;
    this.price = price;
    this.priceOferHolder = priceOferHolder;
    this.priceOfferToastView = priceOfferToastView;
    this.priceOffersBtn = priceOffersBtn;
    this.productDescription = productDescription;
    this.productImage = productImage;
    this.quantityBox = quantityBox;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.readMore = readMore;
    this.relatedProducts = relatedProducts;
    this.reviewCard = reviewCard;
    this.rvBuyThisWithInputs = rvBuyThisWithInputs;
    this.rvCustomersAlsoBoughtInputs = rvCustomersAlsoBoughtInputs;
    this.rvRelatedInputs = rvRelatedInputs;
    this.share = share;
    this.shareBtn = shareBtn;
    this.smallRatingBar = smallRatingBar;
    this.space = space;
    this.stockAvailability = stockAvailability;
    this.titleContainer = titleContainer;
    this.ttlTitle = ttlTitle;
    this.tvInputNameWithPackage = tvInputNameWithPackage;
    this.tvMinimumOrderQuantity = tvMinimumOrderQuantity;
    this.tvPercentageDiscount = tvPercentageDiscount;
    this.tvProductOutOfStock = tvProductOutOfStock;
    this.tvSupplier = tvSupplier;
    this.wholeContainer = wholeContainer;
  }

  /**
   * Each setter is abstract; the subclass stores the value and chooses whether to mark views for
   * refresh and request a rebind.
   */
  public abstract void setRatingScore(@Nullable Float ratingScore);

  /**
   * Reads the field directly without running pending bindings, so the value returned may not be on
   * screen yet.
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
   * A null total is distinct from zero for any code reading getTotal.
   */
  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setDetailsListener(@Nullable ProductDetailsListener detailsListener);

  @Nullable
  public ProductDetailsListener getDetailsListener() {
    return mDetailsListener;
  }

  @NonNull
  public static AgrishopProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null unless one was
    // set. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgrishopProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates agrishop_product_details and returns the binding for its root, cast
    // to this type.
    return ViewDataBinding.<AgrishopProductDetailsBinding>inflateInternal(inflater, R.layout.agrishop_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static AgrishopProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgrishopProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached and its layout parameters are not resolved
    // against a container, so the caller must add it.
    return ViewDataBinding.<AgrishopProductDetailsBinding>inflateInternal(inflater, R.layout.agrishop_product_details, null, false, component);
  }

  public static AgrishopProductDetailsBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgrishopProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from agrishop_product_details. The cast relies
    // on the view coming from that layout.
    return (AgrishopProductDetailsBinding)bind(component, view, R.layout.agrishop_product_details);
  }
}
