package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Abstract binding for item_offtaker_details, with an offTaker variable and a listener variable
 * that subclasses must store and rebind.
 */
public abstract class ItemOfftakerDetailsBinding extends ViewDataBinding {
    // views
        @NonNull public final android.widget.RadioButton btnRadio;
        @NonNull public final android.widget.TextView tvOfftakerName;
        @NonNull public final android.widget.TextView tvOfftakerPrice;
        @NonNull public final android.widget.LinearLayout viewDetails;
        // variables
        @Bindable protected extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker mOffTaker;
        @Bindable protected extension.ezyagric.com.android.ui.market.adapters.OffTakerListener mListener;


    /**
     * The four views are assigned once and stay final for the life of the binding.
     */
    protected ItemOfftakerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RadioButton btnRadio
            , android.widget.TextView tvOfftakerName
            , android.widget.TextView tvOfftakerPrice
            , android.widget.LinearLayout viewDetails
            ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btnRadio = btnRadio;
            this.tvOfftakerName = tvOfftakerName;
            this.tvOfftakerPrice = tvOfftakerPrice;
            this.viewDetails = viewDetails;
    }

    //getters and setters for the layout variables
    public abstract void setOffTaker(@Nullable extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker OffTaker);
        
        @Nullable
        public extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker getOffTaker() {
            return mOffTaker;
        }
    public abstract void setListener(@Nullable extension.ezyagric.com.android.ui.market.adapters.OffTakerListener Listener);
        
        @Nullable
        public extension.ezyagric.com.android.ui.market.adapters.OffTakerListener getListener() {
            // Returns the stored listener, which may be null.
            return mListener;
        }

    /**
     * This method will inflate and bind the view for you. If you want the created view to be
     * attached to the supplied parent, set attachToParent to true.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The ViewGroup that becomes the parent of the inflated View, may be null.
     * @param attachToParent true to attach the inflated View to the supplied parent, false otherwise.
     * @return The new ItemOfftakerDetailsBinding for the inflated View.
     */
    @NonNull
        public static ItemOfftakerDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
            // Uses the default component, which may be null.
            return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
        public static ItemOfftakerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, 
                @Nullable Object bindingComponent) {
            // Depends on layout item_offtaker_details mapping to this class.
            return (ItemOfftakerDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offtaker_details, parent, attachToParent, bindingComponent);
        }
        
    /**
     * This method will inflate the view for you, without a parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The new ItemOfftakerDetailsBinding for the inflated View.
     */
    @NonNull
        public static ItemOfftakerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
        public static ItemOfftakerDetailsBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
            // Inflates with no parent, so root layout params from the XML are ignored.
            return (ItemOfftakerDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offtaker_details, null, false, bindingComponent);
        }
    
    /**
     * This method receives a View that contains this layout. It will set up all the ViewDataBinding
     * fields that reference View instances, field which correspond to View instances that have an ID
     * attribute. This method does not bind to variable expressions.
     * @param view The View this ItemOfftakerDetailsBinding represents.
     * @return The new ItemOfftakerDetailsBinding for the given View.
     */
    public static ItemOfftakerDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemOfftakerDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Fails with ClassCastException if the view belongs to another layout.
        return (ItemOfftakerDetailsBinding)bind(bindingComponent, view, R.layout.item_offtaker_details);
    }
        

}
