/*
 * Holds typed references to the views of the farm plan modify item layout and the two bindable
 * values that drive them: the row position and a FarmActivity. Callers get an instance from
 * inflate or bind, which resolve that layout resource through the data binding library and return
 * the concrete subclass. Values are then pushed with setPosition and setFarmActivity, whose
 * subclass versions mark the binding dirty and schedule a rebind. The getters only return whatever
 * was last set and do not touch the views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmActivity;

/**
 * Exposes one checkbox, an editable quantity field, add and remove icons, and two text views so
 * adapters can attach listeners without calling findViewById.
 */
public abstract class FarmManagerFarmPlanModifyItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they always point at
     * views from the same inflated layout.
     */
    public final AppCompatCheckBox cbSelect;
    public final EditText etGeneratePlanQuantity;
    public final ImageView ivGeneratePlanQuantityAdd;
    public final ImageView ivGeneratePlanQuantityRemove;
    public final TextView tvTool;
    public final TextView tvTotalCost;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected FarmActivity mFarmActivity;

    /**
     * Views arrive already resolved and cast by the subclass; _localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected FarmManagerFarmPlanModifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   AppCompatCheckBox cbSelect, EditText etGeneratePlanQuantity,
                                                   ImageView ivGeneratePlanQuantityAdd, ImageView ivGeneratePlanQuantityRemove,
                                                   TextView tvTool, TextView tvTotalCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.etGeneratePlanQuantity = etGeneratePlanQuantity;
        this.ivGeneratePlanQuantityAdd = ivGeneratePlanQuantityAdd;
        this.ivGeneratePlanQuantityRemove = ivGeneratePlanQuantityRemove;
        this.tvTool = tvTool;
        this.tvTotalCost = tvTotalCost;
    }

    /**
     * Implementations store the value, flag it dirty and request a rebind, so the views update on
     * the next binding pass rather than immediately.
     */
    public abstract void setPosition(Integer position);

    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setFarmActivity(FarmActivity farmActivity);

    public FarmActivity getFarmActivity() {
        return mFarmActivity;
    }

    /**
     * Uses the process-wide default binding component; attachToRoot has the usual LayoutInflater
     * meaning for the given parent.
     */
    public static FarmManagerFarmPlanModifyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmManagerFarmPlanModifyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates farm_manager_farm_plan_modify_item and returns the binding created for it.
        return ViewDataBinding.<FarmManagerFarmPlanModifyItemBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_modify_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static FarmManagerFarmPlanModifyItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmManagerFarmPlanModifyItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FarmManagerFarmPlanModifyItemBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_modify_item, null, false, component);
    }

    /**
     * Binds an already inflated view; the view must come from farm_manager_farm_plan_modify_item
     * or the cast below will fail.
     */
    public static FarmManagerFarmPlanModifyItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmManagerFarmPlanModifyItemBinding bind(View view, Object component) {
        return (FarmManagerFarmPlanModifyItemBinding) bind(component, view, R.layout.farm_manager_farm_plan_modify_item);
    }
}
