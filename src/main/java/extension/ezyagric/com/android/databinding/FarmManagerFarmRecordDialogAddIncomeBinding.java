/*
 * Declares the binding for the add-income dialog layout. It holds final references to the cancel
 * and save texts, the amount field, the date text and the source field. It declares no bindable
 * variables, so it only gives typed access to views. The static inflate and bind factories create
 * or attach the layout and cast the result.
 */
package extension.ezyagric.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;

/**
 * No setter or variable is declared here, so nothing in this type drives a rebind.
 */
public abstract class FarmManagerFarmRecordDialogAddIncomeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both the cancel and save controls are typed as TextView, not Button.
     */
    @NonNull
    public final android.widget.TextView btnRecordIncomeCancel;
    @NonNull
    public final android.widget.TextView btnRecordIncomeSave;
    /**
     * A material TextInputEditText, read through the usual EditText API.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFpFrAddIncomeAmount;
    @NonNull
    public final android.widget.TextView etFpFrAddIncomeDate;
    @NonNull
    public final android.widget.EditText etFpFrAddIncomeSource;

    protected FarmManagerFarmRecordDialogAddIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnRecordIncomeCancel
        , android.widget.TextView btnRecordIncomeSave
        , com.google.android.material.textfield.TextInputEditText etFpFrAddIncomeAmount
        , android.widget.TextView etFpFrAddIncomeDate
        , android.widget.EditText etFpFrAddIncomeSource
    ) {
        // Each reference is stored once; the fields are final, so they cannot be reassigned later.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecordIncomeCancel = btnRecordIncomeCancel;
        this.btnRecordIncomeSave = btnRecordIncomeSave;
        this.etFpFrAddIncomeAmount = etFpFrAddIncomeAmount;
        this.etFpFrAddIncomeDate = etFpFrAddIncomeDate;
        this.etFpFrAddIncomeSource = etFpFrAddIncomeSource;
    }
    @NonNull
    public static FarmManagerFarmRecordDialogAddIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmRecordDialogAddIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the income dialog layout and casts the result to this type.
        return ((FarmManagerFarmRecordDialogAddIncomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.farm_manager_farm_record_dialog_add_income, root, attachToRoot, component));
    }
    @NonNull
    public static FarmManagerFarmRecordDialogAddIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmManagerFarmRecordDialogAddIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root itself.
        return ((FarmManagerFarmRecordDialogAddIncomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.farm_manager_farm_record_dialog_add_income, null, false, component));
    }
    public static FarmManagerFarmRecordDialogAddIncomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmManagerFarmRecordDialogAddIncomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an already inflated view of this layout.
        return (FarmManagerFarmRecordDialogAddIncomeBinding)bind(component, view, R.layout.farm_manager_farm_record_dialog_add_income);
    }
}
