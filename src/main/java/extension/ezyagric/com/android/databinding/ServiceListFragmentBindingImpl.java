/*
 * Implements the service list binding. Setters store a variable, set a dirty bit and request a
 * rebind, and executeBindings later turns the dirty bits into view updates. Bits 0x1, 0x4, 0x8 and
 * 0x10 stand for loading, cart items, agent flag and delivery address, 0x20 stands for a full
 * refresh, and total has no bit. On a rebind, loading picks between the progress bar and the
 * scroll view, the cart list and loading together show or hide the card, the agent flag picks the
 * container color and the address feeds the location text. The methods touch mDirtyFlags only
 * inside synchronized(this).
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ServiceListFragmentBindingImpl extends ServiceListFragmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view found by id to its slot in the bindings array; slots 0 to 5 belong to the
        // views whose tags the constructor clears. For example R.id.rv_services goes to slot 10,
        // which the constructor casts to RecyclerView for rvServices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_items_container, 6);
        sViewsWithIds.put(R.id.changeLocation, 7);
        sViewsWithIds.put(R.id.iv_next_details, 8);
        sViewsWithIds.put(R.id.tv_service_name, 9);
        sViewsWithIds.put(R.id.rv_services, 10);
    }

    public ServiceListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: five views found by id in slots 6 to 10 plus six tagged views in
        // slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ServiceListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched. The slot order here must
        // match sViewsWithIds and the tagged views, or a cast fails or the wrong view is bound.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Resets the tags of the six views that were located by tag, now that their slots are
        // filled.
        this.idPbar.setTag(null);
        this.materialCardView3.setTag(null);
        this.nestedScrollView.setTag(null);
        this.recommendedShimmer.setTag(null);
        this.tvUserLocation.setTag(null);
        this.wholeCartContainer.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x20 alone matches every mask in
                // executeBindings (0x21, 0x25, 0x28, 0x30), so every bound view is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each id to its setter with a cast. A value of the wrong class for a known id
        // throws ClassCastException, and an unknown id returns false without storing anything.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setCartItems((java.util.List<extension.ezyagric.com.android.ui.services.models.EzyService>) variable);
        }
        else if (119 == variableId) {
            setIsAgent((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setDeliveryAddress((extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Stored before the bit is set, so the pass that the rebind schedules reads the new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding about the change, using the same id that setVariable
        // accepts for loading.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        // Only stores the value, with no dirty bit, notification or rebind; executeBindings never
        // reads mTotal.
        this.mTotal = Total;
    }

    @Override
    public void setCartItems(@Nullable java.util.List<extension.ezyagric.com.android.ui.services.models.EzyService> CartItems) {
        this.mCartItems = CartItems;
        synchronized(this) {
            // 0x4 reruns the empty-list check that controls the card's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIsAgent(@Nullable java.lang.Boolean IsAgent) {
        this.mIsAgent = IsAgent;
        synchronized(this) {
            // 0x8 recomputes the background color of wholeCartContainer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setDeliveryAddress(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            // 0x10 refreshes the location text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        java.util.List<extension.ezyagric.com.android.ui.services.models.EzyService> cartItems = mCartItems;
        java.lang.Boolean isAgent = mIsAgent;
        extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress deliveryAddress = mDeliveryAddress;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;
        int loading2ViewVISIBLEViewGONE = 0;
        boolean emptyLoadingInt0 = true;
        boolean emptyLoading = false;
        int emptyLoading2ViewVISIBLEViewGONE = 0;
        int isAgent1ColorColorPrimaryDarkColorGrey1 = 0;
        boolean isAgent1 = false;

        // 0x21 matches a loading change or a full refresh. safeUnbox turns a null Boolean into
        // false, so null loading acts like false: progress bar GONE, scroll view VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
            loading2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x25 matches a loading change, a cart change or a full refresh. A null list counts as
        // size 0, so both null and an empty list set emptyLoading to true.
        if ((dirtyFlags & 0x25L) != 0) {
                // read (cartItems != null ? cartItems.size() : 0) == (0)
                emptyLoading = ((cartItems != null) ? (cartItems.size()) : (0)) == (0);
            if((dirtyFlags & 0x25L) != 0) {
                if(emptyLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        // Set only when the list has items; the next block relies on it to read
                        // the loading flag even when only the cart changed.
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x28 matches an agent change or a full refresh. A null agent flag unboxes to false and
        // selects grey_1; true selects colorPrimaryDark, both resolved against wholeCartContainer.
        if ((dirtyFlags & 0x28L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAgent)
                isAgent1 = androidx.databinding.ViewDataBinding.safeUnbox(isAgent);
            if((dirtyFlags & 0x28L) != 0) {
                if(isAgent1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAgent) ? @color/colorPrimaryDark : @color/grey_1
                isAgent1ColorColorPrimaryDarkColorGrey1 = ((isAgent1) ? (getColorFromResource(wholeCartContainer, R.color.colorPrimaryDark)) : (getColorFromResource(wholeCartContainer, R.color.grey_1)));
        }
        // the loading state is needed below when the list is not empty
        if ((dirtyFlags & 0x4000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // The card shows only when the list has items and loading is false. Example: three items
        // with loading false give emptyLoadingInt0 false, so the card is VISIBLE; an empty list
        // gives true, and the card is GONE whatever loading is.
        if ((dirtyFlags & 0x25L) != 0) {
                // read (empty) ? (true) : (loading)
                emptyLoadingInt0 = ((emptyLoading) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxLoading));
            if((dirtyFlags & 0x25L) != 0) {
                if(emptyLoadingInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read ((empty) ? (true) : (loading)) ? View.GONE : View.VISIBLE
            emptyLoading2ViewVISIBLEViewGONE = ((emptyLoadingInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only after every value is computed, each guarded by the same mask as
        // its computation, so an unrelated change leaves these views untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            this.idPbar.setVisibility(loadingViewVISIBLEViewGONE);
            this.nestedScrollView.setVisibility(loading2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.materialCardView3.setVisibility(emptyLoading2ViewVISIBLEViewGONE);
        }
        // Runs on an address change or a full refresh; the address, possibly null, is handed to
        // CartBindings.serviceLocationMsg as it is.
        if ((dirtyFlags & 0x30L) != 0) {
            extension.ezyagric.com.android.ui.shop.cart.CartBindings.serviceLocationMsg(this.tvUserLocation, deliveryAddress);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The resolved color int is turned into a drawable and set as the container
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wholeCartContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(isAgent1ColorColorPrimaryDarkColorGrey1));
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that value with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
