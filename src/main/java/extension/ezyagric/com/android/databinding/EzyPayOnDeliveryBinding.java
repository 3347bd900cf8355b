/*
 * Holds eleven view references from the ezy_pay_on_delivery layout and fifteen bindable values:
 * payment method, listener, amounts, a notice string, a delivery address and several flags.
 * Callers set values through abstract setters that a concrete subclass implements, and read them
 * back through getters that return the stored fields. The static inflate and bind methods create
 * the binding for this layout through ViewDataBinding, using either the default component or an
 * explicit one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod;
import extension.ezyagric.com.android.ui.shop.fragments.PaymentListener;

public abstract class EzyPayOnDeliveryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomSheetContainer;
    @NonNull
    public final MaterialButton closeBtn;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ConstraintLayout orderSuccessContainer;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final MaterialButton seeOrderBtn;
    @NonNull
    public final ConstraintLayout sendingLoadingView;
    @NonNull
    public final TextView successDescription;
    @NonNull
    public final TextView successMsg;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView waitText;
    /**
     * Bindable fields are protected so the implementing subclass can write them; each starts as
     * null.
     */
    @Bindable
    protected PaymentMethod mPaymentMethod;
    @Bindable
    protected PaymentListener mListener;
    /**
     * Amounts are boxed Double and flags boxed Boolean, so an unset value is null rather than 0 or
     * false, and any code that unboxes them must check for null first.
     */
    @Bindable
    protected Double mTotalAmount;
    @Bindable
    protected Double mCreditBalance;
    @Bindable
    protected Boolean mShowCreditLoader;
    @Bindable
    protected Boolean mCreditsActive;
    @Bindable
    protected Boolean mCashOnDeliveryActive;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected Boolean mLoadingCredits;
    @Bindable
    protected Boolean mCreditSuccessful;
    @Bindable
    protected Boolean mOrderSuccessful;
    @Bindable
    protected String mCreditNotice;
    @Bindable
    protected DeliveryAddress mDeliveryAddress;
    /**
     * Held apart from totalAmount; nothing here adds the two together.
     */
    @Bindable
    protected Double mDeliveryFee;
    @Bindable
    protected Boolean mMakeOrderActive;

    /**
     * Argument order must match what the subclass passes; swapping two views of the same type,
     * such as two TextViews or the two ConstraintLayouts, still compiles but binds the wrong view
     * to the field.
     */
    protected EzyPayOnDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomSheetContainer, MaterialButton closeBtn, ImageView imageView4, ConstraintLayout orderSuccessContainer, ProgressBar progressBar2, MaterialButton seeOrderBtn, ConstraintLayout sendingLoadingView, TextView successDescription, TextView successMsg, TextView textView14, TextView waitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetContainer = bottomSheetContainer;
        this.closeBtn = closeBtn;
        this.imageView4 = imageView4;
        this.orderSuccessContainer = orderSuccessContainer;
        this.progressBar2 = progressBar2;
        this.seeOrderBtn = seeOrderBtn;
        this.sendingLoadingView = sendingLoadingView;
        this.successDescription = successDescription;
        this.successMsg = successMsg;
        this.textView14 = textView14;
        this.waitText = waitText;
    }

    /**
     * Abstract: how the value reaches the views is left to the subclass.
     */
    public abstract void setPaymentMethod(@Nullable PaymentMethod PaymentMethod);

    /**
     * Returns whatever the subclass last stored, or null.
     */
    @Nullable
    public PaymentMethod getPaymentMethod() {
        return mPaymentMethod;
    }

    public abstract void setListener(@Nullable PaymentListener Listener);

    @Nullable
    public PaymentListener getListener() {
        return mListener;
    }

    public abstract void setTotalAmount(@Nullable Double TotalAmount);

    @Nullable
    public Double getTotalAmount() {
        return mTotalAmount;
    }

    public abstract void setCreditBalance(@Nullable Double CreditBalance);

    @Nullable
    public Double getCreditBalance() {
        return mCreditBalance;
    }

    public abstract void setShowCreditLoader(@Nullable Boolean ShowCreditLoader);

    @Nullable
    public Boolean getShowCreditLoader() {
        return mShowCreditLoader;
    }

    public abstract void setCreditsActive(@Nullable Boolean CreditsActive);

    @Nullable
    public Boolean getCreditsActive() {
        return mCreditsActive;
    }

    public abstract void setCashOnDeliveryActive(@Nullable Boolean CashOnDeliveryActive);

    @Nullable
    public Boolean getCashOnDeliveryActive() {
        return mCashOnDeliveryActive;
    }

    public abstract void setLoading(@Nullable Boolean Loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setLoadingCredits(@Nullable Boolean LoadingCredits);

    @Nullable
    public Boolean getLoadingCredits() {
        return mLoadingCredits;
    }

    public abstract void setCreditSuccessful(@Nullable Boolean CreditSuccessful);

    @Nullable
    public Boolean getCreditSuccessful() {
        return mCreditSuccessful;
    }

    public abstract void setOrderSuccessful(@Nullable Boolean OrderSuccessful);

    @Nullable
    public Boolean getOrderSuccessful() {
        return mOrderSuccessful;
    }

    public abstract void setCreditNotice(@Nullable String CreditNotice);

    @Nullable
    public String getCreditNotice() {
        return mCreditNotice;
    }

    public abstract void setDeliveryAddress(@Nullable DeliveryAddress DeliveryAddress);

    @Nullable
    public DeliveryAddress getDeliveryAddress() {
        return mDeliveryAddress;
    }

    public abstract void setDeliveryFee(@Nullable Double DeliveryFee);

    @Nullable
    public Double getDeliveryFee() {
        return mDeliveryFee;
    }

    public abstract void setMakeOrderActive(@Nullable Boolean MakeOrderActive);

    @Nullable
    public Boolean getMakeOrderActive() {
        return mMakeOrderActive;
    }

    /**
     * Uses the default component; root gives layout params and, with attachToRoot true, also
     * receives the inflated view.
     */
    @NonNull
    public static EzyPayOnDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking the component as Object; the non-deprecated overloads delegate
     * through this path.
     */
    @NonNull
    @Deprecated
    public static EzyPayOnDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EzyPayOnDeliveryBinding>inflateInternal(inflater, R.layout.ezy_pay_on_delivery, root, attachToRoot, component);
    }

    @NonNull
    public static EzyPayOnDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated with no parent, so the root view gets no parent layout params.
     */
    @NonNull
    @Deprecated
    public static EzyPayOnDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EzyPayOnDeliveryBinding>inflateInternal(inflater, R.layout.ezy_pay_on_delivery, null, false, component);
    }

    /**
     * The view should be the root of an ezy_pay_on_delivery layout.
     */
    public static EzyPayOnDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EzyPayOnDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding class for this layout; the result is
        // cast back to this type.
        return (EzyPayOnDeliveryBinding)bind(component, view, R.layout.ezy_pay_on_delivery);
    }
}
