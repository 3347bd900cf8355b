/*
 * Maps the garden-save dialog's eight views and hands seven of them to the base class. It binds no
 * variables: the root LinearLayout is kept privately, and the other seven are found through the id
 * table. Dirty tracking uses a single full-rebind bit. executeBindings clears that bit without
 * touching any view, so after the first pass hasPendingBindings reports false until invalidateAll
 * is called again.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class SinglePointGardenSaveBindingImpl extends SinglePointGardenSaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are the id-mapped views; slot 0 is the root, whose tag the constructor
        // clears.
        sViewsWithIds.put(R.id.tv_dialog_info_title, 1);
        sViewsWithIds.put(R.id.et_farmer_name, 2);
        sViewsWithIds.put(R.id.et_garden_name, 3);
        sViewsWithIds.put(R.id.tv_acreage_title, 4);
        sViewsWithIds.put(R.id.et_garden_acreage, 5);
        sViewsWithIds.put(R.id.btn_dialog_info_save, 6);
        sViewsWithIds.put(R.id.btn_dialog_info_cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SinglePointGardenSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SinglePointGardenSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root is held only here and is not exposed through the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Clearing the flags is the whole pass; no view values are written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag: bit 0 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
