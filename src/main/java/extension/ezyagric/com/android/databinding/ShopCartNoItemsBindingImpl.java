/*
 * Connects the empty-cart layout's browse button to CartItemListener.browseItems. The single click
 * callback is attached in executeBindings while bit 0x2, set by invalidateAll, is pending. It
 * reads mListener at tap time, so the listener can be set or replaced at any point without a
 * rebind. Setting the listener raises bit 0x1, which counts as a pending binding but drives no
 * view update.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.ui.shop.cart.CartItemListener;

public class ShopCartNoItemsBindingImpl extends ShopCartNoItemsBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. Both carry layout tags, giving a 2-slot bindings array with
        // the container at 0 and the button at 1.
        sViewsWithIds = null;
    }
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ShopCartNoItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopCartNoItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.browseBtn.setTag(null);
        this.emptyCartContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping any 0x1 bit; nothing is lost because the listener
                // is not bound to a view.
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
        // 130 is the same id that setListener sends through notifyPropertyChanged; any other id
        // returns false.
        if (130 == variableId) {
            setListener((CartItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable CartItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * There are no observable fields, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so bits raised during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartItemListener listener = mListener;

        // Only bit 0x2 matters here, so a pass after setListener alone (flags 0x1) changes nothing
        // on screen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.browseBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        CartItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // There is only one callback, id 1, so sourceId is not checked. A tap before setListener
        // does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.browseItems();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
