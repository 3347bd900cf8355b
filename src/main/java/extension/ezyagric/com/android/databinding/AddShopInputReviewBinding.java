/*
 * Declares the views and two bindable variables of the add_shop_input_review layout: a title, a
 * rating label and a rating bar, six check boxes, six cards, and a button that submits a poor
 * review. The variables live in protected fields that subclasses write through the abstract
 * setters, while the getters here only return what was last stored. Static inflate and bind
 * overloads create the binding from that layout, using DataBindingUtil's default component unless
 * one is given.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener;

public abstract class AddShopInputReviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addPoorReviewBtn;

  @NonNull
  public final MaterialCheckBox cbCustomerCare;

  @NonNull
  public final MaterialCheckBox cbLateDelivery;

  @NonNull
  public final MaterialCheckBox cbPriceTooHigh;

  @NonNull
  public final MaterialCheckBox cbProductDidNotWork;

  @NonNull
  public final MaterialCheckBox cbWrongBrand;

  @NonNull
  public final MaterialCheckBox cbWrongItem;

  @NonNull
  public final MaterialCardView lateDelivery;

  @NonNull
  public final MaterialCardView poorCustomerCare;

  @NonNull
  public final MaterialCardView priceTooHigh;

  @NonNull
  public final MaterialCardView productDidNotWork;

  @NonNull
  public final TextView rating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView whyRating;

  @NonNull
  public final MaterialCardView wrongBrand;

  @NonNull
  public final MaterialCardView wrongItem;

  /**
   * Stays null until a listener is set, so any code that reads it must allow for null.
   */
  @Bindable
  protected AddReviewListener mReviewListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mAddingReview;

  /**
   * Only stores the view references. Their order must match the arguments the subclass passes,
   * since all six check boxes share one type and so do the six cards.
   */
  protected AddShopInputReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addPoorReviewBtn, MaterialCheckBox cbCustomerCare,
      MaterialCheckBox cbLateDelivery, MaterialCheckBox cbPriceTooHigh,
      MaterialCheckBox cbProductDidNotWork, MaterialCheckBox cbWrongBrand,
      MaterialCheckBox cbWrongItem, MaterialCardView lateDelivery,
      MaterialCardView poorCustomerCare, MaterialCardView priceTooHigh,
      MaterialCardView productDidNotWork, TextView rating, RatingBar ratingBar, TextView title,
      TextView whyRating, MaterialCardView wrongBrand, MaterialCardView wrongItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPoorReviewBtn = addPoorReviewBtn;
    this.cbCustomerCare = cbCustomerCare;
    this.cbLateDelivery = cbLateDelivery;
    this.cbPriceTooHigh = cbPriceTooHigh;
    this.cbProductDidNotWork = cbProductDidNotWork;
    this.cbWrongBrand = cbWrongBrand;
    this.cbWrongItem = cbWrongItem;
    this.lateDelivery = lateDelivery;
    this.poorCustomerCare = poorCustomerCare;
    this.priceTooHigh = priceTooHigh;
    this.productDidNotWork = productDidNotWork;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.title = title;
    this.whyRating = whyRating;
    this.wrongBrand = wrongBrand;
    this.wrongItem = wrongItem;
  }

  /**
   * Abstract, so the subclass decides whether storing a new listener also schedules a rebind.
   */
  public abstract void setReviewListener(@Nullable AddReviewListener reviewListener);

  @Nullable
  public AddReviewListener getReviewListener() {
    return mReviewListener;
  }

  /**
   * The subclass decides how this flag is stored and whether a change reaches any view.
   */
  public abstract void setAddingReview(@Nullable Boolean addingReview);

  @Nullable
  public Boolean getAddingReview() {
    return mAddingReview;
  }

  @NonNull
  public static AddShopInputReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the layout id appears only in the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddShopInputReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddShopInputReviewBinding>inflateInternal(inflater, R.layout.add_shop_input_review, root, attachToRoot, component);
  }

  @NonNull
  public static AddShopInputReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddShopInputReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<AddShopInputReviewBinding>inflateInternal(inflater, R.layout.add_shop_input_review, null, false, component);
  }

  public static AddShopInputReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddShopInputReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from add_shop_input_review; the result of bind is cast to this type.
    return (AddShopInputReviewBinding)bind(component, view, R.layout.add_shop_input_review);
  }
}
