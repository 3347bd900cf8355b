/*
 * Fills one expense row from a CustomExpense. The cost goes through BindingUtils.showUGX, the time
 * through a date formatter, and the activity is capitalized as the name. The read-only flag sets
 * the edit icon's visibility. setExpense stores the expense, sets dirty bit 0x1 and requests a
 * rebind. executeBindings reads and clears the mask under the instance lock and writes all four
 * views when bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

@SuppressWarnings("unchecked")
public class RecordsExpenseItemRowBindingImpl extends RecordsExpenseItemRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by its id and placed in slot 5. It has no binding expression, so
        // the constructor does not reset its tag.
        sViewsWithIds.put(extension.ezyagric.com.android.R.id.divider, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecordsExpenseItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 name, 2 date, 3 amount, 4 edit icon, 5 divider. This matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RecordsExpenseItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.ivFrExpenseItemEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFrExpenseItemAmount.setTag(null);
        this.tvFrExpenseItemDate.setTag(null);
        this.tvFrExpenseItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 passes the 0x3 test in executeBindings, so all four views are written even
            // with no expense set.
            mDirtyFlags = 0x2;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 74 is the id setExpense notifies. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (74 == variableId) {
            setExpense((CustomExpense) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpense(@Nullable CustomExpense Expense) {
        // The field is assigned first, then bit 0x1 is set under the lock that executeBindings
        // uses to read and clear the mask.
        this.mExpense = Expense;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a CustomExpense do not rebind the row
        // until setExpense is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear are done together, so an expense set during this pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense expense = mExpense;
        java.lang.Double expenseCostExpenseTime = null;
        java.lang.String expenseActivity = null;
        java.lang.Boolean expenseReadOnly = null;
        int mboundView0AndroidIntToNAIntExpenseReadOnlyAndroidInt0x40 = 0;
        org.threeten.bp.ZonedDateTime expenseTime = null;

        // 0x3 is setExpense (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null expense, all four locals stay null. The read-only check then gives
            // VISIBLE, and null cost, time and activity are passed on to the helpers.
            if (expense != null) {
                // read expense.cost()
                expenseCostExpenseTime = expense.cost();
                // read expense.activity()
                expenseActivity = expense.activity();
                // read expense.time()
                expenseTime = expense.time();
                // read expense.readOnly()
                expenseReadOnly = expense.readOnly();
            }

            // read-only expenses hide the edit icon but keep its space
            mboundView0AndroidIntToNAIntExpenseReadOnlyAndroidInt0x40 = ((expenseReadOnly != null && expenseReadOnly) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // This uses the same mask test as above, so the views are written exactly when the values
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivFrExpenseItemEdit.setVisibility(mboundView0AndroidIntToNAIntExpenseReadOnlyAndroidInt0x40);
            extension.ezyagric.com.android.utils.BindingUtils.showUGX(this.tvFrExpenseItemAmount, expenseCostExpenseTime);
            // The date view gets the "MMM dd yyyy" pattern and a single null trailing argument.
            // The calendar row's call uses three.
            extension.ezyagric.com.android.utils.BindingUtils.setZonedDateTime(this.tvFrExpenseItemDate, expenseTime, "MMM dd yyyy", (java.lang.String) null);
            extension.ezyagric.com.android.utils._core.bind.TextViewBindings.capitalizeText(this.tvFrExpenseItemName, expenseActivity);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
