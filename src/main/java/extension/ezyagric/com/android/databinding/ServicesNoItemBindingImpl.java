/*
 * Concrete binding for services_no_item that connects the browse button to the CartItemListener
 * variable. The constructor maps four views, builds one click callback tied to this object and
 * calls invalidateAll; the first executeBindings then attaches that callback to browseBtn. A click
 * is handled in _internalCallbackOnClick, which reads mListener at that moment, so setting or
 * replacing the listener never needs the callback reattached. Dirty flags, copied and cleared
 * under the object's lock, record which work is pending.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.generated.callback.OnClickListener;

public class ServicesNoItemBindingImpl extends ServicesNoItemBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_title and tv_reason are found by id as slots 2 and 3; browseBtn and
        // emptyCartContainer, slots 1 and 0, have no entry and are matched by tag, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_reason, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ServicesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.browseBtn.setTag(null);
        this.emptyCartContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Comes after mCallback4 is created, so the first executeBindings attaches a non-null
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag, and it is the only bit that makes
                // executeBindings attach the click listener.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 130 is the same id that setListener passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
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
            // Only bit 0x1 is set: after the first executeBindings has cleared the flags, a
            // setListener call leaves 0x1, and the next executeBindings clears it without touching
            // any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the rest of this
            // method sets its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.shop.cart.CartItemListener listener = mListener;

        // True after invalidateAll sets 0x2; a value of 0x1 from setListener alone skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.browseBtn.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        extension.ezyagric.com.android.ui.shop.cart.CartItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener, including one that was never set, makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.browseItems();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
