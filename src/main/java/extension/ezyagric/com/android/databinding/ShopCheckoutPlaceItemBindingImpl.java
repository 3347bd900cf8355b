/*
 * Keeps the checkout place item in sync with its two variables: the address text goes into a
 * TextView and clicks on the location row go to the listener. Each setter stores its value, ORs
 * one bit into mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes
 * and clears those flags under the lock and touches only the views whose inputs changed. The click
 * handler is one callback object made in the constructor and installed once; at click time it
 * reads the current mListener and mAddress, so later setter calls change what is passed without
 * reinstalling anything.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback's Listener interface is what lets the mCallback81 object route clicks
 * back into _internalCallbackOnClick.
 */
public class ShopCheckoutPlaceItemBindingImpl extends ShopCheckoutPlaceItemBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the two views reached are found only through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ShopCheckoutPlaceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of length 2: slot 0 is the root LinearLayout and slot 1 the
        // address TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopCheckoutPlaceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags that marked these views for mapping are cleared once the array is built.
        this.llUseMyLocation.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass installs the click listener and sets
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for bindings that depend on no variable. In executeBindings, 0x4
                // & 0x4 installs the click listener and 0x4 & 0x6 = 0x4 also sets the text, so a
                // full invalidate refreshes both.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the same id setListener passes to notifyPropertyChanged, and 6 is the one
        // setAddress passes; any other id returns false so the caller learns this binding has no
        // such variable. A value of the wrong type makes the cast throw ClassCastException.
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.checkout.AddressItemListener) variable);
        }
        else if (6 == variableId) {
            setAddress((extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.AddressItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither test in executeBindings that leads to a view change, so a
            // new listener only changes what the next click calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setAddress(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress Address) {
        this.mAddress = Address;
        synchronized(this) {
            // 0x2 & 0x6 = 0x2, so a new address refreshes the text alone and leaves the click
            // listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressAddress = null;
        extension.ezyagric.com.android.ui.shop.cart.checkout.AddressItemListener listener = mListener;
        extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress address = mAddress;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null address leaves addressAddress null, and that null is what is handed to
                // the TextView.
                if (address != null) {
                    // read address.address
                    addressAddress = address.getAddress();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.llUseMyLocation.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        extension.ezyagric.com.android.ui.shop.cart.checkout.AddressItemListener listener = mListener;
        // address
        extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress address = mAddress;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The address is passed as read at click time and may be null if none was set.
            listener.selectAddress(address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
