/*
 * Finds the dialog's views once, then tracks pending changes in a bit set that executeBindings
 * applies to those views. Bit 0x1 marks the loading flag, 0x2 marks the farmer list and 0x4 marks
 * a full refresh from invalidateAll. A setter or setVariable sets its bit and requests a rebind.
 * executeBindings takes the bits and clears them under the object lock, then reads the fields.
 * Loading swaps the search field and list against a progress bar, and the list goes to
 * FarmerBindingUtils.setFarmers on the RecyclerView.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerBindingUtils;

import java.util.List;

public class FarmerSelectionDialogBindingImpl extends FarmerSelectionDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 through 9 of the bindings array; slots 0 to 3 (root, search
        // field, list, progress bar) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.view_select_farmer, 7);
        sViewsWithIds.put(R.id.btn_select_me, 8);
        sViewsWithIds.put(R.id.btn_add_farmer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public FarmerSelectionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, matching slots 0 through 9 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FarmerSelectionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Tags of the views in slots 0 to 3 are cleared after capture, and setRootTag then marks
        // the root with this binding.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvFarmer.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views reflect the initial null values: loading null
        // counts as false, which shows the list and hides the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so a full refresh reapplies both the
                // visibility and the farmer list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell that this layout has no
        // such variable.
        if (134 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (87 == variableId) {
            setFarmers((java.util.List<extension.ezyagric.com.android.data.db.farmers.Farmer>) variable);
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
            // OR keeps other pending bits, so setting both loading and farmers before one pass
            // applies both in that pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id that setVariable routes to setLoading.
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setFarmers(@Nullable List<Farmer> Farmers) {
        this.mFarmers = Farmers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the id that setVariable routes to setFarmers.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a setter that runs afterwards keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean boolean1 = false;
        int loadingVISIBLEViewGONE = 0;
        java.util.List<extension.ezyagric.com.android.data.db.farmers.Farmer> farmers = mFarmers;
        int loadingGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null loading leaves boolean1 false, so null behaves exactly like false.
                if (loading != null) {
                    // read loading
                    boolean1 = loading;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingVISIBLEViewGONE = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read loading ? View.GONE : View.VISIBLE
            loadingGONEViewVISIBLE = ((boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.etSearch.setVisibility(loadingGONEViewVISIBLE);
            this.mboundView3.setVisibility(loadingVISIBLEViewGONE);
            this.rvFarmer.setVisibility(loadingGONEViewVISIBLE);
        }
        // Runs for a list change (0x2) or a full refresh (0x4); a loading change alone (0x1) does
        // not call FarmerBindingUtils.setFarmers again.
        if ((dirtyFlags & 0x6L) != 0) {

            FarmerBindingUtils.setFarmers(this.rvFarmer, farmers);
        }
    }

    /**
     * With a local field count of 0 no fields are observed, so no change is ever reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
