/*
 * Shows the purpose string in the type text view of an agronomy-type list item. setPurpose,
 * reached directly or through setVariable with id 187, sets bit 0x2 and requests a rebind.
 * executeBindings takes the flags under the lock and writes the string when that bit or the
 * invalidation bit 0x8 is set. The test list and the FarmingInfoModel are accepted through ids 211
 * and 188 but are only stored.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ExtensionItemAgronomyTypeListBindingImpl extends ExtensionItemAgronomyTypeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the count view is found by id, in slot 2. The root in slot 0 and the type view in
        // slot 1 are the views that carry expressions.
        sViewsWithIds.put(R.id.tv_agronomy_info_count, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starting at -1 sets all bits, so the binding reports pending work before its first pass.
     * Only bits 0x2 and 0x8 are ever tested.
     */
    private long mDirtyFlags = -1L;

    public ExtensionItemAgronomyTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the type text and the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ExtensionItemAgronomyTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The type view arrives from slot 1 through the base constructor, so its tag is cleared
        // here.
        this.tvAgronomyInfoType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the invalidation bit. No code in this class ever writes 0x1 or 0x4.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller the variable is not part of
        // this layout.
        if (211 == variableId) {
            setTest((java.util.List<java.lang.String>) variable);
        } else if (187 == variableId) {
            setPurpose((java.lang.String) variable);
        } else if (188 == variableId) {
            setPurposeList((extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTest(@Nullable java.util.List<java.lang.String> Test) {
        // This sets no dirty bit, sends no notification and requests no rebind, so the value is
        // kept but no view changes.
        this.mTest = Test;
    }
    @Override
    public void setPurpose(@Nullable java.lang.String Purpose) {
        this.mPurpose = Purpose;
        synchronized (this) {
            // Set under the lock, which is shared with executeBindings, so a change made during a
            // pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setPurposeList(@Nullable extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel PurposeList) {
        // Like setTest, this only stores the value.
        this.mPurposeList = PurposeList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String purpose = mPurpose;
        // 0xa is 0x2 | 0x8. Example: after setPurpose the flags are 0x2, and 0x2 & 0xa is 0x2, so
        // the text is written. A pass with neither bit set skips the write. A null purpose sets
        // the text to null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgronomyInfoType, purpose);
        }
    }

    /**
     * flag mapping
     *   flag 1 (0x2L): purpose
     *   flag 3 (0x8L): null
     * flag mapping end*/
}
