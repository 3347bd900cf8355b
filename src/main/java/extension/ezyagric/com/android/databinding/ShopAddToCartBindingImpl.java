/*
 * Concrete add-to-cart binding that keeps a bitmask of changed values and refreshes only the views
 * that depend on them. Each setter stores its value, sets its dirty bit under the object's lock,
 * notifies observers with the matching property id and requests a rebind. executeBindings then
 * snapshots and clears the mask, reads the current values and updates visibility, cart texts,
 * quantity and the product image. Four click callbacks are built once in the constructor and
 * routed back to _internalCallbackOnClick by source id, which forwards to the current
 * AddToCartListener. setVariable lets generic code set any of the six values by numeric id.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.AddToCartListener;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;
import extension.ezyagric.com.android.ui.shop.models.Input;
import extension.ezyagric.com.android.ui.shop.models.Package;

public class ShopAddToCartBindingImpl extends ShopAddToCartBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topSection, 11);
        sViewsWithIds.put(R.id.linearLayout2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no public field. mboundView2 follows farmerTitle's visibility, and
     * the two plain Buttons carry the decrement and increment clicks.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each callback carries a source id: 19 has 1, 20 has 2, 21 has 3 and 22 has 4.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Maps the root's view tree into a 13-slot array before delegating, because the final fields
     * must all be assigned in the private constructor.
     */
    public ShopAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShopAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's tags, not the field order. For example,
        // addAnotherItemBtn is slot 10, farmerTitle is slot 1, and the id-only views come from
        // slots 11 and 12.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that mapping read from these views.
        this.addAnotherItemBtn.setTag(null);
        this.buyNowBtn.setTag(null);
        this.ctQPrice.setTag(null);
        this.ctQTY.setTag(null);
        this.etProductQuantity.setTag(null);
        this.farmerTitle.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback21 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 3);
        mCallback19 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        mCallback20 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        mCallback22 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 4);
        // Runs last so that every view and callback exists before the first refresh. It replaces
        // the all-ones initial mask with only the rebind-all bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x40 is part of every mask
                // executeBindings tests (0x44, 0x48, 0x70 and 0x40), so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed; once executeBindings clears the mask,
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is routed to its typed setter, and the cast throws ClassCastException if
        // the value has the wrong type. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (118 == variableId) {
            setInputPackage((Package) variable);
        }
        else if (130 == variableId) {
            setListener((AddToCartListener) variable);
        }
        else if (119 == variableId) {
            setIsAgent((Boolean) variable);
        }
        else if (21 == variableId) {
            setCartItem((CartItem) variable);
        }
        else if (8 == variableId) {
            setAgroInput((Input) variable);
        }
        else if (196 == variableId) {
            setReqManager((RequestManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputPackage(@Nullable Package InputPackage) {
        this.mInputPackage = InputPackage;
    }
    /**
     * Every setter follows the same order: store the field, set its bit under the lock so the next
     * snapshot sees it, notify observers with the same id setVariable uses, then schedule a
     * rebind.
     */
    public void setListener(@Nullable AddToCartListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIsAgent(@Nullable Boolean IsAgent) {
        this.mIsAgent = IsAgent;
        synchronized(this) {
            // Bit 0x4 only reaches the 0x44 branch, so a new agent flag changes only the
            // visibility of farmerTitle and mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setCartItem(@Nullable CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            // Bit 0x8 drives the 0x48 branch, which redoes both cart texts and the quantity field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setAgroInput(@Nullable Input AgroInput) {
        this.mAgroInput = AgroInput;
        synchronized(this) {
            // Bits 0x10 here and 0x20 below both fall inside 0x70, so changing either the input or
            // the RequestManager reloads the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setReqManager(@Nullable RequestManager ReqManager) {
        this.mReqManager = ReqManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and reset under the lock, so a setter that runs during this
        // refresh sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double cartItemQty = 0.0;
        int isAgentViewVISIBLEViewGONE = 0;
        java.lang.String agroInputPhotoUrl = null;
        // Fields are copied to locals once, so every branch below works with one consistent set of
        // values even if a setter replaces a field meanwhile.
        java.lang.Boolean isAgent_ = mIsAgent;
        extension.ezyagric.com.android.ui.shop.cart.db.CartItem cartItem = mCartItem;
        extension.ezyagric.com.android.ui.shop.models.Input agroInput = mAgroInput;
        com.bumptech.glide.RequestManager reqManager = mReqManager;

        if ((dirtyFlags & 0x44L) != 0) {
            // read isAgent
            isAgent_ = androidx.databinding.ViewDataBinding.safeUnbox(isAgent_);
            if((dirtyFlags & 0x44L) != 0) {
                if(isAgent_) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            isAgentViewVISIBLEViewGONE = isAgent_ ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // With no cart item, the quantity stays 0.0, while the two text helpers below
                // still receive the null item.
                if (cartItem != null) {
                    // read cartItem.qty
                    cartItemQty = cartItem.getQty();
                }
        }
        // The photo URL stays null when there is no input, and setNetWorkImage is still called
        // below with that null.
        if (((dirtyFlags & 0x70L) != 0) && agroInput != null) {
                // read agroInput.photoUrl
                agroInputPhotoUrl = agroInput.getPhotoUrl();
        }

        if ((dirtyFlags & 0x44L) != 0) {
            this.farmerTitle.setVisibility(isAgentViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isAgentViewVISIBLEViewGONE);
        }
        // Click listeners are attached only on a full rebind (0x40), which the constructor
        // triggers. Later setter calls do not reattach them; the callbacks read mListener on each
        // click instead.
        if ((dirtyFlags & 0x40L) != 0) {
            this.addAnotherItemBtn.setOnClickListener(mCallback22);
            this.buyNowBtn.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Example: after setCartItem alone, the snapshot is 0x8. Since 0x8 & 0x48 is nonzero
            // these three calls run, while 0x8 & 0x44 and 0x8 & 0x70 are zero, so visibility and
            // the image are left alone.
            extension.ezyagric.com.android.ui.shop.cart.CartBindings.addToCartSubTitle(this.ctQPrice, cartItem);
            extension.ezyagric.com.android.ui.shop.cart.CartBindings.addToCartMsg(this.ctQTY, cartItem);
            extension.ezyagric.com.android.ui.shop.cart.CartBindings.quantity(this.etProductQuantity, cartItemQty);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Runs after an input, RequestManager or full-rebind change; reqManager and the URL
            // may each be null here.
            extension.ezyagric.com.android.utils.BindingUtils.setNetWorkImage(this.imageView3, reqManager, agroInputPhotoUrl, true);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks built in the constructor: 1 from mboundView4 calls
        // decrement, 2 from mboundView6 calls increment, 3 from buyNowBtn calls buyNow, and 4 from
        // addAnotherItemBtn calls addAnotherItem.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.shop.cart.AddToCartListener listener = mListener;


                // The listener field is read once into a local and null-checked, so a click before
                // setListener, or after it is set to null, does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.decrement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.shop.cart.AddToCartListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.increment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.shop.cart.AddToCartListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.buyNow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                extension.ezyagric.com.android.ui.shop.cart.AddToCartListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.addAnotherItem();
                }
                break;
            }
        }
    }

    // dirty flag: 0x2 listener, 0x4 isAgent, 0x8 cartItem, 0x10 agroInput, 0x20 reqManager, 0x40 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
