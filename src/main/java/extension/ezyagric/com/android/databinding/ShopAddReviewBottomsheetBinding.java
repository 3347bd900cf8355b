/*
 * Holds typed references to the views of the review bottom sheet layout
 * (R.layout.shop_add_review_bottomsheet) and two bindable variables: a click listener and an
 * "adding review" flag. The static inflate and bind methods create an instance through the
 * AndroidX ViewDataBinding machinery, which returns the concrete
 * ShopAddReviewBottomsheetBindingImpl. That subclass fills the view fields through the protected
 * constructor and implements the abstract setters. Callers inflate or bind first, then set the
 * listener and flag; the views update on the next binding pass.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener;

/**
 * Abstract so the setters can mark dirty state and schedule a rebind in the subclass, while the
 * getters here just return the stored fields.
 */
public abstract class ShopAddReviewBottomsheetBinding extends ViewDataBinding {

    /**
     * In the Impl, a click on this button calls AddReviewListener.addReview() when a listener is
     * set.
     */
    public final Button addFarmerBtn;

    /**
     * In the Impl, a click calls AddReviewListener.someWhatNegativeReview() when a listener is
     * set.
     */
    public final MaterialButton addPoorReviewBtn;

    /**
     * Review form container; the Impl hides it (GONE) while mAddingReview is true and shows it
     * otherwise.
     */
    public final LinearLayout addReviewLayout;

    /**
     * In the Impl, a click calls AddReviewListener.cancel() when a listener is set.
     */
    public final MaterialButton cancelBtn;

    /**
     * No binding expression touches the checkboxes, so callers must read their checked state
     * directly.
     */
    public final MaterialCheckBox cbCustomerCare;

    public final MaterialCheckBox cbLateDelivery;

    public final MaterialCheckBox cbPriceTooHigh;

    public final MaterialCheckBox cbProductDidNotWork;

    public final MaterialCheckBox cbWrongBrand;

    public final MaterialCheckBox cbWrongItem;

    public final TextInputEditText comment;

    public final TextInputLayout commentLayout;

    public final MaterialCardView lateDelivery;

    public final ConstraintLayout normalRating;

    public final MaterialCardView poorCustomerCare;

    public final ConstraintLayout poorRating;

    public final MaterialCardView priceTooHigh;

    public final MaterialCardView productDidNotWork;

    public final ProgressBar progressBar2;

    public final TextView rating;

    public final RatingBar ratingBar;

    public final RatingBar ratingBarPoor;

    /**
     * Shown while mAddingReview is true and hidden otherwise, the opposite of addReviewLayout.
     */
    public final ConstraintLayout sendingLoadingView;

    public final TextView textView14;

    public final TextView title;

    public final TextView titlePoor;

    public final TextView waitText;

    public final TextView whyRating;

    public final MaterialCardView wrongBrand;

    public final MaterialCardView wrongItem;

    /**
     * Read at click time rather than bound to views, so replacing it takes effect on the next
     * click; while it is null, clicks do nothing.
     */
    @Bindable
    protected AddReviewListener mReviewListener;

    /**
     * Boxed, so it may be null; the Impl unboxes it with safeUnbox, which treats null as false and
     * leaves the form showing.
     */
    @Bindable
    protected Boolean mAddingReview;

    /**
     * Parameter order must match the argument order in the Impl constructor, which pulls each view
     * from a fixed slot of the mapped bindings array; a swap would assign the wrong view or fail
     * the cast there.
     */
    protected ShopAddReviewBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Button addFarmerBtn, MaterialButton addPoorReviewBtn, LinearLayout addReviewLayout,
                                              MaterialButton cancelBtn, MaterialCheckBox cbCustomerCare, MaterialCheckBox cbLateDelivery,
                                              MaterialCheckBox cbPriceTooHigh, MaterialCheckBox cbProductDidNotWork,
                                              MaterialCheckBox cbWrongBrand, MaterialCheckBox cbWrongItem, TextInputEditText comment,
                                              TextInputLayout commentLayout, MaterialCardView lateDelivery, ConstraintLayout normalRating,
                                              MaterialCardView poorCustomerCare, ConstraintLayout poorRating, MaterialCardView priceTooHigh,
                                              MaterialCardView productDidNotWork, ProgressBar progressBar2, TextView rating,
                                              RatingBar ratingBar, RatingBar ratingBarPoor, ConstraintLayout sendingLoadingView,
                                              TextView textView14, TextView title, TextView titlePoor, TextView waitText, TextView whyRating,
                                              MaterialCardView wrongBrand, MaterialCardView wrongItem) {
        // The Impl passes 0 here because the layout binds no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.addFarmerBtn = addFarmerBtn;
        this.addPoorReviewBtn = addPoorReviewBtn;
        this.addReviewLayout = addReviewLayout;
        this.cancelBtn = cancelBtn;
        this.cbCustomerCare = cbCustomerCare;
        this.cbLateDelivery = cbLateDelivery;
        this.cbPriceTooHigh = cbPriceTooHigh;
        this.cbProductDidNotWork = cbProductDidNotWork;
        this.cbWrongBrand = cbWrongBrand;
        this.cbWrongItem = cbWrongItem;
        this.comment = comment;
        this.commentLayout = commentLayout;
        this.lateDelivery = lateDelivery;
        this.normalRating = normalRating;
        this.poorCustomerCare = poorCustomerCare;
        this.poorRating = poorRating;
        this.priceTooHigh = priceTooHigh;
        this.productDidNotWork = productDidNotWork;
        this.progressBar2 = progressBar2;
        this.rating = rating;
        this.ratingBar = ratingBar;
        this.ratingBarPoor = ratingBarPoor;
        this.sendingLoadingView = sendingLoadingView;
        this.textView14 = textView14;
        this.title = title;
        this.titlePoor = titlePoor;
        this.waitText = waitText;
        this.whyRating = whyRating;
        this.wrongBrand = wrongBrand;
        this.wrongItem = wrongItem;
    }

    /**
     * The Impl stores the value, sets dirty bit 0x2, notifies property id 199 and requests a
     * rebind.
     */
    public abstract void setReviewListener(AddReviewListener reviewListener);

    public AddReviewListener getReviewListener() {
        return mReviewListener;
    }

    /**
     * The Impl stores the value, sets dirty bit 0x1, notifies property id 5 and requests a rebind,
     * which toggles the form and loading views.
     */
    public abstract void setAddingReview(Boolean addingReview);

    public Boolean getAddingReview() {
        return mAddingReview;
    }

    /**
     * Delegates with the app-wide default DataBindingComponent.
     */
    public static ShopAddReviewBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopAddReviewBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        // Inflates the layout under root (attached only if attachToRoot is true) and returns the
        // binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shop_add_review_bottomsheet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout params that would come from a parent are not applied.
     */
    public static ShopAddReviewBottomsheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopAddReviewBottomsheetBinding inflate(LayoutInflater inflater,
                                                          Object component) {
        // Passing null as root and false forces a detached inflate; the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ShopAddReviewBottomsheetBinding>inflateInternal(inflater, R.layout.shop_add_review_bottomsheet, null, false, component);
    }

    /**
     * For a view tree that was already inflated from this layout; the default component is used.
     */
    public static ShopAddReviewBottomsheetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopAddReviewBottomsheetBinding bind(View view, Object component) {
        // The cast assumes the view's root belongs to shop_add_review_bottomsheet, the layout id
        // passed in.
        return (ShopAddReviewBottomsheetBinding)bind(component, view, R.layout.shop_add_review_bottomsheet);
    }
}
