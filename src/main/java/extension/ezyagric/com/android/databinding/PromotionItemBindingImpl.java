/*
 * Binds a Promotion's name into the item's title text view and leaves the other four mapped views
 * to outside code. Construction maps five slots: three by id, plus the root and the title without
 * an id table. It then resets the tags on those two bound views, stores this binding on the root
 * and marks everything dirty. setPromotion sets bit 0x1 and invalidateAll sets 0x2;
 * executeBindings writes the name whenever either bit was pending.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PromotionItemBindingImpl extends PromotionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from ids; slot 0 is the root and slot 1 the bound title, so
        // mapBindings is told to fill 5 slots.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_view_more_promotion_inputs, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cat_desc, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_promotion_inputs, 4);
    }

    public PromotionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PromotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor (button, description, root, recycler,
        // title), which takes slots 2, 3, 0, 4, 1 in that order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two views that carry bindings have their tags reset.
        this.clPromotion.setTag(null);
        this.tvPromotionName.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass writes the title even before any promotion is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only 186, the id setPromotion also reports to observers. A value of another type
        // fails the cast with ClassCastException.
        if (186 == variableId) {
            setPromotion((extension.ezyagric.com.android.ui.shop.models.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPromotion(@Nullable extension.ezyagric.com.android.ui.shop.models.Promotion Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            // OR keeps other pending bits: from 0 this gives 0x1, and from 0x2 it gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        // Runs after the field is stored and observers are notified. The view itself changes only
        // in the deferred pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock after the flags are cleared; a promotion set after the clear also
        // sets its bit, so the next pass shows it.
        extension.ezyagric.com.android.ui.shop.models.Promotion promotion = mPromotion;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null promotion yields null text instead of a NullPointerException. Otherwise
            // getName is read each time the mask matches; for example, flags 0x1 & 0x3 = 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionName, promotion != null ? promotion.getName() : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
