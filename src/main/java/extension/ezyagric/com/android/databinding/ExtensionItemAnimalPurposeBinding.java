/*
 * Declares the binding for the animal purpose item layout: two bindable values, a purpose string
 * and a string list, are kept in protected fields with getters and abstract setters, next to two
 * text views set in the constructor. The static inflate and bind methods create or attach the
 * binding for extension_item_animal_purpose, and the overloads that take no component use the
 * default one from DataBindingUtil.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

import java.util.List;

public abstract class ExtensionItemAnimalPurposeBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected String mPurpose;
    /**
     * Holds a nullable list reference that a subclass setter assigns.
     */
    @Bindable
    protected List<java.lang.String> mTest;

    @NonNull
    public final TextView tvAnimalCount;
    @NonNull
    public final TextView tvAnimalPurpose;

    /**
     * Stores the two views in the order given; subclasses must pass their casts of the bindings
     * array in this same order.
     */
    protected ExtensionItemAnimalPurposeBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView tvAnimalCount,
            TextView tvAnimalPurpose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnimalCount = tvAnimalCount;
        this.tvAnimalPurpose = tvAnimalPurpose;
    }

    /**
     * Both getters return the stored reference as it is, which may be null.
     */
    public String getPurpose() {
        return this.mPurpose;
    }

    public List<java.lang.String> getTest() {
        return this.mTest;
    }

    /**
     * Abstract, so the implementing class decides whether a set value marks the binding dirty.
     */
    public abstract void setPurpose(@Nullable String Purpose);
    public abstract void setTest(@Nullable List<java.lang.String> Test);

    @NonNull
    public static ExtensionItemAnimalPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionItemAnimalPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to ViewDataBinding.inflateInternal for
        // extension_item_animal_purpose.
        return (ExtensionItemAnimalPurposeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_animal_purpose, root, attachToRoot, component);
    }

    @NonNull
    public static ExtensionItemAnimalPurposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionItemAnimalPurposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view.
        return (ExtensionItemAnimalPurposeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_animal_purpose, null, false, component);
    }

    public static ExtensionItemAnimalPurposeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExtensionItemAnimalPurposeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from extension_item_animal_purpose.
        return (ExtensionItemAnimalPurposeBinding)bind(component, view, extension.ezyagric.com.android.R.layout.extension_item_animal_purpose);
    }
}
