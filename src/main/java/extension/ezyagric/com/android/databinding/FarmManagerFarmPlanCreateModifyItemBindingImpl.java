/*
 * Fills a card that holds a select-all checkbox, a title, a list and a total, using five
 * variables. Setters for total, data, title and allChecked store the value, set a dirty bit and
 * request a rebind, while position is only stored. executeBindings takes and clears the bits and
 * updates the matching views. A null total shows as 0 through showUGX, a null or empty list hides
 * the whole card but is still handed to the list helper, and a null allChecked leaves the checkbox
 * unchecked.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FarmManagerFarmPlanCreateModifyItemBindingImpl extends FarmManagerFarmPlanCreateModifyItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views are declared, so every slot comes from
        // mapBindings walking the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public FarmManagerFarmPlanCreateModifyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card, 1 the checkbox, 2 the title text, 3 the list and 4 the total text.
        // The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanCreateModifyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cbSelectAll.setTag(null);
        this.cvGpFarmingTools.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.tvModifyPlanFarmingToolsTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so after this every view
                // is refreshed on the next pass.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, and a value of the wrong type for a matched id fails at the
        // cast.
        boolean variableSet = true;
        if (178 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (215 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setData((java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity>) variable);
        }
        else if (213 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setAllChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // This only stores the value: no bit, notification or rebind follows, and executeBindings
        // never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        // The bits are total 0x2, data 0x4, title 0x8 and allChecked 0x10. Each setter sets its
        // bit before requestRebind so the pending pass includes the change.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setAllChecked(@Nullable java.lang.Boolean AllChecked) {
        this.mAllChecked = AllChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a change made during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer total = mTotal;
        java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity> data = mData;
        java.lang.String title = mTitle;
        java.lang.Boolean allChecked = mAllChecked;
        int totalInt0 = 0;
        int cvGpFarmingToolsDataListVISIBLEViewGONECvGpFarmingToolsDataListVISIBLEViewGONE = 0;
        // read total == null
        boolean totalNull = false;
        // read data == null
        boolean dataNull = false;
        // read data.empty
        boolean dataEmpty = false;
        // read allChecked
        boolean allCheckedValue = false;

        // Bits from 0x40 upward are recorded only in this local copy. Only 0x100, set when data is
        // non-null, is read again, to guard the size call.
        if ((dirtyFlags & 0x22L) != 0) {

                totalNull = (total) == (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(totalNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                dataNull = (data) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // safeUnbox turns a null allChecked into false, so the checkbox is cleared rather
                // than failing.
                allCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(allChecked);
        }
        // For example, a null total becomes 0 and 1500 stays 1500. The resulting int is what
        // showUGX receives.
        if ((dirtyFlags & 0x22L) != 0) {

                // read total == null ? 0 : total
                totalInt0 = ((totalNull) ? (0) : (total.intValue()));
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // This is reached only when data was found non-null; a list of size 0 counts as
                // empty.
                dataEmpty = (data != null ? data.size() : 0) == 0;
        }
        // Null and empty both hide the card. For example, data null gives GONE, an empty list
        // gives GONE, and a list of three activities gives VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {

                // read data == null ? true : data.empty
                boolean dataNullOrEmpty = (dataNull) ? (true) : (dataEmpty);
            if((dirtyFlags & 0x24L) != 0) {
                if(dataNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read data == null ? true : data.empty ? View.GONE : View.VISIBLE
                cvGpFarmingToolsDataListVISIBLEViewGONECvGpFarmingToolsDataListVISIBLEViewGONE = (dataNullOrEmpty) ? (View.GONE) : (View.VISIBLE);
        }

        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelectAll, allCheckedValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.cvGpFarmingTools.setVisibility(cvGpFarmingToolsDataListVISIBLEViewGONECvGpFarmingToolsDataListVISIBLEViewGONE);
            // The list, even when null or empty, is still passed to showFarmModifyPlans while the
            // card is hidden.
            extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.BindingUtils.showFarmModifyPlans(this.rv, data);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The title goes straight into the text view, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvModifyPlanFarmingToolsTotal, totalInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
