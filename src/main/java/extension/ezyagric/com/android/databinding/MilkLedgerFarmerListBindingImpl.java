/*
 * Binds the farmer-list layout: a farmer list given through setFarmers is pushed to the
 * RecyclerView by BindingUtils.setFarmers during executeBindings. Bit 0x2 of mDirtyFlags marks a
 * new list and bit 0x4 a full invalidate. executeBindings takes a snapshot of the flags, clears
 * them under the lock and updates the list when either bit is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.milkledger.utils.BindingUtils;

public class MilkLedgerFarmerListBindingImpl extends MilkLedgerFarmerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Id-only views take slots 2 to 6. Slot 0 is the root and slot 1 the tagged RecyclerView,
        // which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.layout_search_icon, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.tv_milk_records_add_farmer, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MilkLedgerFarmerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MilkLedgerFarmerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slots fill the base class fields, so the order must match its constructor: search
        // field, search icon, search-icon layout, top layout, list, add-farmer button.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.Button) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the two tagged views, which mapBindings used to place them.
        this.mboundView0.setTag(null);
        this.rvMilkFarmersList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone meets the 0x6 mask, so the first pass pushes mFarmers even if setFarmers
            // was never called.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 134 is loading and 87 is farmers; any other id yields false.
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (87 == variableId) {
            setFarmers((java.util.List<extension.ezyagric.com.android.data.db.farmers.Farmer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }

    @Override
    public void setFarmers(@Nullable java.util.List<extension.ezyagric.com.android.data.db.farmers.Farmer> Farmers) {
        // Raising 0x2 after storing the field ensures the next pass reads this list;
        // notifyPropertyChanged(87) informs any property-change listeners.
        this.mFarmers = Farmers;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and clearing them under the lock means a setFarmers call arriving
            // during this pass is bound in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<extension.ezyagric.com.android.data.db.farmers.Farmer> farmers = mFarmers;
        // Example: after setFarmers only, the snapshot is 0x2 and 0x2 & 0x6 is nonzero, so the
        // list is rebound; with nothing dirty, the RecyclerView is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtils.setFarmers(this.rvMilkFarmersList, farmers);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
