/*
 * Fills the twenty-six view fields of FragmentGetLoanBiodataBinding from the
 * fragment_get_loan_biodata tree. mapBindings returns 27 slots, indexed by the sViewsWithIds
 * table, with the FrameLayout root in slot 0. The layout binds no variables and observes no
 * fields, so the only state is mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings
 * read and write it, each holding the lock on this.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentGetLoanBiodataBindingImpl extends FragmentGetLoanBiodataBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot from 1 to 26, and slot 0 is the root. Adding a view means
        // giving it the next free number, raising the count passed to mapBindings, and adding a
        // cast in the constructor.
        sViewsWithIds.put(R.id.ll_loan_items, 1);
        sViewsWithIds.put(R.id.tv_loan_items, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.ll_credits_loan_bio_data_view, 4);
        sViewsWithIds.put(R.id.tv_credits_loan_farmer_name, 5);
        sViewsWithIds.put(R.id.tv_credits_loan_gender, 6);
        sViewsWithIds.put(R.id.radio_group, 7);
        sViewsWithIds.put(R.id.radio_male, 8);
        sViewsWithIds.put(R.id.radio_female, 9);
        sViewsWithIds.put(R.id.tv_credits_loan_date_of_birth, 10);
        sViewsWithIds.put(R.id.tv_credits_loan_std_code, 11);
        sViewsWithIds.put(R.id.tv_credits_loan_contact, 12);
        sViewsWithIds.put(R.id.et_credits_loan_email_address, 13);
        sViewsWithIds.put(R.id.et_credits_loan_national_id_number, 14);
        sViewsWithIds.put(R.id.iv_credits_loan_id_photo, 15);
        sViewsWithIds.put(R.id.iv_credits_loan_success, 16);
        sViewsWithIds.put(R.id.tv_clear_photo, 17);
        sViewsWithIds.put(R.id.lluploading, 18);
        sViewsWithIds.put(R.id.tv_take_photo, 19);
        sViewsWithIds.put(R.id.view_upload, 20);
        sViewsWithIds.put(R.id.iv_credits_loan_upload, 21);
        sViewsWithIds.put(R.id.et_credits_loan_district, 22);
        sViewsWithIds.put(R.id.et_credits_loan_village, 23);
        sViewsWithIds.put(R.id.ll_loan_items_nav, 24);
        sViewsWithIds.put(R.id.btn_loan_bio_back, 25);
        sViewsWithIds.put(R.id.btn_loan_bio_next, 26);
    }
    private final android.widget.FrameLayout rootLayout;

    public FragmentGetLoanBiodataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 is the 26 mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentGetLoanBiodataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned above. For example, btn_loan_bio_back is slot 25 and
        // becomes btnLoanBioBack. et_credits_loan_email_address is slot 13 and becomes
        // etCreditsLoanEmailAddress.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[25]
                , (android.widget.Button) bindings[26]
                , (android.widget.EditText) bindings[22]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[23]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
                , (android.widget.RadioGroup) bindings[7]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.EditText) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[20]
        );
        // The root in slot 0 must be a FrameLayout for this cast to succeed.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags, which its initializer sets
        // before this line, with 1. It also schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock makes this write visible to hasPendingBindings and executeBindings on other
            // threads.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction, or from any call to invalidateAll, until
            // executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variableId is accepted and ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions, so clearing the flag is the whole rebind and the views
        // are left as they are.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
