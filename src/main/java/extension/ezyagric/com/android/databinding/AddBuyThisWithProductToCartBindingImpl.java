/*
 * Binds a product panel's views to five values (an HTML description, a details listener, an
 * Integer total, a package list and an Input) and sends two button clicks to the listener's
 * decrement and increment. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. invalidateAll sets bit 0x20, which every mask in
 * executeBindings includes, so the first pass writes every bound view and attaches the click
 * callbacks.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddBuyThisWithProductToCartBindingImpl extends AddBuyThisWithProductToCartBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    /**
     * A null value means no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 7 to 24 hold views that are
        // reached only by id and get no expressions; slots 0 to 6 hold the views this class writes
        // to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.header, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.close, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_product_out_of_stock, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.price, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.descriptionHead, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.readMore, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.price_offer_toast_view, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.custom_toast_image, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.custom_text_view, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.custom_toast_text, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.custom_toast_description, 17);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.materialCardView3, 18);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.linearLayout2, 19);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.quantityBox, 20);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_product_quantity, 21);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_add_to_cart, 22);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.iv_cart_icon, 23);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cart_total_price, 24);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * The Button in slot 5 is wired to mCallback94, which ends in detailsListener.increment().
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private extension.ezyagric.com.android.generated.callback.OnClickListener mCallback94;
    private extension.ezyagric.com.android.generated.callback.OnClickListener mCallback93;

    public AddBuyThisWithProductToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 25 slots, one per view at indices 0 to 24, and 24 is the highest index placed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AddBuyThisWithProductToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable objects are watched and onFieldChange has
        // nothing to handle. Each slot is cast to the type the superclass constructor expects at
        // that position, so a wrong index fails with a ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each view that receives bound values, once that view has been placed
        // in the bindings array.
        this.bottomSheetContainer.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.otherPackagesRecyclerview.setTag(null);
        this.productDescription.setTag(null);
        this.ttlTitle.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback93 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every bound view and attaches
        // the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one value has not yet reached its views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the integer id that each setter also passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException, while null passes every cast.
        boolean variableSet = true;
        if (117 == variableId) {
            setInputDescription((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setDetailsListener((extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener) variable);
        }
        else if (215 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setMPackages((java.util.List<extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel>) variable);
        }
        else if (8 == variableId) {
            setAgroInput((extension.ezyagric.com.android.ui.shop.models.Input) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputDescription(@Nullable java.lang.String InputDescription) {
        this.mInputDescription = InputDescription;
        synchronized(this) {
            // Bit 0x1 only matches mask 0x21, so only productDescription is rewritten on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setDetailsListener(@Nullable extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener DetailsListener) {
        this.mDetailsListener = DetailsListener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new listener touches no view. Clicks
            // read mDetailsListener at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            // For example, setTotal(5) leaves 0x4 set. The test 0x4 & 0x24 is nonzero, so ttlTitle
            // is updated, while 0x4 & 0x30 is zero, so tvProductName is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setMPackages(@Nullable java.util.List<extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel> MPackages) {
        this.mMPackages = MPackages;
        synchronized(this) {
            // Bit 0x8 matches mask 0x28, which re-renders the package list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setAgroInput(@Nullable extension.ezyagric.com.android.ui.shop.models.Input AgroInput) {
        this.mAgroInput = AgroInput;
        synchronized(this) {
            // Bit 0x10 matches mask 0x30, which both reads the name and sets tvProductName.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags inside one lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so each view is written from one consistent set of
        // values.
        java.lang.String inputDescription = mInputDescription;
        extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener detailsListener = mDetailsListener;
        java.lang.Integer total = mTotal;
        java.util.List<extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel> mPackages = mMPackages;
        extension.ezyagric.com.android.ui.shop.models.Input agroInput = mAgroInput;
        java.lang.String agroInputName = null;

        // agroInputName stays null when agroInput is null, so tvProductName is set to null text.
        if ((dirtyFlags & 0x30L) != 0) {

                if (agroInput != null) {
                    // read agroInput.name
                    agroInputName = agroInput.getName();
                }
        }
        // Runs only on a full invalidation, which is why the listeners are attached once and not
        // on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback93);
            this.mboundView5.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            extension.ezyagric.com.android.ui.shop.ShopBindings.renderInputPackages(this.otherPackagesRecyclerview, mPackages);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            extension.ezyagric.com.android.ui.betterextension.utils.BindingUtils.setHtml(this.productDescription, inputDescription);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Formats the total into ttlTitle, passing null for all three string options.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.ttlTitle, total, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, agroInputName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailsListener != null
        boolean detailsListenerJavaLangObjectNull = false;
        // detailsListener
        extension.ezyagric.com.android.ui.shop.anew_shop.ProductDetailsListener detailsListener = mDetailsListener;

        // A sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // detailsListener != null
                detailsListenerJavaLangObjectNull = (detailsListener) != (null);
                if (detailsListenerJavaLangObjectNull) {

                    detailsListener.decrement();
                }
                break;
            }
            case 2: {
                // detailsListener != null
                detailsListenerJavaLangObjectNull = (detailsListener) != (null);
                if (detailsListenerJavaLangObjectNull) {

                    detailsListener.increment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputDescription
        flag 1 (0x2L): detailsListener
        flag 2 (0x4L): total
        flag 3 (0x8L): mPackages
        flag 4 (0x10L): agroInput
        flag 5 (0x20L): null
    flag mapping end*/
}
