/*
 * Backs the dialog that records an income entry. Its root is a LinearLayout holding date, source
 * and amount fields plus cancel and save buttons. mapBindings fills a 6-slot array from the id
 * table. Slot 0 stays here as mboundView0, and slots 1 to 5 go to the parent in the parameter
 * order it declares, not in slot order. invalidateAll sets the single dirty bit 0x1,
 * executeBindings clears it, and setVariable accepts nothing.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The add-income dialog binds no variables; its views are found by id.
 */
public class FarmManagerFarmRecordDialogAddIncomeBindingImpl extends FarmManagerFarmRecordDialogAddIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the order the ids are put: date, source, amount, cancel, save.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_fp_fr_add_income_date, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_fp_fr_add_income_source, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_fp_fr_add_income_amount, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_record_income_cancel, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_record_income_save, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FarmManagerFarmRecordDialogAddIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root at 0 plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmRecordDialogAddIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the buttons first: slot 4, the cancel TextView, then slot 5, save. Next
        // come the amount field at 3, the date TextView at 1 and the source EditText at 2.
        // Reordering these casts would hand views to the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit there is; it is cleared on the next pass.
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
        // Every id returns false.
        variableSet = false;
            return variableSet;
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
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
