/*
 * Builds the concrete binding for services_home_fragment: a static table maps view ids to slots in
 * an array of 26 views, mapBindings fills that array from the inflated root, and the private
 * constructor hands each slot to the parent's fields. A dirty-flag word, read and written under
 * the object's lock, records pending work; invalidateAll sets it and schedules a rebind, and
 * executeBindings just clears it because nothing is written into any view. No variables or
 * observable fields are tracked.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ServicesHomeFragmentBindingImpl extends ServicesHomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 25 are located by resource id through this table; slots 0, 1 and 2 have no entry,
     * so they are matched through their view tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_scroll, 3);
        sViewsWithIds.put(R.id.itemSliderContainer, 4);
        sViewsWithIds.put(R.id.sliderShimmer, 5);
        sViewsWithIds.put(R.id.itemSliderCard, 6);
        sViewsWithIds.put(R.id.imageSlider, 7);
        sViewsWithIds.put(R.id.left_slider_arrow, 8);
        sViewsWithIds.put(R.id.right_slider_arrow, 9);
        sViewsWithIds.put(R.id.rv_shop_category_container, 10);
        sViewsWithIds.put(R.id.catsShimmer, 11);
        sViewsWithIds.put(R.id.categories, 12);
        sViewsWithIds.put(R.id.tv_more_categories, 13);
        sViewsWithIds.put(R.id.rv_service_category, 14);
        sViewsWithIds.put(R.id.tv_view_more_categories, 15);
        sViewsWithIds.put(R.id.recommendations, 16);
        sViewsWithIds.put(R.id.cl_recommended_inputs, 17);
        sViewsWithIds.put(R.id.tv_recommended_for_you, 18);
        sViewsWithIds.put(R.id.spacer, 19);
        sViewsWithIds.put(R.id.recommendedContainer, 20);
        sViewsWithIds.put(R.id.rv_shop_recommended_services, 21);
        sViewsWithIds.put(R.id.card_view_more, 22);
        sViewsWithIds.put(R.id.tv_view_more, 23);
        sViewsWithIds.put(R.id.iv_view_more, 24);
        sViewsWithIds.put(R.id.scroll_to_top_btn, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ServicesHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one more than the highest index, 25, in sViewsWithIds; sIncludes
        // is null, so no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ServicesHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view at that slot: slot 22 is card_view_more and feeds
        // cardViewMore, the first view parameter, and slot 2, which has no id entry, feeds
        // recommendedShimmer. A mismatch throws ClassCastException when the binding is
        // constructed.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.smarteist.autoimageslider.SliderView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.Space) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            );
        // Slots 0 and 1 have no public field in the parent, so they are kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag once mapping has used it leaves the tag free; the same is done for slot
        // 1 and for recommendedShimmer, slot 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recommendedShimmer.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; there is no variable or expression whose value could be
            // pushed into a view.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever causes a rebind; the constructor registers 0
        // local fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
