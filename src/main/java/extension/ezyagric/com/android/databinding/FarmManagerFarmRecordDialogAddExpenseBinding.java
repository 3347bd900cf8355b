/*
 * Declares the binding for the add-expense dialog layout. It holds final references to the
 * dialog's buttons, edit fields, date text, close icon, category spinner and a plain view, plus a
 * bindable category list. Instances come from the static inflate and bind factories, which inflate
 * or attach the dialog layout and cast the result. The implementing class supplies setCategories,
 * which refreshes the spinner from the stored list.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import extension.ezyagric.com.android.R;

/**
 * Abstract, so the view references and factories live here while dirty tracking for the categories
 * lives in the implementing class.
 */
public abstract class FarmManagerFarmRecordDialogAddExpenseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnRecordExpenseCancel;
    @NonNull
    public final android.widget.Button btnRecordExpenseSave;
    @NonNull
    public final android.widget.EditText etExpenseQty;
    @NonNull
    public final android.widget.EditText etFpFrAddExpenseActivity;
    @NonNull
    public final android.widget.EditText etFpFrAddExpenseAmount;
    @NonNull
    public final android.widget.TextView etFpFrAddExpenseDate;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spSelectCategory;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected java.util.List<java.lang.String> mCategories;

    protected FarmManagerFarmRecordDialogAddExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRecordExpenseCancel
        , android.widget.Button btnRecordExpenseSave
        , android.widget.EditText etExpenseQty
        , android.widget.EditText etFpFrAddExpenseActivity
        , android.widget.EditText etFpFrAddExpenseAmount
        , android.widget.TextView etFpFrAddExpenseDate
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.AppCompatSpinner spSelectCategory
        , android.view.View view
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; the
        // implementing class passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecordExpenseCancel = btnRecordExpenseCancel;
        this.btnRecordExpenseSave = btnRecordExpenseSave;
        this.etExpenseQty = etExpenseQty;
        this.etFpFrAddExpenseActivity = etFpFrAddExpenseActivity;
        this.etFpFrAddExpenseAmount = etFpFrAddExpenseAmount;
        this.etFpFrAddExpenseDate = etFpFrAddExpenseDate;
        this.ivClose = ivClose;
        this.spSelectCategory = spSelectCategory;
        this.view = view;
    }
    /**
     * The implementation stores the list, marks it dirty and schedules a rebind, so the spinner
     * changes on the next binding pass, not immediately.
     */
    public abstract void setCategories(@Nullable java.util.List<java.lang.String> categories);
    @Nullable
    public java.util.List<java.lang.String> getCategories() {
        // Returns the list last passed to setCategories, or null if none was set.
        return mCategories;
    }

    @NonNull
    public static FarmManagerFarmRecordDialogAddExpenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmRecordDialogAddExpenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the usual LayoutInflater meaning: when true, the new view is added to
        // root.
        return ((FarmManagerFarmRecordDialogAddExpenseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.farm_manager_farm_record_dialog_add_expense, root, attachToRoot, component));
    }
    @NonNull
    public static FarmManagerFarmRecordDialogAddExpenseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmRecordDialogAddExpenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied.
        return ((FarmManagerFarmRecordDialogAddExpenseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.farm_manager_farm_record_dialog_add_expense, null, false, component));
    }
    public static FarmManagerFarmRecordDialogAddExpenseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmManagerFarmRecordDialogAddExpenseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (FarmManagerFarmRecordDialogAddExpenseBinding)bind(component, view, R.layout.farm_manager_farm_record_dialog_add_expense);
    }
}
