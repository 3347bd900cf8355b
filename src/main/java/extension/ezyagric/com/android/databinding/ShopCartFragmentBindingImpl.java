/*
 * Binds the shopping-cart screen's views to five inputs (a loading flag, a click listener, a
 * total, a list of cart items and an agent flag) and passes four button clicks on to the listener.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, works out visibilities, colours and labels
 * only for the inputs that changed, writes them to the views, and then runs the two included
 * agent-group bindings. Bit 0x20 means a full refresh: invalidateAll sets it and every test mask
 * contains it, so the call in the constructor fills every view and attaches the click listeners.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the listener interface lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ShopCartFragmentBindingImpl extends ShopCartFragmentBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen binding slots in all; slot 8 holds two includes of
        // cart_agent_group_item, whose bindings are placed in slots 13 and 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(8, 
            new String[] {"cart_agent_group_item", "cart_agent_group_item"},
            new int[] {13, 14},
            new int[] {extension.ezyagric.com.android.R.layout.cart_agent_group_item, 
                extension.ezyagric.com.android.R.layout.cart_agent_group_item});
        // These views have an id but no expression; mapping them to slots 15 to 17 lets the
        // constructor still pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.relativeLayout9, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.cart_items_container, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ttl_title, 17);
    }
    // included layouts
    @NonNull
    private final extension.ezyagric.com.android.databinding.CartAgentGroupItemBinding mboundView8;
    /**
     * Child bindings for the two included agent-group rows in slots 13 and 14; this class touches
     * them only through the invalidate, pending-check, lifecycle and execute calls it forwards.
     */
    @NonNull
    private final extension.ezyagric.com.android.databinding.CartAgentGroupItemBinding mboundView81;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each click wrapper carries a source id: 86 is id 1 on the add-items button, 87 is id 2 on
     * clear, 88 is id 3 on the add-more card and 89 is id 4 on buy.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;

    /**
     * Maps the inflated root into the 18 slots using the include and id tables above, then passes
     * the filled array to the private constructor.
     */
    public ShopCartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShopCartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the named views in its own parameter order with 0 observed
        // fields; each cast fixes which slot feeds which view, so slot numbers here must match the
        // tables above.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears each bound view's tag once its slot is known.
        this.addItemsButton.setTag(null);
        this.agentCartContainer.setTag(null);
        this.buyItemsBtn.setTag(null);
        this.cardAddMore.setTag(null);
        this.cartItemsCount.setTag(null);
        this.cartTotalPrice.setTag(null);
        this.clearButton.setTag(null);
        this.idPbar.setTag(null);
        this.linearLayout.setTag(null);
        this.materialCardView3.setTag(null);
        // Registers each included row as a child binding of this one.
        this.mboundView8 = (extension.ezyagric.com.android.databinding.CartAgentGroupItemBinding) bindings[13];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (extension.ezyagric.com.android.databinding.CartAgentGroupItemBinding) bindings[14];
        setContainedBinding(this.mboundView81);
        this.nestedScrollView.setTag(null);
        this.rvShopCartInputs.setTag(null);
        this.wholeCartContainer.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback87 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 4 are exactly the cases switched on in _internalCallbackOnClick, so the
        // two places must agree.
        mCallback86 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 1);
        mCallback88 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 3);
        mCallback89 = new extension.ezyagric.com.android.generated.callback.OnClickListener(this, 4);
        // Starts with the full-refresh bit, so the first executeBindings sets every view and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * The pending bits are replaced, not ORed, with 0x20, because that bit alone already reaches
     * every block of executeBindings; both included rows are invalidated too before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included row still has changes not yet applied; the
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for any other id; a value of
     * the wrong type fails at the cast instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.ShoppingCartListener) variable);
        }
        else if (215 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setCartItems((java.util.List<extension.ezyagric.com.android.ui.shop.cart.db.CartItem>) variable);
        }
        else if (119 == variableId) {
            setIsAgent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: it stores the value, sets its own bit under the lock
     * (loading 0x1, listener 0x2, total 0x4, cart items 0x8, agent 0x10), notifies observers of
     * the property and requests a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask of executeBindings because clicks read mListener at the moment
     * they happen, so a new listener takes effect without any view being rewritten.
     */
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.ShoppingCartListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Only the reference is stored; the list's size is read at the next executeBindings, which
     * also hands the same list on to the recycler view.
     */
    @Override
    public void setCartItems(@Nullable java.util.List<extension.ezyagric.com.android.ui.shop.cart.db.CartItem> CartItems) {
        this.mCartItems = CartItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsAgent(@Nullable java.lang.Boolean IsAgent) {
        this.mIsAgent = IsAgent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included rows as well, so they follow this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked (the superclass was given a count of 0), so there is never
     * a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works from that copy, so a setter
     * called during this pass sets fresh bits for the next one. All derived values are computed
     * first and the views are written afterwards, each group only when one of its mask bits is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local; the derived locals below keep their defaults of
        // false, 0 or null whenever their block is skipped.
        java.lang.Boolean loading = mLoading;
        extension.ezyagric.com.android.ui.shop.cart.ShoppingCartListener listener = mListener;
        java.lang.Integer total = mTotal;
        java.util.List<extension.ezyagric.com.android.ui.shop.cart.db.CartItem> cartItems = mCartItems;
        java.lang.Boolean isAgent = mIsAgent;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAgent = false;
        int idPbarVisibility = 0;
        int nestedScrollViewVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading1 = false;
        int cartItemsCartItemsSize = 0;
        boolean cartItemsEmpty = false;
        boolean singleCartItem = false;
        boolean hasCartItems = false;
        int hasCartItemsVisibility = 0;
        java.lang.String itemsLabel = null;
        int agentCartContainerVisibility = 0;
        int rvShopCartInputsVisibility = 0;
        int wholeCartContainerBackgroundColor = 0;
        int cartItemsCountTextColor = 0;
        boolean materialCardView3Hidden = false;
        int materialCardView3Visibility = 0;

        // Mask 0x21 means loading changed or a full refresh is due; safeUnbox turns a null Boolean
        // into false, so a null loading value shows the content and hides the progress bar.
        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
            idPbarVisibility = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
            nestedScrollViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x29 adds the cart-items bit because the card's visibility further down depends on
        // both the list and loading; a null list leaves the size at 0 and so counts as empty.
        if ((dirtyFlags & 0x29L) != 0) {



                if (cartItems != null) {
                    // read cartItems.size()
                    cartItemsCartItemsSize = cartItems.size();
                }


                // read cartItems.size() == 0
                cartItemsEmpty = (cartItemsCartItemsSize) == (0);
            // Bit 0x1000000 marks a non-empty list; the block guarded by that bit below reads
            // loading only in that case.
            if((dirtyFlags & 0x29L) != 0) {
                if(cartItemsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        // Only a list change or a full refresh (0x28) recomputes the label and the shared
        // visibility. For example, size 1 gives " Item" and VISIBLE, size 0 gives " Items" and
        // GONE, and size 5 gives " Items" and VISIBLE.
        if((dirtyFlags & 0x28L) != 0) {

                // read cartItems.size() == 1
                singleCartItem = (cartItemsCartItemsSize) == (1);
                // read cartItems.size() > 0
                hasCartItems = (cartItemsCartItemsSize) > (0);
            if((dirtyFlags & 0x28L) != 0) {
                if(singleCartItem) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(hasCartItems) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read cartItems.size() == 1 ? " Item" : " Items"
            itemsLabel = ((singleCartItem) ? (" Item") : (" Items"));
            // read cartItems.size() > 0 ? View.VISIBLE : View.GONE
            hasCartItemsVisibility = ((hasCartItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // Mask 0x30 means the agent flag changed or a full refresh is due, and null counts as
        // false. When true, the agent container shows, the item list hides, the background is
        // colorPrimaryDark and the count text is white; when false, the reverse holds, with grey_1
        // and colorPrimary.
        if ((dirtyFlags & 0x30L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAgent)
                androidxDatabindingViewDataBindingSafeUnboxIsAgent = androidx.databinding.ViewDataBinding.safeUnbox(isAgent);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsAgent) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsAgent) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isAgent) ? colorPrimaryDark : grey_1
            wholeCartContainerBackgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxIsAgent) ? (getColorFromResource(this.wholeCartContainer, extension.ezyagric.com.android.R.color.colorPrimaryDark)) : (getColorFromResource(this.wholeCartContainer, extension.ezyagric.com.android.R.color.grey_1)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isAgent) ? View.GONE : View.VISIBLE
            rvShopCartInputsVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsAgent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isAgent) ? View.VISIBLE : View.GONE
            agentCartContainerVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsAgent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isAgent) ? white : colorPrimary
            cartItemsCountTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsAgent) ? (getColorFromResource(this.cartItemsCount, extension.ezyagric.com.android.R.color.white)) : (getColorFromResource(this.cartItemsCount, extension.ezyagric.com.android.R.color.colorPrimary)));
        }
        // This block is reached only for a non-empty list, so for an empty list this second copy
        // of loading stays false; the result is unchanged, because an empty list hides the card by
        // itself.
        if ((dirtyFlags & 0x1000000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Worked cases: size 0 gives hidden and GONE whatever loading is; size 3 with loading true
        // gives hidden and GONE; size 3 with loading false gives VISIBLE.
        if ((dirtyFlags & 0x29L) != 0) {

                // read cartItems.size() == 0 ? true : androidx.databinding.ViewDataBinding.safeUnbox(loading)
                materialCardView3Hidden = ((cartItemsEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxLoading1));
            if((dirtyFlags & 0x29L) != 0) {
                if(materialCardView3Hidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // hidden while the cart is empty or loading
            materialCardView3Visibility = ((materialCardView3Hidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full refresh; they never need replacing, because each
        // one reads mListener when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addItemsButton.setOnClickListener(mCallback86);
            this.buyItemsBtn.setOnClickListener(mCallback89);
            this.cardAddMore.setOnClickListener(mCallback88);
            this.clearButton.setOnClickListener(mCallback87);
        }
        // The add button, the add-more card, the clear button and linearLayout share one
        // visibility, so all four show only when the cart has at least one item. setNumber
        // receives the count with the singular or plural label, and CartBindings.setCartItems
        // receives the list as it is, including null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.addItemsButton.setVisibility(hasCartItemsVisibility);
            this.cardAddMore.setVisibility(hasCartItemsVisibility);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.setNumber(this.cartItemsCount, cartItemsCartItemsSize, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, itemsLabel);
            this.clearButton.setVisibility(hasCartItemsVisibility);
            this.linearLayout.setVisibility(hasCartItemsVisibility);
            extension.ezyagric.com.android.ui.shop.cart.CartBindings.setCartItems(this.rvShopCartInputs, cartItems);
        }
        // A null total is passed to currency unchanged.
        if ((dirtyFlags & 0x24L) != 0) {

            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.currency(this.cartTotalPrice, total, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.materialCardView3.setVisibility(materialCardView3Visibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.agentCartContainer.setVisibility(agentCartContainerVisibility);
            this.cartItemsCount.setTextColor(cartItemsCountTextColor);
            this.rvShopCartInputs.setVisibility(rvShopCartInputsVisibility);
            // The colour int is converted to a drawable before it is set as the container's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wholeCartContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(wholeCartContainerBackgroundColor));
        }
        // Loading swaps the progress bar and the scroll view, so exactly one of the two is
        // visible.
        if ((dirtyFlags & 0x21L) != 0) {

            this.idPbar.setVisibility(idPbarVisibility);
            this.nestedScrollView.setVisibility(nestedScrollViewVisibility);
        }
        // The included rows are executed last, and on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        extension.ezyagric.com.android.ui.shop.cart.ShoppingCartListener listener = mListener;



        // Dispatches on the source id given to each click wrapper: 1 and 3 both call browseItems,
        // 2 calls clear and 4 calls buyItems. mListener is read at click time, and when no
        // listener is set the click does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.clear()
                    listener.clear();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.browseItems()
                    listener.browseItems();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.browseItems()
                    listener.browseItems();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.buyItems()
                    listener.buyItems();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
