/*
 * Fills one income row from a CustomIncome: the amount goes through BindingUtils.showUGX, the date
 * is formatted with "MMM dd yyyy", and the name is capitalized by TextViewBindings. setIncome and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object lock, then writes all three text views if either bit was set.
 * Only the income variable is bound and no observable fields are watched, so a change inside a
 * CustomIncome appears only after setIncome is called again.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.utils.BindingUtils;
import extension.ezyagric.com.android.utils._core.bind.TextViewBindings;

public class RecordsIncomeItemBindingImpl extends RecordsIncomeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The edit icon is found by its id and placed in slot 4, after the root and the three text
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_fr_income_item_edit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecordsIncomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 the name, 2 the date, 3 the
        // amount and 4 the edit icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecordsIncomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on each view that carries an expression; the edit icon, found only by
        // id, keeps its tag.
        this.mboundView0.setTag(null);
        this.tvFrIncomeItemAmount.setTag(null);
        this.tvFrIncomeItemDate.setTag(null);
        this.tvFrIncomeItemName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before
        // setIncome is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 on its own already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id, so the caller can tell that the variable is not part of
        // this layout; 111 is the same id that setIncome notifies.
        if (111 == variableId) {
            setIncome((CustomIncome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncome(@Nullable CustomIncome Income) {
        this.mIncome = Income;
        synchronized(this) {
            // Bit 0x1 records the change, and the lock pairs with the read-and-clear in
            // executeBindings so that an update made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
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
            dirtyFlags = mDirtyFlags;
            // Clearing before mIncome is read means a setIncome that races with this pass leaves
            // its bit set and triggers another pass.
            mDirtyFlags = 0;
        }
        CustomIncome income = mIncome;
        java.lang.String activityIncome = null;
        java.lang.Double costIncome = null;
        org.threeten.bp.ZonedDateTime timeIncome = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null income all three values stay null and are still passed to the
                // setters below, which decide what an empty row shows.
                if (income != null) {
                    // read income.activity
                    activityIncome = income.activity();
                    // read income.cost
                    costIncome = income.cost();
                    // read income.time
                    timeIncome = income.time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.showUGX(this.tvFrIncomeItemAmount, costIncome);
            BindingUtils.setZonedDateTime(this.tvFrIncomeItemDate, timeIncome, "MMM dd yyyy", (java.lang.String)null);
            TextViewBindings.capitalizeText(this.tvFrIncomeItemName, activityIncome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): income
        flag 1 (0x2L): null
    flag mapping end*/
}
