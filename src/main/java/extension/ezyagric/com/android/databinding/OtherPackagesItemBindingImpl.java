/*
 * Concrete binding for the other_packages_item layout. The id table places five views in slots 1
 * to 5, and mapBindings fills a 6-slot array with the card root in slot 0. The private constructor
 * casts each slot to the type the base class expects. There are no variables or observed fields,
 * so a bind pass only clears the dirty flag.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OtherPackagesItemBindingImpl extends OtherPackagesItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, package_price maps to slot 5, so bindings[5] is cast to TextView and becomes
     * packagePrice.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.image, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.outOfStock, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_product_out_of_stock, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.package_name, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.package_price, 5);
    }

    public OtherPackagesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: ids 1 to 5 plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OtherPackagesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // packageCard is bindings[0], the root, so its layout tag is cleared before setRootTag
        // stores this binding on the same view.
        this.packageCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 0x1 and schedules the first pass.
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
        // Accepts any id as set, since there are no variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so this never asks for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
