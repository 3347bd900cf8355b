/*
 * Declares the views and the single bindable value of the extension_weather_fragment layout: a
 * details ConstraintLayout, a RecyclerView, a district spinner and a list of WeatherList entries.
 * The weather list reaches the screen only through setWeather, which the concrete binding
 * implements, while getWeather returns the last value set. The static inflate and bind overloads
 * all resolve against the extension_weather_fragment layout id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;

import java.util.List;

public abstract class ExtensionWeatherFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clWeatherDetails;

  @NonNull
  public final RecyclerView rvWeatherDetails;

  @NonNull
  public final AppCompatSpinner spWeatherDetailsDistrict;

  /**
   * Null until setWeather is first called.
   */
  @Bindable
  protected List<WeatherList> mWeather;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected ExtensionWeatherFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWeatherDetails, RecyclerView rvWeatherDetails,
      AppCompatSpinner spWeatherDetailsDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeatherDetails = clWeatherDetails;
    this.rvWeatherDetails = rvWeatherDetails;
    this.spWeatherDetailsDistrict = spWeatherDetailsDistrict;
  }

  /**
   * Implementations must store the list in mWeather, since getWeather reads only that field.
   */
  public abstract void setWeather(@Nullable List<WeatherList> Weather);

  @Nullable
  public List<WeatherList> getWeather() {
    return mWeather;
  }

  @NonNull
  public static ExtensionWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExtensionWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ExtensionWeatherFragmentBinding>inflateInternal(inflater, R.layout.extension_weather_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExtensionWeatherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ExtensionWeatherFragmentBinding>inflateInternal(inflater, R.layout.extension_weather_fragment, null, false, component);
  }

  public static ExtensionWeatherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ExtensionWeatherFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the extension_weather_fragment id resolving to a subclass of this type.
    return (ExtensionWeatherFragmentBinding)bind(component, view, R.layout.extension_weather_fragment);
  }
}
