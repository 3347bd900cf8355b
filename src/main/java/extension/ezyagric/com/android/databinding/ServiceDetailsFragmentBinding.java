/*
 * Declares the view handles and bindable variables for the service details screen, and provides
 * factory methods that inflate or attach R.layout.service_details_fragment. A concrete binding
 * passes every view to the constructor, which stores each one in a public final field. The same
 * concrete binding implements the abstract setters for the seven variables, while the getters here
 * only read the protected fields back. Callers get an instance either from inflate, which builds a
 * new view hierarchy, or from bind, which works on a view already inflated from this layout. The
 * overloads without a component argument use DataBindingUtil's default component.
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
import extension.ezyagric.com.android.common.CircleImageView;
import extension.ezyagric.com.android.ui.services.models.Rating;
import extension.ezyagric.com.android.ui.services.views.ServiceDetailsListener;
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview;

import java.util.List;

public abstract class ServiceDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so it refers to the same
   * view in the inflated hierarchy for the life of the binding.
   */
  @NonNull
  public final TextView aboutService;

  @NonNull
  public final ConstraintLayout btnBookService;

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

  @NonNull
  public final EditText etProductQuantity;

  @NonNull
  public final ImageView goToReviews;

  @NonNull
  public final ImageView ivCartIcon;

  @NonNull
  public final CircleImageView ivServiceProvider;

  @NonNull
  public final LinearLayout limitedStockBadge;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView moreServiceBy;

  @NonNull
  public final MaterialCardView moreServices;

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
  public final RecyclerView rvCustomersAlsoBoughtInputs;

  @NonNull
  public final RecyclerView rvMoreServices;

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
  public final TextView tvDistanceAway;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvInputNameWithPackage;

  @NonNull
  public final TextView tvMinimumOrder;

  @NonNull
  public final TextView tvPackageLabel;

  @NonNull
  public final TextView tvPackageUnit;

  @NonNull
  public final TextView tvPercentageDiscount;

  @NonNull
  public final TextView tvProductOutOfStock;

  @NonNull
  public final TextView tvServiceProviderLocation;

  @NonNull
  public final TextView tvServiceProviderName;

  @NonNull
  public final ConstraintLayout wholeContainer;

  /**
   * Nothing in this class writes the m-fields, so each getter returns whatever the concrete setter
   * stored, or null, the Java default, if that setter has not run.
   */
  @Bindable
  protected Float mRatingScore;

  @Bindable
  protected List<CustomerReview> mReviewItems;

  @Bindable
  protected Boolean mLoadingReviews;

  @Bindable
  protected Rating mRatings;

  @Bindable
  protected String mInputDescription;

  @Bindable
  protected Integer mTotal;

  @Bindable
  protected ServiceDetailsListener mDetailsListener;

  /**
   * Arguments must arrive in exactly this order. Many share the type TextView, so swapping two of
   * them would still compile but would put the wrong view in each field. _localFieldCount is
   * handed to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected ServiceDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutService, ConstraintLayout btnBookService, TextView cartTotalPrice,
      LinearLayout customTextView, TextView customToastDescription, ImageView customToastImage,
      TextView customToastText, LinearLayout customersAlsoBought, MaterialCardView discountCard,
      EditText etProductQuantity, ImageView goToReviews, ImageView ivCartIcon,
      CircleImageView ivServiceProvider, LinearLayout limitedStockBadge, LinearLayout linearLayout2,
      MaterialCardView materialCardView3, TextView moreServiceBy, MaterialCardView moreServices,
      RecyclerView otherPackagesRecyclerview, NestedScrollView parentScroll, TextView price,
      ConstraintLayout priceOferHolder, RelativeLayout priceOfferToastView,
      MaterialCardView priceOffersBtn, TextView productDescription, ImageView productImage,
      ConstraintLayout quantityBox, TextView rating, RatingBar ratingBar, TextView readMore,
      LinearLayout relatedProducts, MaterialCardView reviewCard,
      RecyclerView rvCustomersAlsoBoughtInputs, RecyclerView rvMoreServices,
      RecyclerView rvRelatedInputs, ImageView share, MaterialCardView shareBtn,
      RatingBar smallRatingBar, Space space, FrameLayout stockAvailability,
      LinearLayout titleContainer, TextView ttlTitle, TextView tvDistanceAway, TextView tvEventDate,
      TextView tvInputNameWithPackage, TextView tvMinimumOrder, TextView tvPackageLabel,
      TextView tvPackageUnit, TextView tvPercentageDiscount, TextView tvProductOutOfStock,
      TextView tvServiceProviderLocation, TextView tvServiceProviderName,
      ConstraintLayout wholeContainer) {
    // The parent records the component and root before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutService = aboutService;
    this.btnBookService = btnBookService;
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
    this.ivServiceProvider = ivServiceProvider;
    this.limitedStockBadge = limitedStockBadge;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.moreServiceBy = moreServiceBy;
    this.moreServices = moreServices;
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
    this.rvCustomersAlsoBoughtInputs = rvCustomersAlsoBoughtInputs;
    this.rvMoreServices = rvMoreServices;
    this.rvRelatedInputs = rvRelatedInputs;
    this.share = share;
    this.shareBtn = shareBtn;
    this.smallRatingBar = smallRatingBar;
    this.space = space;
    this.stockAvailability = stockAvailability;
    this.titleContainer = titleContainer;
    this.ttlTitle = ttlTitle;
    this.tvDistanceAway = tvDistanceAway;
    this.tvEventDate = tvEventDate;
    this.tvInputNameWithPackage = tvInputNameWithPackage;
    this.tvMinimumOrder = tvMinimumOrder;
    this.tvPackageLabel = tvPackageLabel;
    this.tvPackageUnit = tvPackageUnit;
    this.tvPercentageDiscount = tvPercentageDiscount;
    this.tvProductOutOfStock = tvProductOutOfStock;
    this.tvServiceProviderLocation = tvServiceProviderLocation;
    this.tvServiceProviderName = tvServiceProviderName;
    this.wholeContainer = wholeContainer;
  }

  /**
   * The setter is abstract, so how the value is stored and applied to views is left to the
   * concrete binding; this class only declares the contract.
   */
  public abstract void setRatingScore(@Nullable Float ratingScore);

  @Nullable
  public Float getRatingScore() {
    return mRatingScore;
  }

  public abstract void setReviewItems(@Nullable List<CustomerReview> reviewItems);

  /**
   * Returns the stored list reference itself, not a copy, so changes the caller makes to the
   * returned list are seen by anything holding the same list.
   */
  @Nullable
  public List<CustomerReview> getReviewItems() {
    return mReviewItems;
  }

  public abstract void setLoadingReviews(@Nullable Boolean loadingReviews);

  /**
   * The result is a boxed Boolean that may be null; unboxing it straight into a boolean throws
   * NullPointerException before any value has been set.
   */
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

  public abstract void setTotal(@Nullable Integer total);

  /**
   * Like the other boxed getters, this can return null, so callers doing arithmetic on it must
   * check first.
   */
  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  /**
   * The listener is held like the data variables, so setDetailsListener can be called again to
   * replace it, and getDetailsListener returns the current one or null.
   */
  public abstract void setDetailsListener(@Nullable ServiceDetailsListener detailsListener);

  @Nullable
  public ServiceDetailsListener getDetailsListener() {
    return mDetailsListener;
  }

  /**
   * Delegates to the four-argument overload with the default component; with attachToRoot true,
   * LayoutInflater adds the inflated hierarchy to root.
   */
  @NonNull
  public static ServiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.service_details_fragment through DataBindingUtil and
    // returns the binding for it, passing the component argument through unchanged.
    return ViewDataBinding.<ServiceDetailsFragmentBinding>inflateInternal(inflater, R.layout.service_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the hierarchy has no parent and gets no layout params from
    // one; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ServiceDetailsFragmentBinding>inflateInternal(inflater, R.layout.service_details_fragment, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout instead of inflating a new one.
   */
  public static ServiceDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for view against this layout id, and the
    // result is cast to this type, so it only makes sense for a view whose layout is
    // service_details_fragment.
    return (ServiceDetailsFragmentBinding)bind(component, view, R.layout.service_details_fragment);
  }
}
