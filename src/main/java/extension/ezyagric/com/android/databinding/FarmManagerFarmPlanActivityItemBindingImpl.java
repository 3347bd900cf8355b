/*
 * Concrete binding for the farm-plan activity row. It maps the root LinearLayout and three
 * TextViews, and each setter records one dirty bit (position 0x1L, activity 0x2L) and requests a
 * rebind. executeBindings turns those bits into derived bits in a local copy, picks a white or
 * grey background from the parity of the position, and fills the quantity, activity name and unit
 * price from the FarmActivity. A null FarmActivity shows 0.0, an empty name and 0, and a null
 * position counts as even.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.utils.BindingUtils;

public class FarmManagerFarmPlanActivityItemBindingImpl extends FarmManagerFarmPlanActivityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FarmManagerFarmPlanActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the quantity view, slot 1 the type view and slot 3 the amount view,
        // matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGpGardenDetailsQuantity.setTag(null);
        this.tvGpGardenDetailsType.setTag(null);
        this.tvGpGeneratedDetailsAmount.setTag(null);
        setRootTag(root);
        // Sets bit 0x4L, so the first pass fills both the background and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is part of both tested masks, 0x5L and 0x6L, so an invalidation refreshes
                // every view.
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
        // Other ids return false. A value that is not an Integer for the position id throws
        // ClassCastException.
        if (178 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setFarmPlanActivity((FarmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1L refreshes only the background, through mask 0x5L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setFarmPlanActivity(@Nullable FarmActivity FarmPlanActivity) {
        this.mFarmPlanActivity = FarmPlanActivity;
        synchronized(this) {
            // Bit 0x2L refreshes only the three texts, through mask 0x6L.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a setter that runs during the pass
            // schedules another pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        FarmActivity farmPlanActivity = mFarmPlanActivity;
        boolean positionIsNull = false;
        boolean farmPlanActivityNotNull = false;
        boolean positionIsEven = true;
        int mboundView0ColorWhiteGrey1 = 0;
        java.lang.Double farmPlanActivityQuantity1 = null;
        java.lang.Integer farmPlanActivityUnitPriceInt = null;

        if ((dirtyFlags & 0x5L) != 0) {
            positionIsNull = position == null;
            // Bits 0x8L, 0x10L and the other branch bits set below live only in this local copy;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(positionIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            farmPlanActivityNotNull = farmPlanActivity != null;
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x100L, 0x400L and 0x1000L gate the quantity, activity and unit-price reads
                // below. The FarmActivity accessors are therefore called only when it is non-null
                // and a text refresh is due.
                if(farmPlanActivityNotNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        java.lang.Integer farmPlanActivityUnitPrice = ((dirtyFlags & 0x1000L) != 0 && farmPlanActivity != null) ? farmPlanActivity.unitPrice() : null;
        java.lang.String farmPlanActivityActivity = ((dirtyFlags & 0x400L) != 0 && farmPlanActivity != null) ? farmPlanActivity.activity() : null;
        if ((dirtyFlags & 0x5L) != 0) {
                // even rows get a white background, odd rows grey
                if (((positionIsNull) ? (0) : (position.intValue())) % 2 != 0) {
                    positionIsEven = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(positionIsEven) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: position 3 gives 3 % 2 = 1, so grey_1; position 4 or null gives 0, so
                // white; position -3 gives -1, which is also grey_1.
                mboundView0ColorWhiteGrey1 = getColorFromResource(mboundView0, (positionIsEven) ? (R.color.white) : (R.color.grey_1));
        }
        java.lang.Double farmPlanActivityQuantity = ((dirtyFlags & 0x100L) != 0 && farmPlanActivity != null) ? farmPlanActivity.quantity() : null;
        if ((dirtyFlags & 0x6L) != 0) {
                // This unboxes quantity and unitPrice; an activity whose quantity() or
                // unitPrice() returns null is shown as zero.
                farmPlanActivityQuantity1 = (farmPlanActivityNotNull && farmPlanActivityQuantity != null) ? (farmPlanActivityQuantity.doubleValue()) : (0.0);
                // With no activity the name becomes an empty string rather than null, so the type
                // view is cleared.
                if (!farmPlanActivityNotNull) {
                    farmPlanActivityActivity = "";
                }
                // Example: unitPrice() of 2500 passes 2500 to showUGX. A null activity or a null
                // price passes 0.
                farmPlanActivityUnitPriceInt = (farmPlanActivityNotNull && farmPlanActivityUnitPrice != null) ? (farmPlanActivityUnitPrice.intValue()) : (0);
        }
        else {
                farmPlanActivityActivity = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The colour int is converted to a drawable and set as the row background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0ColorWhiteGrey1));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three texts are written together whenever bit 0x2L or 0x4L was set.
            BindingUtils.showDouble(this.tvGpGardenDetailsQuantity, farmPlanActivityQuantity1, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.tvGpGardenDetailsType, farmPlanActivityActivity);
            BindingUtils.showUGX(this.tvGpGeneratedDetailsAmount, farmPlanActivityUnitPriceInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): farmPlanActivity
        flag 2 (0x4L): null
        flag 3 (0x8L): position != null
        flag 4 (0x10L): position == null
        flag 5 (0x20L): position % 2 == 0 ? @color/white : @color/grey_1
        flag 6 (0x40L): position % 2 == 0 ? @color/white : @color/grey_1
        flag 7 (0x80L): farmPlanActivity != null ? farmPlanActivity.quantity() : null
        flag 8 (0x100L): farmPlanActivity != null ? farmPlanActivity.quantity() : null
        flag 9 (0x200L): farmPlanActivity != null ? farmPlanActivity.activity() : null
        flag 10 (0x400L): farmPlanActivity != null ? farmPlanActivity.activity() : null
        flag 11 (0x800L): farmPlanActivity != null ? farmPlanActivity.unitPrice() : null
        flag 12 (0x1000L): farmPlanActivity != null ? farmPlanActivity.unitPrice() : null
    flag mapping end*/
}
