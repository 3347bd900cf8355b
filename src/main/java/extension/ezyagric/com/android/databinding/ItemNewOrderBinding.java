package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Abstract binding for item_new_order; it adds a statusIndicator view and declares no variables.
 */
public abstract class ItemNewOrderBinding extends ViewDataBinding {
    // views
        @NonNull public final android.widget.TextView farmerName;
        @NonNull public final com.google.android.material.card.MaterialCardView orderCard;
        @NonNull public final params.com.stepview.StatusViewScroller statusIndicator;
        @NonNull public final android.widget.TextView timestamp;
        @NonNull public final android.widget.TextView txtName;
        @NonNull public final android.widget.TextView txtPrice;


    /**
     * Views arrive already cast by the Impl; argument order must follow the base constructor.
     */
    protected ItemNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView farmerName
            , com.google.android.material.card.MaterialCardView orderCard
            , params.com.stepview.StatusViewScroller statusIndicator
            , android.widget.TextView timestamp
            , android.widget.TextView txtName
            , android.widget.TextView txtPrice
            ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.farmerName = farmerName;
            this.orderCard = orderCard;
            this.statusIndicator = statusIndicator;
            this.timestamp = timestamp;
            this.txtName = txtName;
            this.txtPrice = txtPrice;
    }

    /**
     * This method will inflate and bind the view for you. If you want the created view to be
     * attached to the supplied parent, set attachToParent to true.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The ViewGroup that becomes the parent of the inflated View, may be null.
     * @param attachToParent true to attach the inflated View to the supplied parent, false otherwise.
     * @return The new ItemNewOrderBinding for the inflated View.
     */
    @NonNull
        public static ItemNewOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
            // Delegates using the default DataBindingComponent.
            return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
        public static ItemNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, 
                @Nullable Object bindingComponent) {
            // The cast holds only while item_new_order produces this binding class.
            return (ItemNewOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_new_order, parent, attachToParent, bindingComponent);
        }
        
    /**
     * This method will inflate the view for you, without a parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The new ItemNewOrderBinding for the inflated View.
     */
    @NonNull
        public static ItemNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
        public static ItemNewOrderBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
            // Inflated detached, without the parent's layout params.
            return (ItemNewOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_new_order, null, false, bindingComponent);
        }
    
    /**
     * This method receives a View that contains this layout. It will set up all the ViewDataBinding
     * fields that reference View instances, field which correspond to View instances that have an ID
     * attribute. This method does not bind to variable expressions.
     * @param view The View this ItemNewOrderBinding represents.
     * @return The new ItemNewOrderBinding for the given View.
     */
    public static ItemNewOrderBinding bind(@NonNull View view) {
        // Does not evaluate expressions; it only maps the id views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemNewOrderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Throws ClassCastException on a view from a different layout.
        return (ItemNewOrderBinding)bind(bindingComponent, view, R.layout.item_new_order);
    }
        

}
