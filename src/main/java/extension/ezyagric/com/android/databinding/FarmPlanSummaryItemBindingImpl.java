/*
 * Renders one stage row. Each of the four setters stores its value, sets its own dirty bit (0x1
 * low, 0x2 data, 0x4 title, 0x8 total) and requests a rebind. executeBindings copies and clears
 * the bits under the object lock. It then tests them against three masks, so only the views tied
 * to changed variables are written. invalidateAll sets 0x10, which every mask includes, so the
 * first pass fills all views.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows one stage of a farm plan: its title, its activities (filtered by the low/high input flag) and its subtotal in UGX; an empty stage is hidden.
 */
public class FarmPlanSummaryItemBindingImpl extends FarmPlanSummaryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FarmPlanSummaryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: slot 0 the CardView root, slot 1 the title, slot 2 the
        // RecyclerView, slot 3 the total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FarmPlanSummaryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means none of the four variables is observed for inner changes; a new
        // value takes effect only through its setter.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTools.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of the 0x13, 0x14 and 0x18 masks, so a full pass writes every
                // view.
                mDirtyFlags = 0x10L;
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
        // Maps the layout's variable ids to setters; an unknown id returns false and changes
        // nothing.
        if (144 == variableId) {
            setLow((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setData((java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity>) variable);
        }
        else if (213 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLow(@Nullable java.lang.Boolean Low) {
        this.mLow = Low;
        synchronized(this) {
            // Each setter sets a distinct bit under the lock that executeBindings uses, so the
            // bits for all four variables can pile up before one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are written lets a setter called during the update keep
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean low = mLow;
        java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity> data = mData;
        java.lang.String title = mTitle;
        java.lang.Integer total = mTotal;

        // The mask 0x13 covers low, data and the catch-all, because the list depends on both
        // variables. Example: only setTitle ran, so the bits are 0x4; 0x4 & 0x13 is 0, and this
        // block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {
            // @{data == null || data.isEmpty() ? View.GONE : View.VISIBLE}
            this.mboundView0.setVisibility(data == null || data.isEmpty() ? View.GONE : View.VISIBLE);
            // With null data the row is hidden, but rvTools is not refilled and keeps whatever the
            // helper last set.
            if (data != null) {
                extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.BindingUtils.showFarmPlans(this.rvTools, data, low);
            }
        }
        // Mask 0x14 is title plus catch-all; 0x4 & 0x14 is non-zero, so the title is written.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 is total plus catch-all; a null total becomes 0 before showUGX runs.
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.mboundView3, total == null ? 0 : total.intValue());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): low
        flag 1 (0x2L): data
        flag 2 (0x4L): title
        flag 3 (0x8L): total
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
