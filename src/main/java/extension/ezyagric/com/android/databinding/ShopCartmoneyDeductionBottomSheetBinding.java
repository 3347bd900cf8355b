/*
 * Holds the five views of the shop_cartmoney_deduction_bottom_sheet layout: a container, an image,
 * a description text, an OK button and a constraint layout. It declares no binding variables, so
 * callers fill in text or click handlers through the public view fields after inflate or bind. The
 * subclass locates the views and passes them to the constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ShopCartmoneyDeductionBottomSheetBinding extends ViewDataBinding {
    /**
     * Root of the layout; the subclass takes it from bindings slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout bottomSheetContainer;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final com.google.android.material.button.MaterialButton okBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderSuccessContainer;
    @NonNull
    public final android.widget.TextView successDescription;
    /**
     * Each view arrives already located; nothing here touches the views.
     */
    protected ShopCartmoneyDeductionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomSheetContainer
        , android.widget.ImageView imageView4
        , com.google.android.material.button.MaterialButton okBtn
        , androidx.constraintlayout.widget.ConstraintLayout orderSuccessContainer
        , android.widget.TextView successDescription
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetContainer = bottomSheetContainer;
        this.imageView4 = imageView4;
        this.okBtn = okBtn;
        this.orderSuccessContainer = orderSuccessContainer;
        this.successDescription = successDescription;
    }
    /**
     * Uses DataBindingUtil's default component. With a null root the view is not attached,
     * whatever attachToRoot says.
     */
    @NonNull
    public static ShopCartmoneyDeductionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCartmoneyDeductionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopCartmoneyDeductionBottomSheetBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_cartmoney_deduction_bottom_sheet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view.
     */
    @NonNull
    public static ShopCartmoneyDeductionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopCartmoneyDeductionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopCartmoneyDeductionBottomSheetBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.shop_cartmoney_deduction_bottom_sheet, null, false, component);
    }
    /**
     * For a view that was already inflated from this bottom sheet layout.
     */
    public static ShopCartmoneyDeductionBottomSheetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopCartmoneyDeductionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding found for the view is of this type.
        return (ShopCartmoneyDeductionBottomSheetBinding)bind(component, view, extension.ezyagric.com.android.R.layout.shop_cartmoney_deduction_bottom_sheet);
    }
}
