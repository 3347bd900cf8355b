/*
 * Binds a list of FarmerProduce records to the season collection list of the produce details
 * layout. setProduce, or setVariable with id 182, stores the list, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then hands the list, which may be null, to
 * FarmerProduceBinding.setBulkProduce together with the recycler. Bit 0x2 marks a full rebind, so
 * the list is pushed once after construction even if setProduce is never called. The text views
 * are only mapped into fields.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentProduceDetailsBindingImpl extends FragmentProduceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 has no entry in this id table, yet the constructor reads it as the recycler; that
        // recycler is the view whose tag the constructor clears beside the root's.
        sViewsWithIds.put(R.id.tv_produce_name, 2);
        sViewsWithIds.put(R.id.tv_total_produce_weight, 3);
        sViewsWithIds.put(R.id.tv_total_farmers, 4);
        sViewsWithIds.put(R.id.tv_total_cost, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProduceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the recycler at 1, and the four text views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProduceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes cost, farmers and weight in that order, so slots 5, 4 and 3 are
        // passed in reverse of the id table.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSeasonCollection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A value that is not a List throws ClassCastException here; element types are not checked
        // at this point because generic types are erased.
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
            // OR keeps a pending full-rebind bit 0x2, so the first rebind after construction still
            // covers everything.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock lets a setProduce that runs during the update set the
            // bit again and schedule another pass.
            mDirtyFlags = 0;
        }
        java.util.List<extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce> Produce = mProduce;
        // 0x3 is produce (0x1) or full rebind (0x2). For example, right after construction the
        // flags are 0x2, so the still-null list is passed once.
        if ((dirtyFlags & 0x3L) != 0) {
            extension.ezyagric.com.android.ui.market.adapters.FarmerProduceBinding.setBulkProduce(this.rvSeasonCollection, Produce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
