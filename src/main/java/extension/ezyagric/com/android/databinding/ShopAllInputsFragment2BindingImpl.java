/*
 * Concrete binding for the shop_all_inputs_fragment2 layout, which holds no variables or
 * expressions, so it only finds views and keeps track of rebinds. A static table maps view ids to
 * slots in an array that mapBindings fills from the root view, and the private constructor casts
 * those slots into the parent's fields. One dirty bit marks a pending full rebind: invalidateAll
 * sets it and schedules a pass, and executeBindings only clears it because there is nothing to
 * apply.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ShopAllInputsFragment2BindingImpl extends ShopAllInputsFragment2Binding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slots 0 and 1 are not
        // listed here, and the constructor clears the tags on those two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cats_chips_recyclerview, 2);
        sViewsWithIds.put(R.id.flash_sale_container, 3);
        sViewsWithIds.put(R.id.iv_time, 4);
        sViewsWithIds.put(R.id.tv_flash_sale, 5);
        sViewsWithIds.put(R.id.tv_flash_sale_time, 6);
        sViewsWithIds.put(R.id.flashsale_buy_button, 7);
        sViewsWithIds.put(R.id.parent_scroll, 8);
        sViewsWithIds.put(R.id.rv_shop_cats_inputs, 9);
        sViewsWithIds.put(R.id.rv_recent_shop_cats_inputs, 10);
        sViewsWithIds.put(R.id.tv_more_categories, 11);
        sViewsWithIds.put(R.id.rv_shop_more_categories, 12);
        sViewsWithIds.put(R.id.tv_enter_product_name, 13);
        sViewsWithIds.put(R.id.et_enter_product_name, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
        sViewsWithIds.put(R.id.scroll_to_top_btn, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopAllInputsFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size and must be at least one more than the highest slot in
        // sViewsWithIds, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShopAllInputsFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parent constructor's parameter order, and each index comes
        // from sViewsWithIds. For example, btnSubmit reads slot 15 because R.id.btn_submit maps to
        // 15. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags these views carried while mapBindings ran. setRootTag then stores this
        // binding on the root, so a later lookup on the root view finds this same object.
        this.allInputsShimmer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones start
        // value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings, and read under the same lock that
     * guards mDirtyFlags.
     */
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

    /**
     * Nothing is observed, so no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * There are no expressions to evaluate, so this only clears the bit that hasPendingBindings
     * checks.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
