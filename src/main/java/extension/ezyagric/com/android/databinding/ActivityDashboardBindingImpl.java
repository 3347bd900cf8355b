/*
 * Locates the dashboard views once, then turns showSearch and isSearching into the visibility of
 * the search card and the white cart group. A setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. Bit 0x1 stands for showSearch, 0x2 for
 * isSearching and 0x4 for a full refresh.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 (root layout,
        // search card, white cart) are absent because those views are found through layout tags
        // instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.searchTitle, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.cart, 6);
        sViewsWithIds.put(R.id.iv_cart_icon, 7);
        sViewsWithIds.put(R.id.spacer, 8);
        sViewsWithIds.put(R.id.tv_cart_count, 9);
        sViewsWithIds.put(R.id.iv_cart_icon_white, 10);
        sViewsWithIds.put(R.id.spacer_white, 11);
        sViewsWithIds.put(R.id.tv_cart_count_white, 12);
        sViewsWithIds.put(R.id.bottomNavigationView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 is the root and slots 1 to 13 hold the mapped views. Every
        // index cast in the next constructor must stay below 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Once mapping has used them, the tags that marked the tag-located views are cleared;
        // setRootTag then ties the root view to this binding.
        this.cartWhite.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchInputDash.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the variables' initial null
        // values, which hides both bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the full-refresh bit, which both
                // the 0x5 and 0x6 masks include.
                mDirtyFlags = 0x4L;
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
        // Sends id 208 to setShowSearch and id 127 to setIsSearching. A value that is not a
        // Boolean throws ClassCastException at the cast, and any other id returns false.
        if (208 == variableId) {
            setShowSearch((Boolean) variable);
        }
        else if (127 == variableId) {
            setIsSearching((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSearch(@Nullable Boolean ShowSearch) {
        this.mShowSearch = ShowSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setIsSearching(@Nullable Boolean IsSearching) {
        this.mIsSearching = IsSearching;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // view updates sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSearch = mShowSearch;
        int showSearchViewVISIBLEViewGONE = 0;
        java.lang.Boolean isSearching = mIsSearching;
        int isSearchingViewVISIBLEViewGONE = 0;

        // 0x5 is showSearch's bit plus the full-refresh bit. Example: after only
        // setShowSearch(true), dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so the search card
        // becomes VISIBLE, while 0x1 & 0x6 is 0, so cartWhite keeps its current visibility.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read showSearch
                    showSearch = mShowSearch;
                // read ViewDataBinding.safeUnbox(showSearch)
                boolean showSearch_boolean = ViewDataBinding.safeUnbox(showSearch);
                if((dirtyFlags & 0x5L) != 0) {
                    if(showSearch_boolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ViewDataBinding.safeUnbox(showSearch) ? View.VISIBLE : View.GONE
                showSearchViewVISIBLEViewGONE = ((showSearch_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 covers isSearching's bit plus the full refresh. safeUnbox turns a null isSearching
        // into false, so null yields GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read isSearching
                    isSearching = mIsSearching;
                // read ViewDataBinding.safeUnbox(isSearching)
                boolean isSearching_boolean = ViewDataBinding.safeUnbox(isSearching);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isSearching_boolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read ViewDataBinding.safeUnbox(isSearching) ? View.VISIBLE : View.GONE
                isSearchingViewVISIBLEViewGONE = ((isSearching_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is touched only when its input bit is set, so changing one variable never
        // resets the other view.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cartWhite.setVisibility(isSearchingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.searchInputDash.setVisibility(showSearchViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
