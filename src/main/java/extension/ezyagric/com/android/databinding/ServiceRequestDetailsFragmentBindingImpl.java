/*
 * Connects the service request details layout to three bound values: a custom-acreage flag, an
 * acreage-greater-than-one flag and a list of gardens. Each setter stores its value, sets its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the same lock, then updates only the views whose bits are set. The two flags switch the
 * visibility of two views between VISIBLE and GONE, and the garden list is passed to
 * BindingUtils.setGardens for the spinner view. The constructor maps every view out of the
 * inflated root and then forces one full rebind.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

import java.util.List;

public class ServiceRequestDetailsFragmentBindingImpl extends ServiceRequestDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.my_orders, 4);
        sViewsWithIds.put(R.id.service_type, 5);
        sViewsWithIds.put(R.id.provider, 6);
        sViewsWithIds.put(R.id.typeOffers, 7);
        sViewsWithIds.put(R.id.pricePerAcre, 8);
        sViewsWithIds.put(R.id.servicePackages, 9);
        sViewsWithIds.put(R.id.enter_samples_msg, 10);
        sViewsWithIds.put(R.id.et_samples, 11);
        sViewsWithIds.put(R.id.ll_select_acres, 12);
        sViewsWithIds.put(R.id.btn_click_to_map, 13);
        sViewsWithIds.put(R.id.et_service_farmer_name, 14);
        sViewsWithIds.put(R.id.et_services_phone, 15);
        sViewsWithIds.put(R.id.et_services_district, 16);
        sViewsWithIds.put(R.id.radio_group, 17);
        sViewsWithIds.put(R.id.radio_credits, 18);
        sViewsWithIds.put(R.id.radio_pay_cash, 19);
        sViewsWithIds.put(R.id.et_approval_code, 20);
        sViewsWithIds.put(R.id.total, 21);
        sViewsWithIds.put(R.id.btn_order, 22);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ServiceRequestDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array. It must be larger than the highest slot used,
        // which is 22, or the casts below would index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ServiceRequestDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot, so a slot number must match the view type the
        // layout puts there. The 0 means no observable fields are tracked, and that is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags of the bound views and the root are set back to null once the views have been
        // located.
        this.clAcres.setTag(null);
        this.etCustomAcreage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewFarmSelectAcres.setTag(null);
        setRootTag(root);
        // The last step of construction, so that the first executeBindings pass sets all three
        // bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. That bit alone satisfies each mask in
                // executeBindings (0x9, 0xa, 0xc), so every bound view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An id not listed here returns false and
        // changes nothing. A value of the wrong type fails at the cast.
        if (58 == variableId) {
            setCustomAcreage((Boolean) variable);
        }
        else if (1 == variableId) {
            setAcreageGreaterThanOne((Boolean) variable);
        }
        else if (101 == variableId) {
            setGardens((List<extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomAcreage(@Nullable Boolean CustomAcreage) {
        this.mCustomAcreage = CustomAcreage;
        // Held under the same lock that executeBindings uses to read and clear the flags, so a bit
        // set while a pass is running is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change before a rebind is requested. The view itself is
        // updated only when executeBindings runs.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setAcreageGreaterThanOne(@Nullable Boolean AcreageGreaterThanOne) {
        this.mAcreageGreaterThanOne = AcreageGreaterThanOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setGardens(@Nullable List<extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden> Gardens) {
        this.mGardens = Gardens;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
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
            // Takes a snapshot of the flags and zeroes the field in one locked step. The value
            // fields are read after this, so a setter that runs now marks its bit again rather
            // than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean customAcreage = mCustomAcreage;
        java.lang.Boolean acreageGreaterThanOne = mAcreageGreaterThanOne;
        java.util.List<extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden> gardens = mGardens;
        int clAcresVISIBLEClAcresGONE = 0;
        boolean customAcreageJavaLangObjectNull = false;
        int etCustomAcreageVISIBLEEtCustomAcreageGONE = 0;
        boolean acreageGreaterThanOneJavaLangObjectNull = false;
        boolean customAcreageGetValue = false;
        boolean acreageGreaterThanOneGetValue = false;

        // 0x9 is the customAcreage bit (0x1) or the full-rebind bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            customAcreageJavaLangObjectNull = (customAcreage) == (null);
            if (customAcreageJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // 0xa is the acreageGreaterThanOne bit (0x2) or the full-rebind bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            acreageGreaterThanOneJavaLangObjectNull = (acreageGreaterThanOne) == (null);
            if (acreageGreaterThanOneJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // A null value counts as false. For example, if the value was never set, the result is
            // null, then false, then GONE.
            acreageGreaterThanOneGetValue = (acreageGreaterThanOneJavaLangObjectNull) ? (false) : (acreageGreaterThanOne);
            if (acreageGreaterThanOneGetValue) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // True gives View.VISIBLE. False or null gives View.GONE, so the view takes up no
            // space in the layout.
            clAcresVISIBLEClAcresGONE = (acreageGreaterThanOneGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            customAcreageGetValue = (customAcreageJavaLangObjectNull) ? (false) : (customAcreage);
            if (customAcreageGetValue) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            etCustomAcreageVISIBLEEtCustomAcreageGONE = (customAcreageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.clAcres.setVisibility(clAcresVISIBLEClAcresGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.etCustomAcreage.setVisibility(etCustomAcreageVISIBLEEtCustomAcreageGONE);
        }
        // 0xc is the gardens bit (0x4) or the full-rebind bit (0x8). For example, after only
        // setGardens, the flags are 0x4: both visibility calls are skipped and only this call
        // runs.
        if ((dirtyFlags & 0xcL) != 0) {
            extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils.BindingUtils.setGardens(this.tvNewFarmSelectAcres, gardens);
        }
    }
    // 0x1: customAcreage, 0x2: acreageGreaterThanOne, 0x4: gardens, 0x8: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
