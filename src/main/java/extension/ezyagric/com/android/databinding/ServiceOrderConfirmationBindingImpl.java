/*
 * Implements the confirmation screen's binding. It tracks which layout variables changed in a bit
 * mask and, on each binding pass, pushes only the affected values into the views. The setters for
 * the full-payment flag, delivery address, total, delivery fee, chargeable name and number and the
 * transport-only flag set a bit, notify observers and request a rebind; the listener setter does
 * the same, though the listener is used only at click time. executeBindings copies and clears the
 * mask, works out checked states and card colours, and updates text, radio buttons and click
 * handlers. Clicks on six views come back through _internalCallbackOnClick, which forwards them to
 * the current listener by source id.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.generated.callback.OnClickListener;
import extension.ezyagric.com.android.ui.services.views.PaymentOption;
import extension.ezyagric.com.android.ui.services.views.ServiceConfirmationListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;

/**
 * Implements OnClickListener.Listener so every click callback it creates reports back here
 * together with its own id.
 */
public class ServiceOrderConfirmationBindingImpl extends ServiceOrderConfirmationBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps view ids to binding slots 12 to 22, and mapBindings stores each view at that array
        // index. The constructor reads the views back from the same indexes, so the two must stay
        // in step; for example dropDownContainer is put at 16 and read from bindings[16].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_book_package, 12);
        sViewsWithIds.put(R.id.tv_service_name, 13);
        sViewsWithIds.put(R.id.iv_clock, 14);
        sViewsWithIds.put(R.id.tv_availability, 15);
        sViewsWithIds.put(R.id.dropDownContainer, 16);
        sViewsWithIds.put(R.id.tv_credit, 17);
        sViewsWithIds.put(R.id.iv_info_one, 18);
        sViewsWithIds.put(R.id.tv_warn, 19);
        sViewsWithIds.put(R.id.terms, 20);
        sViewsWithIds.put(R.id.terms_checkbox, 21);
        sViewsWithIds.put(R.id.tv_agree, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and the text views in slots 3 and 5 have no field in the base class, so
     * they are kept here; slot 3 shows the delivery message and slot 5 the amount payable.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, so everything counts as dirty from the start; the constructor's
     * invalidateAll then narrows the mask to the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each callback gets a source id in the constructor, from mCallback103 with 1 up to
     * mCallback108 with 6, and that id comes back as sourceId in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;

    public ServiceOrderConfirmationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 23 views: slots 0 to 11 come from the layout's binding tags and slots 12 to 22
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ServiceOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, so no observable fields are tracked; this matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.RadioButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find these views, leaving their tags empty.
        this.etFullName.setTag(null);
        this.etPhone.setTag(null);
        this.full.setTag(null);
        this.fullPaymentCard.setTag(null);
        this.includesText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payNow.setTag(null);
        this.priceOffersBtn.setTag(null);
        this.transport.setTag(null);
        this.transportCard.setTag(null);
        // Tags the root with this binding so a later lookup or bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        mCallback108 = new OnClickListener(this, 6);
        mCallback105 = new OnClickListener(this, 3);
        mCallback106 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 5);
        mCallback103 = new OnClickListener(this, 1);
        // Comes last because the first binding pass attaches the callbacks created just above, and
        // they must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of ORing into it. 0x80000 is the full-refresh bit, and every
        // mask tested in executeBindings contains it, so each view updates.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some views may not yet match their variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to the matching setter and returns false for any id this layout does not
     * declare, so the caller can tell the value was not applied. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (207 == variableId) {
            setShowCreditLoader((Boolean) variable);
        }
        else if (40 == variableId) {
            setCreditsActive((Boolean) variable);
        }
        else if (97 == variableId) {
            setFullPaymentActive((Boolean) variable);
        }
        else if (37 == variableId) {
            setCreditBalance((Double) variable);
        }
        else if (130 == variableId) {
            setListener((ServiceConfirmationListener) variable);
        }
        else if (170 == variableId) {
            setPaymentOption((PaymentOption) variable);
        }
        else if (63 == variableId) {
            setDeliveryAddress((DeliveryAddress) variable);
        }
        else if (38 == variableId) {
            setCreditNotice((String) variable);
        }
        else if (39 == variableId) {
            setCreditSuccessful((Boolean) variable);
        }
        else if (216 == variableId) {
            setTotalAmount((Double) variable);
        }
        else if (137 == variableId) {
            setLoadingCredits((Boolean) variable);
        }
        else if (23 == variableId) {
            setCashOnDeliveryActive((Boolean) variable);
        }
        else if (146 == variableId) {
            setMakeOrderActive((Boolean) variable);
        }
        else if (64 == variableId) {
            setDeliveryFee((Double) variable);
        }
        else if (28 == variableId) {
            setChargeableNumber((String) variable);
        }
        else if (163 == variableId) {
            setOrderSuccessful((Boolean) variable);
        }
        else if (161 == variableId) {
            setOnlyTransport((Boolean) variable);
        }
        else if (27 == variableId) {
            setChargeableName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit is set and no rebind is requested, and the same holds
     * for the credit, payment option, make-order, cash-on-delivery and order-success setters.
     */
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setShowCreditLoader(@Nullable Boolean ShowCreditLoader) {
        this.mShowCreditLoader = ShowCreditLoader;
    }
    @Override
    public void setCreditsActive(@Nullable Boolean CreditsActive) {
        this.mCreditsActive = CreditsActive;
    }
    /**
     * Sets bit 0x8, which executeBindings tests with mask 0x80008 to refresh the full-payment
     * radio and card colour. notifyPropertyChanged alerts observers of id 97, and requestRebind
     * schedules the pass.
     */
    @Override
    public void setFullPaymentActive(@Nullable Boolean FullPaymentActive) {
        this.mFullPaymentActive = FullPaymentActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setCreditBalance(@Nullable Double CreditBalance) {
        this.mCreditBalance = CreditBalance;
    }
    /**
     * The click handler reads mListener when each click happens, so a new listener takes effect on
     * the next click without waiting for a rebind.
     */
    @Override
    public void setListener(@Nullable ServiceConfirmationListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setPaymentOption(@Nullable PaymentOption PaymentOption) {
        this.mPaymentOption = PaymentOption;
    }
    /**
     * Bit 0x80 refreshes the delivery message in the slot 3 text view through mask 0x80080.
     */
    @Override
    public void setDeliveryAddress(@Nullable DeliveryAddress DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setCreditNotice(@Nullable String CreditNotice) {
        this.mCreditNotice = CreditNotice;
    }
    @Override
    public void setCreditSuccessful(@Nullable Boolean CreditSuccessful) {
        this.mCreditSuccessful = CreditSuccessful;
    }
    /**
     * Bit 0x400 refreshes the amount payable in the slot 5 text view through mask 0x80400.
     */
    @Override
    public void setTotalAmount(@Nullable Double TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setLoadingCredits(@Nullable Boolean LoadingCredits) {
        this.mLoadingCredits = LoadingCredits;
    }
    @Override
    public void setCashOnDeliveryActive(@Nullable Boolean CashOnDeliveryActive) {
        this.mCashOnDeliveryActive = CashOnDeliveryActive;
    }
    @Override
    public void setMakeOrderActive(@Nullable Boolean MakeOrderActive) {
        this.mMakeOrderActive = MakeOrderActive;
    }
    /**
     * Bit 0x4000 refreshes includesText through mask 0x84000.
     */
    @Override
    public void setDeliveryFee(@Nullable Double DeliveryFee) {
        this.mDeliveryFee = DeliveryFee;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 refreshes the phone field through mask 0x88000.
     */
    @Override
    public void setChargeableNumber(@Nullable String ChargeableNumber) {
        this.mChargeableNumber = ChargeableNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOrderSuccessful(@Nullable Boolean OrderSuccessful) {
        this.mOrderSuccessful = OrderSuccessful;
    }
    /**
     * Bit 0x20000 refreshes the transport radio and card colour through mask 0xa0000.
     */
    @Override
    public void setOnlyTransport(@Nullable Boolean OnlyTransport) {
        this.mOnlyTransport = OnlyTransport;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 refreshes the full-name field through mask 0xc0000.
     */
    @Override
    public void setChargeableName(@Nullable String ChargeableName) {
        this.mChargeableName = ChargeableName;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one value even if
        // a setter runs meanwhile.
        java.lang.Boolean fullPaymentActive = mFullPaymentActive;
        int fullPaymentCardColor = 0;
        extension.ezyagric.com.android.ui.services.views.ServiceConfirmationListener listener = mListener;
        extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress deliveryAddress = mDeliveryAddress;
        java.lang.Double totalAmount = mTotalAmount;
        java.lang.Double deliveryFee = mDeliveryFee;
        java.lang.String chargeableNumber = mChargeableNumber;
        java.lang.Boolean onlyTransport = mOnlyTransport;
        java.lang.String chargeableName = mChargeableName;
        int transportCardColor = 0;

        boolean fullPaymentChecked = false;
        boolean transportChecked = false;

        // Runs on the full-payment bit or a full refresh. For example, mFullPaymentActive null
        // leaves fullPaymentChecked false, and safeUnbox also turns null into false, so the card
        // gets app_dashboard_bg; true gives a checked radio and scolor_13.
        if ((dirtyFlags & 0x80008L) != 0) {



                if (fullPaymentActive != null) {
                    // read fullPaymentActive
                    fullPaymentChecked = fullPaymentActive;
                }
            if((dirtyFlags & 0x80008L) != 0) {
                if(fullPaymentChecked) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read fullPaymentActive? @color/scolor_13 : @color/app_dashboard_bg
                fullPaymentCardColor = ViewDataBinding.safeUnbox(fullPaymentActive)?getColorFromResource(fullPaymentCard, R.color.scolor_13):getColorFromResource(fullPaymentCard, R.color.app_dashboard_bg);
        }
        // Same rule for the transport-only flag: null counts as false, giving an unchecked radio
        // and the app_dashboard_bg card.
        if ((dirtyFlags & 0xa0000L) != 0) {



                if (onlyTransport != null) {
                    // read onlyTransport
                    transportChecked = onlyTransport;
                }
            if((dirtyFlags & 0xa0000L) != 0) {
                if(transportChecked) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read onlyTransport? @color/scolor_13 : @color/app_dashboard_bg
                transportCardColor = ViewDataBinding.safeUnbox(onlyTransport)?getColorFromResource(transportCard, R.color.scolor_13):getColorFromResource(transportCard, R.color.app_dashboard_bg);
        }

        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a rebind
        // does not reset what the user is typing.
        if ((dirtyFlags & 0xc0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, chargeableName);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, chargeableNumber);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.full, fullPaymentChecked);
            this.fullPaymentCard.setCardBackgroundColor(fullPaymentCardColor);
        }
        // Click handlers are attached only on a full refresh. They stay valid afterwards because
        // the callbacks are final and look up the listener at click time.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.full.setOnClickListener(mCallback105);
            this.fullPaymentCard.setOnClickListener(mCallback104);
            this.payNow.setOnClickListener(mCallback108);
            this.priceOffersBtn.setOnClickListener(mCallback103);
            this.transport.setOnClickListener(mCallback107);
            this.transportCard.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            // The fee, address and total are handed, possibly null, to the CartBindings methods,
            // which decide how they are shown.
            extension.ezyagric.com.android.ui.shop.cart.CartBindings.serviceDeliveryFee(this.includesText, deliveryFee);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            extension.ezyagric.com.android.ui.shop.cart.CartBindings.deliveryMsg(this.mboundView3, deliveryAddress);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            extension.ezyagric.com.android.ui.shop.cart.CartBindings.amountPayable(this.mboundView5, totalAmount);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.transport, transportChecked);
            this.transportCard.setCardBackgroundColor(transportCardColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        extension.ezyagric.com.android.ui.services.views.ServiceConfirmationListener listener = mListener;



        // Source ids map to actions: 1 (priceOffersBtn) selects an address, 2 and 3 (full-payment
        // card and radio) choose full payment, 4 and 5 (transport card and radio) choose transport
        // only, and 6 (payNow) continues payment. With a null listener, or with any other id, a
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    // The card and its radio send the same option string, so a tap on either one
                    // selects full payment.
                    listener.paymentOption("full");
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.continuePayment();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.paymentOption("full");
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    // The transport card and its radio both send "transport_only", mirroring the
                    // full-payment pair.
                    listener.paymentOption("transport_only");
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.paymentOption("transport_only");
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.selectAddress();
                }
                break;
            }
        }
    }

    /**
     * Returns false because no observable fields are registered, so a field change can never
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
