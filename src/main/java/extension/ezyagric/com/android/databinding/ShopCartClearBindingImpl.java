/*
 * Binds the clear-cart confirmation sheet: sixteen views mapped by id and one variable, a
 * ClearCartListener that the yes and no buttons call. The constructor creates two click adapters
 * numbered 1 and 2 and schedules a full rebind, and executeBindings attaches them to the buttons
 * only on that full rebind. On a click the adapter calls _internalCallbackOnClick with its number,
 * which reads the current listener, so replacing the listener needs no new work on the buttons.
 * Dirty bit 0x1 marks a listener change and 0x2 a full rebind.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopCartClearBindingImpl extends ShopCartClearBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.backBtn, 1);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.bottom_sheet_container, 2);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.destTitle, 3);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.destination, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.destinationContainer, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.imageView4, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.noBtn, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.order_success_container, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.saveDestBtn, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.space, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.success_description, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.success_msg, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tTitle, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.village, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.villageTitle, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.yesBtn, 16);
    }
    /**
     * Calls _internalCallbackOnClick with source 1, which maps to listener.clear();
     * executeBindings attaches it to yesBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source 2, attached to noBtn, maps to listener.cancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ShopCartClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShopCartClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            );
        setRootTag(root);
        // Both adapters are created before invalidateAll so they exist when the first
        // executeBindings attaches them; as final fields they must be assigned here.
        mCallback1 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one above the single variable's bit 0x1, so the two
                // flags never overlap.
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
        // 130 is the same id that setListener reports through notifyPropertyChanged; a value that
        // is not a ClearCartListener fails the cast with ClassCastException.
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.ClearCartListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.ClearCartListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps any pending full-rebind bit, and setting only 0x1 never reattaches the
            // click adapters, since executeBindings tests just 0x2.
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
            mDirtyFlags = 0;
        }
        // Example: after setListener alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the buttons
        // keep their adapters, which already read mListener at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.yesBtn.setOnClickListener(mCallback1);
            this.noBtn.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so with a null listener either click does nothing; a
        // sourceId other than 1 or 2 matches no case and is ignored.
        extension.ezyagric.com.android.ui.shop.cart.ClearCartListener listener = mListener;
        switch(sourceId) {
            case 1: {
                if (listener != null) listener.clear();
                break;
            }
            case 2: {
                if (listener != null) listener.cancel();
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
