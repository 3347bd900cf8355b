/*
 * Declares the typed handle for the weather-change list item layout. It exposes the item's views
 * as final fields and holds one nullable WeatherList variable. Its static inflate and bind
 * factories all resolve to R.layout.extension_item_weather_changes. The concrete subclass supplies
 * setWeatherItem and the binding pass. Callers create an instance through a factory, then set the
 * item so the date and time text is refreshed on the next pass.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;

/**
 * Abstract so a layout-specific subclass can implement the setter and binding logic, while other
 * code depends only on these fields and factories.
 */
public abstract class ExtensionItemWeatherChangesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final LinearLayout llWeatherChanges;

  @NonNull
  public final TextView tvWeatherDate;

  @NonNull
  public final TextView tvWeatherStatus;

  @NonNull
  public final TextView tvWeatherTime;

  /**
   * Backing field for the item variable. The subclass setter writes it, and getWeatherItem and the
   * binding pass read it.
   */
  @Bindable
  protected WeatherList mWeatherItem;

  /**
   * Receives views already found in the inflated hierarchy and keeps them. The local field count
   * goes to the base class for its observable tracking.
   */
  protected ExtensionItemWeatherChangesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWeatherIcon, LinearLayout llWeatherChanges,
      TextView tvWeatherDate, TextView tvWeatherStatus, TextView tvWeatherTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeatherIcon = ivWeatherIcon;
    this.llWeatherChanges = llWeatherChanges;
    this.tvWeatherDate = tvWeatherDate;
    this.tvWeatherStatus = tvWeatherStatus;
    this.tvWeatherTime = tvWeatherTime;
  }

  public abstract void setWeatherItem(@Nullable WeatherList WeatherItem);

  @Nullable
  public WeatherList getWeatherItem() {
    return mWeatherItem;
  }

  /**
   * Uses the default component. When attachToRoot is true the new hierarchy is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ExtensionItemWeatherChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemWeatherChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemWeatherChangesBinding>inflateInternal(inflater, R.layout.extension_item_weather_changes, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemWeatherChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemWeatherChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return ViewDataBinding.<ExtensionItemWeatherChangesBinding>inflateInternal(inflater, R.layout.extension_item_weather_changes, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static ExtensionItemWeatherChangesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemWeatherChangesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExtensionItemWeatherChangesBinding)bind(component, view, R.layout.extension_item_weather_changes);
  }
}
