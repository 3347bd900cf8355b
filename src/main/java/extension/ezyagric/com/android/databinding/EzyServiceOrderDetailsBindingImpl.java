/*
 * Binds the service-order details screen. The constructor resolves 31 views from the inflated
 * root, hands the id-mapped ones to the parent class and keeps the four views that binding
 * expressions use. It then calls invalidateAll, so the first executeBindings attaches two click
 * callbacks and shows the total. Of the variables setVariable accepts, only the listener and the
 * total amount mark dirty bits and request a rebind; the rest are only stored. executeBindings
 * takes the dirty mask under the lock and updates only the views whose bits are set, and clicks
 * come back through _internalCallbackOnClick, which picks a listener method by callback id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.generated.callback.OnClickListener;
import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.shop.cart.CartBindings;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;

public class EzyServiceOrderDetailsBindingImpl extends EzyServiceOrderDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom_sheet_container, 4);
        sViewsWithIds.put(R.id.deliveredStatusRoot, 5);
        sViewsWithIds.put(R.id.tick, 6);
        sViewsWithIds.put(R.id.deliveryNote, 7);
        sViewsWithIds.put(R.id.viewReport, 8);
        sViewsWithIds.put(R.id.tv_timestamp, 9);
        sViewsWithIds.put(R.id.tv_service_name, 10);
        sViewsWithIds.put(R.id.tv_service_package, 11);
        sViewsWithIds.put(R.id.quantity, 12);
        sViewsWithIds.put(R.id.dropDownContainer, 13);
        sViewsWithIds.put(R.id.iv_tick, 14);
        sViewsWithIds.put(R.id.tv_payments_label, 15);
        sViewsWithIds.put(R.id.tv_payment_method, 16);
        sViewsWithIds.put(R.id.deliveryLocation, 17);
        sViewsWithIds.put(R.id.iv_service_provider, 18);
        sViewsWithIds.put(R.id.tv_service_provider_name, 19);
        sViewsWithIds.put(R.id.tv_service_providers_location, 20);
        sViewsWithIds.put(R.id.iv_call, 21);
        sViewsWithIds.put(R.id.tv_call, 22);
        sViewsWithIds.put(R.id.schedule_title, 23);
        sViewsWithIds.put(R.id.schedule_container, 24);
        sViewsWithIds.put(R.id.iv_clock, 25);
        sViewsWithIds.put(R.id.tv_date, 26);
        sViewsWithIds.put(R.id.tv_date_time, 27);
        sViewsWithIds.put(R.id.delivery_time_suggestion, 28);
        sViewsWithIds.put(R.id.iv_info_one, 29);
        sViewsWithIds.put(R.id.tv_warn, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Click callbacks are made once in the constructor. mCallback66 carries source id 1 and
     * mCallback67 carries source id 2, and _internalCallbackOnClick uses that id to choose the
     * listener method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public EzyServiceOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 31-slot array, placing id-tagged views by
        // sViewsWithIds. sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private EzyServiceOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, or a view lands in the
        // wrong field and the cast fails at runtime with ClassCastException. The 0 is the count of
        // observed local fields, since no variable here is observable.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (extension.ezyagric.com.android.common.CircleImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root view, so later bind calls on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first pass attaches them rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by the single bit
                // that executeBindings treats as everything; both of its checks include 0x20000L.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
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
            setListener((extension.ezyagric.com.android.ui.services.views.ServiceOrderListener) variable);
        }
        else if (63 == variableId) {
            setDeliveryAddress((DeliveryAddress) variable);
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
        else if (77 == variableId) {
            setEzyService((EzyService) variable);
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
        // The value is only stored: no dirty bit or rebind follows, and executeBindings never
        // reads this field, so changing it does not touch the screen.
        this.mLoading = Loading;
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
    public void setListener(@Nullable extension.ezyagric.com.android.ui.services.views.ServiceOrderListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10L is not one that executeBindings tests. A new listener still takes effect,
            // because click handling reads mListener at the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        // Observers of property id 130 are told before the rebind is scheduled.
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
    }

    @Override
    public void setCreditSuccessful(@Nullable java.lang.Boolean CreditSuccessful) {
        this.mCreditSuccessful = CreditSuccessful;
    }

    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            // 0x100L is the bit executeBindings checks, through mask 0x20100L, to refresh the
            // payable amount.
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
    public void setEzyService(@Nullable EzyService EzyService) {
        this.mEzyService = EzyService;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.services.views.ServiceOrderListener listener = mListener;
        java.lang.Double totalAmount = mTotalAmount;

        // Listeners are attached only on a full invalidation; a new listener does not need them
        // reattached.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback66);
            this.mboundView3.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            // Example: setTotalAmount(1500.0) sets 0x100L, and 0x100L & 0x20100L is nonzero, so
            // CartBindings.amountPayable formats mboundView2 with 1500.0. A null total is passed
            // through unchanged.
            CartBindings.amountPayable(this.mboundView2, totalAmount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerNotNullJavaLangObjectNull = false;
        // listener != null
        boolean listenerNotNullJavaLangObjectNull1 = false;
        // listener
        extension.ezyagric.com.android.ui.services.views.ServiceOrderListener listener = mListener;

        // Source id 2 comes from mCallback67 on mboundView3 and calls call(), and id 1 comes from
        // mCallback66 on mboundView1 and calls viewReport(). Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerNotNullJavaLangObjectNull1 = (listener) != (null);
                // With no listener set, the click is dropped silently.
                if (listenerNotNullJavaLangObjectNull1) {


                    listener.call();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerNotNullJavaLangObjectNull = (listener) != (null);
                if (listenerNotNullJavaLangObjectNull) {


                    listener.viewReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
