/*
 * Drives visibility on the select-garden screen from two Boolean variables. loading shows or hides
 * the progress bar, and gardens switches between the garden list container and the acreage
 * container. The loading and gardens setters record a bit in mDirtyFlags under the object lock and
 * ask the base class to rebind. executeBindings later copies and clears those bits, computes
 * visibilities only for the groups whose bits are set, and applies them to the views. The views
 * are located once at construction, partly through the id table and partly through the layout's
 * binding tags.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGetLoanSelectGardenBindingImpl extends FragmentGetLoanSelectGardenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are missing here. llSelectGarden, linearAcreage and progressBar carry
        // expressions, so mapBindings finds them by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_gardens_refresh, 4);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_select_garden, 5);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view, 6);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.rv_select_gardens, 7);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.view1, 8);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_map_message, 9);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_click_to_map, 10);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_no_gardens, 11);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_add_garden, 12);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.ll_total_acreage, 13);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.tv_total_acreage, 14);
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.btn_garden_continue, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGetLoanSelectGardenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers root slot 0 through slot 15, which is btn_garden_continue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGetLoanSelectGardenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the parent constructor's parameter list; for example, the
        // second argument, btnClickToMap, comes from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the binding markers that mapBindings used to find the expression-bearing views,
        // which leaves their tags free for other use.
        this.linearAcreage.setTag(null);
        this.llSelectGarden.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Starts with every group stale, so the first executeBindings applies initial visibilities
        // even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It belongs to both masks, 0x9 and 0xc, so
                // setting this one bit makes every visibility group recompute.
                mDirtyFlags = 0x8L;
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

    // variable ids: 134 = loading, 98 = garden, 101 = gardens
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from the app's variable-id table. An id that matches none of them returns
        // false, telling the caller the variable is not used here. A value that is not a Boolean
        // throws ClassCastException at the cast.
        if (134 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setGarden((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setGardens((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // The field is written before the locked block, so a rebind that takes the lock after that
        // block reads the new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 134 hear about the change at once, while the views update only on
        // the scheduled rebind.
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setGarden(@Nullable Boolean Garden) {
        this.mGarden = Garden;
    }
    @Override
    public void setGardens(@Nullable Boolean Gardens) {
        this.mGardens = Gardens;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so this update recomputes the two containers and
            // leaves the progress bar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then resets the flags under the lock. A setter that runs while the views
            // are being updated sets a fresh bit and starts another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every computation in one pass sees the same
        // value.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean gardens = mGardens;
        // safeUnbox turns a null Boolean into false, so a variable that was never set behaves like
        // false.
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxGardens1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewINVISIBLE3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxGardensViewGONEViewVISIBLE2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxGardensViewVISIBLEViewGONE4 = 0;

        // 0x9 is the loading bit 0x1 combined with the full bit 0x8. For example, after only
        // setGardens, dirtyFlags is 0x4, 0x4 & 0x9 is 0, and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading0 = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewINVISIBLE3 = ((androidxDatabindingViewDataBindingSafeUnboxLoading0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xc is the gardens bit 0x4 combined with the full bit 0x8. After only setLoading(true),
        // 0x1 & 0xc is 0, so both containers keep their current visibility.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(gardens)
                androidxDatabindingViewDataBindingSafeUnboxGardens1 = androidx.databinding.ViewDataBinding.safeUnbox(gardens);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGardens1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(gardens) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxGardensViewGONEViewVISIBLE2 = ((androidxDatabindingViewDataBindingSafeUnboxGardens1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(gardens) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxGardensViewVISIBLEViewGONE4 = ((androidxDatabindingViewDataBindingSafeUnboxGardens1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // gardens true gives the acreage container GONE and the list container VISIBLE, and
            // false or null gives the reverse, so exactly one of the two is shown.
            this.linearAcreage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGardensViewGONEViewVISIBLE2);
            this.llSelectGarden.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGardensViewVISIBLEViewGONE4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // When loading is false or null the bar becomes INVISIBLE, not GONE, so it keeps its
            // space and the surrounding layout does not shift.
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewINVISIBLE3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): garden
        flag 2 (0x4L): gardens
        flag 3 (0x8L): null
    flag mapping end*/
}
