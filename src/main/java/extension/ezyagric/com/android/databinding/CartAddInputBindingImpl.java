/*
 * Binds a cart layout of nine views to a loading flag, an agent flag, a cart item list and a click
 * listener. Each tracked setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose bits are set. Both buttons share one click dispatcher, which forwards to the current
 * listener by source id. The constructor calls invalidateAll, so the first pass attaches the
 * listeners and sets visibilities and the list from whatever values exist at that moment.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CartAddInputBindingImpl extends CartAddInputBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots: topSection goes to slot 7 and
        // ct_QTY to slot 8 of the array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.topSection, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ct_QTY, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback79 carries source id 1 and serves buyNowBtn; mCallback80 carries source id 2 and
     * serves addAnotherItemBtn. Both route to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback80;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x100, so
     * hasPendingBindings is true from creation. The bits are 0x1 for loading, 0x4 for listener,
     * 0x8 for cartItems, 0x10 for isAgent and 0x100 for a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CartAddInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 9 slots, indexes 0 to 8, which the private constructor casts
        // into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartAddInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order. Slots 0 and
        // 2 are held in this class as mboundView0 and mboundView2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tag of each mapped view is cleared after lookup, and the root's tag is then set to
        // this binding.
        this.addAnotherItemBtn.setTag(null);
        this.buyNowBtn.setTag(null);
        this.farmerTitle.setTag(null);
        this.idPbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rvCartInputs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        mCallback80 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        // This call must come after the callbacks exist, because the pass it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x100 alone is enough, because every
                // block in executeBindings tests a mask that includes 0x100.
                mDirtyFlags = 0x100L;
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
        // A numeric variable id is routed to its typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails its cast with a ClassCastException.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setInputPackage((extension.ezyagric.com.android.ui.shop.models.Package) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.InputAddToCartListener) variable);
        }
        else if (22 == variableId) {
            setCartItems((java.util.List<extension.ezyagric.com.android.ui.shop.cart.db.CartItem>) variable);
        }
        else if (119 == variableId) {
            setIsAgent((java.lang.Boolean) variable);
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
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x1 drives the progress bar's visibility on the next pass, and notifyPropertyChanged
        // informs observers of id 134.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setInputPackage(@Nullable extension.ezyagric.com.android.ui.shop.models.Package InputPackage) {
        this.mInputPackage = InputPackage;
    }
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.InputAddToCartListener Listener) {
        // Clicks read mListener when they happen, so a replaced listener takes effect on the next
        // click without reattaching the callbacks.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setCartItems(@Nullable java.util.List<extension.ezyagric.com.android.ui.shop.cart.db.CartItem> CartItems) {
        // Bit 0x8 makes the next pass hand this list to CartBindings.cartSummaryInputs for
        // rvCartInputs.
        this.mCartItems = CartItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsAgent(@Nullable java.lang.Boolean IsAgent) {
        // Bit 0x10 makes the next pass recompute the shared visibility of farmerTitle and
        // mboundView2.
        this.mIsAgent = IsAgent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setCartItem(@Nullable extension.ezyagric.com.android.ui.shop.cart.db.CartItem CartItem) {
        this.mCartItem = CartItem;
    }
    @Override
    public void setAgroInput(@Nullable extension.ezyagric.com.android.ui.shop.models.Input AgroInput) {
        this.mAgroInput = AgroInput;
    }
    @Override
    public void setReqManager(@Nullable com.bumptech.glide.RequestManager ReqManager) {
        this.mReqManager = ReqManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running at the same time
        // sets its bit for the next pass instead of having it wiped. The fields are then read once
        // into locals.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        extension.ezyagric.com.android.ui.shop.cart.InputAddToCartListener listener = mListener;
        java.util.List<extension.ezyagric.com.android.ui.shop.cart.db.CartItem> cartItems = mCartItems;
        java.lang.Boolean isAgent = mIsAgent;
        // loading ? View.VISIBLE : View.GONE
        int loadingViewVisibility = 0;
        // isAgent ? View.VISIBLE : View.GONE
        int isAgentViewVisibility = 0;
        // This block runs when loading changed (0x1) or on a full rebind (0x100), and a null
        // loading counts as false. For example, setLoading(true) leaves flags at 0x1, so idPbar
        // becomes VISIBLE; setLoading(null) makes it GONE.
        if ((dirtyFlags & 0x101L) != 0) {
            // loading != null
            boolean loadingJavaLangObjectNull = false;
            // read ViewDataBinding.safeUnbox(loading)
            boolean loadingBoolean = false;

            loadingJavaLangObjectNull = (loading) != (null);
            if (loadingJavaLangObjectNull) {




                loadingBoolean = ViewDataBinding.safeUnbox(loading);
            }
            if((dirtyFlags & 0x101L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                if (!loadingBoolean) {
                    loadingViewVisibility = View.GONE;
                } else {
                    loadingViewVisibility = View.VISIBLE;
                }
        }
        // read ViewDataBinding.safeUnbox(isAgent)
        boolean isAgentBoolean = false;
        // isAgent != null
        boolean isAgentJavaLangObjectNull = false;

        // The same scheme applies to isAgent under mask 0x110: null or false gives GONE and true
        // gives VISIBLE. The single result is applied to both farmerTitle and mboundView2.
        if ((dirtyFlags & 0x110L) != 0) {



                // read ViewDataBinding.safeUnbox(isAgent)
                isAgentBoolean = ViewDataBinding.safeUnbox(isAgent);
                isAgentJavaLangObjectNull = (isAgent) != (null);
            if((dirtyFlags & 0x110L) != 0) {
                if(isAgentBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            if(isAgentJavaLangObjectNull) {
                if(isAgentBoolean) {
                    isAgentViewVisibility= android.view.View.VISIBLE;
                } else {
                    isAgentViewVisibility= android.view.View.GONE;
                }
            } else {
                isAgentViewVisibility= android.view.View.GONE;
            }
        }
        // The click callbacks are attached only on a full rebind, since they are fixed at
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addAnotherItemBtn.setOnClickListener(mCallback80);
            this.buyNowBtn.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.farmerTitle.setVisibility(isAgentViewVisibility);
            this.mboundView2.setVisibility(isAgentViewVisibility);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.idPbar.setVisibility(loadingViewVisibility);
        }
        // Under mask 0x108, after setCartItems or invalidateAll, the current list goes to
        // cartSummaryInputs. That list may be null.
        if ((dirtyFlags & 0x108L) != 0) {

            extension.ezyagric.com.android.ui.shop.cart.CartBindings.cartSummaryInputs(this.rvCartInputs, cartItems);
        }
    }

    /**
     * Both callbacks call this with their source id, and mListener is read at click time. Id 1
     * calls buyNow and id 2 calls addAnotherItem. A null listener or any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        extension.ezyagric.com.android.ui.shop.cart.InputAddToCartListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.buyNow();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.addAnotherItem();
                }
                break;
            }
        }
    }

}
