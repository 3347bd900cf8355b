/*
 * Fills the farm plan modify screen from a FarmPlan: its name, the garden size in acres, a
 * change-input label showing the low or high input level, and cost, yield and recommendation texts
 * computed by the farm plan BindingUtils helpers. setFarmPlan and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and clears
 * the bits, derives the text values, and writes every bound view only when bit 0x2 or 0x4 is set.
 * A null plan is shown with fallback values: "N/A" as the name and 0 as the acres.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.BindingUtils;
import extension.ezyagric.com.android.utils.CommonUtils;

public class FarmManagerFarmPlanModifyBindingImpl extends FarmManagerFarmPlanModifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 13 to 18 are located by their ids and only exposed as fields. None of
        // them is written in executeBindings, and they are why the array below needs 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_fp_head, 13);
        sViewsWithIds.put(R.id.ll_garden_size, 14);
        sViewsWithIds.put(R.id.tv_fp_change_garden_size, 15);
        sViewsWithIds.put(R.id.tv_make_changes, 16);
        sViewsWithIds.put(R.id.ll_modify_ui, 17);
        sViewsWithIds.put(R.id.btn_update_farm_plan, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FarmManagerFarmPlanModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view in its slot, 0 to 18. Slots 0 to 12 hold the views the
        // bindings write to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1, 9, 7 and 12 feed named fields that receive data. Slots 13 to 18 feed the
        // id-located views. Slots 0, 3 to 6, 8, 10 and 11 stay private below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        this.btnChangeInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFarmPlanName.setTag(null);
        this.tvFpEstimatedSellingPrice.setTag(null);
        this.tvFpEstimatedYieldQty.setTag(null);
        this.tvSampleFpEstimatedProfitDesc.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit 0x4 set, so the first pass fills every view, fallback
        // values included, before any plan arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setFarmPlan((extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
    }

    /**
     * Stores the plan and then marks bit 0x2 under the lock. It announces property 79 and asks for
     * a rebind, so the views change on the next pass.
     */
    public void setFarmPlan(@Nullable extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan FarmPlan) {
        this.mFarmPlan = FarmPlan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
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
            // Snapshot and clear happen in one locked step, so an update made while binding runs
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FarmPlan farmPlan = mFarmPlan;
        boolean farmPlanNotNull = false;

        // Bits 0x2 and 0x4 trigger the full pass. The extra bits record whether the plan is null,
        // so the reads of acres (0x10), name (0x400) and the low flag (0x1000) below happen only
        // for a non-null plan.
        if ((dirtyFlags & 0x6L) != 0) {
                farmPlanNotNull = (farmPlan) != (null);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (farmPlanNotNull) {
                            dirtyFlags |= 0x10L | 0x400L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x200L | 0x800L;
                    }
                }
        }

        Object acresText = null;
        if ((dirtyFlags & 0x10L) != 0) {
                // Declared as Object so that it can later hold the Integer 0 fallback instead of
                // the String returned here.
                acresText = CommonUtils.toDpMax(farmPlan != null ? farmPlan.acres() : null, 3);
        }
        java.lang.Boolean farmPlanLow = null;
        boolean farmPlanLowNotNull = false;
        if ((dirtyFlags & 0x1000L) != 0) {
                farmPlanLow = farmPlan != null ? farmPlan.low() : null;
                farmPlanLowNotNull = farmPlanLow != null;
        }
        String farmPlanName = ((dirtyFlags & 0x400L) != 0 && farmPlan != null) ? farmPlan.name() : null;

        String gardenSizeText;
        String acresInBrackets;
        if ((dirtyFlags & 0x6L) != 0) {
                // For a null plan, the acres become 0, the name becomes "N/A" and the low flag
                // counts as absent. These values feed the labels below.
                if (!farmPlanNotNull) {
                    acresText = 0;
                }
                if (!farmPlanNotNull) {
                    farmPlanName = "N/A";
                }
                if (!farmPlanNotNull) {
                    farmPlanLowNotNull = false;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= (farmPlanLowNotNull) ? 0x40L : 0x20L;
                }
                // Both resources are formatted with the same acres value, so the garden size line
                // and the bracketed figure always agree. A null plan formats 0 in both.
                gardenSizeText = mboundView3.getResources().getString(R.string.garden_size_acres, acresText);
                acresInBrackets = mboundView5.getResources().getString(R.string.brackets, acresText);
        }
        else {
                acresInBrackets = null;
                farmPlanName = null;
                gardenSizeText = null;
                farmPlanLowNotNull = false;
        }

        String inputLevel = null;
        if ((dirtyFlags & 0x40L) != 0) {
                // This runs only for a non-null plan whose low flag is non-null, because 0x40 is
                // set only then. Boolean.TRUE therefore gives "Low" and FALSE gives "High".
                boolean isLow = ViewDataBinding.safeUnbox(farmPlan != null ? farmPlan.low() : farmPlanLow);
                if ((dirtyFlags & 0x40L) != 0) {
                        dirtyFlags |= (isLow) ? 0x100L : 0x80L;
                }
                // Example: a plan with low set to false gives inputLevel "High", and the button
                // then reads "Change Input (High)".
                inputLevel = isLow ? "Low" : "High";
        }

        // without a low flag on the plan the input is shown as low
        String changeInputText = (dirtyFlags & 0x6L) != 0 ? String.format("Change Input (%s)", !farmPlanLowNotNull ? "Low" : inputLevel) : null;

        // All bound views are written together on each full pass. The BindingUtils helpers receive
        // the plan itself, null included. The estimated yield total gets a null third argument,
        // while the yield price and per-acre yield get true.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.btnChangeInput, changeInputText);
            BindingUtils.getMarginalReturnsOnInvestment(this.mboundView10, farmPlan);
            BindingUtils.getEstimatedOverallResult(this.mboundView11, farmPlan);
            TextViewBindingAdapter.setText(this.mboundView3, gardenSizeText);
            BindingUtils.calculateUgxExpensePerAcre(this.mboundView4, farmPlan);
            TextViewBindingAdapter.setText(this.mboundView5, acresInBrackets);
            BindingUtils.calculateOverallExpense(this.mboundView6, farmPlan);
            BindingUtils.getEstimatedYieldTotal(this.mboundView8, farmPlan, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.tvFarmPlanName, farmPlanName);
            BindingUtils.getEstimatedYieldPrice(this.tvFpEstimatedSellingPrice, farmPlan, true);
            BindingUtils.getEstimatedYieldPerAcre(this.tvFpEstimatedYieldQty, farmPlan, true);
            BindingUtils.showRecommendation(this.tvSampleFpEstimatedProfitDesc, farmPlan);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4. It is
     * read and written only under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
