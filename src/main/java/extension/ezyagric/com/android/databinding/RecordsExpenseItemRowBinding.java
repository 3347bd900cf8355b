/*
 * Base binding for one expense row. It holds a divider, an edit icon, and TextViews for the
 * amount, date and name, plus a bindable CustomExpense. Static inflate and bind factories target
 * the records_expense_item_row layout; the overloads without a component fall back to
 * DataBindingUtil's default component. The view fields are public and final, set once by the
 * constructor from views the subclass located. setExpense is abstract; the subclass maps the
 * expense onto the views.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;

public abstract class RecordsExpenseItemRowBinding extends ViewDataBinding {
    public static RecordsExpenseItemRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unchecked")
    public static RecordsExpenseItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root itself.
        return ((RecordsExpenseItemRowBinding)ViewDataBinding.inflateInternal(inflater, extension.ezyagric.com.android.R.layout.records_expense_item_row, null, false, component));
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unchecked")
    public static RecordsExpenseItemRowBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // When attachToRoot is true and root is non-null, the row is added to root. Otherwise root
        // only supplies layout parameters.
        return ((RecordsExpenseItemRowBinding)ViewDataBinding.inflateInternal(inflater, extension.ezyagric.com.android.R.layout.records_expense_item_row, root, attachToRoot, component));
    }

    public static RecordsExpenseItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecordsExpenseItemRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unchecked")
    public static RecordsExpenseItemRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of records_expense_item_row, or the returned binding will not
        // match it.
        return (RecordsExpenseItemRowBinding)bind(component, view, extension.ezyagric.com.android.R.layout.records_expense_item_row);
    }

    @Nullable
    public  final View divider;
    @Nullable
    public  final ImageView ivFrExpenseItemEdit;
    @Nullable
    public  final TextView tvFrExpenseItemAmount;
    @Nullable
    public  final TextView tvFrExpenseItemDate;
    @Nullable
    public  final TextView tvFrExpenseItemName;
    @Bindable
    protected CustomExpense mExpense;

    protected RecordsExpenseItemRowBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , View divider
            , ImageView ivFrExpenseItemEdit
            , TextView tvFrExpenseItemAmount
            , TextView tvFrExpenseItemDate
            , TextView tvFrExpenseItemName
    ){
        // The arguments arrive in this order from the subclass, which takes each view from a fixed
        // slot of its mapBindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivFrExpenseItemEdit = ivFrExpenseItemEdit;
        this.tvFrExpenseItemAmount = tvFrExpenseItemAmount;
        this.tvFrExpenseItemDate = tvFrExpenseItemDate;
        this.tvFrExpenseItemName = tvFrExpenseItemName;
    }

    public abstract void setExpense(@Nullable CustomExpense Expense);
    public CustomExpense getExpense() { return mExpense; }
}
