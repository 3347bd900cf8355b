/*
 * Binds the best-selling-products screen, whose layout has no variables. It maps seven views by id
 * (a top LinearLayout, the RecyclerView, a shimmer container and four TextViews) and passes them
 * to the base class as fields. The one-bit dirty mask only tracks whether invalidateAll has run
 * since the last executeBindings, which clears the mask and writes nothing.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBestSellingProductsBindingImpl extends FragmentBestSellingProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the array that mapBindings fills; the slot numbers must
        // match the bindings[] indices read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.layout_top, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rvBestSellingMain, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.shimmerViewContainer, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tvAllCategories, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tvBestSellingPlaceholder, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tvCrop, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tvSuppliers, 7);
    }

    public FragmentBestSellingProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the seven ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBestSellingProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout; bindings[3] is the shimmer
        // container from the shimmer library.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        // Sets the single dirty bit, so hasPendingBindings reports true until the first pass.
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
        boolean variableSet = true;
        {
            // Every id is rejected, since the layout declares no variables.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the mask under the lock; with no bound expressions there is nothing else to
            // do.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts fully set; invalidateAll in the constructor narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
