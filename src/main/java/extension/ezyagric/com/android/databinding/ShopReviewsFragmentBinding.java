/*
 * Declares the view references and bindable variables for the shop reviews screen, plus factory
 * methods that inflate or bind R.layout.shop_reviews_fragment. There are four variables: loading
 * state, rating score, input text and the review list. They are held in protected fields that the
 * getters read directly. The setters are abstract so the concrete subclass can flag which bindings
 * need refreshing when each value changes, and inflate and bind overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview;

import java.util.List;

public abstract class ShopReviewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addReviewBtn;

  @NonNull
  public final TextView rating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvShopReviews;

  /**
   * Bindable fields start as null and the getters return them unchanged, so a caller sees null
   * until the matching setter has run.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Float mRatingScore;

  @Bindable
  protected String mInput;

  /**
   * Only the list reference is held and nothing here watches the list's contents. The views follow
   * the list when setReviewItems is called.
   */
  @Bindable
  protected List<CustomerReview> mReviewItems;

  protected ShopReviewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addReviewBtn, TextView rating, RatingBar ratingBar, RecyclerView rvShopReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReviewBtn = addReviewBtn;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.rvShopReviews = rvShopReviews;
  }

  /**
   * Each setter is implemented in the concrete class, which decides which dirty flags to raise and
   * whether to notify listeners.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setRatingScore(@Nullable Float ratingScore);

  @Nullable
  public Float getRatingScore() {
    return mRatingScore;
  }

  public abstract void setInput(@Nullable String input);

  @Nullable
  public String getInput() {
    return mInput;
  }

  public abstract void setReviewItems(@Nullable List<CustomerReview> reviewItems);

  @Nullable
  public List<CustomerReview> getReviewItems() {
    return mReviewItems;
  }

  @NonNull
  public static ShopReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopReviewsFragmentBinding>inflateInternal(inflater, R.layout.shop_reviews_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
    // view to a container.
    return ViewDataBinding.<ShopReviewsFragmentBinding>inflateInternal(inflater, R.layout.shop_reviews_fragment, null, false, component);
  }

  public static ShopReviewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopReviewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from shop_reviews_fragment; the cast assumes
    // that layout.
    return (ShopReviewsFragmentBinding)bind(component, view, R.layout.shop_reviews_fragment);
  }
}
