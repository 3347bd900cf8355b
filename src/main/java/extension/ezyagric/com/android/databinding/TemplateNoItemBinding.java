/*
 * Abstract base for the empty-list row binding. It holds the title, message and image-resource
 * values, and offers the static ways to obtain a binding for R.layout.template_no_item. Getters
 * read the protected fields directly, while setters stay abstract so the subclass can mark what
 * changed and schedule the view update. The plain inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take a component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Empty-list row: an image, a title and a message.
 */
public abstract class TemplateNoItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mMessage;
    @Bindable
    protected java.lang.Integer mImage;

    protected TemplateNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must also flag the change for a rebind, not only assign mTitle.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        // Returns the last value passed to setTitle, or null before any call.
        return mTitle;
    }
    public abstract void setMessage(@Nullable java.lang.String Message);
    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }
    public abstract void setImage(@Nullable java.lang.Integer Image);
    @Nullable
    public java.lang.Integer getImage() {
        return mImage;
    }
    @NonNull
    public static TemplateNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TemplateNoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TemplateNoItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TemplateNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal to this type; the layout id fixes which binding
        // class is created.
        return (TemplateNoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_no_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static TemplateNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated row unattached.
        return (TemplateNoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.template_no_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TemplateNoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TemplateNoItemBinding)bind(component, view, R.layout.template_no_item);
    }
}
