/*
 * Binds nine views of a recommended item row (a constraint layout, a material card, an image, a
 * rating bar and five text views) into typed fields, with no data variables. The id table assigns
 * each view a slot, the private constructor casts the slots in order and hands them to the
 * superclass, and invalidateAll marks the binding dirty. With nothing bound, executeBindings only
 * clears the flags.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopRecommendedItemBindingImpl extends ShopRecommendedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts below; for example, ratingBar takes slot 4 and is
        // passed as the RatingBar argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cardConstraint, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.discountCard, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_recommended_input, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ratingBar, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_out_of_stock, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_percentage_discount, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_recommended_input_discounted_price, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_recommended_input_name, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_recommended_input_price, 9);
    }

    public ShopRecommendedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: the root at 0 plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopRecommendedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is tagged before invalidateAll, so the binding can be found from its view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and any nonzero value makes hasPendingBindings true.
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
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen under one lock so that no concurrent invalidate is split
            // across them; nothing follows because no expressions are bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll lowers them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
