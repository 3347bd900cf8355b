/*
 * Keeps the shop reviews screen in step with four bindable values by recording what changed in a
 * dirty-flag bitmask and applying only the affected view updates. Setters store a value, set its
 * bit and request a rebind. executeBindings later copies and clears the mask under a lock and
 * tests it against masks that combine an input's bit with bit 4, which invalidateAll sets to force
 * every update. The review list drives the visibility of two containers and goes to ReviewBinding
 * adapters, the input string fills a text view, and the rating score feeds both setNumber and the
 * rating bar.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class ShopReviewsFragmentBindingImpl extends ShopReviewsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the add-review button is found by id, in slot 8. Slots 0 to 7 are views tagged for
        // binding in the layout, which mapBindings locates by tag.
        sViewsWithIds.put(R.id.add_review_btn, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;

    public ShopReviewsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8, which matches the highest slot used in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopReviewsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the binding tags and the id table: 8 is the add-review button, 4
        // the rating text, 3 the rating bar and 7 the review list.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Binding tags are cleared after mapping so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.rating.setTag(null);
        this.ratingBar.setTag(null);
        this.rvShopReviews.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first pass fills every view from the current values,
        // which are initially null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone forces a full refresh because every mask tested in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged, for example 190 for
        // the rating score. An id that matches none leaves variableSet false, telling the caller
        // the variable does not belong to this binding.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (190 == variableId) {
            setRatingScore((java.lang.Float) variable);
        }
        else if (115 == variableId) {
            setInput((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setReviewItems((java.util.List<extension.ezyagric.com.android.ui.shop.reviews.CustomerReview>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setRatingScore(@Nullable java.lang.Float RatingScore) {
        this.mRatingScore = RatingScore;
        // The bit is set under the lock so it cannot be lost while executeBindings is clearing the
        // mask. The requested pass then refreshes only the rating views.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable java.lang.String Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with the same id setVariable uses, then schedules the
        // rebind.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setReviewItems(@Nullable java.util.List<extension.ezyagric.com.android.ui.shop.reviews.CustomerReview> ReviewItems) {
        this.mReviewItems = ReviewItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int reviewItemsSize = 0;
        int reviewItemsSizeInt0Int8 = 0;
        boolean reviewItemsSizeInt0Zero = false;
        float ratingScoreFloat0 = 0f;

        // Copying and zeroing the mask together means any flag set after this point survives for
        // the next pass instead of being wiped.
        synchronized(this) {
            // Read dirty flags.
            dirtyFlags = mDirtyFlags;
            // Reset dirty flags.
            mDirtyFlags = 0;
        }
        java.lang.Float ratingScore = mRatingScore;
        java.lang.String input = mInput;
        java.util.List<extension.ezyagric.com.android.ui.shop.reviews.CustomerReview> reviewItems = mReviewItems;

        // 0x12 is the rating bit 0x2 plus the full-refresh bit 0x10. For example, after
        // setRatingScore alone the mask is 0x2: 0x2 & 0x12 is nonzero, so the rating updates,
        // while 0x2 & 0x18 and 0x2 & 0x14 are zero, so the list and text stay untouched. safeUnbox
        // turns a null score into 0f.
        if ((dirtyFlags & 0x12L) != 0) {
            // read ratingScore
            ratingScoreFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(ratingScore);
        }
        // Runs when the review list changed or on a full refresh. A null list counts as size 0, so
        // a null or empty list gives View.GONE, while a list of three reviews gives size 3 and
        // View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {

            // read reviewItems != null ? reviewItems.size() : 0
            reviewItemsSize = (reviewItems != null ? reviewItems.size() : 0);
            reviewItemsSizeInt0Zero = (reviewItemsSize) == (0);

            // Bits 0x40 and 0x20 only mark the chosen branch in the local copy of the mask;
            // mDirtyFlags is not changed.
            if(reviewItemsSizeInt0Zero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

            // read reviewItems.size() == 0 ? View.GONE : View.VISIBLE
            reviewItemsSizeInt0Int8 = reviewItemsSizeInt0Zero ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0x14 covers the input bit 0x4 and the full refresh, so setting only the rating leaves
        // this text as it is.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, input);
        }
        // Both containers share one visibility value, so they are always shown or hidden together.
        // The list goes to both ReviewBinding adapters even when it is null or empty.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility(reviewItemsSizeInt0Int8);
            extension.ezyagric.com.android.ui.shop.reviews.ReviewBinding.reviewers(this.mboundView5, reviewItems);
            this.mboundView6.setVisibility(reviewItemsSizeInt0Int8);
            extension.ezyagric.com.android.ui.shop.reviews.ReviewBinding.setReviewItems(this.rvShopReviews, reviewItems);
        }
        // The rating text receives the boxed score, which may be null, while the rating bar gets
        // the unboxed float. The remaining setNumber arguments are passed as null.
        if ((dirtyFlags & 0x12L) != 0) {
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.rating, ratingScore, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingScoreFloat0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): ratingScore
        flag 2 (0x4L): input
        flag 3 (0x8L): reviewItems
        flag 4 (0x10L): null
        flag 5 (0x20L): reviewItems.size() == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): reviewItems.size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
