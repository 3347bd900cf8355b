/*
 * Supplies the concrete binding for added_cart_item: it finds the views, tracks changed inputs in
 * a bit mask, and on rebind pushes the cart item's image source and quantity into the image and
 * quantity views. Setters store a value, set its bit and request a rebind. executeBindings later
 * takes and clears the mask under the instance lock, then updates only the views whose inputs
 * changed. Only the cart item and the request manager affect views; the package and agro input are
 * stored but never read when binding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class AddedCartItemBindingImpl extends AddedCartItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is found by its id and placed in slot 3 of the bindings array; slots 0 to 2
        // hold the root, the image and the quantity view.
        sViewsWithIds.put(R.id.barrier, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddedCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, in the order the private constructor casts them: root layout,
        // image, quantity text, barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddedCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used while the views were mapped, so these views carry no binding tag
        // afterwards.
        this.cartInputs.setTag(null);
        this.ctQTY.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind() on that view finds it again.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced by the
        // full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. 0x10 alone passes both the image
                // test (0x1a) and the quantity test (0x12), so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (118 == variableId) {
            setInputPackage((extension.ezyagric.com.android.ui.shop.models.Package) variable);
        }
        else if (21 == variableId) {
            setCartItem((extension.ezyagric.com.android.ui.shop.cart.db.CartItem) variable);
        }
        else if (8 == variableId) {
            setAgroInput((extension.ezyagric.com.android.ui.shop.models.Input) variable);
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
    public void setInputPackage(@Nullable extension.ezyagric.com.android.ui.shop.models.Package InputPackage) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mInputPackage = InputPackage;
    }
    @Override
    public void setCartItem(@Nullable extension.ezyagric.com.android.ui.shop.cart.db.CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 21 is the same id that setVariable routes to setCartItem, so observers of that property
        // hear of the change.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setAgroInput(@Nullable extension.ezyagric.com.android.ui.shop.models.Input AgroInput) {
        this.mAgroInput = AgroInput;
    }
    @Override
    public void setReqManager(@Nullable com.bumptech.glide.RequestManager ReqManager) {
        this.mReqManager = ReqManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 196 matches the id setVariable routes to setReqManager.
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed to super is 0), so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter called during binding
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartItemSrc = null;
        double cartItemQty = 0.0;
        extension.ezyagric.com.android.ui.shop.cart.db.CartItem cartItem = mCartItem;
        com.bumptech.glide.RequestManager reqManager = mReqManager;


        // 0x1a covers cartItem, reqManager and invalidateAll. Example: after only setReqManager
        // the mask is 0x8; 0x8 & 0x1a is nonzero, so the image reloads with the current cart
        // item's src, while 0x8 & 0x12 is zero, so the quantity text stays as it was.
        if ((dirtyFlags & 0x1aL) != 0) {


                // A null cart item leaves src null and qty 0.0, and these defaults are still
                // passed on to the views below.
                if (cartItem != null) {
                    // read cartItem.src
                    cartItemSrc = cartItem.getSrc();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(cartItem != null) {
                    // read cartItem.qty
                    cartItemQty = cartItem.getQty();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            extension.ezyagric.com.android.utils.BindingUtils.setNetWorkImage(this.cartInputs, reqManager, cartItemSrc, true);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.ctQTY, cartItemQty, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): cartItem
        flag 3 (0x8L): reqManager
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
