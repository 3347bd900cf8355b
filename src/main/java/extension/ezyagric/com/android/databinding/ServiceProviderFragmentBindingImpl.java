/*
 * Implements the service provider screen's binding. It maps the inflated views into the parent's
 * fields and tracks in a bit mask which bindable variables changed. On each pass it recomputes
 * progress and content visibility from loading, the card's visibility from cart size and loading,
 * the container background from isAgent, and the location text from the delivery address. Setters
 * set a bit under the object lock and request a rebind. executeBindings takes and clears the mask
 * in one step, then writes only the views whose inputs are dirty.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.CircleImageView;
import extension.ezyagric.com.android.ui.shop.cart.CartBindings;
import extension.ezyagric.com.android.ui.shop.cart.ShoppingCartListener;
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress;
import extension.ezyagric.com.android.ui.shop.cart.db.CartItem;

import java.util.List;

public class ServiceProviderFragmentBindingImpl extends ServiceProviderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 13 of the bindings array. mapBindings locates slots 0 to 5
        // without entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_items_container, 6);
        sViewsWithIds.put(R.id.iv_service_provider, 7);
        sViewsWithIds.put(R.id.tv_service_provider_name, 8);
        sViewsWithIds.put(R.id.tv_service_provider_location, 9);
        sViewsWithIds.put(R.id.changeLocation, 10);
        sViewsWithIds.put(R.id.iv_next_details, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.rv_services, 13);
    }

    public ServiceProviderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, one slot for each mapped view from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServiceProviderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings filled. For example, slot 0 holds
        // wholeCartContainer and slot 5 holds materialCardView3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (ProgressBar) bindings[1]
            , (ImageView) bindings[11]
            , (CircleImageView) bindings[7]
            , (MaterialCardView) bindings[5]
            , (NestedScrollView) bindings[2]
            , (ShimmerFrameLayout) bindings[4]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tags on the six views the expressions use, once they have been located,
        // before setRootTag ties this binding to root.
        this.idPbar.setTag(null);
        this.materialCardView3.setTag(null);
        this.nestedScrollView.setTag(null);
        this.recommendedShimmer.setTag(null);
        this.tvUserLocation.setTag(null);
        this.wholeCartContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it. 0x40 is part of every test mask
                // in executeBindings (0x41, 0x49, 0x50, 0x60), so this one bit triggers every view
                // update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, and true
            // again after any setter that marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. An unknown id changes nothing and returns
        // false, and a value of the wrong type fails its cast with a ClassCastException.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (130 == variableId) {
            setListener((ShoppingCartListener) variable);
        }
        else if (22 == variableId) {
            setCartItems((List<CartItem>) variable);
        }
        else if (119 == variableId) {
            setIsAgent((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setDeliveryAddress((DeliveryAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Marks bit 0x1 under the same lock executeBindings uses, so a pass running at the
            // same time cannot clear the bit without seeing it. It then notifies observers and
            // asks for a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable Integer Total) {
        // Only the field changes. No dirty bit or rebind request follows, and executeBindings does
        // not read mTotal.
        this.mTotal = Total;
    }
    @Override
    public void setListener(@Nullable ShoppingCartListener Listener) {
        // Like setTotal, this only stores the value; no view here depends on it.
        this.mListener = Listener;
    }
    @Override
    public void setCartItems(@Nullable List<CartItem> CartItems) {
        this.mCartItems = CartItems;
        synchronized(this) {
            // Bit 0x8 is part of the 0x49 mask, so a new list re-evaluates the card's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsAgent(@Nullable Boolean IsAgent) {
        this.mIsAgent = IsAgent;
        synchronized(this) {
            // Bit 0x10 is part of the 0x50 mask that recolours wholeCartContainer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable DeliveryAddress DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            // Bit 0x20 is part of the 0x60 mask that refreshes tvUserLocation.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A setter that runs while the views are
        // being written sets a fresh bit, and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingValue = false;
        int scrollVisibility = 0;
        int progressVisibility = 0;
        boolean cartEmpty = false;
        int backgroundColor = 0;
        int cardVisibility = 0;

        java.lang.Boolean loading = mLoading;
        List<CartItem> cartItems = mCartItems;
        java.lang.Boolean isAgent = mIsAgent;
        DeliveryAddress deliveryAddress = mDeliveryAddress;

        if ((dirtyFlags & 0x41L) != 0) {
                loadingValue = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x41L) != 0) {
                    if(loadingValue) {
                            // Bits 0x80 to 0x10000 only record which branch this pass took. Of
                            // these, only 0x8000 is tested further down.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            // while loading, the progress bar shows and the content is hidden
            scrollVisibility = loadingValue ? View.GONE : View.VISIBLE;
            progressVisibility = loadingValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x49L) != 0) {
            int cartSize = 0;
            if (cartItems != null) {
                cartSize = cartItems.size();
            }

            // A null list and an empty list both give cartSize 0, so cartEmpty is true in either
            // case.
            cartEmpty = cartSize == 0;
            if((dirtyFlags & 0x49L) != 0) {
                if(cartEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
                boolean isAgentValue = ViewDataBinding.safeUnbox(isAgent);
                if((dirtyFlags & 0x50L) != 0) {
                    if(isAgentValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // safeUnbox turns null into false, so an unset isAgent yields grey_1.
                backgroundColor = isAgentValue ? getColorFromResource(wholeCartContainer, R.color.colorPrimaryDark) : getColorFromResource(wholeCartContainer, R.color.grey_1);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // the cart is not empty, so the loading state decides
                loadingValue = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x41L) != 0) {
                    if(loadingValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Example: three cart items while loading gives cartEmpty false, so 0x8000 is set and
            // loadingValue becomes true. hideCard is then true and the card is GONE. An empty cart
            // hides the card without reading loading at all.
            boolean hideCard = cartEmpty || loadingValue;
            if((dirtyFlags & 0x49L) != 0) {
                if(hideCard) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            cardVisibility = hideCard ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x41L) != 0) {
                // Both views are written together, so exactly one of the progress bar and the
                // scroll content is visible.
                this.idPbar.setVisibility(progressVisibility);
                this.nestedScrollView.setVisibility(scrollVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
                this.materialCardView3.setVisibility(cardVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // Runs when the address changes or the whole binding is invalidated, and passes
                // the address even when it is null.
                CartBindings.serviceLocationMsg(this.tvUserLocation, deliveryAddress);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // Converters.convertColorToDrawable wraps the chosen colour int in a ColorDrawable
                // for the background.
                ViewBindingAdapter.setBackground(this.wholeCartContainer, Converters.convertColorToDrawable(backgroundColor));
        }
    }
    // dirty flag bits: 0x1 loading, 0x8 cartItems, 0x10 isAgent, 0x20 deliveryAddress, 0x40 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
