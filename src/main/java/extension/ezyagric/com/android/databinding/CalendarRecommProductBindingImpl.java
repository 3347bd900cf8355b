/*
 * Binds a Glide RequestManager and an Input to the product row's views using a set of dirty bits.
 * Each setter stores its value, sets its bit and requests a rebind. executeBindings later takes
 * and clears the bits under a lock and refreshes only the views whose sources changed. The
 * constructor path maps the five views out of the layout, clears their tags and calls
 * invalidateAll, so the first pass fills every view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class CalendarRecommProductBindingImpl extends CalendarRecommProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records views that have an id but no binding expression; the buy button is stored at
        // index 4 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_calendar_product_buy, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalendarRecommProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array: indices 0 to 3 hold the root and the views
        // with expressions, and index 4 holds the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CalendarRecommProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free again
        // once the views are resolved.
        this.ivCalendarRecommendedProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalendarProductName.setTag(null);
        this.tvCalendarProductPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it overwrites any earlier bits, and this loses
                // nothing because both masks tested in executeBindings (0x7 and 0x6) include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the setters, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two handled, which lets the caller tell that the
     * variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197: requestManager, 115: input
        if (197 == variableId) {
            setRequestManager((com.bumptech.glide.RequestManager) variable);
        }
        else if (115 == variableId) {
            setInput((extension.ezyagric.com.android.data.db.shop.Input) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestManager(@Nullable com.bumptech.glide.RequestManager RequestManager) {
        this.mRequestManager = RequestManager;
        synchronized(this) {
            // Bit 0x1 marks the RequestManager as changed; notifyPropertyChanged(197) tells
            // listeners before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setInput(@Nullable extension.ezyagric.com.android.data.db.shop.Input Input) {
        this.mInput = Input;
        synchronized(this) {
            // Bit 0x2 marks the Input as changed, so the next pass refreshes the name, price and
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step, so a setter called during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bumptech.glide.RequestManager requestManager = mRequestManager;
        extension.ezyagric.com.android.data.db.shop.Input input = mInput;
        java.lang.String inputPhotoUrl = null;
        java.lang.Double inputPriceZero = null;
        java.lang.String tvCalendarInputName = null;
        java.util.List<java.lang.Double> javaUtilListTvCalendarInputPrice = null;

        // Example: after only setRequestManager, dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so the
        // image is rebound, while 0x1 & 0x6 is zero, so the name and price views are not touched.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (input != null) {
                    // read input.price()
                    javaUtilListTvCalendarInputPrice = input.price();
                    // read input.name()
                    tvCalendarInputName = input.name();
                }


                // Only the first price is shown; an empty price list leaves the price null.
                if (javaUtilListTvCalendarInputPrice != null && !javaUtilListTvCalendarInputPrice.isEmpty()) {
                    // read input.price()[0]
                    inputPriceZero = javaUtilListTvCalendarInputPrice.get(0);
                }
            }

            // The photo URL is read for any dirty bit, because a new RequestManager alone still
            // needs the current URL to reload the image.
            if (input != null) {
                // read input.photoUrl()
                inputPhotoUrl = input.photoUrl();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When input is null, the URL passed here is null.
            extension.ezyagric.com.android.utils.BindingUtils.setNetWorkImage(this.ivCalendarRecommendedProduct, requestManager, inputPhotoUrl, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendarProductName, tvCalendarInputName);
            // Example: a price list of [2500.0, 3000.0] passes 2500.0 to showUGX; a null or empty
            // list passes null.
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvCalendarProductPrice, inputPriceZero);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are tracked; the local field count
        // given to the super constructor is 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestManager
        flag 1 (0x2L): input
        flag 2 (0x4L): null
    flag mapping end*/
}
