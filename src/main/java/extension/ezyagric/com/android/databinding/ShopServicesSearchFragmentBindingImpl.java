/*
 * Binds the seven identified views of the search fragment layout into typed fields, and clears the
 * tag on its FrameLayout root. The id table gives each view a slot, the private constructor casts
 * the slots in order, and invalidateAll marks the binding dirty. No expressions are bound, so
 * executeBindings only resets the flags.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ShopServicesSearchFragmentBindingImpl extends ShopServicesSearchFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow the constructor's cast order; for example, search_input_search takes
        // slot 5 and is passed as the EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_search, 1);
        sViewsWithIds.put(R.id.parent_scroll, 2);
        sViewsWithIds.put(R.id.recent_search_recycler, 3);
        sViewsWithIds.put(R.id.scroll_to_top_btn, 4);
        sViewsWithIds.put(R.id.search_input_search, 5);
        sViewsWithIds.put(R.id.search_loader, 6);
        sViewsWithIds.put(R.id.shop_search_recycler, 7);
    }

    public ShopServicesSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the FrameLayout root at 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopServicesSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Tags the root with this binding after its own tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit set, and it is enough for hasPendingBindings to report true.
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
            // variableSet is never cleared, so the method returns true for every id and stores
            // nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset without being read, since there is nothing to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set until the constructor's invalidateAll lowers them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
