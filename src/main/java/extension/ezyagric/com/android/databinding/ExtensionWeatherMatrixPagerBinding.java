/*
 * Declares the view fields and the bindable states list for the extension_weather_matrix_pager
 * layout, plus static entry points that inflate that layout or attach to an existing view. Every
 * inflate and bind path ends in a ViewDataBinding call carrying this layout id. setStates is
 * abstract, so a concrete subclass decides what storing the list does.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;

import java.util.List;

public abstract class ExtensionWeatherMatrixPagerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDistrict;
    @NonNull
    public final LinearLayout matrixFragment;
    @NonNull
    public final AppCompatSpinner spWeatherDistrict;
    @NonNull
    public final ViewPager2 vpWeather;
    /**
     * Read back by getStates; null until a value is stored.
     */
    @Bindable
    protected List<String> mStates;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * come from the subclass's bindings array.
     */
    protected ExtensionWeatherMatrixPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clDistrict, LinearLayout matrixFragment, AppCompatSpinner spWeatherDistrict, ViewPager2 vpWeather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDistrict = clDistrict;
        this.matrixFragment = matrixFragment;
        this.spWeatherDistrict = spWeatherDistrict;
        this.vpWeather = vpWeather;
    }

    public abstract void setStates(@Nullable List<String> States);

    @Nullable
    public List<String> getStates() {
        return mStates;
    }

    /**
     * Uses the default component from DataBindingUtil; root supplies layout params, and with
     * attachToRoot true the inflated view is also added to root.
     */
    @NonNull
    public static ExtensionWeatherMatrixPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component as Object; both other inflate paths end in
     * inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static ExtensionWeatherMatrixPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExtensionWeatherMatrixPagerBinding>inflateInternal(inflater, R.layout.extension_weather_matrix_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ExtensionWeatherMatrixPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExtensionWeatherMatrixPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ExtensionWeatherMatrixPagerBinding>inflateInternal(inflater, R.layout.extension_weather_matrix_pager, null, false, component);
    }

    /**
     * The view is expected to be the root of an extension_weather_matrix_pager layout; that layout
     * id is passed so the matching binding is returned.
     */
    public static ExtensionWeatherMatrixPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExtensionWeatherMatrixPagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExtensionWeatherMatrixPagerBinding)bind(component, view, R.layout.extension_weather_matrix_pager);
    }
}
