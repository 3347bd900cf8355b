package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Abstract binding for input_category_item, exposing the three views that have ids; the concrete
 * Impl is built by the data binding runtime.
 */
public abstract class InputCategoryItemBinding extends ViewDataBinding {
    // views
        @NonNull public final android.widget.ImageView ivShopCategory;
        @NonNull public final com.google.android.material.card.MaterialCardView ivShopCategoryParent;
        @NonNull public final android.widget.TextView tvShopCategoryName;


    /**
     * The _localFieldCount argument tells ViewDataBinding how many observable fields the subclass
     * will track.
     */
    protected InputCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivShopCategory
            , com.google.android.material.card.MaterialCardView ivShopCategoryParent
            , android.widget.TextView tvShopCategoryName
            ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivShopCategory = ivShopCategory;
            this.ivShopCategoryParent = ivShopCategoryParent;
            this.tvShopCategoryName = tvShopCategoryName;
    }

    /**
     * This method will inflate and bind the view for you. If you want the created view to be
     * attached to the supplied parent, set attachToParent to true.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The ViewGroup that becomes the parent of the inflated View, may be null.
     * @param attachToParent true to attach the inflated View to the supplied parent, false otherwise.
     * @return The new InputCategoryItemBinding for the inflated View.
     */
    @NonNull
        public static InputCategoryItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
            // Falls back to the process-wide default component from DataBindingUtil, which may be
            // null when none was set.
            return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
        public static InputCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, 
                @Nullable Object bindingComponent) {
            // The cast holds only while layout input_category_item is bound to this class;
            // renaming the layout or its binding breaks it at runtime.
            return (InputCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.input_category_item, parent, attachToParent, bindingComponent);
        }
        
    /**
     * This method will inflate the view for you, without a parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The new InputCategoryItemBinding for the inflated View.
     */
    @NonNull
        public static InputCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
        public static InputCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
            // With a null parent and attachToParent false, root layout params in the XML are not
            // applied to the inflated view.
            return (InputCategoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.input_category_item, null, false, bindingComponent);
        }
    
    /**
     * This method receives a View that contains this layout. It will set up all the ViewDataBinding
     * fields that reference View instances, field which correspond to View instances that have an ID
     * attribute. This method does not bind to variable expressions.
     * @param view The View this InputCategoryItemBinding represents.
     * @return The new InputCategoryItemBinding for the given View.
     */
    public static InputCategoryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static InputCategoryItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Throws ClassCastException if the view was inflated from a different layout.
        return (InputCategoryItemBinding)bind(bindingComponent, view, R.layout.input_category_item);
    }
        

}
