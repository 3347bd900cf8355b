/*
 * Declares the binding for the animal pest item layout, which holds a card, an image and a name
 * text view and has no bound variables. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already inflated.
 * The overloads that take no component pass the default component from DataBindingUtil.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class ExtensionItemAnimalPestBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView ivAnimalPest;
    @NonNull
    public final TextView tvAnimalPestName;

    /**
     * Keeps the three views it is given as final fields; the local field count is passed on
     * unchanged to ViewDataBinding.
     */
    protected ExtensionItemAnimalPestBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CardView cardView,
            ImageView ivAnimalPest,
            TextView tvAnimalPestName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivAnimalPest = ivAnimalPest;
        this.tvAnimalPestName = tvAnimalPestName;
    }

    @NonNull
    public static ExtensionItemAnimalPestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the overload that takes
        // a component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionItemAnimalPestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the new view is
        // not added to it.
        return (ExtensionItemAnimalPestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_animal_pest, root, attachToRoot, component);
    }

    @NonNull
    public static ExtensionItemAnimalPestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionItemAnimalPestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ExtensionItemAnimalPestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_animal_pest, null, false, component);
    }

    public static ExtensionItemAnimalPestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExtensionItemAnimalPestBinding bind(@NonNull View view, @Nullable Object component) {
        // Ties the given view to this layout resource; the cast expects the view to have been
        // inflated from extension_item_animal_pest.
        return (ExtensionItemAnimalPestBinding)bind(component, view, extension.ezyagric.com.android.R.layout.extension_item_animal_pest);
    }
}
