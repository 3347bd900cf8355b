/*
 * Implements the review bottom sheet binding by locating its views and tracking which inputs
 * changed in a bit mask. Bit 0x1 marks mAddingReview, 0x2 marks the listener and 0x4 means rebind
 * everything. executeBindings reads and clears the mask, then switches between the form and the
 * loading view according to the flag. On the full pass it also attaches three click callbacks.
 * Each callback reports a numeric source id to _internalCallbackOnClick, which forwards to the
 * current listener.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.generated.callback.OnClickListener;

public class ShopAddReviewBottomsheetBindingImpl extends ShopAddReviewBottomsheetBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, slots 6 to 30; slots 0 to 5 are
        // absent here and are the views the constructor later clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.normalRating, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ratingBar, 8);
        sViewsWithIds.put(R.id.commentLayout, 9);
        sViewsWithIds.put(R.id.comment, 10);
        sViewsWithIds.put(R.id.progressBar2, 11);
        sViewsWithIds.put(R.id.textView14, 12);
        sViewsWithIds.put(R.id.wait_text, 13);
        sViewsWithIds.put(R.id.poorRating, 14);
        sViewsWithIds.put(R.id.titlePoor, 15);
        sViewsWithIds.put(R.id.rating, 16);
        sViewsWithIds.put(R.id.ratingBarPoor, 17);
        sViewsWithIds.put(R.id.why_rating, 18);
        sViewsWithIds.put(R.id.lateDelivery, 19);
        sViewsWithIds.put(R.id.cb_late_delivery, 20);
        sViewsWithIds.put(R.id.wrongItem, 21);
        sViewsWithIds.put(R.id.cb_wrong_item, 22);
        sViewsWithIds.put(R.id.wrongBrand, 23);
        sViewsWithIds.put(R.id.cb_wrong_brand, 24);
        sViewsWithIds.put(R.id.poorCustomerCare, 25);
        sViewsWithIds.put(R.id.cb_customer_care, 26);
        sViewsWithIds.put(R.id.price_too_high, 27);
        sViewsWithIds.put(R.id.cb_price_too_high, 28);
        sViewsWithIds.put(R.id.product_did_not_work, 29);
        sViewsWithIds.put(R.id.cb_product_did_not_work, 30);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    public ShopAddReviewBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 31 is the size of the bindings array, covering slots 0 through 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ShopAddReviewBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameter order, so each cast slot lands
        // in the matching field, e.g. slot 3 becomes addFarmerBtn and slot 4 sendingLoadingView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[26]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[20]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[28]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[30]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RatingBar) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            );
        // Clears the tags the layout uses to mark bound views, now that mapBindings has found
        // them.
        this.addFarmerBtn.setTag(null);
        this.addPoorReviewBtn.setTag(null);
        this.addReviewLayout.setTag(null);
        this.cancelBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sendingLoadingView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 2);
        mCallback111 = new OnClickListener(this, 3);
        mCallback109 = new OnClickListener(this, 1);
        // Sets bit 0x4 and schedules the first pass, which applies both visibilities and all click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 already covers every check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 199 match the ids the two setters pass to notifyPropertyChanged; a value of
        // the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setAddingReview((Boolean) variable);
        }
        else if (199 == variableId) {
            setReviewListener((extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddingReview(Boolean AddingReview) {
        this.mAddingReview = AddingReview;
        // The lock pairs with executeBindings, which reads and clears the mask under the same
        // monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setReviewListener(extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener ReviewListener) {
        this.mReviewListener = ReviewListener;
        synchronized(this) {
            // No view expression depends on bit 0x2 alone; the callbacks read mReviewListener when
            // clicked, so this only triggers a pass and the property notification.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a setter that runs during the pass sets bits for
        // the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean addingReview = mAddingReview;
        extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener reviewListener = mReviewListener;
        int addingReviewViewGONEViewVISIBLE = 0;
        int addingReviewViewVISIBLEViewGONE = 0;
        boolean addingReviewBoolean = false;

        // 0x5 matches a change to mAddingReview (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                    // read addingReview
                    addingReviewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(addingReview);
                if((dirtyFlags & 0x5L) != 0) {
                    if(addingReviewBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read addingReview ? View.GONE : View.VISIBLE
                    addingReviewViewGONEViewVISIBLE = ((addingReviewBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read addingReview ? View.VISIBLE : View.GONE
                    addingReviewViewVISIBLEViewGONE = ((addingReviewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only on a full rebind, because the callback objects never change and look up the
        // listener themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addFarmerBtn.setOnClickListener(mCallback110);
            this.addPoorReviewBtn.setOnClickListener(mCallback111);
            this.cancelBtn.setOnClickListener(mCallback109);
        }
        // Same mask as the computation above, so both visibility values are always computed before
        // they are applied.
        if ((dirtyFlags & 0x5L) != 0) {

            this.addReviewLayout.setVisibility(addingReviewViewGONEViewVISIBLE);
            this.sendingLoadingView.setVisibility(addingReviewViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener wrapper built in the constructor; an id outside
        // 1 to 3 falls through with no action.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener reviewListener = mReviewListener;
                // reviewListener != null
                boolean reviewListenerJavaLangObjectNull = false;



                // A null listener makes the click a no-op rather than a NullPointerException.
                reviewListenerJavaLangObjectNull = (reviewListener) != (null);
                if (reviewListenerJavaLangObjectNull) {


                    reviewListener.addReview();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener reviewListener = mReviewListener;
                // reviewListener != null
                boolean reviewListenerJavaLangObjectNull = false;



                // Same null guard as case 2, here for the poor-review button.
                reviewListenerJavaLangObjectNull = (reviewListener) != (null);
                if (reviewListenerJavaLangObjectNull) {


                    reviewListener.someWhatNegativeReview();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewListener reviewListener = mReviewListener;
                // reviewListener != null
                boolean reviewListenerJavaLangObjectNull = false;



                // Same null guard as the other cases, here for the cancel button.
                reviewListenerJavaLangObjectNull = (reviewListener) != (null);
                if (reviewListenerJavaLangObjectNull) {


                    reviewListener.cancel();
                }
                break;
            }
        }
    }
}
