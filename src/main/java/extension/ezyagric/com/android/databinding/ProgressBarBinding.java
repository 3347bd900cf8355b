/*
 * Holds the layout's single text view and the message string bound to it, and offers inflate and
 * bind entry points over the progress_bar layout. The message field lives here so getMessage can
 * read it. Only the subclass stores it, because setMessage is abstract and must also mark the
 * binding dirty and schedule the text update. Overloads without a component fill in the default
 * one and forward to deprecated overloads that name the layout.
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
 * Loading dialog: a spinner and a message.
 */
public abstract class ProgressBarBinding extends ViewDataBinding {
    /**
     * The subclass fills this from mapped slot 1; it shows the message once bindings run.
     */
    @NonNull
    public final android.widget.TextView idTitle;
    /**
     * Marked bindable so a property-change notification for it can reach observers; the view reads
     * it at the next binding pass, not at set time.
     */
    @Bindable
    protected java.lang.String mMessage;

    protected ProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView idTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idTitle = idTitle;
    }
    /**
     * Implementations must store the value and request a rebind; the text view changes only when
     * bindings execute.
     */
    public abstract void setMessage(@Nullable java.lang.String Message);
    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }
    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProgressBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProgressBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.progress_bar, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the result is a detached view.
        return (ProgressBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.progress_bar, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProgressBarBinding)bind(component, view, R.layout.progress_bar);
    }
}
