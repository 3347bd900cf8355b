/*
 * Declares the view handles and two bindable variables, a customer review and a review listener,
 * for the review_item layout. It also provides static factories that inflate that layout or attach
 * to an existing view. The setters are abstract, so a concrete subclass must store each variable
 * and push it into the views, while the getters here just return the stored fields. Each inflate
 * and bind overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component, so every path ends in ViewDataBinding with
 * R.layout.review_item.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopReviewAdapter;
import extension.ezyagric.com.android.ui.shop.reviews.CustomerReview;

public abstract class ReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acknowledgementIcon;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView rating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarDescription;

  @NonNull
  public final MaterialCardView replyContainer;

  @NonNull
  public final TextView textView11;

  /**
   * Written by a subclass's setCustomerReview and read back by getCustomerReview; may be null.
   */
  @Bindable
  protected CustomerReview mCustomerReview;

  @Bindable
  protected AgrishopReviewAdapter.ReviewListener mListener;

  /**
   * Views arrive already located in the inflated hierarchy and are kept in final fields, so they
   * are fixed for the binding's lifetime; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acknowledgementIcon, MaterialButton materialButton, TextView rating,
      RatingBar ratingBar, TextView ratingBarDescription, MaterialCardView replyContainer,
      TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledgementIcon = acknowledgementIcon;
    this.materialButton = materialButton;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.ratingBarDescription = ratingBarDescription;
    this.replyContainer = replyContainer;
    this.textView11 = textView11;
  }

  public abstract void setCustomerReview(@Nullable CustomerReview customerReview);

  @Nullable
  public CustomerReview getCustomerReview() {
    return mCustomerReview;
  }

  public abstract void setListener(@Nullable AgrishopReviewAdapter.ReviewListener listener);

  @Nullable
  public AgrishopReviewAdapter.ReviewListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewItemBinding>inflateInternal(inflater, R.layout.review_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so no container layout parameters apply and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewItemBinding>inflateInternal(inflater, R.layout.review_item, null, false, component);
  }

  @NonNull
  public static ReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a review_item layout.
    return (ReviewItemBinding)bind(component, view, R.layout.review_item);
  }
}
