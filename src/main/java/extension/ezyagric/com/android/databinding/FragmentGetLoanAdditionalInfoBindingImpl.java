/*
 * Concrete binding for fragment_get_loan_additional_info that only looks views up: the constructor
 * maps the tree into a 36-slot array once, passes 35 of the views to the parent constructor by
 * slot index and keeps the root FrameLayout privately. No variables or observed fields exist, so
 * setVariable, onFieldChange and executeBindings do no view work. The only state is a dirty word
 * that invalidateAll sets and executeBindings clears. The first pass, requested from the
 * constructor, just resets that word so that hasPendingBindings becomes false.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public class FragmentGetLoanAdditionalInfoBindingImpl extends FragmentGetLoanAdditionalInfoBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id its slot, from 1 to 35; the root takes slot 0 and is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_loan_items, 1);
        sViewsWithIds.put(R.id.tv_select_garden, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.tv_loan_items, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.ll_credits_loan_bio_data_view, 6);
        sViewsWithIds.put(R.id.tv_credits_loan_education_level, 7);
        sViewsWithIds.put(R.id.tv_clear_income, 8);
        sViewsWithIds.put(R.id.tv_credits_loan_income_source, 9);
        sViewsWithIds.put(R.id.incomeSpinner, 10);
        sViewsWithIds.put(R.id.et_other_income_amount, 11);
        sViewsWithIds.put(R.id.tv_clear_assets, 12);
        sViewsWithIds.put(R.id.tv_credits_loan_assets_held, 13);
        sViewsWithIds.put(R.id.assetSpinner, 14);
        sViewsWithIds.put(R.id.tv_experience, 15);
        sViewsWithIds.put(R.id.tv_school, 16);
        sViewsWithIds.put(R.id.et_loan_number_of_descendants, 17);
        sViewsWithIds.put(R.id.tv_credits_loan_years_member_coop, 18);
        sViewsWithIds.put(R.id.et_credits_loan_previous_yield, 19);
        sViewsWithIds.put(R.id.tv_yield_units, 20);
        sViewsWithIds.put(R.id.et_financial_card, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.rg_credits_other_loan, 23);
        sViewsWithIds.put(R.id.rb_credits_yes_other_loan, 24);
        sViewsWithIds.put(R.id.rb_credits_no_other_loan, 25);
        sViewsWithIds.put(R.id.linear_layout_other_loan, 26);
        sViewsWithIds.put(R.id.et_credits_loan_how_much, 27);
        sViewsWithIds.put(R.id.et_credits_loan_house, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.rg_credits_insurance, 30);
        sViewsWithIds.put(R.id.rb_credits_yes_insurance, 31);
        sViewsWithIds.put(R.id.rb_credits_no_insurance, 32);
        sViewsWithIds.put(R.id.ll_loan_items_nav, 33);
        sViewsWithIds.put(R.id.btn_additional_info_back, 34);
        sViewsWithIds.put(R.id.btn_additional_info_next, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGetLoanAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots cover index 0 for the root and the highest id slot, 35; the count has to grow
        // if a higher slot is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentGetLoanAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, which is sorted by field name, while slot
        // numbers follow the id table; for example assetSpinner comes first but sits in slot 14,
        // and rbCreditsNoInsurance reads slot 32. A wrong index between two neighbours of the same
        // type compiles but binds the wrong widget.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's marker tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root so later lookups on the view return this instance.
        setRootTag(root);
        // Requests one pass even though nothing is bound, so hasPendingBindings reports true until
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit and stands for a full rebind; no variable bits exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers both the all-ones start value and the 0x1 that invalidateAll sets.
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
        // No observable fields were registered (the count passed up is 0), so no field change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the word under the lock is the whole bind pass; with no expressions, there are
        // no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
