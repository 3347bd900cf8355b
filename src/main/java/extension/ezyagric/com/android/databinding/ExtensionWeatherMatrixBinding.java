/*
 * Declares typed handles for the eleven views it exposes from the extension_weather_matrix layout,
 * plus three bindable inputs: a single WeatherList item, a list of WeatherList items and a list of
 * activity strings. Each input has an abstract setter left to the concrete binding and a getter
 * that returns the stored field, which is null until its setter runs. Inflation and binding use
 * the extension_weather_matrix layout id through inflateInternal and bind, with DataBindingUtil's
 * default component when no component is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;

import java.util.List;

public abstract class ExtensionWeatherMatrixBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Group, so visibility set on it applies to all of its referenced views
   * together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final ConstraintLayout rlWeather;

  @NonNull
  public final RecyclerView rvWeatherChanges;

  @NonNull
  public final TextView tvWeatherChanges;

  @NonNull
  public final TextView tvWeatherDate;

  @NonNull
  public final TextView tvWeatherDay;

  @NonNull
  public final TextView tvWeatherStatus;

  @NonNull
  public final TextView tvWeatherTemperature;

  @NonNull
  public final TextView tvWeatherTomorrow;

  /**
   * Exposed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Holds one entry, kept separately from the mWeatherList collection; the two are set
   * independently.
   */
  @Bindable
  protected WeatherList mWeather;

  @Bindable
  protected List<WeatherList> mWeatherList;

  /**
   * Holds plain strings rather than model objects.
   */
  @Bindable
  protected List<String> mWeatherActivities;

  /**
   * Views are passed by position in the same order as the fields are declared, so any reordering
   * here must match the subclass's super call.
   */
  protected ExtensionWeatherMatrixBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, ImageView ivWeatherIcon, ConstraintLayout rlWeather,
      RecyclerView rvWeatherChanges, TextView tvWeatherChanges, TextView tvWeatherDate,
      TextView tvWeatherDay, TextView tvWeatherStatus, TextView tvWeatherTemperature,
      TextView tvWeatherTomorrow, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.ivWeatherIcon = ivWeatherIcon;
    this.rlWeather = rlWeather;
    this.rvWeatherChanges = rvWeatherChanges;
    this.tvWeatherChanges = tvWeatherChanges;
    this.tvWeatherDate = tvWeatherDate;
    this.tvWeatherDay = tvWeatherDay;
    this.tvWeatherStatus = tvWeatherStatus;
    this.tvWeatherTemperature = tvWeatherTemperature;
    this.tvWeatherTomorrow = tvWeatherTomorrow;
    this.view = view;
  }

  public abstract void setWeather(@Nullable WeatherList Weather);

  @Nullable
  public WeatherList getWeather() {
    return mWeather;
  }

  /**
   * Implementations must store the list in mWeatherList for getWeatherList to see it.
   */
  public abstract void setWeatherList(@Nullable List<WeatherList> WeatherList);

  @Nullable
  public List<WeatherList> getWeatherList() {
    return mWeatherList;
  }

  public abstract void setWeatherActivities(@Nullable List<String> WeatherActivities);

  @Nullable
  public List<String> getWeatherActivities() {
    return mWeatherActivities;
  }

  @NonNull
  public static ExtensionWeatherMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExtensionWeatherMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ExtensionWeatherMatrixBinding>inflateInternal(inflater, R.layout.extension_weather_matrix, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionWeatherMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExtensionWeatherMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ExtensionWeatherMatrixBinding>inflateInternal(inflater, R.layout.extension_weather_matrix, null, false, component);
  }

  public static ExtensionWeatherMatrixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ExtensionWeatherMatrixBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the extension_weather_matrix layout id resolving to a subclass of this
    // type.
    return (ExtensionWeatherMatrixBinding)bind(component, view, R.layout.extension_weather_matrix);
  }
}
