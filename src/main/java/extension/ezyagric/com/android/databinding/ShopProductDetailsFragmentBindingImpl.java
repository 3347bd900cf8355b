/*
 * Turns the product details variables into view state. The setters record which inputs changed as
 * bits in mDirtyFlags and schedule a rebind; executeBindings later reads and clears those bits
 * under the instance lock and updates only the views whose inputs changed. Rating data drives the
 * average text, the rating bar, the reviewer count and which of two views shows for zero versus
 * some ratings; the loading flag toggles the review card, and the description is rendered as HTML.
 * Bit 0x20 means a full refresh and is part of every mask, so the first pass after construction
 * updates every bound view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class ShopProductDetailsFragmentBindingImpl extends ShopProductDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by id take slots 8 to 28; slots 1 to 7 hold the views that carry
        // expressions, which mapBindings finds by their tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productImage, 8);
        sViewsWithIds.put(R.id.stockAvailability, 9);
        sViewsWithIds.put(R.id.tv_product_out_of_stock, 10);
        sViewsWithIds.put(R.id.discountCard, 11);
        sViewsWithIds.put(R.id.tv_percentage_discount, 12);
        sViewsWithIds.put(R.id.add_to_fav_btn, 13);
        sViewsWithIds.put(R.id.add_to_fav_icon, 14);
        sViewsWithIds.put(R.id.space, 15);
        sViewsWithIds.put(R.id.priceOferHolder, 16);
        sViewsWithIds.put(R.id.price, 17);
        sViewsWithIds.put(R.id.price_offers_btn, 18);
        sViewsWithIds.put(R.id.title_container, 19);
        sViewsWithIds.put(R.id.tv_supplier, 20);
        sViewsWithIds.put(R.id.tv_input_name_with_package, 21);
        sViewsWithIds.put(R.id.details_call_btn, 22);
        sViewsWithIds.put(R.id.add_to_cart_btn, 23);
        sViewsWithIds.put(R.id.readMore, 24);
        sViewsWithIds.put(R.id.other_packages_recyclerview, 25);
        sViewsWithIds.put(R.id.product_you_may_like_rating, 26);
        sViewsWithIds.put(R.id.old_price, 27);
        sViewsWithIds.put(R.id.new_price, 28);
    }
    /**
     * Bound views from slots 3, 4 and 7 for which the superclass declares no field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ShopProductDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root, seven tagged views and 21 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ShopProductDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers jump around;
        // parentScroll receives slot 0, the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.Space) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the tags on each view with an expression, including the root, once mapBindings
        // has used them.
        this.parentScroll.setTag(null);
        this.productDescription.setTag(null);
        this.rating.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewCard.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any pending bits, but since every mask in
                // executeBindings includes it, no pending update is skipped.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setInputDescription((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setRatingScore((java.lang.Float) variable);
        }
        else if (198 == variableId) {
            setReviewItems((java.util.List<extension.ezyagric.com.android.ui.shop.reviews.CustomerReview>) variable);
        }
        else if (191 == variableId) {
            setRatings((extension.ezyagric.com.android.ui.shop.models.Rating) variable);
        }
        else if (142 == variableId) {
            setLoadingReviews((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputDescription(@Nullable java.lang.String InputDescription) {
        this.mInputDescription = InputDescription;
        synchronized(this) {
            // Bit 0x1 marks the description; executeBindings tests it with mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers that id 117 changed before the rebind is scheduled.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRatingScore(@Nullable java.lang.Float RatingScore) {
        this.mRatingScore = RatingScore;
    }
    @Override
    public void setReviewItems(@Nullable java.util.List<extension.ezyagric.com.android.ui.shop.reviews.CustomerReview> ReviewItems) {
        this.mReviewItems = ReviewItems;
    }
    @Override
    public void setRatings(@Nullable extension.ezyagric.com.android.ui.shop.models.Rating Ratings) {
        this.mRatings = Ratings;
        synchronized(this) {
            // Bit 0x8 marks ratings; mask 0x28 picks it up together with a full refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setLoadingReviews(@Nullable java.lang.Boolean LoadingReviews) {
        this.mLoadingReviews = LoadingReviews;
        synchronized(this) {
            // Bit 0x10 marks the loading flag, read through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses a single value for it.
        java.lang.String inputDescription = mInputDescription;
        extension.ezyagric.com.android.ui.shop.models.Rating ratings = mRatings;
        java.lang.Boolean loadingReviews = mLoadingReviews;
        int ratingsValue = 0;
        boolean ratingsNumberOfRatingIs0 = false;
        int ratingsNumberOfRatingIs0GONEVISIBLE = 0;
        int ratingsNumberOfRatingIs0VISIBLEGONE = 0;
        int loadingReviewsVISIBLEGONEInt0 = 0;
        boolean loadingReviewsSafeUnboxLoadingReviews = false;
        int ratingsNumberOfRating = 0;

        if ((dirtyFlags & 0x28L) != 0) {

                // A null Rating leaves value and count at 0, so it renders the same as zero
                // ratings.
                if (ratings != null) {
                    // read ratings.value
                    ratingsValue = ratings.getValue();
                    // read ratings.numberOfRating
                    ratingsNumberOfRating = ratings.getNumberOfRating();
                }

            // read ratings.numberOfRating == 0
            ratingsNumberOfRatingIs0 = ratingsNumberOfRating == 0;
            // Example: numberOfRating 0 shows mboundView3 and hides mboundView4; numberOfRating 5
            // does the reverse.
            if((dirtyFlags & 0x28L) != 0) {
                if(ratingsNumberOfRatingIs0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read ratings.numberOfRating == 0 ? View.GONE : View.VISIBLE
                ratingsNumberOfRatingIs0GONEVISIBLE = ((ratingsNumberOfRatingIs0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ratings.numberOfRating == 0 ? View.VISIBLE : View.GONE
                ratingsNumberOfRatingIs0VISIBLEGONE = ((ratingsNumberOfRatingIs0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // Runs when the loading flag changed or a full refresh is due; safeUnbox maps a null flag
        // to false.
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(loadingReviews)
                loadingReviewsSafeUnboxLoadingReviews = androidx.databinding.ViewDataBinding.safeUnbox(loadingReviews);
            if((dirtyFlags & 0x30L) != 0) {
                if(loadingReviewsSafeUnboxLoadingReviews) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read !safeUnbox(loadingReviews) ? View.VISIBLE : View.GONE
                loadingReviewsVISIBLEGONEInt0 = ((!loadingReviewsSafeUnboxLoadingReviews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Both visibilities come from the same zero-count test, so exactly one of these two
            // views is visible.
            this.mboundView3.setVisibility(ratingsNumberOfRatingIs0VISIBLEGONE);
            this.mboundView4.setVisibility(ratingsNumberOfRatingIs0GONEVISIBLE);
            // Receives the raw count, which is 0 when ratings is null.
            extension.ezyagric.com.android.ui.shop.reviews.ReviewBinding.customerReviewers(this.mboundView7, ratingsNumberOfRating);
            // Only the average value is supplied; the other four arguments are passed as null.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.rating, ratingsValue, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null);
            // The int average becomes the bar's rating, so it shows whole steps only.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingsValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Skipped unless the description changed or a full refresh is due.
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.productDescription, inputDescription);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Example: loadingReviews true hides the card, while false or null shows it.
            this.reviewCard.setVisibility(loadingReviewsVISIBLEGONEInt0);
        }
    }
    /**
     * The all-ones start value is replaced by 0x20, because this initializer runs before the
     * constructor body calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
