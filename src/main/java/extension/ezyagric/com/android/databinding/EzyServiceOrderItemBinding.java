/*
 * Abstract binding for the ezy_service_order_item layout, holding seven final view references that
 * the subclass constructor fills. The static inflate methods build the view tree through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that already exists. Each
 * non-deprecated overload forwards to its deprecated twin, passing DataBindingUtil's default
 * component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class EzyServiceOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView dropDownContainer;
    @NonNull
    public final android.widget.ImageView ivTick;
    @NonNull
    public final com.google.android.material.card.MaterialCardView orderCard;
    @NonNull
    public final android.widget.TextView timestamp;
    @NonNull
    public final android.widget.TextView tvStatusLabel;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtServiceName;

    /**
     * After the parent constructor this only stores the views. Callers pass views already found in
     * the layout, in the same order as the fields.
     */
    protected EzyServiceOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView dropDownContainer, android.widget.ImageView ivTick, com.google.android.material.card.MaterialCardView orderCard, android.widget.TextView timestamp, android.widget.TextView tvStatusLabel, android.widget.TextView txtName, android.widget.TextView txtServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownContainer = dropDownContainer;
        this.ivTick = ivTick;
        this.orderCard = orderCard;
        this.timestamp = timestamp;
        this.tvStatusLabel = tvStatusLabel;
        this.txtName = txtName;
        this.txtServiceName = txtServiceName;
    }

    //inflaters;
    @NonNull
    public static EzyServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EzyServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EzyServiceOrderItemBinding)ViewDataBinding.inflateInternal(inflater,
            extension.ezyagric.com.android.R.layout.ezy_service_order_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EzyServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EzyServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false are passed, so the view is inflated without a container's layout
        // params and is left detached.
        return (EzyServiceOrderItemBinding)ViewDataBinding.inflateInternal(inflater,
            extension.ezyagric.com.android.R.layout.ezy_service_order_item, null, false, bindingComponent);
    }
    //binders;
    @NonNull
    public static EzyServiceOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EzyServiceOrderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (EzyServiceOrderItemBinding)bind(bindingComponent, view, extension.ezyagric.com.android.R.layout.ezy_service_order_item);
   }
}
