/*
 * Binds the card-payment bottom sheet layout to its variables. The constructor finds the layout's
 * views once. Each change is recorded as a bit in mDirtyFlags, and on the next binding pass only
 * the affected visibility, text and click-listener updates are applied. Bound setters store a
 * value, set its bit and call requestRebind. executeBindings swaps the bits out under the lock,
 * derives visibilities from loading, creditSuccessful and orderSuccessful, then writes them to
 * views. Four click handlers of one callback type are routed by id through
 * _internalCallbackOnClick to whatever PaymentListener is current when the click happens.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each of the four OnClickListener instances can forward a
 * click, tagged with its own id, back into this binding.
 */
public class CardPaymentsBottomSheetBindingImpl extends CardPaymentsBottomSheetBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views reached only by id. Slots 12 to 47
     * follow the tagged slots 0 to 11, so the array built by mapBindings must hold 48 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.bottom_sheet_container, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.header, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_give_feedback, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.visa, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.masterCard, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.etCardNumber, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.etEmail, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.exp_title, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.etExpiryMonth, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.etExpiryYear, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cvv_title, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.etCVV, 23);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.payNow, 24);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.pbBuyNow, 25);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.progressBar2, 26);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.textView14, 27);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.wait_text, 28);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.warningIconImg, 29);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.imageView4, 30);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.success_msg, 31);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.success_description, 32);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cardPaymentProgress, 33);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.llSuccess, 34);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_success_payment, 35);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_title_one, 36);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_pin_message_one, 37);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_ok, 38);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.webView, 39);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.llStart, 40);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.progress, 41);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_title, 42);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_pin_message, 43);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.llMiddle, 44);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.progressMiddle, 45);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_title_middle, 46);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_pin_message_middle, 47);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Root ScrollView and the amount TextView are kept here rather than among the parent's public
     * fields; mboundView3 receives the total amount in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Collects every view of root into a 48-slot array in one pass, then delegates so the parent
     * receives each view already cast to its type.
     */
    public CardPaymentsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private CardPaymentsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields: no variable is watched for changes inside
        // its own object, so updates arrive only through the setters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.webkit.WebView) bindings[39]
            );
        // Clearing these tags removes the markers mapBindings used to locate the bound views,
        // leaving view tags free for other use.
        this.close.setTag(null);
        this.closeBtn.setTag(null);
        this.deductionContainer.setTag(null);
        this.etCardName.setTag(null);
        this.fieldsContainer.setTag(null);
        // Slot 0 is the root ScrollView and slot 3 the amount TextView; each is located and then
        // has its tag cleared like the parent's views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noticeDescription.setTag(null);
        this.okBtn.setTag(null);
        this.orderSuccessContainer.setTag(null);
        this.seeOrderBtn.setTag(null);
        this.sendingLoadingView.setTag(null);
        // Associates this binding with root, so DataBindingUtil.getBinding on the root view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback15 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 are the sourceId values _internalCallbackOnClick switches on; executeBindings
        // attaches them to close, okBtn, seeOrderBtn and closeBtn respectively.
        mCallback16 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback17 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 3);
        mCallback18 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; until it runs, views keep their layout defaults and no
        // click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-rebind bit. Every mask that writes a view in executeBindings
                // includes it, so the next pass refreshes all views. Attaching the click listeners
                // happens on this bit alone.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set from another thread is seen here.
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
        else if (20 == variableId) {
            setCardName((java.lang.String) variable);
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
        // Bound setters share one order: store the field, set its dirty bit under the lock, notify
        // observers of the property id, then schedule a pass. loading owns bit 0x1.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setShowCreditLoader(@Nullable java.lang.Boolean ShowCreditLoader) {
        // Only stored: executeBindings never reads this field, so no dirty bit is set and no pass
        // is scheduled. The other setters that only assign behave the same.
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears in no mask executeBindings tests. The click handlers read mListener
            // at click time, so a new listener takes effect with no view update.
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
        this.mCreditNotice = CreditNotice;
        synchronized(this) {
            // Bit 0x40 drives only noticeDescription's text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCreditSuccessful(@Nullable java.lang.Boolean CreditSuccessful) {
        this.mCreditSuccessful = CreditSuccessful;
        synchronized(this) {
            // Bit 0x80 drives only deductionContainer's visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            // Bit 0x100 drives only the amount TextView.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setCardName(@Nullable java.lang.String CardName) {
        this.mCardName = CardName;
        synchronized(this) {
            // Bit 0x200 drives only etCardName's text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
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
    public void setOrderSuccessful(@Nullable java.lang.Boolean OrderSuccessful) {
        this.mOrderSuccessful = OrderSuccessful;
        synchronized(this) {
            // Bit 0x8000 lies in both the orderSuccessContainer mask 0x18000 and the fields mask
            // 0x18001, because the input fields also hide once the order succeeds.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits atomically. A setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
        java.lang.String creditNotice = mCreditNotice;
        java.lang.Boolean creditSuccessful = mCreditSuccessful;
        java.lang.Double totalAmount = mTotalAmount;
        java.lang.String cardName = mCardName;
        java.lang.Boolean orderSuccessful = mOrderSuccessful;
        // Booleans are unboxed with safeUnbox, which turns null into false; a variable that was
        // never set therefore hides whatever its true value would show.
        boolean androidBooleanFalseLoading = false;
        boolean androidBooleanFalseCreditSuccessful = false;
        boolean androidBooleanFalseOrderSuccessful = false;
        int androidBooleanFalseViewGONEViewVISIBLEViewGONEOrderSuccessful = 0;
        int androidBooleanFalseViewGONEViewVISIBLECreditSuccessful = 0;
        int androidBooleanTrueViewGONEViewVISIBLELoading = 0;
        int androidBooleanFalseViewGONEViewVISIBLELoading = 0;

        // Example: setLoading(true) alone gives dirtyFlags 0x1. loading unboxes to true,
        // sendingLoadingView becomes VISIBLE, and the block below forces fieldsContainer to GONE.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidBooleanFalseLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x10001L) != 0) {
                if(androidBooleanFalseLoading) {
                        // Bits from 0x20000 upward never reach mDirtyFlags. They record on the
                        // local copy which branch a condition took, and only 0x800000 (loading
                        // false) is tested later.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x18001L) != 0) {
                if(androidBooleanFalseLoading) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // the sending view is only shown while loading
            if((dirtyFlags & 0x10001L) != 0) {
                androidBooleanTrueViewGONEViewVISIBLELoading = ((androidBooleanFalseLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // deductionContainer is VISIBLE only when creditSuccessful is true; false or null
            // gives GONE.
            androidBooleanFalseCreditSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(creditSuccessful);
            if((dirtyFlags & 0x10080L) != 0) {
                if(androidBooleanFalseCreditSuccessful) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            androidBooleanFalseViewGONEViewVISIBLECreditSuccessful = ((androidBooleanFalseCreditSuccessful) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // orderSuccessContainer is VISIBLE only when orderSuccessful is true.
            androidBooleanFalseOrderSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);
            if((dirtyFlags & 0x18000L) != 0) {
                if(androidBooleanFalseOrderSuccessful) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            androidBooleanFalseViewGONEViewVISIBLEViewGONEOrderSuccessful = ((androidBooleanFalseOrderSuccessful) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When loading is false, orderSuccessful is unboxed here even if only loading changed,
        // because the fields' visibility below depends on it. Example: loading false with
        // orderSuccessful true gives fieldsContainer GONE; both false give VISIBLE.
        if((dirtyFlags & 0x800000L) != 0) {
            androidBooleanFalseOrderSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);

            if((dirtyFlags & 0x18000L) != 0) {
                if(androidBooleanFalseOrderSuccessful) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // the input fields are hidden while loading or once the order succeeded
            if(androidBooleanFalseLoading) {
                // From here the orderSuccessful local holds "loading or orderSuccessful". Example:
                // loading true and orderSuccessful false make it true, so fieldsContainer becomes
                // GONE.
                androidBooleanFalseOrderSuccessful = true;
            }
            if((dirtyFlags & 0x18001L) != 0) {
                if(androidBooleanFalseOrderSuccessful) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            androidBooleanFalseViewGONEViewVISIBLELoading = ((androidBooleanFalseOrderSuccessful) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Listeners are attached only on a full pass; the callback objects are final, so later
            // passes have nothing to change.
            this.close.setOnClickListener(mCallback15);
            this.closeBtn.setOnClickListener(mCallback18);
            this.okBtn.setOnClickListener(mCallback16);
            this.seeOrderBtn.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            this.deductionContainer.setVisibility(androidBooleanFalseViewGONEViewVISIBLECreditSuccessful);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText untouched when its current text
            // already equals cardName, so the user's cursor is not reset on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardName, cardName);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.fieldsContainer.setVisibility(androidBooleanFalseViewGONEViewVISIBLELoading);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // Passes the amount TextView and totalAmount, which may be null, to
            // CartBindings.amountPayable.
            extension.ezyagric.com.android.ui.shop.cart.CartBindings.amountPayable(this.mboundView3, totalAmount);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDescription, creditNotice);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.orderSuccessContainer.setVisibility(androidBooleanFalseViewGONEViewVISIBLEViewGONEOrderSuccessful);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            this.sendingLoadingView.setVisibility(androidBooleanTrueViewGONEViewVISIBLELoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener into locals once per click and calls the method that matches the clicked
        // view's id, doing nothing when no listener is set. Ids 1 and 4 both call cancel(), from
        // close and closeBtn.
        boolean listenerListenerNotNull = false;
        // localize variables for thread safety
        // listener.cancel()
        extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
        // listener != null
        listenerListenerNotNull = (listener) != (null);
        // listener.creditSuccess()
        extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listenerCreditSuccess = mListener;
        // listener != null
        boolean listenerListenerNotNull3 = (listenerCreditSuccess) != (null);
        // listener.seeMyOrders()
        extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listenerSeeMyOrders = mListener;
        // listener != null
        boolean listenerListenerNotNull1 = (listenerSeeMyOrders) != (null);
        // listener.cancel()
        extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listenerCancel1 = mListener;
        // listener != null
        boolean listenerListenerNotNull2 = (listenerCancel1) != (null);



        switch(sourceId) {
            case 1: {
                if (listenerListenerNotNull) {
                    listener.cancel();
                }
                break;
            }
            case 3: {
                if (listenerListenerNotNull1) {
                    listenerSeeMyOrders.seeMyOrders();
                }
                break;
            }
            case 2: {
                if (listenerListenerNotNull3) {
                    listenerCreditSuccess.creditSuccess();
                }
                break;
            }
            case 4: {
                if (listenerListenerNotNull2) {
                    listenerCancel1.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
