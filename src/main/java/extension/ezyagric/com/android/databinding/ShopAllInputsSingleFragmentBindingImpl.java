/*
 * Binds the shop-all-inputs fragment layout to typed view fields. A static table maps nine view
 * ids to slots 1–9 of a ten-slot array, and mapBindings fills that array from the root view. The
 * private constructor then passes those slots to the superclass fields and keeps slot 0 as the
 * NestedScrollView root. One dirty-flag long, read and written only while holding this object's
 * lock, tracks pending work: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it without touching any view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShopAllInputsSingleFragmentBindingImpl extends ShopAllInputsSingleFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout passes no included layouts to mapBindings.
        sIncludes = null;
        // The key is a view id and the value is its slot in the bindings array; slot 0 is the
        // root, so numbering starts at 1, e.g. btn_submit goes to slot 8, which the constructor
        // casts to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_promo, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_shop_cats_inputs, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.vp_all_inputs, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_more_categories, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_shop_more_categories, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_enter_product_name, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_enter_product_name, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_submit, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.guideline3, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ShopAllInputsSingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root slot plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopAllInputsSingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only dirty bit this binding sets.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this rebind does, since no values are bound to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
