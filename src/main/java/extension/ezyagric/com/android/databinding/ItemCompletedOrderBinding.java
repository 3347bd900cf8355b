package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Abstract binding for item_completed_order; it declares no variables, so it only gives typed
 * access to the five views that have ids.
 */
public abstract class ItemCompletedOrderBinding extends ViewDataBinding {
    // views
        @NonNull public final android.widget.TextView farmerName;
        @NonNull public final com.google.android.material.card.MaterialCardView orderCard;
        @NonNull public final android.widget.TextView timestamp;
        @NonNull public final android.widget.TextView txtName;
        @NonNull public final android.widget.TextView txtPrice;


    /**
     * The view arguments come from the generated Impl in the order of its bindings array and are
     * stored as final, so they never change after construction.
     */
    protected ItemCompletedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView farmerName
            , com.google.android.material.card.MaterialCardView orderCard
            , android.widget.TextView timestamp
            , android.widget.TextView txtName
            , android.widget.TextView txtPrice
            ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.farmerName = farmerName;
            this.orderCard = orderCard;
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
     * @return The new ItemCompletedOrderBinding for the inflated View.
     */
    @NonNull
        public static ItemCompletedOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
            // Delegates with the default component so binding adapters registered there are
            // applied.
            return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
        public static ItemCompletedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, 
                @Nullable Object bindingComponent) {
            // Returns the root view's binding; when attachToParent is true, the view is also added
            // to parent.
            return (ItemCompletedOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_completed_order, parent, attachToParent, bindingComponent);
        }
        
    /**
     * This method will inflate the view for you, without a parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The new ItemCompletedOrderBinding for the inflated View.
     */
    @NonNull
        public static ItemCompletedOrderBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
        public static ItemCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
            // Without a parent, match_parent or wrap_content sizes on the root are lost until the
            // view is added to a container.
            return (ItemCompletedOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_completed_order, null, false, bindingComponent);
        }
    
    /**
     * This method receives a View that contains this layout. It will set up all the ViewDataBinding
     * fields that reference View instances, field which correspond to View instances that have an ID
     * attribute. This method does not bind to variable expressions.
     * @param view The View this ItemCompletedOrderBinding represents.
     * @return The new ItemCompletedOrderBinding for the given View.
     */
    public static ItemCompletedOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemCompletedOrderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id lets the runtime check the view's tag and pick the matching Impl class.
        return (ItemCompletedOrderBinding)bind(bindingComponent, view, R.layout.item_completed_order);
    }
        

}
