/*
 * Binds a produce list and a filter listener onto the my-produce layout. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the object lock and updates only the views they affect. The list goes into the
 * RecyclerView through Binding.setBulkProduce, and the spinner gets one item-selected callback on
 * a full rebind. A selection comes back through _internalCallbackOnItemSelected, which passes the
 * item's string form to the listener set at that moment.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyProduceBindingImpl extends FragmentMyProduceBinding implements extension.ezyagric.com.android.generated.callback.ItemSelectedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 10 of the array mapBindings fills; slots 0 to 2 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rl_main_fragment_produce, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view_select_season, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_season_name, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_season_range, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_demand, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.pull_refresh, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_add_produce, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.txtAddProduce, 10);
    }
    /**
     * All bits start set, so work is pending until invalidateAll narrows the flags to 0x4; 0x1
     * marks the produce list, 0x2 the listener and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final extension.ezyagric.com.android.utils._core.ktx.views.ItemSelectedListener mCallback90;

    public FragmentMyProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.frameContainer.setTag(null);
        this.rvMarketMyProduce.setTag(null);
        this.spFilterProduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new extension.ezyagric.com.android.generated.callback.ItemSelectedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because both masks tested in executeBindings
                // include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 182 and 130 match the ones the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (182 == variableId) {
            setProduce((java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce>) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.market.fragments.MyProduceListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduce(@Nullable java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce> Produce) {
        this.mProduce = Produce;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.market.fragments.MyProduceListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2 alone; a new listener takes effect because
            // the callback reads mListener at each selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock, so a setter running during this pass
            // sets its bit afterwards and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.MarketBulkProduce> produce = mProduce;
        extension.ezyagric.com.android.ui.market.fragments.MyProduceListener listener = mListener;

        // 0x5 is the produce bit or a full rebind; after only setProduce the flags are 0x1, so the
        // list is rebound and the spinner callback is not reinstalled.
        if ((dirtyFlags & 0x5L) != 0) {
                    extension.ezyagric.com.android.ui.market.adapters.Binding.setBulkProduce(this.rvMarketMyProduce, produce);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    extension.ezyagric.com.android.utils._core.bind.SpinnerBindings.setOnItemSelectedListener(this.spFilterProduce, (extension.ezyagric.com.android.utils._core.ktx.views.ItemSelectedListener)mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , java.lang.Object callbackArg_0) {
        extension.ezyagric.com.android.ui.market.fragments.MyProduceListener listener = mListener;
        // listener != null && selected item != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener or a null selected item drops the selection.
        if (listenerJavaLangObjectNull && callbackArg_0 != null) {

            callbackArg_0.toString();

            listener.onFilterChanged(callbackArg_0.toString());
        }
    }
}
