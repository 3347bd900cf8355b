/*
 * Declares the binding type for the filter_check_item layout, exposing its one CheckBox to
 * callers. Static inflate and bind entry points create or attach a binding either with the default
 * component from DataBindingUtil or with one passed in, and all of them route to ViewDataBinding's
 * shared inflate or bind helpers with this layout's id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FilterCheckItemBinding extends androidx.databinding.ViewDataBinding {

    // Set once in the constructor from the view the binding found for this layout.
    @NonNull
    public final android.widget.CheckBox checkitem;

    protected FilterCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox checkitem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkitem = checkitem;
    }

    @NonNull
    public static FilterCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as with LayoutInflater, so
        // passing false inflates with the parent's layout params but does not add the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FilterCheckItemBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.filter_check_item, root, attachToRoot, component);
    }
    @NonNull
    public static FilterCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FilterCheckItemBinding>inflateInternal(inflater, extension.ezyagric.com.android.R.layout.filter_check_item, null, false, component);
    }
    @NonNull
    public static FilterCheckItemBinding bind(@NonNull View view) {
        // Attaches to a view that was already inflated from filter_check_item, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the shared bind result to this type for the filter_check_item layout id.
        return (FilterCheckItemBinding) bind(component, view, extension.ezyagric.com.android.R.layout.filter_check_item);
    }
}
