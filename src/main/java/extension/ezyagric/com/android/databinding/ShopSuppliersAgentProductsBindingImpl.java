/*
 * Binds the suppliers-agent products layout to one nullable Boolean, isEmpty, and uses it to show
 * either the scrolling content or the empty-state text. The constructor maps the ten views into an
 * array, hands the typed views to the base class, clears their tags and calls invalidateAll to
 * schedule a first pass. setIsEmpty marks bit 0 dirty and schedules a rebind. executeBindings then
 * reads and clears mDirtyFlags under the lock and sets both visibilities. mDirtyFlags is the only
 * state shared between setters and the binding pass, and every access to it synchronizes on this
 * binding.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ShopSuppliersAgentProductsBindingImpl extends ShopSuppliersAgentProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array for views that are looked up by id.
        // Slots 0 to 3 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rv_shop_cats_inputs, 4);
        sViewsWithIds.put(R.id.rv_recent_shop_cats_inputs, 5);
        sViewsWithIds.put(R.id.tv_enter_product_name, 6);
        sViewsWithIds.put(R.id.et_enter_product_name, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
        sViewsWithIds.put(R.id.scroll_to_top_btn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopSuppliersAgentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopSuppliersAgentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Only the views in slots 0 to 3 have their tags cleared; the id-mapped views are left
        // untouched.
        this.allInputsShimmer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentScrollPage.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Forces an initial pass. With isEmpty still null, safeUnbox gives false, so
        // parentScrollPage starts VISIBLE and tvEmpty starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces every earlier bit, including the all-ones starting value,
                // with just the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a variable change or a full rebind, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the same id that setIsEmpty passes to notifyPropertyChanged. Any other id leaves
        // state unchanged and returns false.
        if (122 == variableId) {
            // The cast throws ClassCastException if the value is not a Boolean; null passes and is
            // later read as false.
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 122 are notified before the rebind is requested, so they see the
        // new value immediately.
        notifyPropertyChanged(122);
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
            // Taking a snapshot and clearing under the lock means a setter that runs during this
            // pass sets a fresh bit, which causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEmpty = mIsEmpty;
        int isEmptyViewGONEViewVISIBLE = 0;
        int isEmptyViewVISIBLEViewGONE = 0;

        // 0x3 matches either a change to isEmpty (bit 0) or a full rebind (bit 1).
        if ((dirtyFlags & 0x3L) != 0) {
            // A null isEmpty unboxes to false, so an unset value is treated as not empty.
            boolean safeUnboxIsEmpty = ViewDataBinding.safeUnbox(isEmpty);
            // records which branch of the visibility values was taken
            if (safeUnboxIsEmpty) {
                dirtyFlags |= 0x8L | 0x20L;
            } else {
                dirtyFlags |= 0x4L | 0x10L;
            }
            // Example: isEmpty true gives tvEmpty VISIBLE and parentScrollPage GONE; false or null
            // gives the reverse, so exactly one of the two is shown.
            isEmptyViewVISIBLEViewGONE = safeUnboxIsEmpty ? View.VISIBLE : View.GONE;
            isEmptyViewGONEViewVISIBLE = safeUnboxIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.parentScrollPage.setVisibility(isEmptyViewGONEViewVISIBLE);
            this.tvEmpty.setVisibility(isEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag: bit 0 marks a change of isEmpty, bit 1 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
