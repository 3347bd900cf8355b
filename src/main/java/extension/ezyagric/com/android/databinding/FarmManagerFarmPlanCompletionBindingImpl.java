/*
 * Implements the completion-screen binding by mapping the inflated layout's sixteen bound views by
 * index and recording pending changes as bits in mDirtyFlags. Setting a farm plan or calling
 * invalidateAll marks a bit and schedules a rebind. executeBindings then snapshots and clears the
 * flags under the lock and derives the header, acres, date and input-level texts. It hands the
 * plan to BindingUtils helpers for the computed figures. All view writes sit behind one mask
 * check, so they happen only when the plan bit 0x4 or the full-invalidate bit 0x8 was set.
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

import org.apache.commons.text.WordUtils;
import org.threeten.bp.ZonedDateTime;

public class FarmManagerFarmPlanCompletionBindingImpl extends FarmManagerFarmPlanCompletionBinding {

    /**
     * There are no included layouts. Views at indices 13 to 15 are found by id, and mapBindings
     * fills a 16-slot array that the private constructor reads by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_edit_farm_plan, 13);
        sViewsWithIds.put(R.id.ll_summary_ui, 14);
        sViewsWithIds.put(R.id.btn_download_farm_plan, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private views, together with mboundView0, are written only inside executeBindings and
     * are never exposed to callers.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FarmManagerFarmPlanCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be 16 because the private constructor casts indices up to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange watching nothing. The
        // cast order must follow the superclass parameter order: for example, index 15 is the
        // download button, index 3 the generated-date text and index 1 the input text.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that served to locate a view is cleared once that view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSampleFpEstimatedProfitDesc.setTag(null);
        this.tvSampleFpGeneratedDate.setTag(null);
        this.tvSampleFpInput.setTag(null);
        this.tvSampleFpName.setTag(null);
        // Attaches this binding to root so that a later bind on the same view returns it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and executeBindings treats it like a plan change
                // through mask 0xc. As a result, every view is written on the next pass even when
                // no plan has been set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set from another thread is
        // seen.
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
        // Ids 134, 210 and 79 route to the three setters. Any other id returns false, so the
        // caller learns that this layout has no such variable; a value of the wrong runtime type
        // throws ClassCastException at the cast.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (210 == variableId) {
            setSummary((Boolean) variable);
        }
        else if (79 == variableId) {
            setFarmPlan((FarmPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
    }

    @Override
    public void setSummary(@Nullable Boolean Summary) {
        this.mSummary = Summary;
    }

    @Override
    public void setFarmPlan(@Nullable FarmPlan FarmPlan) {
        this.mFarmPlan = FarmPlan;
        // The dirty bit is set before the rebind is requested so that the scheduled pass sees it.
        // The views update later, not during this call.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of id 79 are notified; this is the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change arriving mid-pass therefore sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FarmPlan farmPlan = mFarmPlan;
        boolean farmPlanNotNull = false;
        java.lang.Object acresText = null;
        java.lang.String farmPlanCrop = null;
        java.lang.String capitalizedCrop = null;
        java.lang.String farmPlanHeader = null;
        java.lang.Boolean farmPlanLow = null;
        boolean farmPlanLowNotNull = false;
        java.lang.Object farmPlanCreatedAt = null;
        java.lang.String bracketsText = null;
        boolean notLow = false;
        boolean highInput = false;
        java.lang.String inputText = null;

        // For a non-null plan, bits 0x80, 0x200, 0x2000 and 0x8000 enable reading acres, crop,
        // created date and the low flag. For a null plan, the 0x40 group is set instead and none
        // of those reads run.
        if ((dirtyFlags & 0xcL) != 0) {
            farmPlanNotNull = farmPlan != null;
            if (farmPlanNotNull) {
                dirtyFlags |= 0x80L | 0x200L | 0x2000L | 0x8000L;
            }
            else {
                dirtyFlags |= 0x40L | 0x100L | 0x1000L | 0x4000L;
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Runs only for a non-null plan, because 0x80 and 0x200 are set together with it. The
            // result feeds both the header and the bracketed acres text.
            acresText = CommonUtils.toDpMax(farmPlan != null ? farmPlan.acres() : null, 3);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (farmPlan != null) {
                farmPlanCrop = farmPlan.crop();
            }
            // Lower-casing before capitalize turns a crop of "SWEET POTATO" into "Sweet Potato". A
            // null crop yields null, which is passed on to the format string.
            capitalizedCrop = WordUtils.capitalize(farmPlanCrop != null ? farmPlanCrop.toLowerCase() : null);
            farmPlanHeader = tvSampleFpName.getResources().getString(R.string.farm_plan_header, capitalizedCrop, acresText);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (farmPlan != null) {
                farmPlanLow = farmPlan.low();
            }
            farmPlanLowNotNull = farmPlanLow != null;
        }
        if ((dirtyFlags & 0x2000L) != 0 && farmPlan != null) {
            farmPlanCreatedAt = farmPlan.createdAt();
        }
        // With no plan, acres becomes 0 and the header becomes empty. The brackets text is
        // therefore formatted with 0 and the name view is cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            // fallback values when no farm plan is bound
            if (!farmPlanNotNull) {
                acresText = 0;
                farmPlanHeader = "";
                farmPlanCreatedAt = null;
                farmPlanLowNotNull = false;
            }
            // Bit 0x20 is set only when low() returned non-null, so the unboxing below runs only
            // in that case.
            if (farmPlanLowNotNull) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            bracketsText = mboundView5.getResources().getString(R.string.brackets, acresText);
        }
        else {
            // When neither 0xc bit is set, no view is written below, so these resets have no
            // visible effect.
            farmPlanHeader = null;
            farmPlanCreatedAt = null;
            farmPlanLowNotNull = false;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // safeUnbox would give false for null, but this line runs only when low() was
            // non-null. For example, low() TRUE gives notLow false.
            notLow = !ViewDataBinding.safeUnbox(farmPlan != null ? farmPlan.low() : farmPlanLow);
        }
        // highInput stays false unless low() is non-null and false. So low() FALSE gives "High
        // Input farm plan", while TRUE, null or no plan gives "Low Input farm plan".
        if ((dirtyFlags & 0xcL) != 0) {
            if (farmPlanLowNotNull) {
                highInput = notLow;
            }
            dirtyFlags |= highInput ? 0x800L : 0x400L;
            inputText = highInput ? "High Input farm plan" : "Low Input farm plan";
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each helper receives the plan itself, which may be null, and fills its own view. The
            // three yield helpers get a null third argument.
            BindingUtils.getMarginalReturnsOnInvestment(this.mboundView10, farmPlan);
            BindingUtils.getEstimatedOverallResult(this.mboundView11, farmPlan);
            BindingUtils.calculateUgxExpensePerAcre(this.mboundView4, farmPlan);
            TextViewBindingAdapter.setText(this.mboundView5, bracketsText);
            BindingUtils.calculateOverallExpense(this.mboundView6, farmPlan);
            BindingUtils.getEstimatedYieldPerAcre(this.mboundView7, farmPlan, (java.lang.Boolean) null);
            BindingUtils.getEstimatedYieldTotal(this.mboundView8, farmPlan, (java.lang.Boolean) null);
            BindingUtils.getEstimatedYieldPrice(this.mboundView9, farmPlan, (java.lang.Boolean) null);
            BindingUtils.showRecommendation(this.tvSampleFpEstimatedProfitDesc, farmPlan);
            // The cast works in both branches because it is either createdAt() or null; a null plan
            // or a non-null plan with a null date passes null.
            extension.ezyagric.com.android.utils.BindingUtils.setZonedDateTime(this.tvSampleFpGeneratedDate, (ZonedDateTime) farmPlanCreatedAt, "dd MMM yyyy", (java.lang.String) null);
            TextViewBindingAdapter.setText(this.tvSampleFpInput, inputText);
            // The header comes from the farm_plan_header resource filled with the capitalized crop
            // and the acres text.
            TextViewBindingAdapter.setText(this.tvSampleFpName, farmPlanHeader);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites this with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
