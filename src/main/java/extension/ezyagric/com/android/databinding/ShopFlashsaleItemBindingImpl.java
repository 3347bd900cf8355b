/*
 * Finds the views of the shop_flashsale_item layout and runs a binding life cycle with no
 * variables. A static table maps view ids to slots. mapBindings fills a nine-slot array from the
 * root, and the constructor casts each slot into the parent's fields. mDirtyFlags, read and
 * written under a lock on this, marks a pending rebind; invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ShopFlashsaleItemBindingImpl extends ShopFlashsaleItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so eight ids use slots 1 to 8. For example, R.id.tv_promo_stock maps
        // to slot 8, which becomes the TextView tvPromoStock.
        sViewsWithIds.put(R.id.cardConstraint, 1);
        sViewsWithIds.put(R.id.iv_recommended_input, 2);
        sViewsWithIds.put(R.id.discountCard, 3);
        sViewsWithIds.put(R.id.tv_percentage_discount, 4);
        sViewsWithIds.put(R.id.tv_recommended_input_name, 5);
        sViewsWithIds.put(R.id.tv_recommended_input_discounted_price, 6);
        sViewsWithIds.put(R.id.tv_recommended_input_price, 7);
        sViewsWithIds.put(R.id.tv_promo_stock, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopFlashsaleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight mapped ids; no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopFlashsaleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order, not slot order. For example, slot 3 comes
        // second as discountCard, and slot 8 comes fifth as tvPromoStock.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on it for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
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
        // Accepts any id without storing anything; this binding holds no variables.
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
            // No expressions to evaluate, so running the bindings only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
