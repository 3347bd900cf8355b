/*
 * Binds the customer delivery affirmation layout. A static table maps nine view ids to slots 1–9
 * of a ten-slot array that mapBindings fills from the root view. The private constructor casts
 * those slots to buttons, a progress bar, text views and an image view, and passes them to the
 * superclass. The layout has no bindable variables, so setVariable returns false for every id and
 * executeBindings only clears the dirty flags. mDirtyFlags is guarded by the instance lock;
 * invalidateAll sets its single bit and requests a rebind, and hasPendingBindings reports whether
 * any bit is still set.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomerDeliveryAffirmationBindingImpl extends CustomerDeliveryAffirmationBinding {

    /**
     * Null because this layout pulls in no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array; the indices run 1 to 9, which is why
        // mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_not_yet, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_ok, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_received, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.progressBar, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.sendingAcknowledgement, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tick, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_sorry, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_sounds_good, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_title, 9);
    }

    public CustomerDeliveryAffirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in the slots named by
        // sViewsWithIds, so the casts in the private constructor must follow the same slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomerDeliveryAffirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // setRootTag lets the binding be found again from its root view; invalidateAll then
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Reading and zeroing under the same lock means a bit set concurrently by another
            // thread is either consumed here or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
