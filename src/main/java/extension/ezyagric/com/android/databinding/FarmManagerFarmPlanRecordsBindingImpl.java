/*
 * Implements the records binding for a layout whose views have no binding expressions. mapBindings
 * fills a 4-slot array, with the LinearLayout root in slot 0 and the tab layout, separator and
 * pager found by id in slots 1 to 3. The title and creation-time setters only store their values
 * and do not touch the dirty bits or request a rebind, so setting them changes what the getters
 * return but no view. invalidateAll and executeBindings manage only the pending-bit state.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FarmManagerFarmPlanRecordsBindingImpl extends FarmManagerFarmPlanRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here differ from the superclass constructor's parameter order; the
        // constructor below takes slot 2 as the separator and slot 1 as the tab layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout_farm_records, 1);
        sViewsWithIds.put(R.id.separator, 2);
        sViewsWithIds.put(R.id.vp_farm_records, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FarmManagerFarmPlanRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 to 3: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was found through its layout tag, which is reset to null once mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-refresh bit; since no view is bound, the pass it
                // triggers only clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two known variable ids to their typed setters; any other id returns false,
        // and a value of the wrong type fails at the cast.
        if (213 == variableId) {
            setTitle((String) variable);
        }
        else if (36 == variableId) {
            setCreatedAt((org.threeten.bp.ZonedDateTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // No bit is set, no property change is announced and no rebind is requested, so observers
        // of this binding never hear of a new title.
        this.mTitle = Title;
    }
    @Override
    public void setCreatedAt(@Nullable org.threeten.bp.ZonedDateTime CreatedAt) {
        // Same as setTitle: the value is stored for getCreatedAt and nothing else happens.
        this.mCreatedAt = CreatedAt;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): createdAt
        flag 2 (0x4L): null
    flag mapping end*/
}
