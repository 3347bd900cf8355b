/*
 * Concrete binding for the change_services_location layout: it casts the mapped views into the
 * base class, wires five click callbacks, and writes the delivery address into one text view.
 * State flows through a dirty-flag word guarded by synchronized(this). Setters set bits and
 * request a rebind, and executeBindings snapshots and clears the word, then does only the work
 * those bits select. Clicks come back through _internalCallbackOnClick, which reads the current
 * listener and forwards to cancel or selectAddress. Only setListener and setDeliveryAddress mark
 * the binding dirty; the other setters just store their value.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangeServicesLocationBindingImpl extends ChangeServicesLocationBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns fixed slots 6 to 10 of the bindings array to views found by id. mapBindings
        // fills slots 0 to 5 from the layout itself, and the casts in the private constructor rely
        // on both sets of slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.bottom_sheet_container, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.header, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_give_feedback, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.dropDownContainer, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_info_one, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The base class exposes no field for this view, so the implementation keeps it privately. It
     * receives both a click callback and the delivery message.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 5, which
     * _internalCallbackOnClick switches on. They are built once in the constructor and reattached
     * on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks root and returns an array of 11 slots, which is the highest slot index,
     * 10, plus one.
     */
    public ChangeServicesLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChangeServicesLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the static table and the layout. For example, bindings[6] is the
        // LinearLayout registered for R.id.bottom_sheet_container, and bindings[1] becomes close.
        // The 0 tells the base class there are no observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each view, so getTag on these views no
        // longer returns that marker.
        this.changeAddress.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.payNow.setTag(null);
        this.tvWarn.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view find it.
        setRootTag(root);
        // listeners
        mCallback100 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 4);
        mCallback99 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 3);
        mCallback98 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback101 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 5);
        mCallback97 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // This must run after the callbacks exist, because the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x10000 instead of ORing it in. executeBindings
     * treats that bit as covering both the listeners and the delivery message, so no other bit is
     * needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. Until executeBindings clears it, the
            // constructor's 0x10000 keeps this returning true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An id this layout doesn't declare leaves variableSet false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (216 == variableId) {
            setTotalAmount((java.lang.Double) variable);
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
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.services.views.LocationListener) variable);
        }
        else if (28 == variableId) {
            setChargeableNumber((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setOrderSuccessful((java.lang.Boolean) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind. executeBindings reads no field
     * except mListener and mDeliveryAddress, so no view depends on it.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }

    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        this.mTotalAmount = TotalAmount;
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
    public void setListener(@Nullable extension.ezyagric.com.android.ui.services.views.LocationListener Listener) {
        // The 0x400 bit records the change, but executeBindings has no branch for it, because
        // clicks read mListener at click time. notifyPropertyChanged(130) still informs callbacks
        // registered on this binding, using the same id that setVariable maps to this setter.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setChargeableNumber(@Nullable java.lang.String ChargeableNumber) {
        this.mChargeableNumber = ChargeableNumber;
    }

    @Override
    public void setOrderSuccessful(@Nullable java.lang.Boolean OrderSuccessful) {
        this.mOrderSuccessful = OrderSuccessful;
    }

    @Override
    public void setDeliveryAddress(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            // 0x2000 is the bit executeBindings tests, inside the mask 0x12000, to rerun
            // CartBindings.deliveryMsg on mboundView3.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(63);
        // Bits from several setters called before the pass runs are ORed together, so a single
        // executeBindings handles all of them.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use. A setter that runs
        // during this pass sets its bit again and requests another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so both branches below use the same value throughout
        // this pass.
        extension.ezyagric.com.android.ui.services.views.LocationListener listener = mListener;
        extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress deliveryAddress = mDeliveryAddress;

        // 0x10000L marks a full rebind, 0x2000L a changed delivery address
        if ((dirtyFlags & 0x10000L) != 0) {
            this.changeAddress.setOnClickListener(mCallback98);
            this.close.setOnClickListener(mCallback97);
            this.mboundView3.setOnClickListener(mCallback99);
            this.payNow.setOnClickListener(mCallback101);
            this.tvWarn.setOnClickListener(mCallback100);
        }
        // 0x12000 is 0x10000 | 0x2000, so the message is rewritten on a full rebind or when the
        // delivery address changed. For example, after only setDeliveryAddress the word is 0x2000:
        // the listeners stay as attached and only deliveryMsg runs.
        if ((dirtyFlags & 0x12000L) != 0) {
                extension.ezyagric.com.android.ui.shop.cart.CartBindings.deliveryMsg(this.mboundView3, deliveryAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // These flags only hold the null checks. If the listener is null, the click does nothing.
        boolean listenerNonNull5 = false;
        boolean listenerNonNull3 = false;
        boolean listenerNonNull4 = false;
        boolean listenerNonNull2 = false;
        boolean listenerNonNull1 = false;
        // The listener is read when the click happens, so one set after the last rebind is already
        // used.
        extension.ezyagric.com.android.ui.services.views.LocationListener listener = mListener;

        switch(sourceId) {
            // Source id 1 is the close view (mCallback97).
            case 1: {
                listenerNonNull1 = (listener) != (null);
                if (listenerNonNull1) {

                    listener.cancel();
                }
                break;
            }
            // Ids 2, 3 and 4 (changeAddress, mboundView3 and tvWarn) all lead to selectAddress.
            case 2: {
                listenerNonNull2 = (listener) != (null);
                if (listenerNonNull2) {

                    listener.selectAddress();
                }
                break;
            }
            case 3: {
                listenerNonNull3 = (listener) != (null);
                if (listenerNonNull3) {

                    listener.selectAddress();
                }
                break;
            }
            case 4: {
                listenerNonNull4 = (listener) != (null);
                if (listenerNonNull4) {

                    listener.selectAddress();
                }
                break;
            }
            // Id 5 is payNow (mCallback101) and calls cancel.
            case 5: {
                listenerNonNull5 = (listener) != (null);
                if (listenerNonNull5) {

                    listener.cancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
