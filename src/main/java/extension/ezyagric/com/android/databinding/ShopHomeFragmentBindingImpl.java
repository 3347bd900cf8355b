/*
 * Fills in the abstract shop home binding as a binding with no variables or expressions: it finds
 * every view once, hands them to the superclass constructor, and afterwards only tracks a dirty
 * flag. A static table maps each view id to a slot in a 63-entry array, which mapBindings fills by
 * walking the root. The private constructor then casts each slot to the type of its field.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock,
 * and because executeBindings has nothing to apply, it only clears the flag.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ShopHomeFragmentBindingImpl extends ShopHomeFragmentBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 3 because slots 0, 1 and 2 hold views placed by their tags rather than
        // their ids. The constructor reads these as bindings[0], bindings[1] and bindings[2].
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.parent_scroll maps to slot 3, so mapBindings puts that view in
        // bindings[3]. The constructor then casts bindings[3] to NestedScrollView and passes it as
        // parentScroll. A slot number changed here without the matching bindings index below puts
        // a view into the wrong field or fails the cast.
        sViewsWithIds.put(R.id.parent_scroll, 3);
        sViewsWithIds.put(R.id.itemSliderContainer, 4);
        sViewsWithIds.put(R.id.slidderShimmer, 5);
        sViewsWithIds.put(R.id.itemSliderCard, 6);
        sViewsWithIds.put(R.id.imageSlider, 7);
        sViewsWithIds.put(R.id.left_slider_arrow, 8);
        sViewsWithIds.put(R.id.right_slider_arrow, 9);
        sViewsWithIds.put(R.id.flash_sale_container, 10);
        sViewsWithIds.put(R.id.flashSaleParent, 11);
        sViewsWithIds.put(R.id.iv_time, 12);
        sViewsWithIds.put(R.id.tv_flash_sale, 13);
        sViewsWithIds.put(R.id.tv_flash_sale_time, 14);
        sViewsWithIds.put(R.id.flashsale_buy_button, 15);
        sViewsWithIds.put(R.id.promo_container, 16);
        sViewsWithIds.put(R.id.promoParent, 17);
        sViewsWithIds.put(R.id.iv_promo_time, 18);
        sViewsWithIds.put(R.id.tv_promo_title, 19);
        sViewsWithIds.put(R.id.tv_promo_details, 20);
        sViewsWithIds.put(R.id.promo_buy_button, 21);
        sViewsWithIds.put(R.id.rv_shop_promotions, 22);
        sViewsWithIds.put(R.id.rv_shop_category_container, 23);
        sViewsWithIds.put(R.id.catsShimmer, 24);
        sViewsWithIds.put(R.id.categories, 25);
        sViewsWithIds.put(R.id.tv_more_categories, 26);
        sViewsWithIds.put(R.id.rv_shop_category, 27);
        sViewsWithIds.put(R.id.tv_view_more_categories, 28);
        sViewsWithIds.put(R.id.cl_recommended_inputs, 29);
        sViewsWithIds.put(R.id.tv_recommended_for_you, 30);
        sViewsWithIds.put(R.id.spacer, 31);
        sViewsWithIds.put(R.id.recommendedContainer, 32);
        sViewsWithIds.put(R.id.rv_shop_recommended_inputs, 33);
        sViewsWithIds.put(R.id.card_view_more, 34);
        sViewsWithIds.put(R.id.tv_view_more, 35);
        sViewsWithIds.put(R.id.iv_view_more, 36);
        sViewsWithIds.put(R.id.card_delivery, 37);
        sViewsWithIds.put(R.id.infoCard, 38);
        sViewsWithIds.put(R.id.arrivalsBox, 39);
        sViewsWithIds.put(R.id.cl_arrivals_inputs, 40);
        sViewsWithIds.put(R.id.tv_arrivals, 41);
        sViewsWithIds.put(R.id.spacerArrivals, 42);
        sViewsWithIds.put(R.id.rv_shop_arrivals_inputs, 43);
        sViewsWithIds.put(R.id.card_view_more_arrivals, 44);
        sViewsWithIds.put(R.id.tv_view_more_arrivals, 45);
        sViewsWithIds.put(R.id.iv_view_more_arrivals, 46);
        sViewsWithIds.put(R.id.cl_recently_viewed_inputs, 47);
        sViewsWithIds.put(R.id.tv_recently_viewed, 48);
        sViewsWithIds.put(R.id.spacer2, 49);
        sViewsWithIds.put(R.id.rv_shop_recently_viewed_inputs, 50);
        sViewsWithIds.put(R.id.card_view_more_recently_viewed, 51);
        sViewsWithIds.put(R.id.tv_view_more_recently_viewed, 52);
        sViewsWithIds.put(R.id.iv_view_more_recently_viewed, 53);
        sViewsWithIds.put(R.id.cl_recently_bought_inputs, 54);
        sViewsWithIds.put(R.id.tv_recently_bought, 55);
        sViewsWithIds.put(R.id.spacer_recently_bought, 56);
        sViewsWithIds.put(R.id.rv_shop_recently_bought_inputs, 57);
        sViewsWithIds.put(R.id.card_view_more_recently_bought, 58);
        sViewsWithIds.put(R.id.tv_view_more_recently_bought, 59);
        sViewsWithIds.put(R.id.iv_view_more_recently_bought, 60);
        sViewsWithIds.put(R.id.rv_category_input_snippets, 61);
        sViewsWithIds.put(R.id.scroll_to_top_btn, 62);
    }
    /**
     * The views in slots 0 and 1 have no public field in the parent class, so they are kept here
     * privately; the constructor uses them only to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root once and returns an array of 63 entries, one more
     * than the highest slot, 62. Any slot whose view it does not find stays null.
     */
    public ShopHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as the local field count means no observable fields are registered. The
     * arguments follow the parent constructor's parameter order. For example, the first,
     * arrivalsBox, comes from bindings[39], which is the slot the static table gives
     * R.id.arrivalsBox.
     */
    private ShopHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[58]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.smarteist.autoimageslider.SliderView) bindings[7]
            , (android.widget.ImageView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[62]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.Space) bindings[31]
            , (android.widget.Space) bindings[49]
            , (android.widget.Space) bindings[42]
            , (android.widget.Space) bindings[56]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[52]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag this view carried in the layout, which mapBindings used to place the view
        // in its slot, so the tag is left free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // recommendedShimmer is the only public field found through a tag (slot 2) rather than an
        // id, so its tag is cleared the same way.
        this.recommendedShimmer.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first binding pass is scheduled as
        // soon as the binding is built.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then calls requestRebind outside it, so the lock
     * is not held while the rebind is scheduled. mDirtyFlags starts as -0x1L, but its initializer
     * runs after the superclass constructor and before the constructor body, so the constructor's
     * call here resets it to 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set. The read uses the same lock as the writers, so
        // a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a binding pass only clears the flags, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with a local field count of 0, no observable is ever registered
        // and there is no change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set without storing the value, since this
        // binding has no variables to update.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = -0x1L;
}
