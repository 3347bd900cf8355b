/*
 * Gives typed access to the views and the bindable variables of the checkout layout. Instances
 * come only from the static inflate and bind methods. These hand the shop_cart_checkout layout id
 * to ViewDataBinding and cast the result to this type, and the protected constructor then keeps
 * each mapped view in a final field. The variables sit in protected fields that the subclass's
 * setters write and the public getters read back unchanged. Every overload without a component
 * resolves to a deprecated one, passing DataBindingUtil.getDefaultComponent(), so the two paths
 * differ only in which component is used.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the checkout sheet. Besides its views it holds sixteen bindable variables, all
 * nullable, which the implementing class stores and applies on rebind.
 */
public abstract class ShopCartCheckoutBinding extends ViewDataBinding {

    /**
     * View fields are public and final, so callers read them directly but cannot reassign them.
     * Each refers to whatever view the constructor received in the matching position, and that
     * reference stays the same for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView accountBalance;
    @NonNull
    public final com.google.android.material.button.MaterialButton addAnotherItemBtn;
    @NonNull
    public final android.widget.LinearLayout bottomSheetContainer;
    @NonNull
    public final com.google.android.material.button.MaterialButton buyNowBtn;
    @NonNull
    public final android.widget.TextView buyTotalPrice;
    @NonNull
    public final android.widget.TextView buyTotalPriceTitle;
    @NonNull
    public final com.google.android.material.card.MaterialCardView changeFarmerBtn;
    /**
     * close is an AppCompatImageView while closeBtn below is a MaterialButton. They are two
     * separate views, so hiding or changing one leaves the other as it was.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    @NonNull
    public final com.google.android.material.button.MaterialButton closeBtn;
    @NonNull
    public final com.google.android.material.card.MaterialCardView costing;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout deductionContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView dropDownContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView farmerContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.TextView includesText;
    @NonNull
    public final com.google.android.material.button.MaterialButton loadCreditBtn;
    /**
     * loadCredits and progressBar2 are both ProgressBar fields. Only their names and their
     * constructor positions tell them apart, so swapping the two arguments would still compile and
     * would quietly exchange the views.
     */
    @NonNull
    public final android.widget.ProgressBar loadCredits;
    @NonNull
    public final android.widget.TextView noticeDescription;
    @NonNull
    public final com.google.android.material.button.MaterialButton okBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderPaymentDetailsContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderSuccessContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView paymentCash;
    @NonNull
    public final com.google.android.material.card.MaterialCardView paymentCredits;
    @NonNull
    public final android.widget.TextView payments;
    @NonNull
    public final com.google.android.material.card.MaterialCardView priceOffersBtn;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    /**
     * radioCashDelivery and radioCredit are plain RadioButton fields. This class never reads or
     * sets their checked state.
     */
    @NonNull
    public final android.widget.RadioButton radioCashDelivery;
    @NonNull
    public final android.widget.RadioButton radioCredit;
    @NonNull
    public final com.google.android.material.button.MaterialButton seeOrderBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sendingLoadingView;
    @NonNull
    public final android.widget.TextView successDescription;
    @NonNull
    public final android.widget.TextView successMsg;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final com.google.android.material.card.MaterialCardView topUpCard;
    @NonNull
    public final android.widget.TextView tvCredit;
    @NonNull
    public final android.widget.TextView tvGiveFeedback;
    @NonNull
    public final android.widget.TextView waitText;
    @NonNull
    public final android.widget.ImageView warningIconImg;

    /**
     * All thirty nine views arrive positionally and many share a type, such as the
     * MaterialCardView and TextView runs; reordering them here without the caller silently swaps
     * views.
     */
    protected ShopCartCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accountBalance
        , com.google.android.material.button.MaterialButton addAnotherItemBtn
        , android.widget.LinearLayout bottomSheetContainer
        , com.google.android.material.button.MaterialButton buyNowBtn
        , android.widget.TextView buyTotalPrice
        , android.widget.TextView buyTotalPriceTitle
        , com.google.android.material.card.MaterialCardView changeFarmerBtn
        , androidx.appcompat.widget.AppCompatImageView close
        , com.google.android.material.button.MaterialButton closeBtn
        , com.google.android.material.card.MaterialCardView costing
        , androidx.constraintlayout.widget.ConstraintLayout deductionContainer
        , com.google.android.material.card.MaterialCardView dropDownContainer
        , com.google.android.material.card.MaterialCardView farmerContainer
        , androidx.constraintlayout.widget.ConstraintLayout header
        , android.widget.ImageView imageView4
        , android.widget.TextView includesText
        , com.google.android.material.button.MaterialButton loadCreditBtn
        , android.widget.ProgressBar loadCredits
        , android.widget.TextView noticeDescription
        , com.google.android.material.button.MaterialButton okBtn
        , androidx.constraintlayout.widget.ConstraintLayout orderPaymentDetailsContainer
        , androidx.constraintlayout.widget.ConstraintLayout orderSuccessContainer
        , com.google.android.material.card.MaterialCardView paymentCash
        , com.google.android.material.card.MaterialCardView paymentCredits
        , android.widget.TextView payments
        , com.google.android.material.card.MaterialCardView priceOffersBtn
        , android.widget.ProgressBar progressBar2
        , android.widget.RadioButton radioCashDelivery
        , android.widget.RadioButton radioCredit
        , com.google.android.material.button.MaterialButton seeOrderBtn
        , androidx.constraintlayout.widget.ConstraintLayout sendingLoadingView
        , android.widget.TextView successDescription
        , android.widget.TextView successMsg
        , android.widget.TextView textView14
        , com.google.android.material.card.MaterialCardView topUpCard
        , android.widget.TextView tvCredit
        , android.widget.TextView tvGiveFeedback
        , android.widget.TextView waitText
        , android.widget.ImageView warningIconImg) {
        // _localFieldCount is passed through unchanged to ViewDataBinding, where it sizes the base
        // class's table of observed local fields. The value comes from the implementing class, not
        // from this one.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is copied into the field of the same name. A swap of two arguments of the
        // same type, such as buyTotalPrice and buyTotalPriceTitle, still compiles, so such a
        // mistake shows only at run time as text landing in the wrong view.
        this.accountBalance = accountBalance;
        this.addAnotherItemBtn = addAnotherItemBtn;
        this.bottomSheetContainer = bottomSheetContainer;
        this.buyNowBtn = buyNowBtn;
        this.buyTotalPrice = buyTotalPrice;
        this.buyTotalPriceTitle = buyTotalPriceTitle;
        this.changeFarmerBtn = changeFarmerBtn;
        this.close = close;
        this.closeBtn = closeBtn;
        this.costing = costing;
        this.deductionContainer = deductionContainer;
        this.dropDownContainer = dropDownContainer;
        this.farmerContainer = farmerContainer;
        this.header = header;
        this.imageView4 = imageView4;
        this.includesText = includesText;
        this.loadCreditBtn = loadCreditBtn;
        this.loadCredits = loadCredits;
        this.noticeDescription = noticeDescription;
        this.okBtn = okBtn;
        this.orderPaymentDetailsContainer = orderPaymentDetailsContainer;
        this.orderSuccessContainer = orderSuccessContainer;
        this.paymentCash = paymentCash;
        this.paymentCredits = paymentCredits;
        this.payments = payments;
        this.priceOffersBtn = priceOffersBtn;
        this.progressBar2 = progressBar2;
        this.radioCashDelivery = radioCashDelivery;
        this.radioCredit = radioCredit;
        this.seeOrderBtn = seeOrderBtn;
        this.sendingLoadingView = sendingLoadingView;
        this.successDescription = successDescription;
        this.successMsg = successMsg;
        this.textView14 = textView14;
        this.topUpCard = topUpCard;
        this.tvCredit = tvCredit;
        this.tvGiveFeedback = tvGiveFeedback;
        this.waitText = waitText;
        this.warningIconImg = warningIconImg;
    }
    /**
     * Each abstract setter is implemented in the generated subclass, which stores the value in the
     * matching field below and schedules a rebind; the getters just read that field.
     */
    public abstract void setPaymentMethod(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod paymentMethod);
    @Nullable
    public extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod getPaymentMethod() {
        // Reads the field as it stands, without synchronization or copying. It holds null until a
        // setter writes it, because the field has no initializer.
        return mPaymentMethod;
    }
    public abstract void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener listener);
    @Nullable
    public extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener getListener() {
        // Returns the stored listener or null. A caller that invokes a method on the result must
        // check for null first, or it throws NullPointerException before setListener has run.
        return mListener;
    }
    /**
     * Amounts are boxed Double, so an unset total, balance or fee is null rather than zero and any
     * unboxing in code that reads them has to handle that.
     */
    public abstract void setTotalAmount(@Nullable Double totalAmount);
    @Nullable
    public Double getTotalAmount() {
        // The total is returned boxed, so arithmetic on it unboxes. For example, getTotalAmount()
        // + getDeliveryFee() throws NullPointerException if either value is still null, even when
        // the other is set.
        return mTotalAmount;
    }
    public abstract void setCreditBalance(@Nullable Double creditBalance);
    @Nullable
    public Double getCreditBalance() {
        // Same boxed rule as the total. Comparing getCreditBalance() with getTotalAmount() through
        // < unboxes both, so both must be non-null for the comparison to run.
        return mCreditBalance;
    }
    /**
     * The flags are boxed Boolean for the same reason: null stands for not yet set, distinct from
     * false.
     */
    public abstract void setShowCreditLoader(@Nullable Boolean showCreditLoader);
    @Nullable
    public Boolean getShowCreditLoader() {
        // Testing this value directly in an if statement unboxes it and throws when it is unset.
        // Boolean.TRUE.equals(getShowCreditLoader()) gives false for both null and false, and true
        // only for true.
        return mShowCreditLoader;
    }
    public abstract void setCreditsActive(@Nullable Boolean creditsActive);
    @Nullable
    public Boolean getCreditsActive() {
        return mCreditsActive;
    }
    public abstract void setCashOnDeliveryActive(@Nullable Boolean cashOnDeliveryActive);
    @Nullable
    public Boolean getCashOnDeliveryActive() {
        return mCashOnDeliveryActive;
    }
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        // getLoading and getLoadingCredits are separate flags with separate fields. Setting one
        // leaves the other's stored value as it was.
        return mLoading;
    }
    public abstract void setLoadingCredits(@Nullable Boolean loadingCredits);
    @Nullable
    public Boolean getLoadingCredits() {
        return mLoadingCredits;
    }
    public abstract void setCreditSuccessful(@Nullable Boolean creditSuccessful);
    @Nullable
    public Boolean getCreditSuccessful() {
        return mCreditSuccessful;
    }
    public abstract void setOrderSuccessful(@Nullable Boolean orderSuccessful);
    @Nullable
    public Boolean getOrderSuccessful() {
        // Returns null until setOrderSuccessful has run, which is a third state beside true and
        // false. Code that reads it must decide how to treat null.
        return mOrderSuccessful;
    }
    public abstract void setCreditNotice(@Nullable String creditNotice);
    @Nullable
    public String getCreditNotice() {
        // Returns the notice string exactly as stored. The getter supplies no default text, so an
        // unset notice reads back as null.
        return mCreditNotice;
    }
    public abstract void setDeliveryAddress(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress deliveryAddress);
    @Nullable
    public extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress getDeliveryAddress() {
        // Returns the field as it is, so the caller gets the same DeliveryAddress reference the
        // field holds, not a copy.
        return mDeliveryAddress;
    }
    public abstract void setSelectedFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer selectedFarmer);
    @Nullable
    public extension.ezyagric.com.android.data.db.farmers.Farmer getSelectedFarmer() {
        // The Farmer is returned by reference from the field. Any change a caller makes to that
        // object is seen by every later reader of getSelectedFarmer.
        return mSelectedFarmer;
    }
    public abstract void setDeliveryFee(@Nullable Double deliveryFee);
    @Nullable
    public Double getDeliveryFee() {
        // The delivery fee follows the boxed Double rule above. A null fee is not zero and throws
        // NullPointerException if it is unboxed.
        return mDeliveryFee;
    }
    public abstract void setMakeOrderActive(@Nullable Boolean makeOrderActive);
    @Nullable
    public Boolean getMakeOrderActive() {
        return mMakeOrderActive;
    }
    /**
     * Fields are protected so the generated subclass can write them; Bindable lets them be watched
     * for change.
     */
    @Bindable
    @Nullable
    protected extension.ezyagric.com.android.ui.shop.cart.checkout.PaymentMethod mPaymentMethod;
    /**
     * mListener starts as null because it has no initializer. It changes only when the subclass's
     * setListener writes it.
     */
    @Bindable
    @Nullable
    protected extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckoutListener mListener;
    @Bindable
    @Nullable
    protected Double mTotalAmount;
    @Bindable
    @Nullable
    protected Double mCreditBalance;
    @Bindable
    @Nullable
    protected Boolean mShowCreditLoader;
    @Bindable
    @Nullable
    protected Boolean mCreditsActive;
    @Bindable
    @Nullable
    protected Boolean mCashOnDeliveryActive;
    @Bindable
    @Nullable
    protected Boolean mLoading;
    @Bindable
    @Nullable
    protected Boolean mLoadingCredits;
    @Bindable
    @Nullable
    protected Boolean mCreditSuccessful;
    @Bindable
    @Nullable
    protected Boolean mOrderSuccessful;
    @Bindable
    @Nullable
    protected String mCreditNotice;
    @Bindable
    @Nullable
    protected extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress mDeliveryAddress;
    @Bindable
    @Nullable
    protected extension.ezyagric.com.android.data.db.farmers.Farmer mSelectedFarmer;
    @Bindable
    @Nullable
    protected Double mDeliveryFee;
    @Bindable
    @Nullable
    protected Boolean mMakeOrderActive;
    @NonNull
    public static ShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated yet called by the three-argument overload above, so it must stay for as
     * long as that overload does.
     */
    @NonNull
    @Deprecated
    public static ShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal takes the layout id and casts to the type argument. With a non-null root
        // and attachToRoot false, root only supplies layout params and the new view is left
        // unattached.
        return androidx.databinding.ViewDataBinding.<ShopCartCheckoutBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_cart_checkout, root, attachToRoot, component);
    }
    @NonNull
    public static ShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload below, which inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached.
        return androidx.databinding.ViewDataBinding.<ShopCartCheckoutBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_cart_checkout, null, false, component);
    }
    public static ShopCartCheckoutBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated from this layout, using the default
        // component, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopCartCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so a view from another layout fails the cast rather than binding
        // wrong views.
        return (ShopCartCheckoutBinding)bind(component, view, extension.ezyagric.com.android.R.layout.shop_cart_checkout);
    }
}
