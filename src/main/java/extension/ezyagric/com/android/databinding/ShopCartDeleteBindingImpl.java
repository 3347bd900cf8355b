/*
 * Implements the delete-item dialog binding: it shows the cart item's product in a text view and
 * routes the delete and cancel buttons to the current DeleteCartItemListener. Each setter stores a
 * value, sets a dirty bit and requests a rebind, and executeBindings then takes and clears the
 * bits under the lock and updates only the views those bits affect. Clicks pass through two
 * numbered adapters into _internalCallbackOnClick, which reads the listener at that moment.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopCartDeleteBindingImpl extends ShopCartDeleteBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is given, so slots 1 to 3 are filled from the views' layout tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ShopCartDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopCartDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: 3 is the cancel button, 2 the delete button and 1 the
        // product text.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to place these views.
        this.btnCancel.setTag(null);
        this.btnDelete.setTag(null);
        this.tvProduct.setTag(null);
        setRootTag(root);
        mCallback2 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is the listener, 0x2 the cart item and 0x4 a full rebind; the full bit
                // alone drives both branches of executeBindings.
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
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.DeleteCartItemListener) variable);
        }
        else if (21 == variableId) {
            setCartItem((extension.ezyagric.com.android.ui.shop.cart.db.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.DeleteCartItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setCartItem(@Nullable extension.ezyagric.com.android.ui.shop.cart.db.CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            // Example: setCartItem on a settled binding leaves dirtyFlags at 0x2; 0x2 & 0x6 is 2,
            // so the text refreshes, while 0x2 & 0x4 is 0, so the buttons keep their adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
        extension.ezyagric.com.android.ui.shop.cart.DeleteCartItemListener listener = mListener;
        extension.ezyagric.com.android.ui.shop.cart.db.CartItem cartItem = mCartItem;
        // Adapters are attached only on a full rebind, since they read mListener at click time
        // rather than holding a copy of it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDelete.setOnClickListener(mCallback2);
            this.btnCancel.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null cart item passes null text instead of calling getProduct().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, cartItem != null ? cartItem.getProduct() : null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null listener both clicks do nothing; source 2 is the delete button and 3 the
        // cancel button.
        extension.ezyagric.com.android.ui.shop.cart.DeleteCartItemListener listener = mListener;
        extension.ezyagric.com.android.ui.shop.cart.db.CartItem cartItem = mCartItem;
        switch(sourceId) {
            case 2: {
                if (listener != null) listener.delete();
                break;
            }
            case 3: {
                if (listener != null) listener.cancel();
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
