/*
 * Implements the category snippet binding. It maps eight views, keeps the root locally, and passes
 * the category description to BindingUtils.setHtml for catDesc. setCatDescription and
 * invalidateAll set dirty bits and request a rebind. executeBindings clears the bits under the
 * lock and calls setHtml when either bit is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategoryInputsSnippetItemBindingImpl extends CategoryInputsSnippetItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views with ids but no expressions get slots 2 to 7. Slot 0 is the root and slot 1 is
        // catDesc, the view that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cl_category, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_category, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_category_inputs, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_view_more_category_inputs, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_view_more_category, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_view_more_category, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a description change and 0x2 a full rebind. All bits stay set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CategoryInputsSnippetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CategoryInputsSnippetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the mapped catDesc and root views after lookup.
        this.catDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests mask 0x3.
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
        // Id 24 is the only variable. Any other id returns false, and a value that is not a String
        // fails the cast.
        if (24 == variableId) {
            setCatDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatDescription(@Nullable java.lang.String CatDescription) {
        // For example, setCatDescription("Maize inputs") sets bit 0x1, notifies observers of id 24
        // and schedules a pass that hands the string to setHtml. A null value is passed on
        // unchanged.
        this.mCatDescription = CatDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a description set during this pass
        // schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catDescription = mCatDescription;
        if ((dirtyFlags & 0x3L) != 0) {

            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.catDesc, catDescription);
        }
    }

}
