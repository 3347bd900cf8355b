/*
 * Gives typed entry points to the cart_agent_group_item layout. The inflate overloads create the
 * view tree together with its binding, and the bind overloads attach a binding to a view already
 * inflated from that layout. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class CartAgentGroupItemBinding extends ViewDataBinding {
    @NonNull
    public static CartAgentGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartAgentGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal does the work for the given parent, and attachToRoot decides whether the
        // new tree is added to root.
        return ViewDataBinding.<CartAgentGroupItemBinding>inflateInternal(inflater, R.layout.cart_agent_group_item, root, attachToRoot, component);
    }
    @NonNull
    public static CartAgentGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CartAgentGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the new view is never attached to anything.
        return ViewDataBinding.<CartAgentGroupItemBinding>inflateInternal(inflater, R.layout.cart_agent_group_item, null, false, component);
    }
    public static CartAgentGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CartAgentGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning a binding for this layout id.
        return (CartAgentGroupItemBinding)bind(component, view, R.layout.cart_agent_group_item);
    }

    /**
     * No views are exposed as fields; subclasses only pass their local field count.
     */
    protected CartAgentGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
