/*
 * Builds the concrete binding for filter_category_bottomsheet. A static table maps 33 view ids to
 * slots 1 to 33. The public constructor has mapBindings fill a 34-slot array from the root. The
 * private constructor then casts each slot, passes the results to the base constructor in its
 * parameter order, clears the root's tag, attaches itself with setRootTag and marks itself dirty.
 * The layout has no variables or expressions, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears one bit.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view-only binding; it has no variables, so executeBindings only clears the dirty state.
 */
public class FilterCategoryBottomsheetBindingImpl extends FilterCategoryBottomsheetBinding {

    /**
     * Null because this layout binds no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A static id-to-slot table shared by every instance of this class and built once when the
     * class loads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 33 follow this id order; slot 0 is the root, found by its tag.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.linearLayout14, 1);
        // Worked example: filter_close_btn goes to slot 2. The private constructor casts
        // bindings[2] to ImageView and passes it as the 24th view argument, which the base
        // constructor stores as filterCloseBtn.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.filter_close_btn, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.nestedScrollView3, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.drop_header, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.linearLayout15, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.drop_header_title, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.drop_header_title_selected_category, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.imageView6, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.drop_content, 9);
        // Slot 10 is cast to RadioGroup below. If the view with this id changes type in the
        // layout, that cast must change too.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.category_radio_group, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.brand_drop_header, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.brand_linearLayout15, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.brand_drop_header_title, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.brand_drop_header_title_selected_supplier, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.supplierCountContainer, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.supplierCountText, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.brand_imageView6, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.brand_drop_content, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.supplierLoader, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.supplier_recyclerview, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.crop_drop_header, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.crop_linearLayout15, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.crop_drop_header_title, 23);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.crop_drop_header_title_selected_category, 24);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cropCountContainer, 25);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cropCountText, 26);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.crop_imageView6, 27);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.crop_drop_content, 28);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cropLoader, 29);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.crops_recyclerview, 30);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.buttons_container, 31);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cancel_btn, 32);
        // Slot 33 is the highest slot, which is why the public constructor asks for an array of
        // 34.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.see_products_btn, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and places each view it finds, by id or by tag, into
     * its slot of the returned array.
     */
    public FilterCategoryBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the highest slot (33) plus one, which sizes the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * A separate private constructor is needed because the mapped array must exist before the base
     * constructor runs. Java lets this(...) compute that argument, but no statement may come
     * before super.
     */
    private FilterCategoryBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast here must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.RadioGroup) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.Button) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        // Slot 0 is the root view. The base class has no field for it, so this subclass keeps it
        // privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared because it was found through its binding tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root can
        // find this instance.
        setRootTag(root);
        // Runs last, once every field is assigned, because it requests a rebind.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Whatever the earlier value, only the single bit 0x1
     * remains pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, and again after any later
     * invalidateAll.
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

    /**
     * Both arguments are ignored. No field of this class changes whatever id or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true even though no variable exists, so a caller cannot tell from the
        // result whether an id was accepted.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The constructor passes 0 observed fields, so nothing can report a change here and no rebind
     * is ever started from this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the base class when a scheduled or forced rebind runs.
     */
    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step; no view values are set here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
