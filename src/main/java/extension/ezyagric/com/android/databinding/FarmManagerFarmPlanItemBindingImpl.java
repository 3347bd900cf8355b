/*
 * Writes a FarmPlan into the list item's views: a title built from the capitalized name and acres,
 * the planting and creation dates, and which of the pay, progress, farm activities and see-plans
 * controls show. setFarmPlan and invalidateAll set bits in mDirtyFlags under the object's lock and
 * ask for a rebind. executeBindings later takes and clears those bits, derives every display value
 * from the plan in one pass, and pushes them to the views only when bit 0x1 or 0x2 was set. No
 * observable fields are tracked, so edits made inside a plan show only after setFarmPlan is called
 * again.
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
import extension.ezyagric.com.android.utils.BindingUtils;
import extension.ezyagric.com.android.utils.CommonUtils;

import org.apache.commons.text.WordUtils;
import org.threeten.bp.ZonedDateTime;

public class FarmManagerFarmPlanItemBindingImpl extends FarmManagerFarmPlanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id. All eight views come from the
        // slots that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FarmManagerFarmPlanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, 0 to 7, with the layout's bound views. The
        // private constructor then hands them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched. Slots 7, 4, 6, 5, 3 and 1
        // go to the named views, while slot 0 (the root LinearLayout) and slot 2 (the text that
        // receives the planting date) stay private.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnFpFarmActivities.setTag(null);
        this.btnFpPayNow.setTag(null);
        this.btnFpSeeFarmPlans.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progress.setTag(null);
        this.tvFarmPlanCreatedDate.setTag(null);
        this.tvFarmPlanName.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit set, so the first pass fills every view even if no
        // plan is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Bit 0x2 alone is enough, because
                // executeBindings tests 0x1 and 0x2 together with the mask 0x3.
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
        if (79 == variableId) {
            setFarmPlan((extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the plan before marking bit 0x1 under the lock. A binding pass that already cleared
     * the flags then either reads the new plan or gets another pass from this request.
     * notifyPropertyChanged announces property 79 to any listeners.
     */
    public void setFarmPlan(@Nullable extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan FarmPlan) {
        this.mFarmPlan = FarmPlan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so nothing changing inside a
        // FarmPlan triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs after this point sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FarmPlan farmPlan = mFarmPlan;
        boolean isLoading = false;
        boolean farmPlanNotNull = false;
        boolean notLoading = false;
        boolean isStatusComplete = false;
        int statusCompleteVisibility = 0;
        String payNowText = null;
        String farmPlanTitle = null;

        // Bits 0x1 and 0x2 both mean the plan or the whole binding changed, and all derived values
        // below are computed only then.
        if ((dirtyFlags & 0x3L) != 0) {
                Double acres = null;
                String status = null;
                String name = null;

                if (farmPlan != null) {
                    acres = farmPlan.acres();
                    status = farmPlan.status();
                    isLoading = farmPlan.loading;
                    name = farmPlan.name();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        // The bits ORed in here record which side of each condition applies. Later
                        // tests read 0x200 and 0x2000 to decide whether statusNotComplete is
                        // needed, and 0x80 and 0x20000 to decide whether to read the dates.
                        dirtyFlags |= (isLoading) ? 0x200L : 0x100L;
                }
                farmPlanNotNull = (farmPlan) != (null);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (farmPlanNotNull) {
                            dirtyFlags |= 0x80L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x10000L;
                    }
                }

                String acresText = CommonUtils.toDpMax(acres, 3);
                notLoading = !isLoading;
                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= (notLoading) ? 0x2000L : 0x1000L;
                }
                boolean isStatusPending = false;
                if (status != null) {
                    // The matches ignore case, so "Complete" or "PENDING" count. Any other status,
                    // or a null one, leaves both flags false.
                    isStatusComplete = status.equalsIgnoreCase("complete");
                    isStatusPending = status.equalsIgnoreCase("pending");
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= (isStatusComplete) ? 0x8L : 0x4L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= (isStatusPending) ? 0x800L : 0x400L;
                }
                // Lowercasing before WordUtils.capitalize evens out the case of each word: "MAIZE
                // plot" becomes "maize plot" and then "Maize Plot".
                String lowerCaseName = name != null ? name.toLowerCase() : null;

                statusCompleteVisibility = ((isStatusComplete) ? (View.VISIBLE) : (View.GONE));
                // Example: status "pending" gives the label "Refresh", and any other status, null
                // included, gives "Pay Now".
                payNowText = ((isStatusPending) ? ("Refresh") : ("Pay Now"));
                String capitalizedName = WordUtils.capitalize(lowerCaseName);
                // The farm_plan_title resource is formatted with the capitalized name and the
                // acres text as its two arguments. A null plan passes a null name.
                farmPlanTitle = tvFarmPlanName.getResources().getString(R.string.farm_plan_title, capitalizedName, acresText);
        }

        boolean statusNotComplete = false;
        // One of 0x200 or 0x2000 is always set when the plan block ran, so statusNotComplete is
        // computed on every pass that writes views.
        if ((dirtyFlags & 0x2200L) != 0) {
            statusNotComplete = !isStatusComplete;
        }
        // The dates are read only when the plan is non-null, as marked earlier by 0x20000 and
        // 0x80.
        ZonedDateTime plantingDate = ((dirtyFlags & 0x20000L) != 0 && farmPlan != null) ? farmPlan.plantingDate() : null;
        ZonedDateTime createdAt = ((dirtyFlags & 0x80L) != 0 && farmPlan != null) ? farmPlan.createdAt() : null;

        int progressVisibility;
        int payNowVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
                if (!farmPlanNotNull) {
                    createdAt = null;
                }
                // the progress bar shows while loading, the pay button otherwise; neither for a complete plan
                boolean showProgress = isLoading ? statusNotComplete : false;
                // Example: loading false with status "pending" gives showPayNow true and
                // showProgress false, while status "complete" hides both whatever loading is.
                boolean showPayNow = notLoading ? statusNotComplete : false;
                if (!farmPlanNotNull) {
                    plantingDate = null;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= (showProgress) ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= (showPayNow) ? 0x8000L : 0x4000L;
                }
            progressVisibility = ((showProgress) ? (View.VISIBLE) : (View.GONE));
            payNowVisibility = ((showPayNow) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            // These values are never written to views, because the updates below use the same 0x3
            // test.
            createdAt = null;
            plantingDate = null;
            progressVisibility = 0;
            payNowVisibility = 0;
        }

        // The farm activities and see-plans buttons share the complete-status visibility. The
        // planting date goes to the private slot-2 text with the fallback text "Not Set", and the
        // creation date is passed with no fallback.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnFpFarmActivities.setVisibility(statusCompleteVisibility);
            TextViewBindingAdapter.setText(this.btnFpPayNow, payNowText);
            this.btnFpPayNow.setVisibility(payNowVisibility);
            this.btnFpSeeFarmPlans.setVisibility(statusCompleteVisibility);
            BindingUtils.setZonedDateTime(this.mboundView2, plantingDate, "MMM dd yyyy", "Not Set");
            this.progress.setVisibility(progressVisibility);
            BindingUtils.setZonedDateTime(this.tvFarmPlanCreatedDate, createdAt, "dd MMM yyyy", (java.lang.String) null);
            TextViewBindingAdapter.setText(this.tvFarmPlanName, farmPlanTitle);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2. It is
     * read and written only under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
