/*
 * Binds a service details layout of 58 views to a few values: an HTML description, a rating
 * summary, a total amount, a loading flag and a listener for two buttons. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock and updates only the views whose mask overlaps them. Bit 0x80
 * stands for everything, so the constructor's invalidateAll pushes every value once. The two
 * buttons get click listeners that go through _internalCallbackOnClick, which reads the current
 * listener at click time and calls increment or decrement on it.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class ServiceDetailsFragmentBindingImpl extends ServiceDetailsFragmentBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 58-entry bindings array; slots 12 to 57 are located
        // by id, while slots 0 to 11 are located through marker tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_scroll, 12);
        sViewsWithIds.put(R.id.productImage, 13);
        sViewsWithIds.put(R.id.iv_service_provider, 14);
        sViewsWithIds.put(R.id.tv_service_provider_name, 15);
        sViewsWithIds.put(R.id.tv_service_provider_location, 16);
        sViewsWithIds.put(R.id.tv_distance_away, 17);
        sViewsWithIds.put(R.id.stockAvailability, 18);
        sViewsWithIds.put(R.id.tv_product_out_of_stock, 19);
        sViewsWithIds.put(R.id.share_btn, 20);
        sViewsWithIds.put(R.id.share, 21);
        sViewsWithIds.put(R.id.discountCard, 22);
        sViewsWithIds.put(R.id.tv_percentage_discount, 23);
        sViewsWithIds.put(R.id.space, 24);
        sViewsWithIds.put(R.id.priceOferHolder, 25);
        sViewsWithIds.put(R.id.price, 26);
        sViewsWithIds.put(R.id.tv_package_label, 27);
        sViewsWithIds.put(R.id.price_offers_btn, 28);
        sViewsWithIds.put(R.id.title_container, 29);
        sViewsWithIds.put(R.id.tv_input_name_with_package, 30);
        sViewsWithIds.put(R.id.tv_event_date, 31);
        sViewsWithIds.put(R.id.tv_minimum_order, 32);
        sViewsWithIds.put(R.id.limitedStockBadge, 33);
        sViewsWithIds.put(R.id.aboutService, 34);
        sViewsWithIds.put(R.id.readMore, 35);
        sViewsWithIds.put(R.id.other_packages_recyclerview, 36);
        sViewsWithIds.put(R.id.moreServices, 37);
        sViewsWithIds.put(R.id.moreServiceBy, 38);
        sViewsWithIds.put(R.id.rv_more_services, 39);
        sViewsWithIds.put(R.id.go_to_reviews, 40);
        sViewsWithIds.put(R.id.customers_also_bought, 41);
        sViewsWithIds.put(R.id.rv_customers_also_bought_inputs, 42);
        sViewsWithIds.put(R.id.relatedProducts, 43);
        sViewsWithIds.put(R.id.rv_related_inputs, 44);
        sViewsWithIds.put(R.id.materialCardView3, 45);
        sViewsWithIds.put(R.id.tv_package_unit, 46);
        sViewsWithIds.put(R.id.linearLayout2, 47);
        sViewsWithIds.put(R.id.quantityBox, 48);
        sViewsWithIds.put(R.id.et_product_quantity, 49);
        sViewsWithIds.put(R.id.btn_book_service, 50);
        sViewsWithIds.put(R.id.iv_cart_icon, 51);
        sViewsWithIds.put(R.id.cart_total_price, 52);
        sViewsWithIds.put(R.id.price_offer_toast_view, 53);
        sViewsWithIds.put(R.id.custom_toast_image, 54);
        sViewsWithIds.put(R.id.custom_text_view, 55);
        sViewsWithIds.put(R.id.custom_toast_text, 56);
        sViewsWithIds.put(R.id.custom_toast_description, 57);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Click listener with source id 1, attached to mboundView9; _internalCallbackOnClick maps id 1
     * to decrement.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2, attached to mboundView10 and mapped to increment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Pending-change bits: 0x1 description, 0x8 ratings, 0x10 listener, 0x20 total, 0x40 loading,
     * 0x80 full rebind. It starts with every bit set, and the constructor's invalidateAll then
     * narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ServiceDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 58-slot array, using sViewsWithIds for views
        // with ids and marker tags for the others.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ServiceDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives every view except the five kept in private mboundView fields.
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.EditText) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[51]
            , (extension.ezyagric.com.android.common.CircleImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.Space) bindings[24]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The views at slots 4, 5, 8, 9 and 10 are held privately. Each setTag(null) clears the
        // marker tag that mapBindings used to find the view.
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
        this.rating.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewCard.setTag(null);
        this.smallRatingBar.setTag(null);
        this.ttlTitle.setTag(null);
        this.wholeContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        mCallback3 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x80, so any
                // bits already pending would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after any setter that sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. The casts throw ClassCastException for a value
        // of the wrong type, and an unknown id returns false without touching state.
        boolean variableSet = true;
        if (117 == variableId) {
            setInputDescription((String) variable);
        }
        else if (190 == variableId) {
            setRatingScore((java.lang.Float) variable);
        }
        else if (198 == variableId) {
            setReviewItems((java.util.List<extension.ezyagric.com.android.ui.shop.reviews.CustomerReview>) variable);
        }
        else if (191 == variableId) {
            setRatings((extension.ezyagric.com.android.ui.services.models.Rating) variable);
        }
        else if (66 == variableId) {
            setDetailsListener((extension.ezyagric.com.android.ui.services.views.ServiceDetailsListener) variable);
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

    @Override
    public void setInputDescription(@Nullable String InputDescription) {
        this.mInputDescription = InputDescription;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x81 mask, so only the HTML description is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRatingScore(@Nullable java.lang.Float RatingScore) {
        // Stores the value only: it sets no dirty bit, sends no property notice and requests no
        // rebind, and executeBindings never reads it.
        this.mRatingScore = RatingScore;
    }
    @Override
    public void setReviewItems(@Nullable java.util.List<extension.ezyagric.com.android.ui.shop.reviews.CustomerReview> ReviewItems) {
        // Likewise stores only; no view in executeBindings depends on this list.
        this.mReviewItems = ReviewItems;
    }
    @Override
    public void setRatings(@Nullable extension.ezyagric.com.android.ui.services.models.Rating Ratings) {
        this.mRatings = Ratings;
        synchronized(this) {
            // Bit 0x8 feeds the 0x88 mask, which redraws the no-reviews and summary blocks, the
            // reviewer count, the average and both rating bars.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setDetailsListener(@Nullable extension.ezyagric.com.android.ui.services.views.ServiceDetailsListener DetailsListener) {
        this.mDetailsListener = DetailsListener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings. A new listener still takes
            // effect because the click handler reads mDetailsListener on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bit 0x20 is tested by the 0xa0 mask, which reformats ttlTitle as currency.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setLoadingReviews(@Nullable java.lang.Boolean LoadingReviews) {
        this.mLoadingReviews = LoadingReviews;
        synchronized(this) {
            // Bit 0x40 is tested by the 0xc0 mask, which changes only reviewCard visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter called during this pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values.
        final java.lang.String InputDescription = mInputDescription;
        final extension.ezyagric.com.android.ui.services.models.Rating ratings = mRatings;
        final extension.ezyagric.com.android.ui.services.views.ServiceDetailsListener detailsListener = mDetailsListener;
        final java.lang.Integer total = mTotal;
        final java.lang.Boolean loadingReviews = mLoadingReviews;

        long ratingsNoOfReviews = 0;
        double ratingsAverage = 0;
        boolean noReviews = false;
        int noReviewsVisibility = 0;
        int reviewsSummaryVisibility = 0;
        boolean loadingReviewsUnboxed = false;
        int reviewCardVisibility = 0;

        if ((dirtyFlags & 0x88L) != 0) {
                // When ratings is null, the count and average stay 0, so the layout shows the
                // no-reviews view and an average of 0.
                if (ratings != null) {
                    ratingsNoOfReviews = ratings.getNoOfReviews();
                    ratingsAverage = ratings.getAverage();
                }

                // Example: getNoOfReviews() returning 0 makes noReviews true, so mboundView4
                // becomes VISIBLE and mboundView5 GONE; any other count, say 12, reverses both.
                noReviews = (ratingsNoOfReviews) == (0L);
            if((dirtyFlags & 0x88L) != 0) {
                if(noReviews) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20_00L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10_00L;
                }
            }

                // mboundView4 shows only without reviews, mboundView5 only with reviews
                noReviewsVisibility = ((noReviews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                reviewsSummaryVisibility = ((noReviews) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // safeUnbox turns a null Boolean into false, so the review card stays visible when
                // no loading value has been set.
                loadingReviewsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loadingReviews);
            if((dirtyFlags & 0xc0L) != 0) {
                if(loadingReviewsUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // the review card is hidden while reviews are loading
                reviewCardVisibility = ((loadingReviewsUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for bit 0x20 or a full rebind; total may be null and is passed on as is, with null
        // for the remaining three arguments.
        if ((dirtyFlags & 0xa0L) != 0) {
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.ttlTitle, total, null, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView4.setVisibility(noReviewsVisibility);
            this.mboundView5.setVisibility(reviewsSummaryVisibility);
            // The raw review count goes to the reviewer label. The average and the Rating object
            // itself drive the number text and both rating bars.
            extension.ezyagric.com.android.ui.shop.reviews.ReviewBinding.customerReviewers(this.mboundView8, ratingsNoOfReviews);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.rating, ratingsAverage, null, null, null, null);
            extension.ezyagric.com.android.ui.services.views.ServiceBindings.setServiceRating(this.ratingBar, ratings);
            extension.ezyagric.com.android.ui.services.views.ServiceBindings.setServiceRating(this.smallRatingBar, ratings);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.reviewCard.setVisibility(reviewCardVisibility);
        }
        // Listeners are attached only on a full rebind because the callback objects never change;
        // swapping the listener object needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        // The description is rendered as HTML into productDescription, for bit 0x1 or a full
        // rebind.
        if ((dirtyFlags & 0x81L) != 0) {
            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.productDescription, InputDescription);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the two OnClickListener objects made in the constructor: 2 belongs
        // to mboundView10 and 1 to mboundView9.
        switch(sourceId) {
            case 2: {
                extension.ezyagric.com.android.ui.services.views.ServiceDetailsListener detailsListenerIncrement = null;
                // is DetailsListener != null
                boolean detailsListenerJavaLangObjectNull = false;
                // DetailsListener
                detailsListenerIncrement = mDetailsListener;
                // is DetailsListener != null
                detailsListenerJavaLangObjectNull = (detailsListenerIncrement) != (null);
                // If no listener has been set, the click does nothing.
                if (detailsListenerJavaLangObjectNull) {
                    detailsListenerIncrement.increment();
                }
                break;
            }
            case 1: {
                extension.ezyagric.com.android.ui.services.views.ServiceDetailsListener detailsListenerDecrement = null;
                // is DetailsListener != null
                boolean detailsListenerJavaLangObjectNull = false;
                // DetailsListener
                detailsListenerDecrement = mDetailsListener;
                // is DetailsListener != null
                detailsListenerJavaLangObjectNull = (detailsListenerDecrement) != (null);
                // Same null guard: clicks on mboundView9 are dropped until a listener is set.
                if (detailsListenerJavaLangObjectNull) {
                    detailsListenerDecrement.decrement();
                }
                break;
            }
        }
    }
}
