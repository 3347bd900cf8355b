/*
 * Binds the new-order list item layout to its six id-marked views and holds no data variables. The
 * constructor collects the views into a seven-slot array by id, casts each to its expected type
 * and hands them to the superclass. Then it sets the single full-rebind flag and schedules a pass.
 * executeBindings takes and clears that flag and writes nothing, so hasPendingBindings reports
 * true only from construction, or a later invalidateAll, until the next pass.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewOrderBindingImpl extends ItemNewOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.farmerName, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.orderCard, 2);
        // The statusIndicator view in slot 3 is cast to StatusViewScroller, so the layout must use
        // that view class there.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.statusIndicator, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.timestamp, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.txtName, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.txtPrice, 6);
    }

    public ItemNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six id-mapped views plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, which here matches slot order 1 to
        // 6. A wrong type in the layout fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (params.com.stepview.StatusViewScroller) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from the moment the constructor or invalidateAll runs until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every variable id is refused and false is returned.
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically under the lock, so flags raised during
            // the pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
