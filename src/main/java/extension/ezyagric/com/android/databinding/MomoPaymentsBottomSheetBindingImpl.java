/*
 * Concrete binding for the payment bottom sheet. It maps the inflated layout into a 26-slot view
 * array, hands the named views to the base class and keeps three unnamed ones for itself. Seven of
 * the sixteen state setters store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those flags and updates only the views whose inputs
 * changed: the loading, credit, order-success and main-content visibilities, the phone text, the
 * notice text and the amount. Four click callbacks route button taps by source id to whatever
 * PaymentListener is current at the time of the click.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each click callback call back into
 * _internalCallbackOnClick with its own source id.
 */
public class MomoPaymentsBottomSheetBindingImpl extends MomoPaymentsBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by resource id to slots 12 through 25 of the array that
        // mapBindings fills. Slots 0 through 11 hold the views that have binding work.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_container, 12);
        sViewsWithIds.put(R.id.header, 13);
        sViewsWithIds.put(R.id.tv_give_feedback, 14);
        sViewsWithIds.put(R.id.visa, 15);
        sViewsWithIds.put(R.id.masterCard, 16);
        sViewsWithIds.put(R.id.payNow, 17);
        sViewsWithIds.put(R.id.pbBuyNow, 18);
        sViewsWithIds.put(R.id.progressBar2, 19);
        sViewsWithIds.put(R.id.textView14, 20);
        sViewsWithIds.put(R.id.wait_text, 21);
        sViewsWithIds.put(R.id.warningIconImg, 22);
        sViewsWithIds.put(R.id.imageView4, 23);
        sViewsWithIds.put(R.id.success_msg, 24);
        sViewsWithIds.put(R.id.success_description, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Hidden whenever loading or orderSuccessful is true; executeBindings explains the OR.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the total amount through CartBindings.amountPayable.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback50;
    /**
     * Callback pairs: mCallback49 has id 1 (close), mCallback50 id 2 (okBtn), mCallback51 id 3
     * (seeOrderBtn) and mCallback52 id 4 (closeBtn).
     */
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback52;

    public MomoPaymentsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the view array: slots 0 through 11 plus the fourteen id-mapped slots
        // 12 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MomoPaymentsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot in each cast must match the base constructor's parameter order. For example,
        // close is slot 2, closeBtn is slot 11 and etPhone is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the tags of the slot 0 through 11 views now that each one is held in a field.
        this.close.setTag(null);
        this.closeBtn.setTag(null);
        this.deductionContainer.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noticeDescription.setTag(null);
        this.okBtn.setTag(null);
        this.orderSuccessContainer.setTag(null);
        this.seeOrderBtn.setTag(null);
        this.sendingLoadingView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        mCallback49 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 4);
        // Replaces the field's all-ones starting value with the full-refresh bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that guards a view update in executeBindings includes 0x10000, so
                // this bit forces all of those updates. It is also the only bit that attaches the
                // click listeners. Bits below it mark individual properties.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any change is waiting. After construction it stays true until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a property id to its typed setter. An unknown id returns false and leaves the state
        // unchanged. A value of the wrong type throws ClassCastException, for example a String
        // passed with id 134.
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
        else if (37 == variableId) {
            setCreditBalance((java.lang.Double) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.fragments.PaymentListener) variable);
        }
        else if (63 == variableId) {
            setDeliveryAddress((extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress) variable);
        }
        else if (38 == variableId) {
            setCreditNotice((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setCreditSuccessful((java.lang.Boolean) variable);
        }
        else if (216 == variableId) {
            setTotalAmount((java.lang.Double) variable);
        }
        else if (137 == variableId) {
            setLoadingCredits((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setCashOnDeliveryActive((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setPaymentMethod((extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod) variable);
        }
        else if (146 == variableId) {
            setMakeOrderActive((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setDeliveryFee((java.lang.Double) variable);
        }
        else if (28 == variableId) {
            setChargeableNumber((java.lang.String) variable);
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
        // Bit 0x1 is covered by masks 0x10001 (sendingLoadingView) and 0x18001 (mboundView1), so
        // both of those visibilities are recomputed on the next bind.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setShowCreditLoader(@Nullable java.lang.Boolean ShowCreditLoader) {
        // Only assigns the field: no dirty bit is set and no rebind is requested, so this call
        // alone refreshes no view. Every setter in this class made of a single assignment behaves
        // the same way.
        this.mShowCreditLoader = ShowCreditLoader;
    }
    @Override
    public void setCreditsActive(@Nullable java.lang.Boolean CreditsActive) {
        this.mCreditsActive = CreditsActive;
    }
    @Override
    public void setCreditBalance(@Nullable java.lang.Double CreditBalance) {
        this.mCreditBalance = CreditBalance;
    }
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.fragments.PaymentListener Listener) {
        // Sets bit 0x10, but the click callbacks read mListener at the time of the click. The new
        // listener therefore applies from the next tap, whenever the rebind happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
    }
    @Override
    public void setCreditNotice(@Nullable java.lang.String CreditNotice) {
        // Bit 0x40 leads to noticeDescription's text being replaced under mask 0x10040.
        this.mCreditNotice = CreditNotice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCreditSuccessful(@Nullable java.lang.Boolean CreditSuccessful) {
        // Bit 0x80 leads to deductionContainer's visibility being recomputed under mask 0x10080.
        this.mCreditSuccessful = CreditSuccessful;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        // Bit 0x100 leads to mboundView3 being re-rendered through amountPayable under mask
        // 0x10100.
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setLoadingCredits(@Nullable java.lang.Boolean LoadingCredits) {
        this.mLoadingCredits = LoadingCredits;
    }
    @Override
    public void setCashOnDeliveryActive(@Nullable java.lang.Boolean CashOnDeliveryActive) {
        this.mCashOnDeliveryActive = CashOnDeliveryActive;
    }
    @Override
    public void setPaymentMethod(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
    }
    @Override
    public void setMakeOrderActive(@Nullable java.lang.Boolean MakeOrderActive) {
        this.mMakeOrderActive = MakeOrderActive;
    }
    @Override
    public void setDeliveryFee(@Nullable java.lang.Double DeliveryFee) {
        this.mDeliveryFee = DeliveryFee;
    }
    @Override
    public void setChargeableNumber(@Nullable java.lang.String ChargeableNumber) {
        // Bit 0x4000 causes etPhone's text to be reset. Each such rebind overwrites whatever the
        // user has typed there.
        this.mChargeableNumber = ChargeableNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOrderSuccessful(@Nullable java.lang.Boolean OrderSuccessful) {
        // Bit 0x8000 affects two views: orderSuccessContainer (mask 0x18000) and mboundView1 (mask
        // 0x18001).
        this.mOrderSuccessful = OrderSuccessful;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // marks a fresh pass instead of having its bit cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each state field is read once into a local, so every view in this pass uses the same
        // values.
        java.lang.Boolean loading = mLoading;
        extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
        java.lang.String creditNotice = mCreditNotice;
        java.lang.Boolean creditSuccessful = mCreditSuccessful;
        java.lang.Double totalAmount = mTotalAmount;
        java.lang.String chargeableNumber = mChargeableNumber;
        java.lang.Boolean orderSuccessful = mOrderSuccessful;
        int sendingLoadingViewVISIBLEGONE = 0;
        int orderSuccessfulVISIBLEGONE = 0;
        int creditSuccessfulVISIBLEGONE = 0;
        int loadingOrOrderSuccessfulGONEVISIBLE = 0;
        boolean loadingBoolean = false;
        boolean orderSuccessfulBoolean = false;

        // safeUnbox turns a null Boolean into false, so a loading value that was never set behaves
        // like false.
        if ((dirtyFlags & 0x18001L) != 0) {

                    // read safeUnbox(loading)
                    loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x10001L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Bit 0x800000 is set only when loading is false. It makes the later 0x800000 check
            // read orderSuccessful for the loading || orderSuccessful test.
            if((dirtyFlags & 0x18001L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // VISIBLE while loading is true, and GONE for false or null.
            if((dirtyFlags & 0x10001L) != 0) {
                // loading ? View.VISIBLE : View.GONE
                sendingLoadingViewVISIBLEGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // creditSuccessful true gives VISIBLE; false or null gives GONE.
        if ((dirtyFlags & 0x10080L) != 0) {

            if((dirtyFlags & 0x10080L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(creditSuccessful)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read safeUnbox(creditSuccessful)
                creditSuccessfulVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(creditSuccessful)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when orderSuccessful changed or on a full refresh, and sets both
        // orderSuccessfulBoolean and the success container's visibility.
        if ((dirtyFlags & 0x18000L) != 0) {

                    // read safeUnbox(orderSuccessful)
                    orderSuccessfulBoolean = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);
            if((dirtyFlags & 0x18000L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful)) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read safeUnbox(orderSuccessful)
                orderSuccessfulVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // orderSuccessful is needed here because loading is false and orderSuccessful then decides
        // the OR below. For example, if only loading changed to false (flags 0x1), the block above
        // was skipped; this read keeps a true orderSuccessful hiding mboundView1.
        if ((dirtyFlags & 0x800000L) != 0) {

                    // read safeUnbox(orderSuccessful)
                    orderSuccessfulBoolean = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);
            if((dirtyFlags & 0x18000L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful)) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Stores loading || orderSuccessful in orderSuccessfulBoolean. loading true gives GONE.
        // loading false with orderSuccessful true gives GONE. Both false or null gives VISIBLE.
        if ((dirtyFlags & 0x18001L) != 0) {

                // loading || orderSuccessful
                if (loadingBoolean) {
                    orderSuccessfulBoolean = true;
                }
            if((dirtyFlags & 0x18001L) != 0) {
                if(orderSuccessfulBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                loadingOrOrderSuccessfulGONEVISIBLE = ((orderSuccessfulBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            this.sendingLoadingView.setVisibility(sendingLoadingViewVISIBLEGONE);
        }
        // Attached only on the full-refresh bit. They never need replacing, because the callbacks
        // look up mListener themselves.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.close.setOnClickListener(mCallback49);
            this.closeBtn.setOnClickListener(mCallback52);
            this.okBtn.setOnClickListener(mCallback50);
            this.seeOrderBtn.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.deductionContainer.setVisibility(creditSuccessfulVISIBLEGONE);
        }
        // Mask 0x14000 means chargeableNumber changed or a full refresh. A null number is passed
        // straight to setText.
        if ((dirtyFlags & 0x14000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, chargeableNumber);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView1.setVisibility(loadingOrOrderSuccessfulGONEVISIBLE);
        }
        // totalAmount may be null here; CartBindings.amountPayable receives it as is.
        if ((dirtyFlags & 0x10100L) != 0) {

            extension.ezyagric.com.android.ui.shop.cart.CartBindings.amountPayable(this.mboundView3, totalAmount);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDescription, creditNotice);
        }
        // Mask 0x18000 means orderSuccessful changed or a full refresh.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.orderSuccessContainer.setVisibility(orderSuccessfulVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (close) and 4 (closeBtn) both call cancel. Id 2 (okBtn) calls
        // creditSuccess, and id 3 (seeOrderBtn) calls seeMyOrders.
        switch(sourceId) {
            case 1: {
                // mListener is copied to a local before the null check, so the call goes to the
                // same reference that was checked. With no listener the click does nothing.
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.cancel();
                }
                break;
            }
            case 2: {
                // Same pattern as case 1: the listener is read at click time and a null listener
                // is skipped.
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.creditSuccess();
                }
                break;
            }
            case 3: {
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.seeMyOrders();
                }
                break;
            }
            case 4: {
                // closeBtn shares cancel with close, so both dismiss through the same listener
                // method.
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
