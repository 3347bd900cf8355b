/*
 * Binds three inputs onto the farm plans list screen: a loading flag, a list of farm plans and a
 * farmer. They drive a progress bar, a recycler view, a generate button with a companion view, and
 * a title text. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and writes only the
 * views whose inputs changed. The constructor maps the inflated views into slots, clears their
 * tags and marks everything dirty so the first pass fills every bound view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

import java.util.List;

/**
 * In mDirtyFlags, 0x1 is loading, 0x2 farm plans, 0x4 farmer and 0x8 a full refresh. Higher bits
 * exist only inside executeBindings, where they record which branch a value took.
 */
public class FarmManagerFarmPlansListBindingImpl extends FarmManagerFarmPlansListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression; the number given with each is the slot
        // where mapBindings places it in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_activity_garden_mapping, 6);
        sViewsWithIds.put(R.id.btn_select_farmer, 7);
    }

    /**
     * Starts with every bit set; the constructor replaces this with the full-refresh bit through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public FarmManagerFarmPlansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, covering the root, the five bound views and the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views; the root instead gets the
        // binding's own tag through setRootTag.
        this.btnGenerateFarmPlan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.rvGeneratedFarmPlans.setTag(null);
        this.tvFarmerName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 already satisfies every block mask
                // (0x9, 0xa, 0xc), so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any other id, so the
        // caller can tell the value was not used. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setFarmPlans((java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan>) variable);
        }
        else if (83 == variableId) {
            setFarmer((extension.ezyagric.com.android.data.db.farmers.Farmer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Each setter stores the field, sets its bit under the lock, notifies the property id,
        // then schedules a rebind. The bit must be set before requestRebind so the scheduled pass
        // sees it.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setFarmPlans(@Nullable java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan> FarmPlans) {
        this.mFarmPlans = FarmPlans;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer Farmer) {
        this.mFarmer = Farmer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called while this pass runs sets a
            // fresh bit that the next pass picks up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        List<FarmPlan> farmPlans = mFarmPlans;
        Farmer farmer = mFarmer;
        boolean safeUnboxLoading = false;
        int farmPlansVisibility = 0;
        int progressVisibility = 0;
        boolean farmPlansNotNull = false;
        boolean farmPlansEmpty = false;
        int generateFarmPlanVisibility = 0;
        boolean farmerNotNull = false;
        String farmerName = null;
        boolean farmerIsMe = false;
        String farmPlansTitle = null;
        String farmerNameText = null;

        // Runs when loading changed or on a full refresh; a null Boolean unboxes to false, so null
        // behaves as not loading.
        if ((dirtyFlags & 0x9L) != 0) {
            safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if (safeUnboxLoading) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x400L;
            }
            // while loading, the list is hidden and the progress bar shown
            farmPlansVisibility = safeUnboxLoading ? View.INVISIBLE : View.VISIBLE;
            progressVisibility = safeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        // A null list records 0x100; a non-null one records 0x200, which gates the size check
        // below.
        if ((dirtyFlags & 0xaL) != 0) {
            farmPlansNotNull = farmPlans != null;
            if (farmPlansNotNull) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        // A non-null farmer records 0x8000, which gates reading the name and building the title.
        if ((dirtyFlags & 0xcL) != 0) {
            farmerNotNull = farmer != null;
            if (farmerNotNull) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: a list of zero plans gives true, a list of three gives false.
            farmPlansEmpty = (farmPlans != null ? farmPlans.size() : 0) == 0;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (farmer != null) {
                farmerName = farmer.farmerName();
            }
            if (farmerName != null) {
                // Exact, case-sensitive match; a null name counts as not "Me" and takes the 0x40
                // branch.
                farmerIsMe = farmerName.equals("Me");
            }
            if (farmerIsMe) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null list is treated as not empty, so the generate button and its companion view
            // stay visible, the same as for a list that has plans.
            if (!farmPlansNotNull) {
                farmPlansEmpty = false;
            }
            if (farmPlansEmpty) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // Example: an empty list makes both views GONE; a list of three plans makes them
            // VISIBLE.
            generateFarmPlanVisibility = farmPlansEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Any name other than "Me", say N, yields "N's Farm Plan(s)"; this runs only when the
            // farmer is non-null.
            farmPlansTitle = farmerName + "'s Farm Plan(s)";
        }
        // A non-null farmer named "Me" gets "My Farm Plan(s)"; when the farmer block did not run,
        // the title is reset to null.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (farmerIsMe) {
                farmPlansTitle = "My Farm Plan(s)";
            }
        }
        else {
            farmPlansTitle = null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null farmer shows an empty string, so a previous farmer's title is overwritten
            // rather than left in place.
            farmerNameText = farmerNotNull ? farmPlansTitle : "";
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Views are written only in blocks whose input bits were dirty, using values computed
            // earlier in the same pass.
            this.btnGenerateFarmPlan.setVisibility(generateFarmPlanVisibility);
            this.mboundView3.setVisibility(generateFarmPlanVisibility);
            // The list is passed through even when null; what happens next is up to
            // BindingUtils.setFarmPlans.
            extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.BindingUtils.setFarmPlans(this.rvGeneratedFarmPlans, farmPlans);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView5.setVisibility(progressVisibility);
            this.rvGeneratedFarmPlans.setVisibility(farmPlansVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmerName, farmerNameText);
        }
    }
}
