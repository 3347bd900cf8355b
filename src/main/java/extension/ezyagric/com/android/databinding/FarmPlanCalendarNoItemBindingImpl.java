/*
 * Fills the calendar placeholder from the hasPlantingDate flag. setHasPlantingDate stores the
 * value, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the
 * bits under the object lock, then rewrites the message and the button visibility. The constructor
 * maps three views and calls invalidateAll, which sets bit 0x2 so the first pass runs even when no
 * variable was set.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Tells that no activity falls in the month, or asks for a planting date (and shows the button to pick one) when none is set.
 */
public class FarmPlanCalendarNoItemBindingImpl extends FarmPlanCalendarNoItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FarmPlanCalendarNoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the view array the private constructor indexes: slot 0 is the root LinearLayout,
        // slot 1 the message TextView, slot 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FarmPlanCalendarNoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.btnFpGenerateNewFarmPlan.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the catch-all bit 0x2, which the
                // 0x3 test in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 103 is the id this layout uses for hasPlantingDate; any other id returns false, so the
        // caller learns the variable is not part of this layout.
        if (103 == variableId) {
            setHasPlantingDate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasPlantingDate(@Nullable java.lang.Boolean HasPlantingDate) {
        this.mHasPlantingDate = HasPlantingDate;
        synchronized(this) {
            // Uses the same lock under which executeBindings reads and clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        // Schedules executeBindings instead of writing views at once, so several setter calls made
        // before the next pass lead to one update.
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
            // The bits are cleared before the views are written, so a setter called during the
            // update leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasPlantingDate = mHasPlantingDate;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false. Example: true gives "No activities this month." and
            // hides the button, while null or false gives the prompt and shows the button.
            boolean hasDate = androidx.databinding.ViewDataBinding.safeUnbox(hasPlantingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hasDate ? "No activities this month." : "Select a planting date to see the farm activities.");
            // GONE rather than INVISIBLE, so the hidden button also gives up its space in the
            // layout.
            this.btnFpGenerateNewFarmPlan.setVisibility(hasDate ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasPlantingDate
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
