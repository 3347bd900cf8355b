/*
 * Binds one list-item card to a single MilkLedger variable. setMilkLedger stores the record, sets
 * bit 0 under the lock and requests a rebind. executeBindings then reads the supply date,
 * quantity, farmer phone and farmer name. It writes them to four text views, formatting the
 * quantity through showLiters and the name through capitalizeText.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MilkLedgerRecordsItemBindingImpl extends MilkLedgerRecordsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions sit at slots 5–7. The expression-bound views take
        // slots 0–4.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_milk_supplier, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.edit, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.delete, 7);
    }

    public MilkLedgerRecordsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MilkLedgerRecordsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CardView itself. The casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers held in the tags of the root and the four bound views once
        // they are mapped.
        this.cardSingleMilkSupplier.setTag(null);
        this.tvFarmPlanCreatedDate.setTag(null);
        this.tvMilkLitres.setTag(null);
        this.tvMilkPhone.setTag(null);
        this.tvMilkSupplierName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks full invalidation. The single mask 0x3 in executeBindings
                // covers both it and the milkLedger bit.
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
        // 149 is the generated id of the milkLedger variable, the same one setMilkLedger notifies
        // with. Any other id returns false.
        if (149 == variableId) {
            setMilkLedger((extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMilkLedger(@Nullable extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger MilkLedger) {
        // Writes the field, ORs bit 0x1 under the lock, notifies with id 149, then schedules
        // executeBindings.
        this.mMilkLedger = MilkLedger;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a set made during this pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger milkLedger = mMilkLedger;
        java.lang.String milkLedgerDateSupplied = null;
        java.lang.Double milkLedgerQuantitySupplied = null;
        java.lang.String milkLedgerFarmerPhone = null;
        java.lang.String milkLedgerFarmerName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null ledger leaves all four values null, and they are still passed to the views
            // below. The previous record's text is replaced, not kept.
            if (milkLedger != null) {
                // read milkLedger.dateSupplied()
                milkLedgerDateSupplied = milkLedger.dateSupplied();
                // read milkLedger.quantitySupplied()
                milkLedgerQuantitySupplied = milkLedger.quantitySupplied();
                // read milkLedger.farmerPhone()
                milkLedgerFarmerPhone = milkLedger.farmerPhone();
                // read milkLedger.farmerName()
                milkLedgerFarmerName = milkLedger.farmerName();
            }
        }
        // Reads and writes use the same 0x3 mask, so the four views update together whenever the
        // ledger changes or everything is invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmPlanCreatedDate, milkLedgerDateSupplied);
            extension.ezyagric.com.android.utils.BindingUtils.showLiters(this.tvMilkLitres, milkLedgerQuantitySupplied);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMilkPhone, milkLedgerFarmerPhone);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.capitalizeText(this.tvMilkSupplierName, milkLedgerFarmerName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so no change is handled.
        return false;
    }

    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): milkLedger
        flag 1 (0x2L): null
    flag mapping end*/
}
