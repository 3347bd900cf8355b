/*
 * Fills the services binding with the eight card and row views found by id in the inflated
 * ScrollView. Nothing is bound by expression: setVariable stores nothing, onFieldChange tracks no
 * fields, and executeBindings only clears the dirty flags. The flags exist only to report pending
 * bindings until the first pass has run.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ServicesFragmentBindingImpl extends ServicesFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 8 are found by view id. Slot 0 is the root ScrollView, which is not in this
        // table.
        sViewsWithIds.put(R.id.soil_testing, 1);
        sViewsWithIds.put(R.id.ll_soil_testing, 2);
        sViewsWithIds.put(R.id.tractor_hire, 3);
        sViewsWithIds.put(R.id.ll_tractor_hire, 4);
        sViewsWithIds.put(R.id.spraying, 5);
        sViewsWithIds.put(R.id.ll_spraying, 6);
        sViewsWithIds.put(R.id.planting, 7);
        sViewsWithIds.put(R.id.ll_planting, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ServicesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, one more than the highest index used (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServicesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Only the root's tag is reset, because no other view is updated by a bound expression.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit. It keeps hasPendingBindings true until executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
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
        // Returns true for every variable id without storing the value or marking a flag.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here. The only effect is that hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // 0x1: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
