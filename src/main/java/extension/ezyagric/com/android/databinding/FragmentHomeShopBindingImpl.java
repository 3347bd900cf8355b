/*
 * Binds the views of the home shop fragment layout and keeps two variables, a time string and a
 * flash-sale visibility flag, in step with them. The static table and the constructor resolve
 * every view once into an 81-slot array and hand the typed views to the superclass. After that,
 * the setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only what changed: flashCard
 * visibility for flashShow and the flashSaleTimer text for currentTime. invalidateAll forces both
 * updates.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentHomeShopBindingImpl extends FragmentHomeShopBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only views that
     * belong to this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 12 to 80 come from this table,
     * while slots 0 to 11 hold views located without an id and are read directly in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor reads. For example, the shimmer id
        // goes to slot 12, which the constructor passes on as bindings[12].
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.shimmer, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.mainContent, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.flash_sale_slogan, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.flash_sale_name, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.flash, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.flash_clock, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.flash_sale_timer_balance, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.banner, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.itemSlider, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.left_slider_arrow, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.right_slider_arrow, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_best_selling_products, 23);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_best_selling_view_all, 24);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view, 25);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.best_sellers, 26);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.shimmer_view_container_best_sellers, 27);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_top_card, 28);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_best_selling_product_1, 29);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_product_1, 30);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.img_best_selling_products_image_1, 31);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_percentage_discount_1, 32);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.stock_1, 33);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_best_selling_out_of_stock, 34);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_out_of_stock, 35);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_best_selling_products_1, 36);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_best_selling_products_price_1, 37);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_strike_text1, 38);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_best_selling_product_2, 39);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_product_2, 40);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.img_best_selling_products_image_2, 41);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_percentage_discount_2, 42);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.stock_2, 43);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_best_selling_out_of_stock_2, 44);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_out_of_stock_2, 45);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_best_selling_products_2, 46);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_best_selling_products_price_2, 47);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_strike_text2, 48);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_best_selling_product_3, 49);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_product_3, 50);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.img_best_selling_products_image_3, 51);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_percentage_discount_3, 52);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.stock_3, 53);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_best_selling_out_of_stock_3, 54);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_out_of_stock_3, 55);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_best_selling_products_3, 56);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_best_selling_products_price_3, 57);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_strike_text3, 58);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_top_category, 59);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_top_category_view_all, 60);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view2, 61);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.top_categories, 62);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.shimmer_view_container_categories, 63);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_bottom_card, 64);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_top_category_1, 65);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_category_1, 66);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_category1, 67);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_category_1, 68);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_top_category_2, 69);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_category_2, 70);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_category2, 71);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_category_2, 72);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_top_category_3, 73);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_category_3, 74);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_category3, 75);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_category_3, 76);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_top_category_4, 77);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_category_4, 78);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_category4, 79);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_category_4, 80);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These views are kept only so their tags can be cleared after mapping. They occupy slots 4 to
     * 11, with the root ScrollView at slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the tree under root once and fills an array with one entry per slot from 0 to 80
     * before delegating.
     */
    public FragmentHomeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 81 must be one more than the highest slot in sViewsWithIds (80), or there
        // would be no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes its slot holds a view of exactly that type, so changing a view's
     * type in the layout needs a matching cast here.
     */
    private FragmentHomeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which is why onFieldChange has nothing to track.
        // The views are passed in the order the superclass constructor declares its parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[51]
            , (com.smarteist.autoimageslider.SliderView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[61]
            );
        // Clearing the tags of views found without an id removes the markers that were used to
        // locate them.
        this.flashCard.setTag(null);
        this.flashSaleTimer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.shimmerViewContainer.setTag(null);
        // Records this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the initial visibility and timer
        // text are applied even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them in. The value 0x4 alone satisfies both the 0x6
     * and the 0x5 checks in executeBindings, so both views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setter or invalidateAll call until
     * executeBindings clears the flags.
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
        if (56 == variableId) {
            setCurrentTime((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setFlashShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentTime(@Nullable java.lang.String CurrentTime) {
        this.mCurrentTime = CurrentTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same id that setVariable uses for this variable.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setFlashShow(@Nullable java.lang.Boolean FlashShow) {
        this.mFlashShow = FlashShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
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
            // Takes the snapshot and resets the flags in one locked step, so no bit set in between
            // is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentTime = mCurrentTime;
        java.lang.Boolean flashShow = mFlashShow;
        int flashShowViewVISIBLEViewGONE = 0;

        // This mask is true for bit 0x2 (flashShow) or bit 0x4 (invalidateAll). Example: after
        // only setFlashShow(true), dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so visibility is
        // computed as VISIBLE. Meanwhile 0x2 & 0x5 = 0, so the timer text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // read flashShow
            boolean flashShowGetValue = false;
            // read ViewDataBinding.safeUnbox(flashShow)
            flashShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(flashShow);
            // Records which branch was taken in bits 0x10 and 0x8. Nothing later in this method
            // reads those bits.
            if((dirtyFlags & 0x6L) != 0) {
                if(flashShowGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(flashShow) ? View.VISIBLE : View.GONE
                flashShowViewVISIBLEViewGONE = ((flashShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same mask as the computation above, so the view only receives a value computed
        // in this pass. Without this guard, the default 0, which equals View.VISIBLE, would show
        // the card.
        if ((dirtyFlags & 0x6L) != 0) {

            this.flashCard.setVisibility(flashShowViewVISIBLEViewGONE);
        }
        // This mask is true for bit 0x1 (currentTime) or bit 0x4 (invalidateAll). The adapter then
        // sets the string, even when it is null, on flashSaleTimer.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flashSaleTimer, currentTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentTime
        flag 1 (0x2L): flashShow
        flag 2 (0x4L): null
        flag 3 (0x8L): flashShow ? View.VISIBLE : View.GONE
        flag 4 (0x10L): flashShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
