/*
 * Binds a payment bottom sheet layout to a set of nullable values and forwards its button clicks
 * to a PaymentListener. Each setter stores its value, and some also set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed, or all of them after invalidateAll. The loading, credit-success and
 * order-success booleans decide which containers are visible, the total amount fills two text
 * views through CartBindings, and the credit notice fills the notice text. Four click callbacks
 * share one dispatcher, which reads mListener at the moment of the click.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.generated.callback.OnClickListener;

public class CreditsPaymentsBottomShettBindingImpl extends CreditsPaymentsBottomShettBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps the ids of views that no expression binds to slots 12 to 24 of the bindings array,
        // so the constructor can pass each one to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_container, 12);
        sViewsWithIds.put(R.id.header, 13);
        sViewsWithIds.put(R.id.tv_give_feedback, 14);
        sViewsWithIds.put(R.id.visa, 15);
        sViewsWithIds.put(R.id.payNow, 16);
        sViewsWithIds.put(R.id.pbBuyNow, 17);
        sViewsWithIds.put(R.id.progressBar2, 18);
        sViewsWithIds.put(R.id.textView14, 19);
        sViewsWithIds.put(R.id.wait_text, 20);
        sViewsWithIds.put(R.id.warningIconImg, 21);
        sViewsWithIds.put(R.id.imageView4, 22);
        sViewsWithIds.put(R.id.success_msg, 23);
        sViewsWithIds.put(R.id.success_description, 24);
    }

    /**
     * Bits of pending change: 0x1 loading, 0x10 listener, 0x40 credit notice, 0x80 credit success,
     * 0x100 total amount, 0x4000 order success and 0x8000 full refresh. The field starts with all
     * bits set until the constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public CreditsPaymentsBottomShettBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array: slots 0 to 11 hold the layout's tagged views and
        // slots 12 to 24 hold the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private CreditsPaymentsBottomShettBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Each cast takes a slot by number in the order of the
        // base constructor's parameters, so a slot whose view has another type fails at runtime.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ProgressBar) bindings[17]
                , (android.widget.ProgressBar) bindings[18]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[21]
        );
        // Bound views carry a tag from the layout that mapBindings uses to find them; clearing it
        // afterwards leaves these views without a tag.
        this.close.setTag(null);
        this.closeBtn.setTag(null);
        this.deductionContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.noticeDescription.setTag(null);
        this.okBtn.setTag(null);
        this.orderSuccessContainer.setTag(null);
        this.seeOrderBtn.setTag(null);
        this.sendingLoadingView.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 4);
        // Runs last, after the callbacks exist, because the first executeBindings attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8000 alone is enough because every view-update mask in
            // executeBindings includes that bit.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any bit is set, including the 0x8000 from invalidateAll;
            // executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its setter and returns false for ids it does not know, so a caller
     * can tell the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @SuppressWarnings("RedundantIfStatement")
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
        // Writes the field before setting bit 0x1 under the lock, so executeBindings sees both.
        // notifyPropertyChanged informs observers of id 134, and requestRebind schedules the view
        // update.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setShowCreditLoader(@Nullable java.lang.Boolean ShowCreditLoader) {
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
        // Clicks read mListener when they happen, so a new listener takes effect on the next click
        // without the click handlers being attached again.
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
        // Bit 0x40 drives the noticeDescription text.
        this.mCreditNotice = CreditNotice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCreditSuccessful(@Nullable java.lang.Boolean CreditSuccessful) {
        // Bit 0x80 drives the visibility of deductionContainer.
        this.mCreditSuccessful = CreditSuccessful;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        // Bit 0x100 drives both amount text views.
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
    public void setOrderSuccessful(@Nullable java.lang.Boolean OrderSuccessful) {
        // Bit 0x4000 is part of masks 0xc000 and 0xc001, so it updates both orderSuccessContainer
        // and mboundView1.
        this.mOrderSuccessful = OrderSuccessful;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs meanwhile sets bits for
        // the next pass instead of losing them; the fields are then read without the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
        java.lang.String creditNotice = mCreditNotice;
        java.lang.Boolean creditSuccessful = mCreditSuccessful;
        java.lang.Double totalAmount = mTotalAmount;
        java.lang.Boolean orderSuccessful = mOrderSuccessful;

        // These defaults stay in place when a block is skipped, and each is written to a view only
        // under the same mask that computed it.
        int android1Int0 = 0;
        boolean creditSuccessfulBoolean = false;
        boolean safeUnboxLoading = false;
        int androidIntViewGONEIntViewVISIBLE1 = 0;
        boolean safeUnboxOrderSuccessful = false;
        int safeUnboxLoadingViewVISIBLEViewGONE = 0;
        int creditSuccessfulViewVISIBLEViewGONE = 0;

        // Runs when loading changes, when order success changes or on a full refresh, because
        // mboundView1 depends on both values. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0xc001L) != 0) {



                    // read Loading
                    safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x8001L) != 0) {
                    if(safeUnboxLoading) {
                            // Bits from 0x10000 upward record which branch was taken, and only in
                            // the local copy; they are never written back to mDirtyFlags.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc001L) != 0) {
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            // Example: loading true gives VISIBLE for sendingLoadingView, while false or null
            // gives GONE.
            if((dirtyFlags & 0x8001L) != 0) {

                safeUnboxLoadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8080L) != 0) {



                    // read CreditSuccessful
                    creditSuccessfulBoolean = androidx.databinding.ViewDataBinding.safeUnbox(creditSuccessful);
                if((dirtyFlags & 0x8080L) != 0) {
                    if(creditSuccessfulBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            if((dirtyFlags & 0x8080L) != 0) {

                // Example: a credit success of true shows deductionContainer, while false or null
                // hides it with GONE.
                creditSuccessfulViewVISIBLEViewGONE = ((creditSuccessfulBoolean) ? (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {



                    // read OrderSuccessful
                    safeUnboxOrderSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);
                if((dirtyFlags & 0xc000L) != 0) {
                    if(safeUnboxOrderSuccessful) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            if((dirtyFlags & 0xc000L) != 0) {

                // Example: order success true gives VISIBLE for orderSuccessContainer, while false
                // or null gives GONE.
                androidIntViewGONEIntViewVISIBLE1 = ((safeUnboxOrderSuccessful) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 0x400000 was set above when loading was false, so orderSuccessful is unboxed here
        // before the OR below needs it.
        if ((dirtyFlags & 0x400000L) != 0) {



                    // read OrderSuccessful
                    safeUnboxOrderSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);
                if((dirtyFlags & 0xc000L) != 0) {
                    if(safeUnboxOrderSuccessful) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        // safeUnboxLoading is reused to hold loading || orderSuccessful. Example: loading false
        // and order success true give true, so android1Int0 becomes GONE and mboundView1 is
        // hidden; when both are false it stays VISIBLE.
        if ((dirtyFlags & 0xc001L) != 0) {

                // loading || orderSuccessful
                if (!safeUnboxLoading) {
                        safeUnboxLoading = safeUnboxOrderSuccessful;
                }
                if((dirtyFlags & 0xc001L) != 0) {
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            if((dirtyFlags & 0xc001L) != 0) {

                android1Int0 = ((safeUnboxLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                // Both adapters receive the raw Double, which may be null.
                extension.ezyagric.com.android.ui.shop.cart.CartBindings.amountPayable(this.mboundView3, totalAmount);
                extension.ezyagric.com.android.ui.shop.cart.CartBindings.creditPaymentMsg(this.mboundView4, totalAmount);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDescription, creditNotice);
        }


        if ((dirtyFlags & 0xc000L) != 0) {
            this.orderSuccessContainer.setVisibility(androidIntViewGONEIntViewVISIBLE1);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.sendingLoadingView.setVisibility(safeUnboxLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView1.setVisibility(android1Int0);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.deductionContainer.setVisibility(creditSuccessfulViewVISIBLEViewGONE);
        }
        // Click handlers are attached only on a full refresh, and the constructor triggers one.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Source ids by view: close 1, okBtn 2, seeOrderBtn 3, closeBtn 4.
            this.close.setOnClickListener(mCallback11);
            this.closeBtn.setOnClickListener(mCallback14);
            this.okBtn.setOnClickListener(mCallback12);
            this.seeOrderBtn.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 4 both call cancel, 2 calls creditSuccess and 3 calls seeMyOrders. Copying
        // mListener to a local keeps the null check and the call on the same reference, and with a
        // null listener the click does nothing.
        switch(sourceId) {
            case 1: {
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
                // listener set null check
                if((listener) != (null)) {
                    listener.cancel();
                }
                break;
            }
            case 2: {
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener1 = mListener;
                // listener set null check
                if((listener1) != (null)) {
                    listener1.creditSuccess();
                }
                break;
            }
            case 3: {
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener2 = mListener;
                // listener set null check
                if((listener2) != (null)) {
                    listener2.seeMyOrders();
                }
                break;
            }
            case 4: {
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener3 = mListener;
                // listener set null check
                if((listener3) != (null)) {
                    listener3.cancel();
                }
                break;
            }
        }
    }

    /**
     * With no observable fields registered, there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
