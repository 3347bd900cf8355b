/*
 * Builds the edit-profile binding by finding all 31 views by id in one pass over the inflated tree
 * and passing them to the parent constructor. There are no variables and no observed fields, so
 * the binding cycle only keeps mDirtyFlags in step. invalidateAll sets one bit, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view here is found by id: slots 1 to 31 come from this table and slot 0 is
        // the root. Apart from the root, no view is located by tag, so the root is the only one
        // whose tag is cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.iv_person, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
        sViewsWithIds.put(R.id.iv_disable_edit, 6);
        sViewsWithIds.put(R.id.ll_edit_profile, 7);
        sViewsWithIds.put(R.id.layout_address_edit, 8);
        sViewsWithIds.put(R.id.tv_full_name, 9);
        sViewsWithIds.put(R.id.et_full_name, 10);
        sViewsWithIds.put(R.id.tv_contact, 11);
        sViewsWithIds.put(R.id.tv_std_code, 12);
        sViewsWithIds.put(R.id.et_contact, 13);
        sViewsWithIds.put(R.id.tv_gender, 14);
        sViewsWithIds.put(R.id.radio_group, 15);
        sViewsWithIds.put(R.id.radio_male, 16);
        sViewsWithIds.put(R.id.radio_female, 17);
        sViewsWithIds.put(R.id.tv_country_title, 18);
        sViewsWithIds.put(R.id.tv_country, 19);
        sViewsWithIds.put(R.id.tv_region_title, 20);
        sViewsWithIds.put(R.id.tv_region, 21);
        sViewsWithIds.put(R.id.et_region, 22);
        sViewsWithIds.put(R.id.iv_region, 23);
        sViewsWithIds.put(R.id.tv_district_title, 24);
        sViewsWithIds.put(R.id.tv_district, 25);
        sViewsWithIds.put(R.id.et_district, 26);
        sViewsWithIds.put(R.id.iv_district, 27);
        sViewsWithIds.put(R.id.tv_village_title, 28);
        sViewsWithIds.put(R.id.et_village, 29);
        sViewsWithIds.put(R.id.cb_address, 30);
        sViewsWithIds.put(R.id.btn_save, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: the root in slot 0 plus 31 id slots, matching the highest index,
        // 31, used for btnSave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot from the id table, in the order of the parent constructor's
        // parameters. For example, slot 13 (et_contact) goes to etContact and slot 12
        // (tv_std_code) goes to tvStdCode.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (extension.ezyagric.com.android.common.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.hbb20.CountryCodePicker) bindings[12]
            , (android.widget.TextView) bindings[28]
            );
        // This class keeps the root LinearLayout in its own private field; the parent declares no
        // field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so the first pass has pending work even though that pass
        // changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock is all this pass does. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
