/*
 * Fills the review_item views from a CustomerReview and routes two button clicks to the review
 * listener. Setters record a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock and updates only the views whose bits are set.
 * Bit 0x1 means the review changed, 0x2 the listener, and 0x4 a full refresh, which invalidateAll
 * sets and the constructor triggers so the first pass binds everything. Click callbacks read the
 * current listener and review when the click happens, which is why a listener change needs no view
 * update.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

import java.time.ZonedDateTime;

public class ReviewItemBindingImpl extends ReviewItemBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView11 is located by id, at slot 13; the other bound views are found through
        // their tags, which is why the constructor clears tags on them and not on textView11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView11, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;

    public ReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, one slot per view index 0 to 13, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters: 10 is the acknowledgement
        // icon, 11 the helpful button, 5 the rating text, 4 the rating bar, 3 its description, 7
        // the reply card, 13 textView11. Zero local fields means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // The tags served only to locate views during mapBindings, so each is cleared once its
        // view is held in a field.
        this.acknowledgementIcon.setTag(null);
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rating.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingBarDescription.setTag(null);
        this.replyContainer.setTag(null);
        // Stores this binding on the root so a later DataBindingUtil lookup of the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback5 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees every field assigned, including the callbacks it
        // attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone selects both the review block (mask 0x5) and
                // the listener-attachment block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which binds no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching state; known ids go through the typed setters,
        // so a value of the wrong type throws ClassCastException.
        if (59 == variableId) {
            setCustomerReview((extension.ezyagric.com.android.ui.shop.reviews.CustomerReview) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopReviewAdapter.ReviewListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerReview(@Nullable extension.ezyagric.com.android.ui.shop.reviews.CustomerReview CustomerReview) {
        // The field is written before the bit is set, so a rebind triggered by the bit reads the
        // new review.
        this.mCustomerReview = CustomerReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the change before the rebind is scheduled.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopReviewAdapter.ReviewListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the click handlers read mListener when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs after this sets its bit again
            // and asks for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.shop.reviews.CustomerReview customerReview = mCustomerReview;
        java.lang.String customerReviewCustomerName = null;
        int customerReviewReplyAcknowledgmentViewGONEViewVISIBLE = 0;
        java.lang.Boolean customerReviewReplyAcknowledgment = null;
        java.lang.String customerReviewSupplier = null;
        int customerReviewSupplierReplyViewGONEViewVISIBLE = 0;
        java.lang.String customerReviewSupplierReply = null;
        ZonedDateTime customerReviewCreatedAt = null;
        java.lang.Float customerReviewRating = null;
        java.lang.String customerReviewReview = null;
        extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopReviewAdapter.ReviewListener listener = mListener;
        float customerReviewRatingSafeUnbox = 0f;
        boolean customerReviewReplyAcknowledgmentSafeUnbox = false;

        // Mask 0x5 is the review bit plus the full-refresh bit. Example: after setCustomerReview
        // alone the flags are 0x1, this block runs and the click block (0x4) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null review every value stays null, so texts are cleared, the
                // acknowledgement icon and reply card become GONE and the rating bar shows 0.
                if (customerReview != null) {
                    // read customerReview.customerName
                    customerReviewCustomerName = customerReview.getCustomerName();
                    // read customerReview.replyAcknowledgment
                    customerReviewReplyAcknowledgment = customerReview.getReplyAcknowledgment();
                    // read customerReview.supplier
                    customerReviewSupplier = customerReview.getSupplier();
                    // read customerReview.supplierReply
                    customerReviewSupplierReply = customerReview.getSupplierReply();
                    // read customerReview.rating
                    customerReviewRating = customerReview.getRating();
                    // read customerReview.createdAt
                    customerReviewCreatedAt = customerReview.getCreatedAt();
                    // read customerReview.review
                    customerReviewReview = customerReview.getReview();
                }


                // read safeUnbox(customerReview.replyAcknowledgment)
                customerReviewReplyAcknowledgmentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(customerReviewReplyAcknowledgment);
            // read customerReview.replyAcknowledgment == null
            boolean customerReviewReplyAcknowledgmentNull = (customerReviewReplyAcknowledgment) == (null);
            // read customerReview.supplierReply == null
            boolean customerReviewSupplierReplyNull = (customerReviewSupplierReply) == (null);
            // read safeUnbox(customerReview.rating)
            customerReviewRatingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(customerReviewRating);
            if((dirtyFlags & 0x5L) != 0) {
                if(customerReviewReplyAcknowledgmentNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(customerReviewSupplierReplyNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (customerReview.replyAcknowledgment == null) ? View.GONE : View.VISIBLE
                customerReviewReplyAcknowledgmentViewGONEViewVISIBLE = ((customerReviewReplyAcknowledgmentNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (customerReview.supplierReply == null) ? View.GONE : View.VISIBLE
                customerReviewSupplierReplyViewGONEViewVISIBLE = ((customerReviewSupplierReplyNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Icon visibility depends only on null, so a false acknowledgment still shows the icon;
        // setImageRs receives the unboxed flag, which is false when the value is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.acknowledgementIcon.setVisibility(customerReviewReplyAcknowledgmentViewGONEViewVISIBLE);
            extension.ezyagric.com.android.ui.shop.reviews.ReviewBinding.setImageRs(this.acknowledgementIcon, customerReviewReplyAcknowledgmentSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerReviewCustomerName);
            // The creation date is formatted with the pattern MMM dd yyyy; the three trailing
            // nulls fill setDate's remaining arguments.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setDate(this.mboundView2, customerReviewCreatedAt, "MMM dd yyyy", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, customerReviewReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, customerReviewSupplier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, customerReviewSupplierReply);
            // The rating text receives the boxed Float so a null rating reaches setNumber and
            // ratingScoreTranslation as null, while the bar gets safeUnbox's 0f.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.rating, customerReviewRating, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, customerReviewRatingSafeUnbox);
            extension.ezyagric.com.android.ui.shop.reviews.ReviewBinding.ratingScoreTranslation(this.ratingBarDescription, customerReviewRating);
            this.replyContainer.setVisibility(customerReviewSupplierReplyViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.materialButton.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        extension.ezyagric.com.android.ui.shop.anew_shop.adapters.AgrishopReviewAdapter.ReviewListener listener = mListener;
        // customerReview
        extension.ezyagric.com.android.ui.shop.reviews.CustomerReview customerReview = mCustomerReview;



        // Review and listener are read once at click time; a null listener makes the click do
        // nothing, while a null review is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // (listener != null)
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Source 1 reports the reply as helpful (true); source 2 below reports false.
                    listener.reviewReplyHelpFul(customerReview, true);
                }
                break;
            }
            case 2: {
                // (listener != null)
                boolean listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.reviewReplyHelpFul(customerReview, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
