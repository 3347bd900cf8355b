/*
 * Holds typed references to the views of the record-expense dialog layout: cancel and save text
 * buttons, an activity field, an amount input, a date text and a category spinner. It also carries
 * two bindable values: the chosen category string and the list of categories to offer. inflate and
 * bind resolve the dialog layout through the data binding library and return the concrete
 * subclass. The setters are abstract, so pushing a new category or list marks the binding dirty
 * and schedules a rebind, while the getters return only the last values set.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import extension.ezyagric.com.android.R;

import java.util.List;

/**
 * The save and cancel controls are exposed as TextViews, so callers attach click listeners to them
 * directly.
 */
public abstract class FarmManagerFarmPlanRecordDialogAddExpenseBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once from views resolved by the subclass.
     */
    public final TextView btnRecordExpenseCancel;
    public final TextView btnRecordExpenseSave;
    public final EditText etExpenseActivity;
    public final TextInputEditText etFpFrAddExpenseAmount;
    public final TextView etFpFrAddExpenseDate;
    public final AppCompatSpinner spSelectCategory;
    @Bindable
    protected String mCategory;
    @Bindable
    protected List<String> mCategories;

    /**
     * The six views must already be cast by the subclass in this exact parameter order.
     */
    protected FarmManagerFarmPlanRecordDialogAddExpenseBinding(Object _bindingComponent, View _root,
                                                               int _localFieldCount, TextView btnRecordExpenseCancel, TextView btnRecordExpenseSave,
                                                               EditText etExpenseActivity, TextInputEditText etFpFrAddExpenseAmount,
                                                               TextView etFpFrAddExpenseDate, AppCompatSpinner spSelectCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecordExpenseCancel = btnRecordExpenseCancel;
        this.btnRecordExpenseSave = btnRecordExpenseSave;
        this.etExpenseActivity = etExpenseActivity;
        this.etFpFrAddExpenseAmount = etFpFrAddExpenseAmount;
        this.etFpFrAddExpenseDate = etFpFrAddExpenseDate;
        this.spSelectCategory = spSelectCategory;
    }

    /**
     * Implementations store the value and request a rebind; the spinner updates on the next
     * binding pass.
     */
    public abstract void setCategory(String category);

    public String getCategory() {
        return mCategory;
    }

    public abstract void setCategories(List<String> categories);

    public List<String> getCategories() {
        return mCategories;
    }

    /**
     * Uses the default binding component and follows LayoutInflater rules for root and
     * attachToRoot.
     */
    public static FarmManagerFarmPlanRecordDialogAddExpenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmManagerFarmPlanRecordDialogAddExpenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates farm_manager_farm_plan_record_dialog_add_expense and returns its binding.
        return ViewDataBinding.<FarmManagerFarmPlanRecordDialogAddExpenseBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_record_dialog_add_expense, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, which suits a dialog that sets the root view as its own content.
     */
    public static FarmManagerFarmPlanRecordDialogAddExpenseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmManagerFarmPlanRecordDialogAddExpenseBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FarmManagerFarmPlanRecordDialogAddExpenseBinding>inflateInternal(inflater, R.layout.farm_manager_farm_plan_record_dialog_add_expense, null, false, component);
    }

    /**
     * The given view must come from the add-expense dialog layout, or the cast below fails.
     */
    public static FarmManagerFarmPlanRecordDialogAddExpenseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmManagerFarmPlanRecordDialogAddExpenseBinding bind(View view, Object component) {
        return (FarmManagerFarmPlanRecordDialogAddExpenseBinding) bind(component, view, R.layout.farm_manager_farm_plan_record_dialog_add_expense);
    }
}
