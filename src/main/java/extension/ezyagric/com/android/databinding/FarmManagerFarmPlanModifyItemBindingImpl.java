/*
 * Copies a row position and a FarmActivity into the modify item views. Each setter stores its
 * value, sets a dirty bit (0x1 for position, 0x2 for the activity), notifies listeners under its
 * variable id and requests a rebind. invalidateAll sets 0x4 and is called from the constructor, so
 * the first pass refreshes every view. executeBindings takes and clears the flags under a lock,
 * then updates only the groups whose bits are set: the background from the parity of the position,
 * and the checkbox, quantity, tool name and formatted total from the activity.
 */
package extension.ezyagric.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;
import extension.ezyagric.com.android.utils.BindingUtils;
import extension.ezyagric.com.android.utils.CommonUtils;

public class FarmManagerFarmPlanModifyItemBindingImpl extends FarmManagerFarmPlanModifyItemBinding {

    /**
     * The layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The two icons have no bound expressions and are located by resource id, landing in
        // binding slots 5 and 6; slots 0 to 4 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_generate_plan_quantity_remove, 5);
        sViewsWithIds.put(R.id.iv_generate_plan_quantity_add, 6);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4; the
     * bits are 0x1 position, 0x2 farm activity and 0x4 full refresh.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public FarmManagerFarmPlanModifyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven binding slots, indices 0 to 6, cover the root, the four expression views and the
        // two id-only icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FarmManagerFarmPlanModifyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked; the slot indices must match the ones
        // mapBindings filled.
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[1]
            , (EditText) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tags that located the expression views so they stay free for other use.
        this.cbSelect.setTag(null);
        this.etGeneratePlanQuantity.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTool.setTag(null);
        this.tvTotalCost.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies in both the 0x5 and 0x6 masks, so it alone
                // triggers both update groups.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes the generic id-based setter to the typed setters, using the same ids passed to
        // notifyPropertyChanged; any other id returns false and a value of the wrong type throws
        // ClassCastException.
        if (178 == variableId) {
            setPosition((Integer) variable);
        }
        else if (78 == variableId) {
            setFarmActivity((FarmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(Integer Position) {
        // The field is written before the flag so the pending pass reads the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setFarmActivity(FarmActivity FarmActivity) {
        this.mFarmActivity = FarmActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter racing with this pass sets fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        FarmActivity farmActivity = mFarmActivity;
        String farmActivityActivity = null;
        boolean farmActivitySelected = false;
        int backgroundColor = 0;
        int farmActivityUnitPrice = 0;
        Object quantityText = null;
        double totalCost = 0.0;

        // Mask 0x5 covers a position change or a full refresh. Example: position 3 gives 3 % 2 =
        // 1, so grey_1; null reads as 0, so white; a negative odd position gives a nonzero
        // remainder and also picks grey_1.
        if ((dirtyFlags & 0x5L) != 0) {
            // read position == null ? 0 : position
            int positionOrZero = position == null ? 0 : position.intValue();

            // read position % 2 == 0 ? R.color.white : R.color.grey_1
            backgroundColor = ((positionOrZero % 2 == 0) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.grey_1)));
        }
        // Mask 0x6 covers an activity change or a full refresh; all four activity views are
        // updated together.
        if ((dirtyFlags & 0x6L) != 0) {
            if (farmActivity != null) {
                // safeUnbox turns a null unit price into 0.
                farmActivityUnitPrice = ViewDataBinding.safeUnbox(farmActivity.unitPrice());
                Double farmActivityQuantity = farmActivity.quantity();
                quantityText = CommonUtils.toDpMax(farmActivityQuantity, 0);
                // total cost = quantity * unit price
                totalCost = ViewDataBinding.safeUnbox(farmActivityQuantity) * farmActivityUnitPrice;
                farmActivityActivity = farmActivity.activity();
                farmActivitySelected = ViewDataBinding.safeUnbox(farmActivity.selected());
            }
            else {
                // With no activity the row shows an empty tool name, quantity "0", an unchecked
                // box and a total of 0.0.
                farmActivityActivity = "";
                quantityText = "0";
            }

            CompoundButtonBindingAdapter.setChecked(this.cbSelect, farmActivitySelected);
            // The cast requires the value from CommonUtils.toDpMax to be a CharSequence.
            TextViewBindingAdapter.setText(this.etGeneratePlanQuantity, (CharSequence) quantityText);
            TextViewBindingAdapter.setText(this.tvTool, farmActivityActivity);
            BindingUtils.showUGX(this.tvTotalCost, totalCost);
        }
        // The background is applied after the activity views but depends only on the position bits
        // and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }
}
