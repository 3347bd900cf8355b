/*
 * Binds a product-details screen's views to the variables set through setVariable or the typed
 * setters: an HTML description, a rating summary, a total, a review-loading flag and a click
 * listener. Each setter that affects the screen stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and refreshes only the
 * views whose bits are set. Bit 0x80 stands for a full refresh; invalidateAll sets it during
 * construction, so the first pass writes every view and installs the click listeners. Two buttons
 * share one click path that calls the listener's decrement or increment.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.generated.callback.OnClickListener;

public class AgrishopProductDetailsBindingImpl extends AgrishopProductDetailsBinding implements OnClickListener.Listener {

    /**
     * No other layouts are pulled in through include tags, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view that has no binding expression to its slot in the bindings array,
        // slots 12 to 53. mapBindings fills the lower slots from view tags instead, and slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_scroll, 12);
        sViewsWithIds.put(R.id.productImage, 13);
        sViewsWithIds.put(R.id.stockAvailability, 14);
        sViewsWithIds.put(R.id.tv_product_out_of_stock, 15);
        sViewsWithIds.put(R.id.discountCard, 16);
        sViewsWithIds.put(R.id.tv_percentage_discount, 17);
        sViewsWithIds.put(R.id.add_to_fav_btn, 18);
        sViewsWithIds.put(R.id.add_to_fav_icon, 19);
        sViewsWithIds.put(R.id.share_btn, 20);
        sViewsWithIds.put(R.id.share, 21);
        sViewsWithIds.put(R.id.space, 22);
        sViewsWithIds.put(R.id.originalPriceHolder, 23);
        sViewsWithIds.put(R.id.originalPrice, 24);
        sViewsWithIds.put(R.id.priceOferHolder, 25);
        sViewsWithIds.put(R.id.price, 26);
        sViewsWithIds.put(R.id.price_offers_btn, 27);
        sViewsWithIds.put(R.id.title_container, 28);
        sViewsWithIds.put(R.id.tv_input_name_with_package, 29);
        sViewsWithIds.put(R.id.tv_supplier, 30);
        sViewsWithIds.put(R.id.limitedStockBadge, 31);
        sViewsWithIds.put(R.id.tv_minimum_order_quantity, 32);
        sViewsWithIds.put(R.id.readMore, 33);
        sViewsWithIds.put(R.id.other_packages_recyclerview, 34);
        sViewsWithIds.put(R.id.buyThisWith, 35);
        sViewsWithIds.put(R.id.rv_buy_this_with_inputs, 36);
        sViewsWithIds.put(R.id.go_to_reviews, 37);
        sViewsWithIds.put(R.id.customers_also_bought, 38);
        sViewsWithIds.put(R.id.rv_customers_also_bought_inputs, 39);
        sViewsWithIds.put(R.id.relatedProducts, 40);
        sViewsWithIds.put(R.id.rv_related_inputs, 41);
        sViewsWithIds.put(R.id.materialCardView3, 42);
        sViewsWithIds.put(R.id.linearLayout2, 43);
        sViewsWithIds.put(R.id.quantityBox, 44);
        sViewsWithIds.put(R.id.et_product_quantity, 45);
        sViewsWithIds.put(R.id.btn_add_to_cart, 46);
        sViewsWithIds.put(R.id.iv_cart_icon, 47);
        sViewsWithIds.put(R.id.cart_total_price, 48);
        sViewsWithIds.put(R.id.price_offer_toast_view, 49);
        sViewsWithIds.put(R.id.custom_toast_image, 50);
        sViewsWithIds.put(R.id.custom_text_view, 51);
        sViewsWithIds.put(R.id.custom_toast_text, 52);
        sViewsWithIds.put(R.id.custom_toast_description, 53);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * mboundView4 and mboundView5 are shown or hidden opposite each other, depending on whether
     * ratings reports zero reviews.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * mboundView8 receives the reviewer count. mboundView9 and mboundView10 are the two buttons
     * whose clicks reach decrement and increment.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2. Each routes into
     * _internalCallbackOnClick, which picks the action by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 54-entry array, one entry per referenced view. The
     * private constructor casts those entries into the parent's fields and into the mboundView
     * fields.
     */
    public AgrishopProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private AgrishopProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable objects are watched;
        // onFieldChange therefore never has anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.EditText) bindings[45]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[49]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.Space) bindings[22]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each view is taken from its slot and has its tag cleared once mapBindings has used that
        // tag to locate it.
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.productDescription.setTag(null);
        this.reviewCard.setTag(null);
        this.rating.setTag(null);
        this.ratingBar.setTag(null);
        this.smallRatingBar.setTag(null);
        this.ttlTitle.setTag(null);
        this.wholeContainer.setTag(null);
        // Attaches this binding to the root view, so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // mCallback70 (decrement) and 2 for mCallback71 (increment).
        mCallback71 = new OnClickListener(this, 2);
        // Must come after the listeners exist, because the first executeBindings pass installs
        // them on the buttons.
        invalidateAll();
    }

    /**
     * Assigns 0x80 outright instead of OR-ing, which replaces any pending bits. Every mask tested
     * in executeBindings (0x80, 0x81, 0x88, 0xa0, 0xc0) contains 0x80, so the next pass refreshes
     * every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Only executeBindings clears the bits back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to the setter for that variable, using the same ids each setter
     * passes to notifyPropertyChanged. The value is cast to the setter's parameter type, so a
     * value of the wrong type throws ClassCastException. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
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
        else if (66 == variableId) {
            setDetailsListener((extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener) variable);
        }
        else if (215 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (142 == variableId) {
            setLoadingReviews((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass triggered by requestRebind
     * reads the new text. Bit 0x1 is tested only by the 0x81 block, which renders the text through
     * setHtml.
     */
    @Override
    public void setInputDescription(@Nullable java.lang.String InputDescription) {
        this.mInputDescription = InputDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setDetailsListener(@Nullable extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener DetailsListener) {
        this.mDetailsListener = DetailsListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setLoadingReviews(@Nullable java.lang.Boolean LoadingReviews) {
        this.mLoadingReviews = LoadingReviews;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    /**
     * Runs in three stages: it takes a snapshot of the dirty bits, computes derived values from
     * field snapshots, then writes only the views whose mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets a fresh
        // bit and triggers another pass, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputDescription = mInputDescription;
        int ratingsValue = 0;
        extension.ezyagric.com.android.ui.shop.models.Rating ratings = mRatings;
        extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener detailsListener = mDetailsListener;
        java.lang.Integer total = mTotal;
        java.lang.Boolean loadingReviews = mLoadingReviews;
        int observeReviewCount = 0;
        boolean ratingsGetNumberOfRating0 = false;
        // Example: ratings with numberOfRating 0 and value 4 gives observeReviewCount 0,
        // ratingsValue 4 and ratingsGetNumberOfRating0 true. A null ratings leaves both numbers at
        // 0, so it is treated as zero reviews.
        if ((dirtyFlags & 0x88L) != 0) {

                if (ratings != null) {
                    // read ratings.numberOfRating
                    observeReviewCount = ratings.getNumberOfRating();
                    // read ratings.value
                    ratingsValue = ratings.getValue();
                }

                // read ratings.numberOfRating == 0
                ratingsGetNumberOfRating0 = (observeReviewCount) == (0);
            if((dirtyFlags & 0x88L) != 0) {
                if(ratingsGetNumberOfRating0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        boolean loadingReviewsBoolean0 = false;
        // safeUnbox turns a null loadingReviews into false, so an unset flag leaves the review
        // card visible.
        if ((dirtyFlags & 0xc0L) != 0) {

            // read safeUnbox(loadingReviews)
            loadingReviewsBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(loadingReviews);
            if((dirtyFlags & 0xc0L) != 0) {
                if(loadingReviewsBoolean0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        int ratingsGetNumberOfRating0ViewVISIBLEViewGONE = 0;
        int ratingsGetNumberOfRating0ViewGONEViewVISIBLE = 0;
        int loadingReviewsViewGONEViewVISIBLE = 0;
        java.lang.String ratingToString1 = null;

        // With zero reviews, mboundView4 becomes VISIBLE and mboundView5 becomes GONE; otherwise
        // the reverse. Exactly one of the two is ever shown.
        if ((dirtyFlags & 0x88L) != 0) {

            // read ratings.numberOfRating == 0 ? View.VISIBLE : View.GONE
            ratingsGetNumberOfRating0ViewVISIBLEViewGONE = ratingsGetNumberOfRating0 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read ratings.numberOfRating == 0 ? View.GONE : View.VISIBLE
            ratingsGetNumberOfRating0ViewGONEViewVISIBLE = ratingsGetNumberOfRating0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: loadingReviews true gives GONE, hiding reviewCard while reviews load; false or
        // null gives VISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {

            // read safeUnbox(loadingReviews) ? View.GONE : View.VISIBLE
            loadingReviewsViewGONEViewVISIBLE = loadingReviewsBoolean0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Only a full refresh reattaches the listeners. They are fixed objects and need no update
        // when other variables change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mCallback71);
            this.mboundView9.setOnClickListener(mCallback70);
        }
        // Runs when the description changed (0x1) or on a full refresh (0x80).
        if ((dirtyFlags & 0x81L) != 0) {

            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.productDescription, inputDescription);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.reviewCard.setVisibility(loadingReviewsViewGONEViewVISIBLE);
        }
        // One ratingsValue drives the numeric text and both rating bars, so all three stay in
        // step. The count goes to mboundView8 through customerReviewers.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView4.setVisibility(ratingsGetNumberOfRating0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(ratingsGetNumberOfRating0ViewGONEViewVISIBLE);
            extension.ezyagric.com.android.ui.shop.reviews.ReviewBinding.customerReviewers(this.mboundView8, observeReviewCount);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.rating, ratingsValue, (java.lang.Integer)null, (java.lang.Boolean)null, ratingToString1, (java.lang.String)null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingsValue);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.smallRatingBar, ratingsValue);
        }
        // total may be null; it is passed to currency unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {

            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.ttlTitle, total, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mboundView9, which calls decrement; id 2 is mboundView10, which calls
        // increment. The listener is read into a local once, so it cannot become null between the
        // check and the call. A null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detailsListener
                extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener detailsListener = mDetailsListener;
                // detailsListener != null
                boolean detailsListenerJavaLangObjectNull = false;

                detailsListenerJavaLangObjectNull = (detailsListener) != (null);
                if (detailsListenerJavaLangObjectNull) {

                    detailsListener.decrement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detailsListener
                extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener detailsListener1 = mDetailsListener;
                // detailsListener != null
                boolean detailsListener1JavaLangObjectNull = false;

                detailsListener1JavaLangObjectNull = (detailsListener1) != (null);
                if (detailsListener1JavaLangObjectNull) {

                    detailsListener1.increment();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so no change is handled and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
