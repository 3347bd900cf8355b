/*
 * Pushes a category list and a selected category into the add-expense dialog's spinner.
 * setCategories sets dirty bit 0x1 and setCategory sets 0x2; each notifies under its own id and
 * requests a rebind. invalidateAll sets 0x4 and is called from the constructor, so the spinner is
 * filled at least once. executeBindings takes and clears the flags under a lock, and because both
 * steps test the same 0x7 mask, any change re-sends both the list and the selection to
 * BindingUtils.setCustomSpinnerData. The other five views are only located, never bound.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.utils.BindingUtils;

import java.util.List;

public class FarmManagerFarmPlanRecordDialogAddExpenseBindingImpl extends FarmManagerFarmPlanRecordDialogAddExpenseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The date, activity, amount and the two buttons have no bound expressions and are found
        // by resource id in slots 2 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_fp_fr_add_expense_date, 2);
        sViewsWithIds.put(R.id.et_expense_activity, 3);
        sViewsWithIds.put(R.id.et_fp_fr_add_expense_amount, 4);
        sViewsWithIds.put(R.id.btn_record_expense_cancel, 5);
        sViewsWithIds.put(R.id.btn_record_expense_save, 6);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll assigns 0x4; bit 0x1 is the
     * list, 0x2 the selected category and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public FarmManagerFarmPlanRecordDialogAddExpenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root layout at 0, the spinner at 1 and the five id-only views at 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FarmManagerFarmPlanRecordDialogAddExpenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (EditText) bindings[3]
                , (TextInputEditText) bindings[4]
                , (TextView) bindings[2]
                , (AppCompatSpinner) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the spinner carry expression tags, so only their tags are cleared.
        this.spSelectCategory.setTag(null);
        setRootTag(root);
        // Ensures the spinner is populated on the first pass even if neither variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 25 and 26 match those passed to notifyPropertyChanged; unknown ids return false, and
        // a wrong value type throws ClassCastException.
        if (25 == variableId) {
            // The cast is unchecked, so a list of another element type passes here and fails only
            // when its items are read as strings.
            setCategories((List<String>) variable);
        } else if (26 == variableId) {
            setCategory((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategories(List<String> Categories) {
        this.mCategories = Categories;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setCategory(String Category) {
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so bits set by a setter during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> categories = mCategories;
        String category = mCategory;
        String customSpinnerCategorySelected = null;

        // Example: after setCategory(null) the flags are 0x2, which matches 0x7, so the spinner
        // gets the current list with "Select Category" as its selection.
        if ((dirtyFlags & 0x7L) != 0) {
            // read category == null ? "Select Category" : category
            customSpinnerCategorySelected = ((category == null) ? ("Select Category") : (category));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null list is passed through as is; its handling is left to setCustomSpinnerData.
            BindingUtils.setCustomSpinnerData(this.spSelectCategory, categories, customSpinnerCategorySelected);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }
}
