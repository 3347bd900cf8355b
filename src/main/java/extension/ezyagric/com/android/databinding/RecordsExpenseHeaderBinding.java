/*
 * Base binding for the expense header layout. It exposes the title TextView and a bindable title
 * string. Static inflate and bind factories all target the records_expense_header layout, and the
 * overloads without a component pass DataBindingUtil's default component. setTitle is abstract;
 * the subclass stores the value and refreshes the view.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecordsExpenseHeaderBinding extends ViewDataBinding {
    public static RecordsExpenseHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unchecked")
    public static RecordsExpenseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy. The cast relies on the layout producing this binding type.
        return ((RecordsExpenseHeaderBinding)ViewDataBinding.inflateInternal(inflater, extension.ezyagric.com.android.R.layout.records_expense_header, null, false, component));
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unchecked")
    public static RecordsExpenseHeaderBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root. With
        // false, root only supplies layout parameters.
        return ((RecordsExpenseHeaderBinding)ViewDataBinding.inflateInternal(inflater, extension.ezyagric.com.android.R.layout.records_expense_header, root, attachToRoot, component));
    }

    public static RecordsExpenseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecordsExpenseHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("unchecked")
    public static RecordsExpenseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated, which must be the root of
        // records_expense_header.
        return (RecordsExpenseHeaderBinding)bind(component, view, extension.ezyagric.com.android.R.layout.records_expense_header);
    }

    @Nullable
    public  final TextView tvFrExpenseTitle;
    @Bindable
    protected String mTitle;

    protected RecordsExpenseHeaderBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , TextView tvFrExpenseTitle
    ){
        // The subclass supplies the local field count (0 in the Impl) and the title view it
        // located through mapBindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFrExpenseTitle = tvFrExpenseTitle;
    }

    public abstract void setTitle(@Nullable String Title);
    public String getTitle() { return mTitle; }
}
