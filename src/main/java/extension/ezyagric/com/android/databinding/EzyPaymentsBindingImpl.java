/*
 * Binds the payment screen layout to a set of nullable values. Each setter that affects a view
 * turns its call into a dirty bit, and only the changed values are later applied to the views.
 * Construction locates the views through mapBindings, hands typed references to the superclass,
 * clears tags on the views that receive values and marks everything dirty with invalidateAll.
 * Setters that matter store the value, set their bit under the object lock, notify listeners and
 * request a rebind; executeBindings later takes and clears the bits and writes visibility, text
 * and formatted amounts. mDirtyFlags is the state shared by setters and the binding pass, and
 * every access to it is inside synchronized(this).
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.CartBindings;

public class EzyPaymentsBindingImpl extends EzyPaymentsBinding  {

    /**
     * sIncludes is null, so mapBindings has no included layouts to resolve inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots 9 to 30 in the bindings array; slots 0 to 8 hold the views
        // that executeBindings writes values into.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentMainScreen,9);
        sViewsWithIds.put(R.id.cardPayWithMomo,10);
        sViewsWithIds.put(R.id.header_momo,11);
        sViewsWithIds.put(R.id.mtn,12);
        sViewsWithIds.put(R.id.cardPayWithCards,13);
        sViewsWithIds.put(R.id.headercards,14);
        sViewsWithIds.put(R.id.masterCard,15);
        sViewsWithIds.put(R.id.cardPayWithCredits,16);
        sViewsWithIds.put(R.id.headerCredits,17);
        sViewsWithIds.put(R.id.credits_label,18);
        sViewsWithIds.put(R.id.separator,19);
        sViewsWithIds.put(R.id.cardPayOnDelivery,20);
        sViewsWithIds.put(R.id.headerOnDelivery,21);
        sViewsWithIds.put(R.id.refund_label,22);
        sViewsWithIds.put(R.id.separator_footer,23);
        sViewsWithIds.put(R.id.privacy_policy,24);
        sViewsWithIds.put(R.id.orderPlacementStatus,25);
        sViewsWithIds.put(R.id.paymentStatusIcon,26);
        sViewsWithIds.put(R.id.statusTitle,27);
        sViewsWithIds.put(R.id.messageValue,28);
        sViewsWithIds.put(R.id.viewOrders,29);
        sViewsWithIds.put(R.id.goToHome,30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public EzyPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 31 slots, one more than the highest index 30 in
        // sViewsWithIds, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private EzyPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // the view type at that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[18]
            , (android.widget.Button) bindings[30]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (TextView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ProgressBar) bindings[5]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (TextView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (TextView) bindings[29]
            );
        // Only views that receive values in executeBindings have their tags cleared, after
        // mapBindings has already read them.
        this.creditBalance.setTag(null);
        this.includesText.setTag(null);
        this.loadCreditBtn.setTag(null);
        this.loadCredits.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbBuyNow.setTag(null);
        this.topUpCard.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then forces a first full
        // bind, so views start in their null-derived state, for example topUpCard GONE.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by bit 12
                // alone. Every mask in executeBindings includes 0x1000, so this one bit refreshes
                // all views.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, that is until executeBindings has taken
            // and cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The cast throws ClassCastException if the
        // value has another type, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (207 == variableId) {
            setShowCreditLoader((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setCreditsActive((java.lang.Boolean) variable);
        }
        else if (192 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setCreditNotice((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setCreditSuccessful((java.lang.Boolean) variable);
        }
        else if (137 == variableId) {
            setLoadingCredits((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setCashOnDeliveryActive((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setDeliveryFee((java.lang.Double) variable);
        }
        else if (41 == variableId) {
            setCreditsBalance((java.lang.Double) variable);
        }
        else if (166 == variableId) {
            setPayableAmount((java.lang.Double) variable);
        }
        else if (163 == variableId) {
            setOrderSuccessful((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it. setCreditsActive, setCreditNotice, setCreditSuccessful,
        // setCashOnDeliveryActive and setOrderSuccessful behave the same way.
        this.mLoading = Loading;
    }
    @Override
    public void setShowCreditLoader(@Nullable java.lang.Boolean ShowCreditLoader) {
        // Bit 1 (0x2) is set under the same lock that executeBindings uses to take and clear
        // flags, so the next pass recomputes topUpCard visibility.
        this.mShowCreditLoader = ShowCreditLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs property listeners by id; requestRebind separately
        // schedules the view update, so both are needed.
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setCreditsActive(@Nullable java.lang.Boolean CreditsActive) {
        this.mCreditsActive = CreditsActive;
    }
    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setCreditNotice(@Nullable java.lang.String CreditNotice) {
        this.mCreditNotice = CreditNotice;
    }
    @Override
    public void setCreditSuccessful(@Nullable java.lang.Boolean CreditSuccessful) {
        this.mCreditSuccessful = CreditSuccessful;
    }
    @Override
    public void setLoadingCredits(@Nullable java.lang.Boolean LoadingCredits) {
        // Bit 6 drives four visibilities at once in executeBindings.
        this.mLoadingCredits = LoadingCredits;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setCashOnDeliveryActive(@Nullable java.lang.Boolean CashOnDeliveryActive) {
        this.mCashOnDeliveryActive = CashOnDeliveryActive;
    }
    @Override
    public void setDeliveryFee(@Nullable java.lang.Double DeliveryFee) {
        // Bit 8 makes the next pass reformat includesText through CartBindings.deliveryFee.
        this.mDeliveryFee = DeliveryFee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setCreditsBalance(@Nullable java.lang.Double CreditsBalance) {
        this.mCreditsBalance = CreditsBalance;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPayableAmount(@Nullable java.lang.Double PayableAmount) {
        this.mPayableAmount = PayableAmount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setOrderSuccessful(@Nullable java.lang.Boolean OrderSuccessful) {
        this.mOrderSuccessful = OrderSuccessful;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during the pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once after the lock is released; a value changed mid-pass is applied on
        // the following pass.
        java.lang.Boolean showCreditLoader = mShowCreditLoader;
        java.lang.String reason = mReason;
        java.lang.Boolean loadingCredits = mLoadingCredits;
        java.lang.Double deliveryFee = mDeliveryFee;
        java.lang.Double creditsBalance = mCreditsBalance;
        java.lang.Double payableAmount = mPayableAmount;

        int showCreditLoaderViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingCreditsViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingCreditsViewGONEViewVISIBLE = 0;

        // 0x1002 matches bit 1 or the full-refresh bit 12. safeUnbox turns null into false, so a
        // null showCreditLoader gives View.GONE.
        if ((dirtyFlags & 0x1002L) != 0) {
                    // read showCreditLoader ? View.VISIBLE : View.GONE
                    showCreditLoaderViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showCreditLoader)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: when loadingCredits is true, the first variable becomes GONE and the second
        // VISIBLE, so creditBalance and loadCreditBtn hide while loadCredits and pbBuyNow show.
        // Null or false reverses this.
        if ((dirtyFlags & 0x1040L) != 0) {
                    // read loadingCredits ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxLoadingCreditsViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(loadingCredits)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read loadingCredits ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxLoadingCreditsViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(loadingCredits)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // creditsBalance is handed to CartBindings as a Double, possibly null, for formatting
            // into creditBalance.
            CartBindings.creditBalance(this.creditBalance, creditsBalance);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.creditBalance.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingCreditsViewVISIBLEViewGONE);
            this.loadCreditBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingCreditsViewVISIBLEViewGONE);
            this.loadCredits.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingCreditsViewGONEViewVISIBLE);
            this.pbBuyNow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingCreditsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            CartBindings.deliveryFee(this.includesText, deliveryFee);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reason);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Each block runs only when its own bit or bit 12 is set. For example, after
            // setPayableAmount alone the flags are 0x400, so only mboundView2 is rewritten.
            CartBindings.amountPayable(this.mboundView2, payableAmount);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.topUpCard.setVisibility(showCreditLoaderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): showCreditLoader
        flag 2 (0x4L): creditsActive
        flag 3 (0x8L): reason
        flag 4 (0x10L): creditNotice
        flag 5 (0x20L): creditSuccessful
        flag 6 (0x40L): loadingCredits
        flag 7 (0x80L): cashOnDeliveryActive
        flag 8 (0x100L): deliveryFee
        flag 9 (0x200L): creditsBalance
        flag 10 (0x400L): payableAmount
        flag 11 (0x800L): orderSuccessful
        flag 12 (0x1000L): null
    flag mapping end*/
}
