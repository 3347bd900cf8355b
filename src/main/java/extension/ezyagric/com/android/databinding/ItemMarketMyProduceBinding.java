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
 * Abstract binding for item_market_my_produce, with two bindable variables: the produce shown and
 * the listener for taps.
 */
public abstract class ItemMarketMyProduceBinding extends ViewDataBinding {
    // views
        @NonNull public final androidx.cardview.widget.CardView cardMyProduce;
        @NonNull public final android.widget.LinearLayout lDetail;
        @NonNull public final android.widget.RelativeLayout layoutStatus;
        @NonNull public final android.view.View sep;
        @NonNull public final android.widget.TextView tvFarmers;
        @NonNull public final android.widget.TextView tvProduceName;
        @NonNull public final android.widget.TextView tvTotalPrice;
        @NonNull public final android.widget.TextView tvTotalProduce;
        // variables
        @Bindable protected extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce mProduce;
        @Bindable protected extension.ezyagric.com.android.ui.market.adapters.BulkProduceListener mListener;


    /**
     * All eight views are assigned once here and are never reassigned, so callers can keep
     * references to them.
     */
    protected ItemMarketMyProduceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardMyProduce
            , android.widget.LinearLayout lDetail
            , android.widget.RelativeLayout layoutStatus
            , android.view.View sep
            , android.widget.TextView tvFarmers
            , android.widget.TextView tvProduceName
            , android.widget.TextView tvTotalPrice
            , android.widget.TextView tvTotalProduce
            ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.cardMyProduce = cardMyProduce;
            this.lDetail = lDetail;
            this.layoutStatus = layoutStatus;
            this.sep = sep;
            this.tvFarmers = tvFarmers;
            this.tvProduceName = tvProduceName;
            this.tvTotalPrice = tvTotalPrice;
            this.tvTotalProduce = tvTotalProduce;
    }

    //getters and setters for the layout variables
    public abstract void setProduce(@Nullable extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce Produce);
        
        @Nullable
        public extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce getProduce() {
            // Returns the last value set, even if the views have not been rebound to it yet.
            return mProduce;
        }
    public abstract void setListener(@Nullable extension.ezyagric.com.android.ui.market.adapters.BulkProduceListener Listener);
        
        @Nullable
        public extension.ezyagric.com.android.ui.market.adapters.BulkProduceListener getListener() {
            return mListener;
        }

    /**
     * This method will inflate and bind the view for you. If you want the created view to be
     * attached to the supplied parent, set attachToParent to true.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The ViewGroup that becomes the parent of the inflated View, may be null.
     * @param attachToParent true to attach the inflated View to the supplied parent, false otherwise.
     * @return The new ItemMarketMyProduceBinding for the inflated View.
     */
    @NonNull
        public static ItemMarketMyProduceBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
            // Uses the default DataBindingComponent, which may be null.
            return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
        public static ItemMarketMyProduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, 
                @Nullable Object bindingComponent) {
            // The cast depends on layout item_market_my_produce generating this binding type.
            return (ItemMarketMyProduceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_market_my_produce, parent, attachToParent, bindingComponent);
        }
        
    /**
     * This method will inflate the view for you, without a parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The new ItemMarketMyProduceBinding for the inflated View.
     */
    @NonNull
        public static ItemMarketMyProduceBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
        public static ItemMarketMyProduceBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
            // Inflates with no parent, so root layout params from the XML are ignored.
            return (ItemMarketMyProduceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_market_my_produce, null, false, bindingComponent);
        }
    
    /**
     * This method receives a View that contains this layout. It will set up all the ViewDataBinding
     * fields that reference View instances, field which correspond to View instances that have an ID
     * attribute. This method does not bind to variable expressions.
     * @param view The View this ItemMarketMyProduceBinding represents.
     * @return The new ItemMarketMyProduceBinding for the given View.
     */
    public static ItemMarketMyProduceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method allows you to pass a binding component instead of using the default,
    * provided one, which will be used for binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemMarketMyProduceBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Throws if the view did not come from item_market_my_produce.
        return (ItemMarketMyProduceBinding)bind(bindingComponent, view, R.layout.item_market_my_produce);
    }
        

}
