/*
 * Binds seven views of a shop tabs layout (a linear layout, a material button, an image, a tab
 * layout, two text views and a ViewPager2) into typed fields, with no data variables. The
 * constructor maps the view tree once through the id table, passes the views in slot order to the
 * superclass, then marks the binding dirty. With nothing bound, executeBindings only clears the
 * flags.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopTabsFragmentBindingImpl extends ShopTabsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor; for example, tab_layout
        // takes slot 4 and arrives as the TabLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.flash_sale_container, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.flashsale_buy_button, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_time, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tab_layout, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_flash_sale, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_flash_sale_time, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.vp_shop, 7);
    }

    public ShopTabsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the root at 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopTabsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone is used, and it marks the binding as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags.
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
            // No variables exist, so every id yields false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset happen under one lock so that a concurrent invalidate cannot
            // fall between them.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
