/*
 * Binds the delivery point selection layout. It keeps four bindable values (a listener, a list of
 * saved addresses, a searching flag and a list of places) and records which ones changed as bits
 * in mDirtyFlags. Each setter stores its value, sets its bit under the object lock, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits under the same
 * lock and updates only the views whose inputs changed. Clicks on four views come back through
 * _internalCallbackOnClick, which forwards each one to a method of the current listener if one is
 * set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the four click listeners built in the constructor
 * can route back to this binding by integer source id.
 */
public class ShopCartDeliverySelectionBindingImpl extends ShopCartDeliverySelectionBinding implements extension.ezyagric.com.android.generated.callback.OnClickListener.Listener {

    /**
     * mapBindings receives this null value, so no included layouts are resolved for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that have no binding expression to fixed slots 9 to 17 of the 18-entry
        // bindings array. Slots 0 to 8 hold the root and the views that the constructor tags and
        // binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.bubble, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.flag, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_search, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.search_bar, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.et_search, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.lyt_suggestion, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.card_actions, 15);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.place_title, 16);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.divider, 17);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * mboundView8 is shown only when the address list is empty or null. mboundView5, the progress
     * bar above, is shown only while searchingPlace is true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The number in a callback field's name is not its source id. As assigned in the constructor,
     * mCallback1 has id 3, mCallback2 id 1, mCallback3 id 2 and mCallback4 id 4. The id decides
     * which listener method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills an 18-slot array, using sViewsWithIds for slots 9 to 17.
     * The private constructor then picks the views out of that array by slot.
     */
    public ShopCartDeliverySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which is why
     * onFieldChange always returns false.
     */
    private ShopCartDeliverySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (ixsaza.ui.btn.CircularProgressButton) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        // Clears the tags of the bound views once they have been picked out of the bindings array.
        // setRootTag then tags the root with this binding.
        this.btBack.setTag(null);
        this.btClear.setTag(null);
        this.btnSavePlace.setTag(null);
        this.destinationContainer.setTag(null);
        this.llUseMyLocation.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerSuggestion.setTag(null);
        this.rvAddresses.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Must run after the callbacks are built. It sets bit 0x10, and every mask checked in
        // executeBindings includes that bit, so the first pass binds all views and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which replaces any pending bits with 0x10. Each mask in
     * executeBindings (0x12, 0x14, 0x18 and 0x10) contains 0x10, so this still rebuilds every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes the flags.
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
     * Dispatches by variable id: 130 is the listener, 7 the addresses, 200 searchingPlace and 176
     * the places, and any other id returns false. A value not of the expected class throws
     * ClassCastException, but list element types are not checked.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setListener((extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelectionListener) variable);
        }
        else if (7 == variableId) {
            setAddresses((java.util.List<extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress>) variable);
        }
        else if (200 == variableId) {
            setSearchingPlace((Boolean) variable);
        }
        else if (176 == variableId) {
            setPlaces((java.util.List<extension.ezyagric.com.android.ui.shop.cart.checkout.Place>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings tests. Clicks read mListener at the moment
     * they happen, so a new listener takes effect without any view being rebound.
     */
    @Override
    public void setListener(@Nullable extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelectionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches mask 0x12, which recomputes the empty-state text, the visibility of
     * rvAddresses and the list handed to it.
     */
    @Override
    public void setAddresses(@Nullable java.util.List<extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress> Addresses) {
        this.mAddresses = Addresses;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches the 0x14 masks, which recompute the visibility of the progress bar and of
     * the suggestion list.
     */
    @Override
    public void setSearchingPlace(@Nullable Boolean SearchingPlace) {
        this.mSearchingPlace = SearchingPlace;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x18, so a new places list goes to recyclerSuggestion without
     * changing any visibility.
     */
    @Override
    public void setPlaces(@Nullable java.util.List<extension.ezyagric.com.android.ui.shop.cart.checkout.Place> Places) {
        this.mPlaces = Places;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before reading the fields. A setter that runs
     * during this pass therefore sets fresh bits and schedules another pass instead of being lost.
     * The four fields are then read into locals once, so every view in this pass sees the same
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelectionListener listener = mListener;
        java.util.List<extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress> addresses = mAddresses;
        Boolean searchingPlace = mSearchingPlace;
        java.util.List<extension.ezyagric.com.android.ui.shop.cart.checkout.Place> places = mPlaces;

        int mboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE = 0;
        int addressesSize = 0;
        int addressesSizeInt0AndroidViewViewVISIBLEAddressesSizeInt0AndroidViewViewGONE = 0;
        boolean addressesSizeInt0 = false;
        boolean addressesSizeInt00 = false;
        boolean searchingPlaceJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchingPlace = false;
        boolean showProgress = false;
        boolean showSuggestions = false;
        int mboundView5Visibility = 0;
        int recyclerSuggestionVisibility = 0;

        // Worked example: a null or empty list gives size 0, so mboundView8 becomes VISIBLE and
        // rvAddresses GONE, while a list of 3 gives the reverse. The bits 0x200 to 0x1000 set
        // below only record which branch was taken.
        if ((dirtyFlags & 0x12L) != 0) {
            if (addresses != null) {
                // read addresses.size()
                addressesSize = addresses.size();
            }


            // read addresses.size() > 0
            addressesSizeInt0 = (addressesSize) > (0);
            // read addresses.size() == 0
            addressesSizeInt00 = (addressesSize) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(addressesSizeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(addressesSizeInt00) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read addresses.size() > 0 ? View.VISIBLE : View.GONE
            addressesSizeInt0AndroidViewViewVISIBLEAddressesSizeInt0AndroidViewViewGONE = ((addressesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read addresses.size() == 0 ? View.VISIBLE : View.GONE
            mboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE = ((addressesSizeInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A non-null searchingPlace sets 0x100 and 0x10000 so that the unboxing block below runs.
        // A null value sets 0x80 and 0x8000 instead, and unboxing is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            // read searchingPlace != null
            searchingPlaceJavaLangObjectNull = (searchingPlace) != (null);

            if((dirtyFlags & 0x14L) != 0) {
                if(searchingPlaceJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Reached only when searchingPlace is non-null. TRUE gives showProgress true and
        // showSuggestions false, and FALSE gives the reverse.
        if ((dirtyFlags & 0x10100L) != 0) {
            // read safeUnbox(searchingPlace)
            androidxDatabindingViewDataBindingSafeUnboxSearchingPlace = androidx.databinding.ViewDataBinding.safeUnbox(searchingPlace);
            if ((dirtyFlags & 0x100L) != 0) {
                showProgress = androidxDatabindingViewDataBindingSafeUnboxSearchingPlace;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                showSuggestions = !androidxDatabindingViewDataBindingSafeUnboxSearchingPlace;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // while searchingPlace is null, both the progress bar and the suggestions stay hidden
            if (!searchingPlaceJavaLangObjectNull) {
                showProgress = false;
                showSuggestions = false;
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(showSuggestions) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // Worked example: searchingPlace TRUE makes mboundView5 VISIBLE and recyclerSuggestion
            // GONE, and FALSE makes them GONE and VISIBLE.
            mboundView5Visibility = ((showProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            recyclerSuggestionVisibility = ((showSuggestions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Click listeners are attached only on a full rebind (bit 0x10): btBack gets source id
            // 2, btClear 3, btnSavePlace 1 and llUseMyLocation 4.
            this.btBack.setOnClickListener(mCallback3);
            this.btClear.setOnClickListener(mCallback1);
            this.btnSavePlace.setOnClickListener(mCallback2);
            this.llUseMyLocation.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
            this.recyclerSuggestion.setVisibility(recyclerSuggestionVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView8.setVisibility(mboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE);
            this.rvAddresses.setVisibility(addressesSizeInt0AndroidViewViewVISIBLEAddressesSizeInt0AndroidViewViewGONE);
            // Hands the address list, which may be null, to the static
            // CartCheckOutBinding.setAddresses after the visibility updates above. This happens on
            // every addresses change or full rebind.
            extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckOutBinding.setAddresses(this.rvAddresses, addresses);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Places are passed only on bit 0x8 or 0x10. A change to searchingPlace alters the
            // visibility of recyclerSuggestion but never its contents.
            extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckOutBinding.setPlaces(this.recyclerSuggestion, places);
        }
    }
    /**
     * With no listener set, any click is ignored. Source id 4 calls useMyLocation, 3 calls
     * clearSearchQuery, 1 calls savePlace and 2 calls back. An id outside 1 to 4 matches no case
     * and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelectionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.useMyLocation();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.clearSearchQuery();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.savePlace();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.back();
                }
                break;
            }
        }
    }
}
