/*
 * Supplies the abstract produce binding with its views and pushes the produce list into the
 * RecyclerView through FarmerProduceBinding.setBulkProduce. Two dirty bits drive this: setProduce
 * ORs in 0x1, and invalidateAll sets 0x2. executeBindings takes and clears both under the lock and
 * runs the adapter when either is set. Every read and write of mDirtyFlags is inside
 * synchronized(this), because setters and the binding pass can run on different threads.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentUnSubmittedProduceBindingImpl extends FragmentUnSubmittedProduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slot 1 is the RecyclerView, which mapBindings finds by its layout
     * tag. Every other view gets the slot listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_details, 2);
        sViewsWithIds.put(R.id.tv_produce_name, 3);
        sViewsWithIds.put(R.id.tv_total_price, 4);
        sViewsWithIds.put(R.id.tv_total_produce_weight, 5);
        sViewsWithIds.put(R.id.tv_total_farmers, 6);
        sViewsWithIds.put(R.id.view_buttons, 7);
        sViewsWithIds.put(R.id.btn_receive_produce, 8);
        sViewsWithIds.put(R.id.tv_receive_produce, 9);
        sViewsWithIds.put(R.id.btn_submit_produce, 10);
        sViewsWithIds.put(R.id.tv_submit_produce, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUnSubmittedProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11, the highest being tv_submit_produce.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUnSubmittedProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the slot mapped for that view, e.g. btnReceiveProduce is
        // bindings[8] from R.id.btn_receive_produce. No observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the lookup tags mapBindings read from the root and from the RecyclerView.
        this.rvSeasonFarmers.setTag(null);
        setRootTag(root);
        // Queues a first pass, so setBulkProduce runs once even before setProduce, and receives
        // null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, a bit that executeBindings accepts
                // through its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Id 182 is the only variable accepted; other ids return false, and a value of another
        // type fails at the cast.
        if (182 == variableId) {
            setProduce((java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduce(@Nullable java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce> Produce) {
        this.mProduce = Produce;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning, so a pending 0x2 from invalidateAll survives:
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 182, then schedules executeBindings.
        notifyPropertyChanged(182);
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
            // Snapshot and reset happen together, so a setProduce arriving mid-pass sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce> Produce = mProduce;
        // 0x3 covers both bits: with flags 0x3, 0x3 & 0x3 = 0x3 is nonzero, so the adapter gets
        // the current list, even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            extension.ezyagric.com.android.ui.market.adapters.FarmerProduceBinding.setBulkProduce(this.rvSeasonFarmers, Produce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
