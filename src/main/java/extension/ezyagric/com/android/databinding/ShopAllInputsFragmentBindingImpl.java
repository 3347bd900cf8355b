/*
 * Concrete binding for the shop_all_inputs_fragment layout, and the only one here that computes
 * anything: it turns the isEmpty value into the empty notice's visibility. mapBindings fills a
 * 26-slot array from the root view, using the id table plus tagged views, and the private
 * constructor casts the slots into the parent's fields. setIsEmpty and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, and updates the notice only when one of them was set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ShopAllInputsFragmentBindingImpl extends ShopAllInputsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to array slots. Slots 0, 1 and 2 (the root, emptyNotice and
        // allInputsShimmer) are absent here, and the constructor clears the tags on those views.
        sViewsWithIds.put(R.id.filter_container, 3);
        sViewsWithIds.put(R.id.selected_cat_name, 4);
        sViewsWithIds.put(R.id.filter_btn, 5);
        sViewsWithIds.put(R.id.parentScrollPage, 6);
        sViewsWithIds.put(R.id.selected_container, 7);
        sViewsWithIds.put(R.id.suppliers_selected, 8);
        sViewsWithIds.put(R.id.suppliers_selected_title, 9);
        sViewsWithIds.put(R.id.crops_selected, 10);
        sViewsWithIds.put(R.id.crops_selected_title, 11);
        sViewsWithIds.put(R.id.rv_shop_cats_inputs, 12);
        sViewsWithIds.put(R.id.rv_recent_shop_cats_inputs, 13);
        sViewsWithIds.put(R.id.tv_more_categories, 14);
        sViewsWithIds.put(R.id.rv_shop_more_categories, 15);
        sViewsWithIds.put(R.id.tv_enter_product_name, 16);
        sViewsWithIds.put(R.id.et_enter_product_name, 17);
        sViewsWithIds.put(R.id.btn_submit, 18);
        sViewsWithIds.put(R.id.flash_sale_container, 19);
        sViewsWithIds.put(R.id.flashSaleParent, 20);
        sViewsWithIds.put(R.id.iv_time, 21);
        sViewsWithIds.put(R.id.tv_flash_sale, 22);
        sViewsWithIds.put(R.id.tv_flash_sale_time, 23);
        sViewsWithIds.put(R.id.flashsale_buy_button, 24);
        sViewsWithIds.put(R.id.scroll_to_top_btn, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopAllInputsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size and must be at least one more than the highest slot used, which is
        // 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ShopAllInputsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Must follow the parent constructor's parameter order. For example, emptyNotice reads
        // slot 1 and flashsaleBuyButton reads slot 24 because R.id.flashsale_buy_button maps to
        // 24. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.Button) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[17]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags left on the mapped views. setRootTag then stores this binding on the
        // root so that later lookups return this object.
        this.allInputsShimmer.setTag(null);
        this.emptyNotice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass applies the initial null value and hides
        // the notice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, which does no harm because
                // executeBindings tests both bits with the 0x3 mask.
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
        if (122 == variableId) {
            setIsEmpty((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the dirty bit is set, so a pass that sees the bit also reads the
     * new value.
     */
    @Override
    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the isEmpty property
        // changed.
        notifyPropertyChanged(122);
        // Schedules executeBindings instead of running it now, so several calls before the next
        // pass apply only the latest value.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setIsEmpty call during this
            // pass sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so this picks up the newest stored value.
        java.lang.Boolean isEmpty = mIsEmpty;
        int isEmptyViewGONEViewVISIBLE = 0;

        // The 0x3 mask covers both 0x1, set by setIsEmpty, and 0x2, set by invalidateAll. After
        // construction the flags are 0x2 and mIsEmpty is null, which gives GONE. A later
        // setIsEmpty(true) sets 0x1, and the next pass gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // null counts as false, so the notice is hidden
            boolean isEmptyUnboxed = ViewDataBinding.safeUnbox(isEmpty);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isEmptyUnboxed) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // True gives VISIBLE, while false or null gives GONE.
            isEmptyViewGONEViewVISIBLE = (isEmptyUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view is only touched when a bit was set, so a pass with nothing dirty leaves the
            // visibility as it is.
            this.emptyNotice.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
