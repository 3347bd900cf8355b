/*
 * Declares the binding for the animal pest detail layout: six bindable values sit in protected
 * fields, with plain getters, while the setters are left abstract for the implementing class.
 * Seven views reached by id are kept as public final fields set once in the constructor. The
 * static inflate and bind methods build or attach the binding for
 * extension_item_animal_pest_fragment, and the overloads that take no component fall back to the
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
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.List;

public abstract class ExtensionItemAnimalPestFragmentBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected String mHtml;
    /**
     * Subclasses write these protected fields in their setters and read them when they bind views.
     */
    @Bindable
    protected String mPhotoUrl;
    @Bindable
    protected List<java.lang.String> mInput;
    @Bindable
    protected List<java.lang.String> mService;
    /**
     * Holds the diagnosis that supplies the text for the control and explanation views.
     */
    @Bindable
    protected AnimalsDiagnosis mPestList;
    @Bindable
    protected List<Media> mDiagnosisMedia;

    /**
     * Each view field is non-null and is assigned only once, in the constructor.
     */
    @NonNull
    public final TextView control;
    @NonNull
    public final RecyclerView rvDiagnosisMedia;
    @NonNull
    public final RecyclerView rvPestRecommendedInput;
    @NonNull
    public final RecyclerView rvPestRecommendedService;
    @NonNull
    public final TextView tvPestDiseaseCause;
    @NonNull
    public final TextView tvRecommendedInput;
    @NonNull
    public final TextView tvRecommendedService;

    /**
     * Parameter order must match the order in which a subclass passes its casts of the bindings
     * array; a wrong order would put a view in the wrong field or fail a cast.
     */
    protected ExtensionItemAnimalPestFragmentBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView control,
            RecyclerView rvDiagnosisMedia,
            RecyclerView rvPestRecommendedInput,
            RecyclerView rvPestRecommendedService,
            TextView tvPestDiseaseCause,
            TextView tvRecommendedInput,
            TextView tvRecommendedService
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.control = control;
        this.rvDiagnosisMedia = rvDiagnosisMedia;
        this.rvPestRecommendedInput = rvPestRecommendedInput;
        this.rvPestRecommendedService = rvPestRecommendedService;
        this.tvPestDiseaseCause = tvPestDiseaseCause;
        this.tvRecommendedInput = tvRecommendedInput;
        this.tvRecommendedService = tvRecommendedService;
    }

    /**
     * Getters return the stored reference without copying it and may return null.
     */
    public String getHtml() {
        return this.mHtml;
    }

    public String getPhotoUrl() {
        return this.mPhotoUrl;
    }

    public List<java.lang.String> getInput() {
        return this.mInput;
    }

    public List<java.lang.String> getService() {
        return this.mService;
    }

    public AnimalsDiagnosis getPestList() {
        return this.mPestList;
    }

    public List<Media> getDiagnosisMedia() {
        return this.mDiagnosisMedia;
    }

    /**
     * Each setter is abstract, so whether setting a value marks it dirty and schedules a rebind is
     * decided by the subclass.
     */
    public abstract void setHtml(@Nullable String Html);
    public abstract void setPhotoUrl(@Nullable String PhotoUrl);
    public abstract void setInput(@Nullable List<java.lang.String> Input);
    public abstract void setService(@Nullable List<java.lang.String> Service);
    public abstract void setPestList(@Nullable AnimalsDiagnosis PestList);
    public abstract void setDiagnosisMedia(@Nullable List<Media> DiagnosisMedia);

    @NonNull
    public static ExtensionItemAnimalPestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionItemAnimalPestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates extension_item_animal_pest_fragment and casts the resulting binding to this
        // type.
        return (ExtensionItemAnimalPestFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_animal_pest_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExtensionItemAnimalPestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionItemAnimalPestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
        return (ExtensionItemAnimalPestFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_animal_pest_fragment, null, false, component);
    }

    public static ExtensionItemAnimalPestFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExtensionItemAnimalPestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from extension_item_animal_pest_fragment.
        return (ExtensionItemAnimalPestFragmentBinding) bind(component, view, extension.ezyagric.com.android.R.layout.extension_item_animal_pest_fragment);
    }
}
