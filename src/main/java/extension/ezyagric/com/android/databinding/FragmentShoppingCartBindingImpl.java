/*
 * Builds the shopping cart binding. It finds the layout's views through an id-to-slot table, casts
 * each slot to its field type and passes the views to the abstract binding's constructor. The
 * layout has no variables or observed fields, so the rebind cycle uses a single dirty bit. The
 * constructor calls invalidateAll, which sets the bit and requests a rebind, and executeBindings
 * clears the bit without updating any view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The listed ids take slots 2 through 21. Slot 0 is the root and slot 1 the shimmer
        // container; neither is listed, and with them the total is the 22 slots requested below.
        sViewsWithIds.put(R.id.cartBody, 2);
        sViewsWithIds.put(R.id.ll_add_item, 3);
        sViewsWithIds.put(R.id.tv_shopping_cart_items, 4);
        sViewsWithIds.put(R.id.btn_shopping_cart_add_item, 5);
        sViewsWithIds.put(R.id.rv_shopping_cart_items, 6);
        sViewsWithIds.put(R.id.tv_no_items_in_cart, 7);
        sViewsWithIds.put(R.id.rl_complete_order, 8);
        sViewsWithIds.put(R.id.card_complete_order, 9);
        sViewsWithIds.put(R.id.tv_shopping_cart_total_cost, 10);
        sViewsWithIds.put(R.id.tv_shopping_cart_total_amount, 11);
        sViewsWithIds.put(R.id.tv_shopping_cart_delivery_desc, 12);
        sViewsWithIds.put(R.id.btn_complete_your_order, 13);
        sViewsWithIds.put(R.id.btn_call_to_order, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.recentlyViewedItems, 16);
        sViewsWithIds.put(R.id.tv_recently_viewed_products, 17);
        sViewsWithIds.put(R.id.tv_recently_viewed_view_all, 18);
        sViewsWithIds.put(R.id.recentlyViewedList, 19);
        sViewsWithIds.put(R.id.rv_recently_viewed_product, 20);
        sViewsWithIds.put(R.id.tv_no_recently_viewed_items, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must exceed the highest slot used, 21. A smaller count would leave the constructor's
        // slot indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, the first argument, btnCallToOrder,
        // comes from slot 14, and the shimmer container comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags of the two views absent from the id table, the root and the shimmer
        // container, to null.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout because nothing is bound. Setting it keeps
                // hasPendingBindings true until the next executeBindings.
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
        // Reports success for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock that invalidateAll and hasPendingBindings use, so
        // they see a consistent value.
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
