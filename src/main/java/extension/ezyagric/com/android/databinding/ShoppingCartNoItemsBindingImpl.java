/*
 * Routes taps on the browse button to CartItemListener.browseItems. The constructor maps two
 * views, creates one click callback tied to this binding with source id 1, and invalidates.
 * executeBindings attaches that callback only on a full rebind. This is enough because
 * _internalCallbackOnClick reads mListener when the tap happens. So a later setListener takes
 * effect without re-attaching, and taps while no listener is set do nothing.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShoppingCartNoItemsBindingImpl extends ShoppingCartNoItemsBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback85;

    public ShoppingCartNoItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: slot 0 is the container and slot 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShoppingCartNoItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.browseBtn.setTag(null);
        this.emptyCartContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1, the full-rebind bit, is left set. That is the bit executeBindings
                // checks before attaching the click callback.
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
        // 130 is the same id that setListener passes to notifyPropertyChanged; other ids return
        // false.
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.CartItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.CartItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 records a listener change. No view depends on it, because the callback reads
            // mListener when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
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
            // Flags are read and cleared together under the lock, so a change made during the pass
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.shop.cart.CartItemListener listener = mListener;
        // Bit 1 is set only by invalidateAll. So the callback is attached on the first pass and on
        // explicit invalidations, not on listener changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.browseBtn.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        extension.ezyagric.com.android.ui.shop.cart.CartItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // mListener is copied to a local first, so the null check and the call use the same
        // reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Reached only with a non-null listener. Any exception thrown by browseItems
            // propagates to the click dispatch.
            listener.browseItems();
        }
    }
    // dirty flag: bit 0 marks a change of listener, bit 1 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
