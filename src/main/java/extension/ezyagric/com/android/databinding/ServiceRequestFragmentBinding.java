/*
 * Declares the typed view fields and four bindable values for the service request layout. A
 * concrete subclass supplies the setters, which store the values and refresh the views. The static
 * inflate and bind methods load or attach R.layout.service_request_fragment and return the binding
 * for it. When no component is given, they use DataBindingUtil's default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class ServiceRequestFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView btnServicesSelectDistrict;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final LinearLayout myOrders;
    @NonNull
    public final TextView providerSelection;
    @NonNull
    public final RecyclerView providersList;
    @NonNull
    public final ImageView selectDistrict;
    @NonNull
    public final TextView serviceType;
    @NonNull
    public final TextView tvNoAgents;
    @Bindable
    protected java.util.List<java.lang.String> mDistricts;
    @Bindable
    protected java.lang.String mCurrentDistrict;
    @Bindable
    protected java.lang.Boolean mLoaderStatus;
    @Bindable
    protected java.lang.Boolean mNoDistrictPricing;

    /**
     * Stores the views handed in by the subclass. The parameter order must match the order of the
     * subclass's super call, because the arguments are matched by position, not by name.
     */
    protected ServiceRequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoCompleteTextView btnServicesSelectDistrict, ProgressBar loader, LinearLayout myOrders,
        TextView providerSelection, RecyclerView providersList, ImageView selectDistrict, TextView serviceType,
        TextView tvNoAgents) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnServicesSelectDistrict = btnServicesSelectDistrict;
        this.loader = loader;
        this.myOrders = myOrders;
        this.providerSelection = providerSelection;
        this.providersList = providersList;
        this.selectDistrict = selectDistrict;
        this.serviceType = serviceType;
        this.tvNoAgents = tvNoAgents;
    }

    /**
     * The four setters are abstract so that the subclass can pair each one with its own dirty bit
     * and its own update in executeBindings.
     */
    public abstract void setDistricts(@Nullable java.util.List<java.lang.String> Districts);

    @Nullable
    public java.util.List<java.lang.String> getDistricts() {
        return mDistricts;
    }

    public abstract void setCurrentDistrict(@Nullable java.lang.String CurrentDistrict);

    @Nullable
    public java.lang.String getCurrentDistrict() {
        return mCurrentDistrict;
    }

    public abstract void setLoaderStatus(@Nullable java.lang.Boolean LoaderStatus);

    @Nullable
    public java.lang.Boolean getLoaderStatus() {
        return mLoaderStatus;
    }

    public abstract void setNoDistrictPricing(@Nullable java.lang.Boolean NoDistrictPricing);

    @Nullable
    public java.lang.Boolean getNoDistrictPricing() {
        return mNoDistrictPricing;
    }

    @NonNull
    public static ServiceRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout under the given parent. attachToRoot decides whether the new
        // view is added to that parent.
        return ViewDataBinding.<ServiceRequestFragmentBinding>inflateInternal(inflater, R.layout.service_request_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ServiceRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ServiceRequestFragmentBinding>inflateInternal(inflater, R.layout.service_request_fragment, null, false, component);
    }
    public static ServiceRequestFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceRequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view to this layout and casts the result to this binding type.
        return (ServiceRequestFragmentBinding)bind(component, view, R.layout.service_request_fragment);
    }
}
