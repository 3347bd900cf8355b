/*
 * Binds the cart checkout screen's views to sixteen settable values and sends thirteen click
 * sources to a CartCheckoutListener. Most setters store a value, set its own bit in mDirtyFlags,
 * notify observers and request a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose mask intersects them. One visibility is derived from three inputs
 * together: the payment details container hides while loading, after a successful order or after a
 * successful credit step. Click listeners are attached once, on a full invalidation, and look up
 * mListener each time a click arrives.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

/**
 * Implements the callback Listener interface so that one method, _internalCallbackOnClick, serves
 * every click wrapper; each wrapper carries its own numeric source id for the switch there.
 */
public class ShopCartCheckoutBindingImpl extends ShopCartCheckoutBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the 42-entry array built by mapBindings; these ids fill slots
     * 25 to 41, which the constructor passes to the superclass without re-tagging.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance, so each inflation resolves
        // the same id-to-slot pairs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.bottom_sheet_container, 25);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.header, 26);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_give_feedback, 27);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.farmerContainer, 28);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.dropDownContainer, 29);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.costing, 30);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.buy_total_price_title, 31);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.payments, 32);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_credit, 33);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.top_up_card, 34);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.progressBar2, 35);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.textView14, 36);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.wait_text, 37);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.warningIconImg, 38);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.imageView4, 39);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.success_msg, 40);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.success_description, 41);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bound text views with no public field; they are taken from slots 3 and 5 and later receive
     * the selected farmer and delivery address text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each wrapper is built in the constructor with a fixed source id; the number in the field
     * name differs from that id by 52, e.g. mCallback55 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;


    /**
     * Collects the layout's views into a 42-slot array, using sIncludes and sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public ShopCartCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts fixed array slots to each view's widget type for the superclass; the 0 passed first
     * means no observable local fields are tracked, which is why onFieldChange has nothing to
     * handle.
     */
    private ShopCartCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            );
        // Resets each bound view's tag to null once the view has been located, so its tag is free
        // for other uses.
        this.accountBalance.setTag(null);
        this.addAnotherItemBtn.setTag(null);
        this.buyNowBtn.setTag(null);
        this.buyTotalPrice.setTag(null);
        this.changeFarmerBtn.setTag(null);
        this.close.setTag(null);
        this.closeBtn.setTag(null);
        this.deductionContainer.setTag(null);
        this.includesText.setTag(null);
        this.loadCreditBtn.setTag(null);
        this.loadCredits.setTag(null);
        // Slot 0 is the root ScrollView; it and slots 3 and 5 are kept here because the superclass
        // takes no fields for them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noticeDescription.setTag(null);
        this.okBtn.setTag(null);
        this.orderPaymentDetailsContainer.setTag(null);
        this.orderSuccessContainer.setTag(null);
        this.paymentCash.setTag(null);
        this.paymentCredits.setTag(null);
        this.priceOffersBtn.setTag(null);
        this.radioCashDelivery.setTag(null);
        this.radioCredit.setTag(null);
        this.seeOrderBtn.setTag(null);
        this.sendingLoadingView.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback55 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 3);
        // Source ids pair as 1 close, 2 change farmer, 3 price offers, 4 credits card, 5 credit
        // radio, 6 load credit, 7 cash card, 8 cash radio, 9 add another item, 10 buy now, 11 ok,
        // 12 see order, 13 close button.
        mCallback56 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 4);
        mCallback65 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 13);
        mCallback64 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 12);
        mCallback54 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback53 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        mCallback59 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 7);
        mCallback62 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 10);
        mCallback63 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 11);
        mCallback57 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 5);
        mCallback60 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 8);
        mCallback58 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 6);
        mCallback61 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 9);
        // Must come after all the callbacks exist, because the first executeBindings attaches them
        // under the full-invalidation bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind: it replaces every pending bit with the single bit 0x10000 that every
     * mask checked in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also drops the all-ones field initializer, so a new
                // instance starts with exactly 0x10000 pending.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still pending in mDirtyFlags; derived branch bits are set only
     * on the local copy in executeBindings, so they never keep this true.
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
     * Routes a variable id to its typed setter and returns false for an id it does not know, so a
     * caller can tell the variable is not part of this layout; a value of the wrong type fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared one by one in a fixed order; each id matches at most one branch.
        if (207 == variableId) {
            setShowCreditLoader((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener) variable);
        }
        else if (216 == variableId) {
            setTotalAmount((java.lang.Double) variable);
        }
        else if (201 == variableId) {
            setSelectedFarmer((extension.ezyagric.com.android.data.db.farmers.Farmer) variable);
        }
        else if (137 == variableId) {
            setLoadingCredits((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setMakeOrderActive((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setOrderSuccessful((java.lang.Boolean) variable);
        }
        else if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setCreditsActive((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setCreditBalance((java.lang.Double) variable);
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
        else if (23 == variableId) {
            setCashOnDeliveryActive((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setPaymentMethod((extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod) variable);
        }
        else if (64 == variableId) {
            setDeliveryFee((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCreditLoader(@Nullable java.lang.Boolean ShowCreditLoader) {
        this.mShowCreditLoader = ShowCreditLoader;
    }
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener Listener) {
        // Only the stored field matters for clicks: every click case reads mListener when it
        // fires, so swapping the listener changes behaviour without re-attaching views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the listener property changed, then schedules a
        // rebind so pending bits are processed.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        // Bit 0x4 drives the total price text through the 0x10004 mask.
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setSelectedFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer SelectedFarmer) {
        // Bit 0x8 refreshes mboundView3 through the 0x10008 mask; a null farmer is passed through
        // unchanged.
        this.mSelectedFarmer = SelectedFarmer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setLoadingCredits(@Nullable java.lang.Boolean LoadingCredits) {
        // Bit 0x10 switches between the load-credit button and its progress view through the
        // 0x10010 mask.
        this.mLoadingCredits = LoadingCredits;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setMakeOrderActive(@Nullable java.lang.Boolean MakeOrderActive) {
        this.mMakeOrderActive = MakeOrderActive;
    }
    @Override
    public void setOrderSuccessful(@Nullable java.lang.Boolean OrderSuccessful) {
        // Bit 0x40 is part of two masks: 0x10040 for the success container and 0x110c0 for the
        // combined payment details visibility.
        this.mOrderSuccessful = OrderSuccessful;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x80 is part of 0x10080 for sendingLoadingView and of 0x110c0 for the combined
        // visibility.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setCreditsActive(@Nullable java.lang.Boolean CreditsActive) {
        // Bit 0x100 recolours the credits card and checks or clears its radio button through
        // 0x10100.
        this.mCreditsActive = CreditsActive;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setCreditBalance(@Nullable java.lang.Double CreditBalance) {
        // Bit 0x200 reformats accountBalance through the 0x10200 mask.
        this.mCreditBalance = CreditBalance;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress DeliveryAddress) {
        // Bit 0x400 refreshes mboundView5 through the 0x10400 mask.
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setCreditNotice(@Nullable java.lang.String CreditNotice) {
        // Bit 0x800 sets the notice text through 0x10800; a null string goes to the text adapter
        // as is.
        this.mCreditNotice = CreditNotice;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCreditSuccessful(@Nullable java.lang.Boolean CreditSuccessful) {
        // Bit 0x1000 feeds 0x11000 for the deduction container and 0x110c0 for the combined
        // visibility.
        this.mCreditSuccessful = CreditSuccessful;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCashOnDeliveryActive(@Nullable java.lang.Boolean CashOnDeliveryActive) {
        // Bit 0x2000 recolours the cash card and sets its radio through the 0x12000 mask.
        this.mCashOnDeliveryActive = CashOnDeliveryActive;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
    }
    @Override
    public void setDeliveryFee(@Nullable java.lang.Double DeliveryFee) {
        // Bit 0x8000 updates includesText through the 0x18000 mask.
        this.mDeliveryFee = DeliveryFee;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views in three stages: it first derives visibility and colour
     * values from the dirty inputs, then resolves the values that depend on other values, then
     * writes each view whose mask matches. Derived bits above 0x10000 are added to the local copy
     * to record which branch each input took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals so that the whole pass works from one consistent set
        // of values.
        extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;
        java.lang.Double totalAmount = mTotalAmount;
        extension.ezyagric.com.android.data.db.farmers.Farmer selectedFarmer = mSelectedFarmer;
        java.lang.Boolean loadingCredits = mLoadingCredits;
        java.lang.Boolean orderSuccessful = mOrderSuccessful;
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean creditsActive = mCreditsActive;
        java.lang.Double creditBalance = mCreditBalance;
        extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress deliveryAddress = mDeliveryAddress;
        java.lang.String creditNotice = mCreditNotice;
        java.lang.Boolean creditSuccessful = mCreditSuccessful;
        java.lang.Boolean cashOnDeliveryActive = mCashOnDeliveryActive;
        java.lang.Double deliveryFee = mDeliveryFee;
        // Defaults stand for a null or unread input: false for the booleans and 0 for the
        // visibility and colour ints.
        int loadingCreditsViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingCredits = false;
        int loadingCreditsViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderSuccessful = false;
        int loadingViewVISIBLEViewGONE = 0;
        int creditsActiveCreditsCardViewGetColorFromResourcePaymentCreditsAppDashboardBgCreditsCardViewGetColorFromResourcePaymentCreditsColorAppOffersBg = 0;
        boolean creditsActive1 = false;
        int orderSuccessfulViewVISIBLEViewGONE = 0;
        boolean cashOnDeliveryActive1 = false;
        int cashOnDeliveryActiveCashCardViewGetColorFromResourcePaymentCashAppDashboardBgCashCardViewGetColorFromResourcePaymentCashColorAppOffersBg = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreditSuccessful = false;
        int creditSuccessfulViewVISIBLEViewGONE = 0;
        boolean loadingBooleanTrueOrderSuccessful = false;
        boolean loadingBooleanTrueOrderSuccessfulBooleanTrueCreditSuccessful = false;
        int loadingOrderSuccessfulCreditSuccessfulViewGONEViewVISIBLE = 0;

        // Runs when loadingCredits changed or on a full rebind; a null Boolean stays false, so the
        // button shows and the progress view hides.
        if (((dirtyFlags & 0x10010L) != 0)) {



                if (loadingCredits != null) {
                    // read loadingCredits
                    androidxDatabindingViewDataBindingSafeUnboxLoadingCredits = androidx.databinding.ViewDataBinding.safeUnbox(loadingCredits);
                }
            // The branch bits only tag which way loadingCredits went; the two visibilities are
            // always opposite, e.g. true gives VISIBLE for loadCredits and GONE for loadCreditBtn.
            if((dirtyFlags & 0x10010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoadingCredits) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read loadingCredits ? View.VISIBLE : View.GONE
                loadingCreditsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoadingCredits) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadingCredits ? View.GONE : View.VISIBLE
                loadingCreditsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoadingCredits) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Turns orderSuccessful into the success container's visibility; null or false gives GONE.
        if (((dirtyFlags & 0x10040L) != 0)) {



                if (orderSuccessful != null) {
                    // read orderSuccessful
                    androidxDatabindingViewDataBindingSafeUnboxOrderSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);
                }
            if((dirtyFlags & 0x10040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderSuccessful) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read orderSuccessful ? View.VISIBLE : View.GONE
                orderSuccessfulViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOrderSuccessful) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when loading, orderSuccessful, creditSuccessful or everything changed, because the
        // combined visibility further down needs the current value of loading in every one of
        // those cases.
        if (((dirtyFlags & 0x110c0L) != 0)) {



                if (loading != null) {
                    // read loading
                    androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                }
            // Records the loading branch for sendingLoadingView, which shows only while loading is
            // true.
            if((dirtyFlags & 0x10080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // The false branch sets 0x2000000, which tells the next stage that orderSuccessful has
            // to be read to finish the combined check.
            if((dirtyFlags & 0x110c0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Picks the credits card colour from resources via paymentCredits: scolor_13 when
        // creditsActive is true, app_dashboard_bg otherwise, including null.
        if (((dirtyFlags & 0x10100L) != 0)) {



                if (creditsActive != null) {
                    // read creditsActive
                    creditsActive1 = androidx.databinding.ViewDataBinding.safeUnbox(creditsActive);
                }
            if((dirtyFlags & 0x10100L) != 0) {
                if(creditsActive1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read creditsActive ? @color/scolor_13 : @color/app_dashboard_bg
                creditsActiveCreditsCardViewGetColorFromResourcePaymentCreditsAppDashboardBgCreditsCardViewGetColorFromResourcePaymentCreditsColorAppOffersBg = ((creditsActive1) ? (getColorFromResource(paymentCredits, R.color.scolor_13)) : (getColorFromResource(paymentCredits, R.color.app_dashboard_bg)));
        }
        // Turns creditSuccessful into the deduction container's visibility; null or false gives
        // GONE.
        if (((dirtyFlags & 0x11000L) != 0)) {



                if (creditSuccessful != null) {
                    // read creditSuccessful
                    androidxDatabindingViewDataBindingSafeUnboxCreditSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(creditSuccessful);
                }
            if((dirtyFlags & 0x11000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCreditSuccessful) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read creditSuccessful ? View.VISIBLE : View.GONE
                creditSuccessfulViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCreditSuccessful) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same colour rule as the credits card, applied to paymentCash; the unboxed value also
        // drives radioCashDelivery.
        if (((dirtyFlags & 0x12000L) != 0)) {



                if (cashOnDeliveryActive != null) {
                    // read cashOnDeliveryActive
                    cashOnDeliveryActive1 = androidx.databinding.ViewDataBinding.safeUnbox(cashOnDeliveryActive);
                }
            if((dirtyFlags & 0x12000L) != 0) {
                if(cashOnDeliveryActive1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read cashOnDeliveryActive ? @color/scolor_13 : @color/app_dashboard_bg
                cashOnDeliveryActiveCashCardViewGetColorFromResourcePaymentCashAppDashboardBgCashCardViewGetColorFromResourcePaymentCashColorAppOffersBg = ((cashOnDeliveryActive1) ? (getColorFromResource(paymentCash, R.color.scolor_13)) : (getColorFromResource(paymentCash, R.color.app_dashboard_bg)));
        }
        // When only loading changed, the orderSuccessful block above was skipped, so it is unboxed
        // here. Example: setLoading(false) alone leaves bit 0x80, mask 0x110c0 matches, loading
        // false sets 0x2000000, and this block reads orderSuccessful.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (orderSuccessful != null) {
                    // read orderSuccessful, needed when not loading
                    androidxDatabindingViewDataBindingSafeUnboxOrderSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);
                }
            // Tags the branch for orderSuccessful again, using the same mask as its own block.
            if((dirtyFlags & 0x10040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderSuccessful) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // First step of the OR chain: true while loading, otherwise whatever orderSuccessful
        // unboxed to. Its false branch sets 0x8000000 so that creditSuccessful is read next.
        if ((dirtyFlags & 0x110c0L) != 0) {

                // read loading ? true : orderSuccessful
                loadingBooleanTrueOrderSuccessful = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxOrderSuccessful));
            if((dirtyFlags & 0x110c0L) != 0) {
                if(loadingBooleanTrueOrderSuccessful) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Reached only when neither loading nor orderSuccessful is true, and creditSuccessful may
        // not have been unboxed yet if only loading or orderSuccessful changed, so it is read
        // here.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (creditSuccessful != null) {
                    // read creditSuccessful, needed when neither loading nor order successful
                    androidxDatabindingViewDataBindingSafeUnboxCreditSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(creditSuccessful);
                }
            if((dirtyFlags & 0x11000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCreditSuccessful) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Completes loading OR orderSuccessful OR creditSuccessful. Example: loading false,
        // orderSuccessful null, creditSuccessful true gives true, so the payment details container
        // becomes GONE; all three false gives VISIBLE.
        if ((dirtyFlags & 0x110c0L) != 0) {

                // read (loading ? true : orderSuccessful) ? true : creditSuccessful
                loadingBooleanTrueOrderSuccessfulBooleanTrueCreditSuccessful = ((loadingBooleanTrueOrderSuccessful) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxCreditSuccessful));
            if((dirtyFlags & 0x110c0L) != 0) {
                if(loadingBooleanTrueOrderSuccessfulBooleanTrueCreditSuccessful) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read (loading || orderSuccessful || creditSuccessful) ? View.GONE : View.VISIBLE
                loadingOrderSuccessfulCreditSuccessfulViewGONEViewVISIBLE = ((loadingBooleanTrueOrderSuccessfulBooleanTrueCreditSuccessful) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Passes the possibly null credit balance to CartBindings.accountBalance, which formats
        // the text.
        if ((dirtyFlags & 0x10200L) != 0) {

            extension.ezyagric.com.android.ui.shop.cart.CartBindings.accountBalance(this.accountBalance, creditBalance);
        }
        // Attached only on a full rebind; the wrappers never change, and they look up mListener at
        // click time, so later setListener calls need no re-attachment.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.addAnotherItemBtn.setOnClickListener(mCallback61);
            this.buyNowBtn.setOnClickListener(mCallback62);
            this.changeFarmerBtn.setOnClickListener(mCallback54);
            this.close.setOnClickListener(mCallback53);
            this.closeBtn.setOnClickListener(mCallback65);
            this.loadCreditBtn.setOnClickListener(mCallback58);
            this.okBtn.setOnClickListener(mCallback63);
            this.paymentCash.setOnClickListener(mCallback59);
            this.paymentCredits.setOnClickListener(mCallback56);
            this.priceOffersBtn.setOnClickListener(mCallback55);
            this.radioCashDelivery.setOnClickListener(mCallback60);
            this.radioCredit.setOnClickListener(mCallback57);
            this.seeOrderBtn.setOnClickListener(mCallback64);
        }
        // Formats the total through TextViewBindings.currency, passing null for its three String
        // arguments.
        if ((dirtyFlags & 0x10004L) != 0) {

            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.buyTotalPrice, totalAmount, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        // Shows the deduction container only after a successful credit step.
        if ((dirtyFlags & 0x11000L) != 0) {

            this.deductionContainer.setVisibility(creditSuccessfulViewVISIBLEViewGONE);
        }
        // Hands the delivery fee, possibly null, to CartBindings.deliveryFee for includesText.
        if ((dirtyFlags & 0x18000L) != 0) {

            extension.ezyagric.com.android.ui.shop.cart.CartBindings.deliveryFee(this.includesText, deliveryFee);
        }
        // The two views are set together so that exactly one of the load-credit button and its
        // progress view is visible.
        if ((dirtyFlags & 0x10010L) != 0) {

            this.loadCreditBtn.setVisibility(loadingCreditsViewGONEViewVISIBLE);
            this.loadCredits.setVisibility(loadingCreditsViewVISIBLEViewGONE);
        }
        // Fills mboundView3 from the selected farmer through CartBindings.orderOwner.
        if ((dirtyFlags & 0x10008L) != 0) {

            extension.ezyagric.com.android.ui.shop.cart.CartBindings.orderOwner(this.mboundView3, selectedFarmer);
        }
        // Fills mboundView5 from the delivery address through CartBindings.deliveryMsg.
        if ((dirtyFlags & 0x10400L) != 0) {

            extension.ezyagric.com.android.ui.shop.cart.CartBindings.deliveryMsg(this.mboundView5, deliveryAddress);
        }
        // Writes the credit notice string straight into noticeDescription.
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDescription, creditNotice);
        }
        // Uses the three-way result, so any one of the three inputs changing re-evaluates this
        // container's visibility.
        if ((dirtyFlags & 0x110c0L) != 0) {

            this.orderPaymentDetailsContainer.setVisibility(loadingOrderSuccessfulCreditSuccessfulViewGONEViewVISIBLE);
        }
        // Shows the success container only when orderSuccessful unboxed to true.
        if ((dirtyFlags & 0x10040L) != 0) {

            this.orderSuccessContainer.setVisibility(orderSuccessfulViewVISIBLEViewGONE);
        }
        // Colour and radio state come from the same unboxed cashOnDeliveryActive value, so the
        // card and its radio always agree.
        if ((dirtyFlags & 0x12000L) != 0) {

            this.paymentCash.setCardBackgroundColor(cashOnDeliveryActiveCashCardViewGetColorFromResourcePaymentCashAppDashboardBgCashCardViewGetColorFromResourcePaymentCashColorAppOffersBg);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCashDelivery, cashOnDeliveryActive1);
        }
        // The credits card and its radio follow creditsActive in the same way, so both payment
        // options can appear selected if both flags are true.
        if ((dirtyFlags & 0x10100L) != 0) {

            this.paymentCredits.setCardBackgroundColor(creditsActiveCreditsCardViewGetColorFromResourcePaymentCreditsAppDashboardBgCreditsCardViewGetColorFromResourcePaymentCreditsColorAppOffersBg);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCredit, creditsActive1);
        }
        // Shows sendingLoadingView only while loading is true.
        if ((dirtyFlags & 0x10080L) != 0) {

            this.sendingLoadingView.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Dispatches on the source id given to each wrapper in the constructor; each case reads
        // mListener afresh and does nothing when it is null.
        switch(sourceId) {
            // Source 1, the close view, cancels the checkout.
            case 1: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                // A click that arrives before any listener is set is dropped here instead of
                // throwing.
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.cancel();
                }
                break;
            }
            // Source 2, changeFarmerBtn, asks the listener to change the farmer.
            case 2: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.changeFarmer();
                }
                break;
            }
            // Source 3, priceOffersBtn, calls selectAddress on the listener.
            case 3: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.selectAddress();
                }
                break;
            }
            // Source 4, the credits card, reports a change of payment method to "credits".
            case 4: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.paymentMethodChange("credits");
                }
                break;
            }
            // Source 5, the credit radio button, reports the same "credits" change as the card, so
            // either control selects it.
            case 5: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.paymentMethodChange("credits");
                }
                break;
            }
            // Source 6, loadCreditBtn, asks the listener to load credit.
            case 6: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.loadCredit();
                }
                break;
            }
            // Source 7, the cash card, reports a change of payment method to "cash".
            case 7: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.paymentMethodChange("cash");
                }
                break;
            }
            // Source 8, the cash radio button, matches the cash card.
            case 8: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.paymentMethodChange("cash");
                }
                break;
            }
            // Source 9, addAnotherItemBtn, calls cancel, just as sources 1 and 13 do.
            case 9: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.cancel();
                }
                break;
            }
            // Source 10, buyNowBtn, asks the listener to place the order.
            case 10: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.makeOrder();
                }
                break;
            }
            // Source 11, okBtn, reports that the credit step succeeded.
            case 11: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.creditSuccess();
                }
                break;
            }
            // Source 12, seeOrderBtn, asks to show the orders.
            case 12: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.seeMyOrders();
                }
                break;
            }
            // Source 13, closeBtn, cancels as well.
            case 13: {
                // listener
                extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {



                    listener.cancel();
                }
                break;
            }
        }
    }

    /**
     * Always false, because the super call registers zero observable local fields, so no field
     * change can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
