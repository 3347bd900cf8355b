/*
 * Declares the abstract binding for the fragment_my_produce layout. It exposes eleven views as
 * final fields and two bindable variables, a MyProduceListener and a list of MarketBulkProduce.
 * The variables' setters are abstract, left to a generated subclass that stores the value and
 * schedules binding. The getters return whatever that subclass last stored. Static inflate and
 * bind factories reach ViewDataBinding helpers with R.layout.fragment_my_produce.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce;
import extension.ezyagric.com.android.ui.market.fragments.MyProduceListener;

import java.util.List;

public abstract class FragmentMyProduceBinding extends ViewDataBinding {

    /**
     * Read and written only through getListener and the subclass's setListener; null until a
     * setter runs.
     */
    @Bindable
    protected MyProduceListener mListener;

    public final androidx.constraintlayout.widget.ConstraintLayout clDemand;
    public final android.widget.FrameLayout frameContainer;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullRefresh;
    public final android.widget.RelativeLayout rlMainFragmentProduce;
    public final androidx.recyclerview.widget.RecyclerView rvMarketMyProduce;
    public final android.widget.Spinner spFilterProduce;
    public final android.widget.RelativeLayout tvAddProduce;
    public final android.widget.TextView tvSeasonName;
    public final android.widget.TextView tvSeasonRange;
    public final android.widget.TextView txtAddProduce;
    public final android.widget.RelativeLayout viewSelectSeason;
    /**
     * Holds the last list passed to setProduce, or null if none has been set.
     */
    @Bindable
    protected List<MarketBulkProduce> mProduce;
    /**
     * The views arrive from the subclass's bindings array and are stored unchanged.
     * _localFieldCount goes to ViewDataBinding.
     */
    protected FragmentMyProduceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDemand
        , android.widget.FrameLayout frameContainer
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullRefresh
        , android.widget.RelativeLayout rlMainFragmentProduce
        , androidx.recyclerview.widget.RecyclerView rvMarketMyProduce
        , android.widget.Spinner spFilterProduce
        , android.widget.RelativeLayout tvAddProduce
        , android.widget.TextView tvSeasonName
        , android.widget.TextView tvSeasonRange
        , android.widget.TextView txtAddProduce
        , android.widget.RelativeLayout viewSelectSeason
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDemand = clDemand;
        this.frameContainer = frameContainer;
        this.pullRefresh = pullRefresh;
        this.rlMainFragmentProduce = rlMainFragmentProduce;
        this.rvMarketMyProduce = rvMarketMyProduce;
        this.spFilterProduce = spFilterProduce;
        this.tvAddProduce = tvAddProduce;
        this.tvSeasonName = tvSeasonName;
        this.tvSeasonRange = tvSeasonRange;
        this.txtAddProduce = txtAddProduce;
        this.viewSelectSeason = viewSelectSeason;
    }
    /**
     * Implemented by the generated subclass. Callers use this setter rather than the field, so the
     * subclass can record the change.
     */
    public abstract void setListener(MyProduceListener Listener);
    public MyProduceListener getListener() {
        return mListener;
    }
    public abstract void setProduce(List<MarketBulkProduce> Produce);
    public List<MarketBulkProduce> getProduce() {
        return mProduce;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the layout is added to
     * root.
     */
    public static FragmentMyProduceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyProduceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMyProduceBinding>inflateInternal(inflater, R.layout.fragment_my_produce, root, attachToRoot, component);
    }
    public static FragmentMyProduceBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyProduceBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attach false means the inflated root gets no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentMyProduceBinding>inflateInternal(inflater, R.layout.fragment_my_produce, null, false, component);
    }
    public static FragmentMyProduceBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyProduceBinding bind(android.view.View view, Object component) {
        // Attaches to an already inflated view. The cast assumes the view came from
        // fragment_my_produce.
        return (FragmentMyProduceBinding)bind(component, view, R.layout.fragment_my_produce);
    }
}
