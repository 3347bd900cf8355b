/*
 * Shows a Place's description in a text view and reports a click on the whole row to a
 * PlaceItemListener. Each setter stores its variable, sets its own dirty bit and requests a
 * rebind. executeBindings then reads the bits once to decide which views to touch. Clicks go
 * through mCallback0, whose source id 0 routes into _internalCallbackOnClick, where the current
 * listener and place are read at click time.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopPlaceSuggestionBindingImpl extends ShopPlaceSuggestionBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, placeName is found by its binding tag, and the constructor clears that
        // tag afterwards.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ShopPlaceSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root at 0 and placeName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopPlaceSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.placeName.setTag(null);
        setRootTag(root);
        // The callback is built once with source id 0, which selects the branch in
        // _internalCallbackOnClick.
        mCallback0 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, kept apart from the per-variable bits 0x1 for the
                // listener and 0x2 for the place.
                mDirtyFlags = 0x4L;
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
        // Id 130 goes to setListener and id 175 to setPlace, the same ids those setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and any
        // other id returns false.
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.checkout.PlaceItemListener) variable);
        }
        else if (175 == variableId) {
            setPlace((extension.ezyagric.com.android.ui.shop.cart.checkout.Place) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.PlaceItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules executeBindings.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setPlace(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.Place Place) {
        this.mPlace = Place;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.shop.cart.checkout.PlaceItemListener listener = mListener;
        extension.ezyagric.com.android.ui.shop.cart.checkout.Place place = mPlace;
        // The click listener is attached only on a full refresh. A later setListener needs no
        // reattachment because the callback reads mListener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.getRoot().setOnClickListener(mCallback0);
        }
        // 0x6 covers the place bit and the full-refresh bit. After setPlace the flags are 0x2: 0x2
        // & 0x6 is 2, so the text updates, while 0x2 & 0x4 is 0, so the click listener is left
        // alone. A null place sets null text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeName, place != null ? place.getDescription() : null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        extension.ezyagric.com.android.ui.shop.cart.checkout.PlaceItemListener listener = mListener;
        extension.ezyagric.com.android.ui.shop.cart.checkout.Place place = mPlace;
        switch(sourceId) {
            case 0: {
                // A null listener makes the click do nothing, and the place is passed even when it
                // is null.
                if (listener != null) listener.selectPlace(place);
                break;
            }
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
