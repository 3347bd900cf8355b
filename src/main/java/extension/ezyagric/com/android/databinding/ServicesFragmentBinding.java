/*
 * Holds the four CardViews and four LinearLayouts of the services layout as public final fields.
 * It declares no bindable values, so the binding only gives typed access to those views. The
 * static inflate and bind methods load or attach R.layout.services_fragment and return the binding
 * for it. When no component is given, they use DataBindingUtil's default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class ServicesFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llPlanting;
    @NonNull
    public final LinearLayout llSoilTesting;
    @NonNull
    public final LinearLayout llSpraying;
    @NonNull
    public final LinearLayout llTractorHire;
    @NonNull
    public final CardView planting;
    @NonNull
    public final CardView soilTesting;
    @NonNull
    public final CardView spraying;
    @NonNull
    public final CardView tractorHire;

    /**
     * The views are matched by position, so the subclass's super call must pass them in this same
     * order. The first four arguments are the LinearLayouts and the last four are the CardViews.
     */
    protected ServicesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llPlanting, LinearLayout llSoilTesting, LinearLayout llSpraying,
        LinearLayout llTractorHire, CardView planting, CardView soilTesting, CardView spraying,
        CardView tractorHire) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPlanting = llPlanting;
        this.llSoilTesting = llSoilTesting;
        this.llSpraying = llSpraying;
        this.llTractorHire = llTractorHire;
        this.planting = planting;
        this.soilTesting = soilTesting;
        this.spraying = spraying;
        this.tractorHire = tractorHire;
    }

    @NonNull
    public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands off to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed services layout. root and attachToRoot decide whether the new view is
        // added to a parent.
        return ViewDataBinding.<ServicesFragmentBinding>inflateInternal(inflater, R.layout.services_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ServicesFragmentBinding>inflateInternal(inflater, R.layout.services_fragment, null, false, component);
    }
    public static ServicesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServicesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view to the services layout and casts the result to this binding type.
        return (ServicesFragmentBinding)bind(component, view, R.layout.services_fragment);
    }
}
