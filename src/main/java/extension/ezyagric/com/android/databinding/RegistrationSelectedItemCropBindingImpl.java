/*
 * Locates the selected-crop item's views by id and hands them to the parent class, but binds no
 * data: there are no variables, and executeBindings only clears the dirty flags. The constructor
 * maps six slots, clears the root's tag and calls invalidateAll. That schedules one pass, which
 * changes nothing on screen.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public class RegistrationSelectedItemCropBindingImpl extends RegistrationSelectedItemCropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot in the bindings array, and the constructor casts slots 1 to
        // 5 into the parent's fields. Slot 0 is the tagged root ConstraintLayout, which gives the
        // six slots passed to mapBindings.
        sViewsWithIds.put(R.id.delete_item_btn, 1);
        sViewsWithIds.put(R.id.ll_select_crop, 2);
        sViewsWithIds.put(R.id.card_crop, 3);
        sViewsWithIds.put(R.id.iv_select_crop, 4);
        sViewsWithIds.put(R.id.tv_select_crop_name, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RegistrationSelectedItemCropBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegistrationSelectedItemCropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[3]
            , (MaterialCardView) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it keeps hasPendingBindings true until the next pass clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the id and value are ignored and true is returned for
        // any call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
