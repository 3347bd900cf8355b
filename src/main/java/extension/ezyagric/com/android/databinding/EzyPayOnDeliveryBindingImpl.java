/*
 * Binds a scroll-view layout that shows a sending spinner, an order-success panel and two buttons
 * to a set of bindable values, and passes button clicks to a PaymentListener. Setters store their
 * values, but only loading, listener and orderSuccessful also set a dirty bit and request a
 * rebind. executeBindings later reads those bits to show or hide the two panels. Click handlers
 * are attached once, under the full-invalidate bit, and read whatever listener is current at click
 * time. mDirtyFlags is the shared state, and every access to it synchronizes on this object.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class EzyPayOnDeliveryBindingImpl extends EzyPayOnDeliveryBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the array that mapBindings fills. These seven views take
        // slots 5 to 11, and slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_container, 5);
        sViewsWithIds.put(R.id.progressBar2, 6);
        sViewsWithIds.put(R.id.textView14, 7);
        sViewsWithIds.put(R.id.wait_text, 8);
        sViewsWithIds.put(R.id.imageView4, 9);
        sViewsWithIds.put(R.id.success_msg, 10);
        sViewsWithIds.put(R.id.success_description, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EzyPayOnDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 12 views, and the private constructor casts each slot to
        // its view type. A slot number in sViewsWithIds must therefore match the cast order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EzyPayOnDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The mapped views have their tags set to null, and setRootTag then records this binding
        // on the root view.
        this.closeBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderSuccessContainer.setTag(null);
        this.seeOrderBtn.setTag(null);
        this.sendingLoadingView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback91 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, which attaches the click listeners
        // and applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any bits already set are replaced by the single
        // full-invalidate bit 0x8000. Every check in executeBindings includes 0x8000 in its mask.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id selects one setter, and the value is cast to that setter's type, so a value of
        // the wrong type throws ClassCastException. An unrecognised id returns false, which tells
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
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
            setListener((extension.ezyagric.com.android.ui.shop.fragments.PaymentListener) variable);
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

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // executeBindings tests bit 0x1, together with 0x8000, to recompute
            // sendingLoadingView's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view here
        // changes. The setters below that contain only an assignment behave the same way.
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
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.fragments.PaymentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does not test bit 0x400. The click callbacks read mListener at click
            // time, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setOrderSuccessful(@Nullable java.lang.Boolean OrderSuccessful) {
        this.mOrderSuccessful = OrderSuccessful;
        synchronized(this) {
            // executeBindings tests bit 0x800, together with 0x8000, to decide
            // orderSuccessContainer's visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(163);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so a single pass uses consistent values.
        java.lang.Boolean loading = mLoading;
        extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
        java.lang.Boolean orderSuccessful = mOrderSuccessful;
        int loadingViewVISIBLEViewGONE = 0;
        int orderSuccessfulViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x8001L) != 0) {
            boolean ifLoading = false;
            // safeUnbox turns null into false, so a null loading hides the spinner. For example,
            // setLoading(true) sets bit 0x1, the 0x8001 test passes, and sendingLoadingView
            // becomes VISIBLE.
            ifLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x8001L) != 0) {
                if (ifLoading) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((ifLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x8800L) != 0) {
            boolean ifOrderSuccessful = false;
            // orderSuccessful follows the same rule: null or false gives GONE, and true gives
            // VISIBLE for orderSuccessContainer.
            ifOrderSuccessful = androidx.databinding.ViewDataBinding.safeUnbox(orderSuccessful);
            if((dirtyFlags & 0x8800L) != 0) {
                if(ifOrderSuccessful) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // orderSuccessful ? View.VISIBLE : View.GONE
                orderSuccessfulViewVISIBLEViewGONE = ((ifOrderSuccessful) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidate, such as the one the constructor
        // triggers, so later setters never reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.closeBtn.setOnClickListener(mCallback92);
            this.seeOrderBtn.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.orderSuccessContainer.setVisibility(orderSuccessfulViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.sendingLoadingView.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 2 comes from closeBtn and 1 from
        // seeOrderBtn.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // When no listener is set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.cancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                extension.ezyagric.com.android.ui.shop.fragments.PaymentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // Same null check for the see-orders button: without a listener, seeMyOrders is
                // not called.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.seeMyOrders();
                }
                break;
            }
        }
    }
}
