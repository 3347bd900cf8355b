/*
 * Binds seven views of one layout (two material buttons, a checkbox, a linear layout and three
 * text views) into typed fields, with no data variables. The constructor walks the view tree once
 * using the id table, hands the found views to the superclass in slot order, then marks the
 * binding dirty. No expressions are bound, so executeBindings only clears the flags and
 * setVariable rejects every id.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopOrderNotificationsAlertBindingImpl extends ShopOrderNotificationsAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given a slot in the bindings array, and that slot must match the index cast
        // in the private constructor; for example, btnHide takes slot 2 and arrives as the second
        // MaterialButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btnDoNotHide, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btnHide, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.doNotCheckbox, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.terms, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_agree, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_title, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_warn, 7);
    }

    public ShopOrderNotificationsAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: index 0 for the root and 1 to 7 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopOrderNotificationsAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets, and any nonzero value counts as pending.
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
            // There are no variables, so every id, known or not, yields false.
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
            // The flags are read and cleared in one locked step so that a concurrent invalidateAll
            // cannot slip between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll narrows the flags to 0x1 right
     * after this initializer runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
