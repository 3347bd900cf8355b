/*
 * Binds the review layout to a review listener and turns clicks on the add-review button into
 * calls on that listener. The constructor picks up the views, creates one click callback with
 * source id 1 and requests a full rebind, and that first pass attaches the callback to the button.
 * The listener is looked up only when a click arrives, so replacing it needs no view update. The
 * adding-review flag is only stored and drives no view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.generated.callback.OnClickListener;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener;

public class AddShopInputReviewBindingImpl extends AddShopInputReviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 17 of the 18-slot array. Slot 0 is the root scroll view and
        // slot 1 is the add-review button, which the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rating, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.why_rating, 5);
        sViewsWithIds.put(R.id.lateDelivery, 6);
        sViewsWithIds.put(R.id.cb_late_delivery, 7);
        sViewsWithIds.put(R.id.wrongItem, 8);
        sViewsWithIds.put(R.id.cb_wrong_item, 9);
        sViewsWithIds.put(R.id.wrongBrand, 10);
        sViewsWithIds.put(R.id.cb_wrong_brand, 11);
        sViewsWithIds.put(R.id.poorCustomerCare, 12);
        sViewsWithIds.put(R.id.cb_customer_care, 13);
        sViewsWithIds.put(R.id.price_too_high, 14);
        sViewsWithIds.put(R.id.cb_price_too_high, 15);
        sViewsWithIds.put(R.id.product_did_not_work, 16);
        sViewsWithIds.put(R.id.cb_product_did_not_work, 17);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * One callback object is kept for the life of the binding and attached to the button on a full
     * rebind.
     */
    private final View.OnClickListener mCallback1;

    public AddShopInputReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddShopInputReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        // The button and the root have their tags reset to null once they sit in the slot array.
        this.addPoorReviewBtn.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so it exists when the first pass attaches
        // it. Source id 1 is the only id given out here.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so only this call leads to the
                // listener being attached.
                mDirtyFlags = 0x4L;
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
        // Id 199 sets the listener and id 5 the flag, each returning true; other ids return false.
        // A value of the wrong type throws ClassCastException, while null is accepted for both.
        boolean variableSet = true;
        if (199 == variableId) {
            setReviewListener((extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener) variable);
        }
        else if (5 == variableId) {
            setAddingReview((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewListener(@Nullable AddReviewListener ReviewListener) {
        this.mReviewListener = ReviewListener;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test, so the rebind requested here changes
            // no view. The new listener takes effect on the next click because the callback reads
            // the field then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setAddingReview(@Nullable Boolean AddingReview) {
        // Only stores the value: no dirty bit, no notification and no rebind. getAddingReview
        // returns it, but no view reacts.
        this.mAddingReview = AddingReview;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set by a setter during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener reviewListener = mReviewListener;
        // The click callback is attached only on a full rebind, which happens once after
        // construction and again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addPoorReviewBtn.setOnClickListener(mCallback1);
        }
    }

    // click on the add-review button is forwarded to the listener, if one is set
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because the button's callback is the only one. The listener
        // field is read fresh on every click, and with no listener set a click does nothing.
        AddReviewListener reviewListener = mReviewListener;
        if (reviewListener != null) {
            reviewListener.addReview();
        }
    }

    // 0x1: reviewListener; 0x4 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
