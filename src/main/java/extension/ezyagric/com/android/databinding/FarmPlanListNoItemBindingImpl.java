/*
 * Displays the price held by the placeholder. setPrice stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings copies and clears the bits under the object lock, then passes
 * the price to showUGX. The constructor's call to invalidateAll sets bit 0x2, so the first pass
 * draws zero when no price has been set.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the price of a farm plan in UGX beside the create button.
 */
public class FarmPlanListNoItemBindingImpl extends FarmPlanListNoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is looked up by id, and putting it in slot 2 lets the constructor hand
        // it to the superclass field.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_fp_generate_new_farm_plan, 2);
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

    public FarmPlanListNoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: slot 0 the root LinearLayout, slot 1 the price TextView, slot 2
        // the button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FarmPlanListNoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only catch-all bit 0x2, which the 0x3 test in executeBindings matches, so
                // the price is redrawn.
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
        // 180 is the id this layout uses for price; any other id returns false.
        if (180 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch because no local fields exist, so it always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits before the view is written leaves a bit set during the update for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Double price = mPrice;

        // Runs for bit 0x1 from setPrice or 0x2 from invalidateAll. Example: setPrice(2500.0) sets
        // 0x1, 0x1 & 0x3 is non-zero, so showUGX receives 2500.0.
        if ((dirtyFlags & 0x3L) != 0) {
            // @{price}: a null price shows as 0
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.mboundView1, price == null ? 0.0 : price);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
