/*
 * Binds one shopping-cart row. It reads the quantity, unit, product name and image source of a
 * CartItem, pushes them into the row's text and image views, and routes taps on three views to a
 * CartItemListener. Each setter stores its variable, raises one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and reruns
 * only the view updates that depend on them. Click handlers are attached only when bit 0x8 is set
 * by invalidateAll, and they read the listener and cart item at tap time.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.CartBindings;
import extension.ezyagric.com.android.ui.shop.cart.CartItemListener;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

import java.time.LocalDate;

/**
 * Taps reach this class through _internalCallbackOnClick, carrying the source id given to each
 * OnClickListener in the constructor.
 */
public class ShopCartItemBindingImpl extends ShopCartItemBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider with id div has no bound expression, so it is found through this id map and
        // lands in slot 10 of the 11-entry bindings array.
        sViewsWithIds.put(R.id.div, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source ids 2, 3 and 1 go to the decrement button, the increment button and the delete image;
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;

    public ShopCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 views, indexed by layout
        // tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShopCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served to locate views during mapBindings, so each one is reset to null
        // once its view is held in a field.
        this.appCompatImageView.setTag(null);
        this.ctName.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.newPrice.setTag(null);
        this.qtyText.setTag(null);
        this.unitPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback78 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 3);
        mCallback76 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so that the first executeBindings attaches the click listeners and runs
        // every view update.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in. Because masks 0xa and 0xe both contain 0x8, this one
     * bit makes executeBindings run every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any raised bit counts, including 0x1 from setListener, even though no view update depends on
     * that bit.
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
     * Dispatches by variable id: 130 is the listener, 21 the cartItem and 196 the reqManager. Any
     * other id returns false, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setListener((CartItemListener) variable);
        }
        else if (21 == variableId) {
            setCartItem((CartItem) variable);
        }
        else if (196 == variableId) {
            setReqManager((com.bumptech.glide.RequestManager) variable);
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
            // Bit 0x1 has no block in executeBindings, because the listener is read fresh at each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setCartItem(@Nullable CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            // Bit 0x2 drives both the text block (mask 0xa) and the image block (mask 0xe).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setReqManager(@Nullable com.bumptech.glide.RequestManager ReqManager) {
        this.mReqManager = ReqManager;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xe, so a new request manager reloads the image without
            // touching the text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so this never marks the binding dirty.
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
        // Taking and zeroing the flags in one locked step means a setter called while views are
        // being updated raises a bit that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when cartItem is null: quantity 0 and null strings reach the
        // binding adapters.
        double ctNameDouble = 0;
        CartItemListener listener = mListener;
        java.lang.String ctNameProduct = null;
        java.lang.String qtyTextUnit = null;
        java.lang.String imageView2Src = null;
        CartItem cartItem = mCartItem;
        com.bumptech.glide.RequestManager reqManager = mReqManager;

        // For example, after only setReqManager dirtyFlags is 0x4. 0x4 & 0xe is nonzero, so the
        // source is read below, but 0x4 & 0xa is zero, so qty, unit and product are skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                if (cartItem != null) {
                    // read cartItem.qty
                    ctNameDouble = cartItem.getQty();
                    // read cartItem.unit
                    qtyTextUnit = cartItem.getUnit();
                    // read cartItem.product
                    ctNameProduct = cartItem.getProduct();
                }
            }

                // The source is read for any bit in 0xe, because the image call below runs
                // whenever the item or the request manager changes.
                if (cartItem != null) {
                    // read cartItem.src
                    imageView2Src = cartItem.getSrc();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.appCompatImageView.setOnClickListener(mCallback76);
            this.mboundView7.setOnClickListener(mCallback77);
            this.mboundView9.setOnClickListener(mCallback78);
            // On a pass that has both 0x8 and 0x2, cartUnitPrice below runs after this call on the
            // same unitPrice view.
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setDate(this.unitPrice, (LocalDate) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, " Each");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.capitalizeText(this.ctName, ctNameProduct);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.mboundView8, ctNameDouble, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null);
            // cartItemTotal and cartUnitPrice receive the whole CartItem, which may be null.
            CartBindings.cartItemTotal(this.newPrice, cartItem);
            TextViewBindingAdapter.setText(this.qtyText, qtyTextUnit);
            CartBindings.cartUnitPrice(this.unitPrice, cartItem);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // reqManager may still be null here if only cartItem has been set.
            extension.ezyagric.com.android.utils.BindingUtils.setNetWorkImage(this.imageView2, reqManager, imageView2Src, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        CartItemListener listener = mListener;
        // cartItem
        CartItem cartItem = mCartItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // For example, tapping mboundView9 fires mCallback78 with id 3, which calls
        // listener.increment with whatever cartItem is current at that moment.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A tap before setListener is dropped. cartItem is passed as it is, even when
                // null.
                if (listenerJavaLangObjectNull) {




                    listener.delete(cartItem);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.decrement(cartItem);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.increment(cartItem);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): cartItem
        flag 2 (0x4L): reqManager
        flag 3 (0x8L): null
    flag mapping end*/
}
