/*
 * Fills one farmer row from a Farmer: the name capitalized word by word, the phone number, and the
 * creation time formatted with the pattern dd MMM yyyy. setFarmer stores the farmer and raises bit
 * 0x1, and invalidateAll raises 0x2. After taking a snapshot of the flags and clearing them,
 * executeBindings rewrites all three text views when either bit is set. A null farmer or name is
 * checked before use, so the name becomes empty and the phone and date receive null.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.utils.BindingUtils;

public class MilkLedgerFarmersItemBindingImpl extends MilkLedgerFarmersItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, because every bound view carries a binding tag; so mapBindings
     * needs just 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public MilkLedgerFarmersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MilkLedgerFarmersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slot 1 the name and slot 3 the creation date. Slot 2, the phone
        // number, is kept privately because the base class exposes no field for it.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectFarmer.setTag(null);
        this.tvFarmPlanCreatedDate.setTag(null);
        this.tvFarmPlanName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone meets the 0x3 mask, so construction binds the row once even before any
            // farmer is set.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 83 is the farmer; any other id returns false and leaves the row unchanged.
        if (83 == variableId) {
            setFarmer((extension.ezyagric.com.android.data.db.farmers.Farmer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer Farmer) {
        // Writing the field before raising 0x1 lets the next pass read this farmer.
        this.mFarmer = Farmer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String capitalizedFarmerName = null;
        java.lang.String farmerName = null;
        extension.ezyagric.com.android.data.db.farmers.Farmer farmer = mFarmer;
        boolean farmerNameNotNull = false;
        java.lang.String farmerPhoneNumber = null;
        boolean farmerNotNull = false;
        java.lang.String farmerNameOrEmpty = null;
        org.threeten.bp.ZonedDateTime farmerCreatedAt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both reads are skipped for a null farmer, leaving name and phone null.
                if (farmer != null) {
                    // read farmer.farmerName()
                    farmerName = farmer.farmerName();
                    // read farmer.farmerPhoneNumber()
                    farmerPhoneNumber = farmer.farmerPhoneNumber();
                }


                // read (farmer) != (null)
                farmerNotNull = (farmer) != (null);
            // Bits 0x4 to 0x20 only note which branch was taken, in this local copy, and nothing
            // later in this pass reads them.
            if ((dirtyFlags & 0x3L) != 0) {
                if (farmerNotNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


                // read (farmerName) != (null)
                farmerNameNotNull = (farmerName) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (farmerNameNotNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


                // read (farmerNotNull) ? (farmer.createdAt()) : (null)
                farmerCreatedAt = ((farmerNotNull) ? (farmer.createdAt()) : (null));


                // read (farmerNameNotNull) ? (farmerName) : ("")
                farmerNameOrEmpty = ((farmerNameNotNull) ? (farmerName) : (""));


                // read org.apache.commons.text.WordUtils.capitalize(farmerNameOrEmpty)
                capitalizedFarmerName = org.apache.commons.text.WordUtils.capitalize(farmerNameOrEmpty);
        }

        // Trace: a farmer named "farmer one" with a null phone gives the name text "Farmer One",
        // since WordUtils.capitalize uppercases each word's first letter, and a null phone text. A
        // null farmer gives "" for the name, which capitalize returns unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, farmerPhoneNumber);
            // A null createdAt is passed through as it is; the pattern asks for day, abbreviated
            // month and four-digit year.
            BindingUtils.setZonedDateTime(this.tvFarmPlanCreatedDate, farmerCreatedAt, "dd MMM yyyy", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmPlanName, capitalizedFarmerName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
