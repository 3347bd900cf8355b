/*
 * Concrete product-details binding that locates the views once, then keeps tvProductDescription in
 * step with the descriptionHtml variable. A long of dirty bits records what changed:
 * setDescriptionHtml sets 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings
 * takes and clears the bits under the lock and, if either bit is set, renders the stored HTML
 * through BindingUtils.setHtml. hasPendingBindings reports whether any bit is still waiting.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array filled by mapBindings. Slots 0 and 1 are not listed;
     * they hold the root and tvProductDescription, the two views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.card_product, 4);
        sViewsWithIds.put(R.id.checkbox_favourite, 5);
        sViewsWithIds.put(R.id.iv_product_image, 6);
        sViewsWithIds.put(R.id.layout_out_of_stock, 7);
        sViewsWithIds.put(R.id.iv_product_image_out_of_stock, 8);
        sViewsWithIds.put(R.id.tv_product_out_of_stock, 9);
        sViewsWithIds.put(R.id.tv_product_name, 10);
        sViewsWithIds.put(R.id.iv_seller_logo, 11);
        sViewsWithIds.put(R.id.tv_seller_name, 12);
        sViewsWithIds.put(R.id.tv_product_unit, 13);
        sViewsWithIds.put(R.id.tv_each_piece_cost, 14);
        sViewsWithIds.put(R.id.btn_change, 15);
        sViewsWithIds.put(R.id.iv_product_quantity_remove, 16);
        sViewsWithIds.put(R.id.et_product_quantity, 17);
        sViewsWithIds.put(R.id.iv_product_quantity_add, 18);
        sViewsWithIds.put(R.id.tv_delivery_information_title, 19);
        sViewsWithIds.put(R.id.rl_total_cost, 20);
        sViewsWithIds.put(R.id.tv_discounted_cost, 21);
        sViewsWithIds.put(R.id.tv_total_cost, 22);
        sViewsWithIds.put(R.id.ll_add_to_bag, 23);
        sViewsWithIds.put(R.id.tv_percentage_discount, 24);
        sViewsWithIds.put(R.id.btn_product_buy_now, 25);
    }

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, covering slots 0 to 25; 25 is the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must line up with the superclass parameter order. A wrong index throws
        // ClassCastException or puts the wrong view in a field. The 0 means no observable fields
        // are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            );
        this.coordinatorLayout.setTag(null);
        this.tvProductDescription.setTag(null);
        // Records this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees complete state and
        // pushes the initial, possibly null, description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 0x2 alone already forces the refresh:
                // 0x2 & 0x3 = 0x2, which is non-zero.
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
        // Any other id returns false, so a caller setting variables by id can tell the variable is
        // not part of this layout. A non-String value for this id fails the cast.
        if (65 == variableId) {
            setDescriptionHtml((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescriptionHtml(@Nullable String DescriptionHtml) {
        this.mDescriptionHtml = DescriptionHtml;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable accepts, then schedules the pass that will find bit
        // 0x1 set.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a setter on another thread from losing its bit
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionHtml = mDescriptionHtml;
        // Mask 0x3 covers both bits: either a full invalidation (0x2) or a new description (0x1)
        // triggers the update, and flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtils.setHtml(this.tvProductDescription, descriptionHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descriptionHtml
        flag 1 (0x2L): null
    flag mapping end*/
}
