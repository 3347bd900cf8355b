/*
 * Concrete binding for commision_bottom_sheet that only locates views. It maps seven ids to slots
 * 1 to 7, takes the root LinearLayout from slot 0, and hands all eight to the base class. With no
 * variables and no binding expressions, its dirty-flag cycle only tracks whether the first pass
 * has run. invalidateAll sets one bit, and executeBindings clears it without touching any view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommisionBottomSheetBindingImpl extends CommisionBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // btn_close goes to slot 6 and is passed on as btnClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_title, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.name_user, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.number_user, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.phone_update, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.name_update, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_close, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_save, 7);
    }

    public CommisionBottomSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommisionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag on the root. setRootTag then stores this binding on that view for
        // later lookups.
        this.bottomSheetPayment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. It keeps hasPendingBindings true until
                // executeBindings runs.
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
        // This layout declares no variables, so there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update, so clearing the flags under the lock is enough to end the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
