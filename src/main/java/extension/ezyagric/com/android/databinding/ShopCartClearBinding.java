/*
 * Gives typed access to the sixteen views of the clear-cart layout and to one listener variable.
 * The static inflate and bind methods pass the shop_cart_clear layout id to ViewDataBinding and
 * cast the result. The protected constructor then keeps each view in a final public field.
 * setListener is left to the implementing class, which writes mListener, and getListener reads
 * that field back unchanged.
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
 * Binding for the clear-cart sheet, which also carries destination and village inputs; its only
 * bindable variable is the listener.
 */
public abstract class ShopCartClearBinding extends ViewDataBinding {

    /**
     * View fields are public and final, fixed once by the constructor. imageView4 and
     * successDescription here belong to this binding alone, apart from fields of the same name in
     * other bindings.
     */
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.LinearLayout bottomSheetContainer;
    @NonNull
    public final android.widget.TextView destTitle;
    @NonNull
    public final android.widget.EditText destination;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout destinationContainer;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final com.google.android.material.button.MaterialButton noBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderSuccessContainer;
    @NonNull
    public final com.google.android.material.button.MaterialButton saveDestBtn;
    /**
     * space is held as an android.widget.Space. It is kept in a field like the others, but this
     * class calls nothing on it.
     */
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final android.widget.TextView successDescription;
    @NonNull
    public final android.widget.TextView successMsg;
    @NonNull
    public final android.widget.TextView tTitle;
    /**
     * village and destination are both EditText fields. This class never reads or writes their
     * text.
     */
    @NonNull
    public final android.widget.EditText village;
    @NonNull
    public final android.widget.TextView villageTitle;
    @NonNull
    public final com.google.android.material.button.MaterialButton yesBtn;

    /**
     * Sixteen views arrive positionally, with several of the same type such as the two EditTexts
     * destination and village; the order must match what the implementing class passes.
     */
    protected ShopCartClearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.LinearLayout bottomSheetContainer
        , android.widget.TextView destTitle
        , android.widget.EditText destination
        , androidx.constraintlayout.widget.ConstraintLayout destinationContainer
        , android.widget.ImageView imageView4
        , com.google.android.material.button.MaterialButton noBtn
        , androidx.constraintlayout.widget.ConstraintLayout orderSuccessContainer
        , com.google.android.material.button.MaterialButton saveDestBtn
        , android.widget.Space space
        , android.widget.TextView successDescription
        , android.widget.TextView successMsg
        , android.widget.TextView tTitle
        , android.widget.EditText village
        , android.widget.TextView villageTitle
        , com.google.android.material.button.MaterialButton yesBtn) {
        // _localFieldCount is handed to the base class unchanged, where it sizes the table of
        // observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.bottomSheetContainer = bottomSheetContainer;
        this.destTitle = destTitle;
        this.destination = destination;
        this.destinationContainer = destinationContainer;
        this.imageView4 = imageView4;
        this.noBtn = noBtn;
        this.orderSuccessContainer = orderSuccessContainer;
        this.saveDestBtn = saveDestBtn;
        this.space = space;
        this.successDescription = successDescription;
        this.successMsg = successMsg;
        this.tTitle = tTitle;
        this.village = village;
        this.villageTitle = villageTitle;
        this.yesBtn = yesBtn;
    }
    /**
     * Implemented by the generated subclass, which stores the listener in mListener and schedules
     * a rebind; null is accepted.
     */
    public abstract void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.ClearCartListener listener);
    /**
     * Returns mListener directly. It is null until setListener writes it, because the field has no
     * initializer.
     */
    @Nullable
    public extension.ezyagric.com.android.ui.shop.cart.ClearCartListener getListener() {
        return mListener;
    }
    /**
     * Protected so the generated subclass can set it; Bindable lets it be watched for change.
     */
    @Bindable
    @Nullable
    protected extension.ezyagric.com.android.ui.shop.cart.ClearCartListener mListener;
    @NonNull
    public static ShopCartClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated but still the target of the three-argument overload above, so removing it would
     * break that path.
     */
    @NonNull
    @Deprecated
    public static ShopCartClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only provides layout params, and the
        // caller adds the view itself.
        return androidx.databinding.ViewDataBinding.<ShopCartClearBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_cart_clear, root, attachToRoot, component);
    }
    @NonNull
    public static ShopCartClearBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent and leaves the
        // view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCartClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached.
        return androidx.databinding.ViewDataBinding.<ShopCartClearBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_cart_clear, null, false, component);
    }
    public static ShopCartClearBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from shop_cart_clear, using the default component
        // rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopCartClearBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so only a view from shop_cart_clear binds; any other fails the
        // cast.
        return (ShopCartClearBinding)bind(component, view, extension.ezyagric.com.android.R.layout.shop_cart_clear);
    }
}
