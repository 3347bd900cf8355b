/*
 * Binds four values for the service request layout: a no-district-pricing flag, the current
 * district, a loader flag and a list of districts. Each setter stores its value, sets one dirty
 * bit and asks for a rebind. executeBindings takes and clears the bits, works out two visibilities
 * and applies only the updates whose bits are set. The district list and the current district go
 * together to BindingUtils.setDistrictsAutoComplete for the AutoCompleteTextView. A null flag
 * counts as true here, so the loader and the no-agents text stay visible until the flags are set.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

import java.util.List;

public class ServiceRequestFragmentBindingImpl extends ServiceRequestFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 to 7 are found by view id. Slots 0 to 3 are the root LinearLayout and the three
        // views that bound expressions update.
        sViewsWithIds.put(R.id.service_type, 4);
        sViewsWithIds.put(R.id.provider_selection, 5);
        sViewsWithIds.put(R.id.selectDistrict, 6);
        sViewsWithIds.put(R.id.providers_list, 7);
    }

    public ServiceRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one more than the highest index used (7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServiceRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the views that were located through their tags, including the root
        // LinearLayout.
        this.btnServicesSelectDistrict.setTag(null);
        this.loader.setTag(null);
        this.myOrders.setTag(null);
        this.tvNoAgents.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies every mask in executeBindings (0x11, 0x14, 0x1a), so the first
                // pass updates all three bound views.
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
        // Routes each variable id to its setter. Any other id returns false and stores nothing.
        if (158 == variableId) {
            setNoDistrictPricing((Boolean) variable);
        }
        else if (49 == variableId) {
            setCurrentDistrict((String) variable);
        }
        else if (133 == variableId) {
            setLoaderStatus((Boolean) variable);
        }
        else if (72 == variableId) {
            setDistricts((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoDistrictPricing(@Nullable Boolean NoDistrictPricing) {
        this.mNoDistrictPricing = NoDistrictPricing;
        synchronized(this) {
            // Each setter owns one bit: 0x1, 0x2, 0x4 or 0x8. Setting the same value twice still
            // marks the bit and requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setCurrentDistrict(@Nullable String CurrentDistrict) {
        this.mCurrentDistrict = CurrentDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setLoaderStatus(@Nullable Boolean LoaderStatus) {
        this.mLoaderStatus = LoaderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setDistricts(@Nullable List<String> Districts) {
        this.mDistricts = Districts;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during the
            // pass marks its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noDistrictPricing = mNoDistrictPricing;
        java.lang.String currentDistrict = mCurrentDistrict;
        java.lang.Boolean loaderStatus = mLoaderStatus;
        java.util.List<java.lang.String> districts = mDistricts;
        int loaderStatusVISIBLEMyOrdersGONE = 0;
        boolean noDistrictPricingJavaLangObjectNull = false;
        int tvNoAgentsVISIBLETvNoAgentsGONE = 0;
        boolean loaderStatusGetValue = false;
        boolean loaderStatusJavaLangObjectNull = false;
        boolean noDistrictPricingGetValue = false;

        // Both null checks and both visibility results are computed on every pass. The masks below
        // only decide which of them is applied to a view.
        noDistrictPricingJavaLangObjectNull = (noDistrictPricing) == (null);
        if ((dirtyFlags & 0x11L) != 0) {
            if (noDistrictPricingJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        loaderStatusJavaLangObjectNull = (loaderStatus) == (null);
        if ((dirtyFlags & 0x14L) != 0) {
            if (loaderStatusJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


        // A null value counts as true. For example, if setLoaderStatus was never called, the
        // result is null, then true, then VISIBLE, so the loader is shown. Passing false gives
        // GONE.
        loaderStatusGetValue = (loaderStatusJavaLangObjectNull) ? (true) : (loaderStatus);
        noDistrictPricingGetValue = (noDistrictPricingJavaLangObjectNull) ? (true) : (noDistrictPricing);

        loaderStatusVISIBLEMyOrdersGONE = (loaderStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        tvNoAgentsVISIBLETvNoAgentsGONE = (noDistrictPricingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

        // 0x1a is currentDistrict (0x2), districts (0x8) or the full-rebind bit (0x10). Both
        // values are always passed together, so changing either one reapplies the pair.
        if ((dirtyFlags & 0x1aL) != 0) {
            extension.ezyagric.com.android.utils.BindingUtils.setDistrictsAutoComplete(this.btnServicesSelectDistrict, districts, currentDistrict);
        }
        // 0x14 is loaderStatus (0x4) or the full-rebind bit. The variable name mentions myOrders,
        // but the visibility is applied to the loader view.
        if ((dirtyFlags & 0x14L) != 0) {
            this.loader.setVisibility(loaderStatusVISIBLEMyOrdersGONE);
        }
        // 0x11 is noDistrictPricing (0x1) or the full-rebind bit. Setting only currentDistrict
        // leaves this view as it was.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvNoAgents.setVisibility(tvNoAgentsVISIBLETvNoAgentsGONE);
        }
    }
    // 0x1: noDistrictPricing, 0x2: currentDistrict, 0x4: loaderStatus, 0x8: districts, 0x10: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
