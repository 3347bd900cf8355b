/*
 * Declares the typed handle for the main menu layout. Every view it reaches is a final, non-null
 * field, grouped as a weather summary area, a set of cards with their icons and captions, and a
 * few layout and text views. It also holds one nullable WeatherList variable. The static inflate
 * and bind factories all resolve to R.layout.extension_main_menu and return this abstract type,
 * while the concrete subclass implements setWeather. Callers keep the returned handle and reach
 * views through its fields instead of looking them up by id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;

/**
 * Abstract so the layout's subclass can implement setWeather and the binding pass; everything else
 * a caller needs is declared here.
 */
public abstract class ExtensionMainMenuBinding extends ViewDataBinding {
  /**
   * Button in the weather area. This class attaches no listener, so any action on it is wired by
   * callers through this field.
   */
  @NonNull
  public final Button btnWeatherViewMore;

  /**
   * Card containers for the menu entries. No click handling is set in this class, so callers
   * attach it through these fields.
   */
  @NonNull
  public final CardView cvBetterExtContactAgronomist;

  @NonNull
  public final CardView cvBetterExtCropsManagement;

  @NonNull
  public final CardView cvBetterExtDairy;

  @NonNull
  public final CardView cvBetterExtDiagnosis;

  @NonNull
  public final CardView cvBetterExtFinanceLiteracy;

  @NonNull
  public final CardView cvBetterExtLivestock;

  @NonNull
  public final CardView cvBetterExtNews;

  @NonNull
  public final CardView cvBetterExtVideos;

  @NonNull
  public final CardView cvBetterExtWeather;

  /**
   * Icons shown with the cards; this class sets no images on them.
   */
  @NonNull
  public final ImageView ivBetterExtContactAgronomist;

  @NonNull
  public final ImageView ivBetterExtDairy;

  @NonNull
  public final ImageView ivBetterExtDiagnosis;

  @NonNull
  public final ImageView ivBetterExtFarmingInfos;

  @NonNull
  public final ImageView ivBetterExtFinanceLiteracy;

  @NonNull
  public final ImageView ivBetterExtLivestock;

  @NonNull
  public final ImageView ivBetterExtNews;

  @NonNull
  public final ImageView ivBetterExtVideos;

  /**
   * Icon view in the weather summary area, exposed alongside the degree and description text
   * views.
   */
  @NonNull
  public final ImageView ivWeatherIconBetterExtension;

  @NonNull
  public final ConstraintLayout relativeLayout8;

  @NonNull
  public final TextView textView8;

  /**
   * Caption text views for the cards; they are paired by name with the icon fields above.
   */
  @NonNull
  public final TextView tvBetterExtContactAgronomist;

  @NonNull
  public final TextView tvBetterExtDairy;

  @NonNull
  public final TextView tvBetterExtDayDate;

  @NonNull
  public final TextView tvBetterExtDiagnosis;

  @NonNull
  public final TextView tvBetterExtDistName;

  @NonNull
  public final TextView tvBetterExtFarmingInfos;

  @NonNull
  public final TextView tvBetterExtFinanceLiteracy;

  @NonNull
  public final TextView tvBetterExtLivestock;

  @NonNull
  public final TextView tvBetterExtNews;

  @NonNull
  public final TextView tvBetterExtVideos;

  /**
   * Text views for the weather degree and description, which a binding pass on the weather
   * variable may fill.
   */
  @NonNull
  public final TextView tvBetterExtWeatherDegree;

  @NonNull
  public final TextView tvBetterExtWeatherDesc;

  /**
   * Backing field for the weather variable. The subclass setter writes it and getWeather returns
   * it as stored, null included.
   */
  @Bindable
  protected WeatherList mWeather;

  /**
   * Takes every view in one fixed order and stores each in its matching field. A subclass must
   * pass views in exactly this parameter order, so adding a view means changing both this list and
   * the call that supplies it.
   */
  protected ExtensionMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWeatherViewMore, CardView cvBetterExtContactAgronomist,
      CardView cvBetterExtCropsManagement, CardView cvBetterExtDairy, CardView cvBetterExtDiagnosis,
      CardView cvBetterExtFinanceLiteracy, CardView cvBetterExtLivestock, CardView cvBetterExtNews,
      CardView cvBetterExtVideos, CardView cvBetterExtWeather,
      ImageView ivBetterExtContactAgronomist, ImageView ivBetterExtDairy,
      ImageView ivBetterExtDiagnosis, ImageView ivBetterExtFarmingInfos,
      ImageView ivBetterExtFinanceLiteracy, ImageView ivBetterExtLivestock,
      ImageView ivBetterExtNews, ImageView ivBetterExtVideos,
      ImageView ivWeatherIconBetterExtension, ConstraintLayout relativeLayout8, TextView textView8,
      TextView tvBetterExtContactAgronomist, TextView tvBetterExtDairy,
      TextView tvBetterExtDayDate, TextView tvBetterExtDiagnosis, TextView tvBetterExtDistName,
      TextView tvBetterExtFarmingInfos, TextView tvBetterExtFinanceLiteracy,
      TextView tvBetterExtLivestock, TextView tvBetterExtNews, TextView tvBetterExtVideos,
      TextView tvBetterExtWeatherDegree, TextView tvBetterExtWeatherDesc) {
    // The base constructor runs first with the root and field count, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWeatherViewMore = btnWeatherViewMore;
    this.cvBetterExtContactAgronomist = cvBetterExtContactAgronomist;
    this.cvBetterExtCropsManagement = cvBetterExtCropsManagement;
    this.cvBetterExtDairy = cvBetterExtDairy;
    this.cvBetterExtDiagnosis = cvBetterExtDiagnosis;
    this.cvBetterExtFinanceLiteracy = cvBetterExtFinanceLiteracy;
    this.cvBetterExtLivestock = cvBetterExtLivestock;
    this.cvBetterExtNews = cvBetterExtNews;
    this.cvBetterExtVideos = cvBetterExtVideos;
    this.cvBetterExtWeather = cvBetterExtWeather;
    this.ivBetterExtContactAgronomist = ivBetterExtContactAgronomist;
    this.ivBetterExtDairy = ivBetterExtDairy;
    this.ivBetterExtDiagnosis = ivBetterExtDiagnosis;
    this.ivBetterExtFarmingInfos = ivBetterExtFarmingInfos;
    this.ivBetterExtFinanceLiteracy = ivBetterExtFinanceLiteracy;
    this.ivBetterExtLivestock = ivBetterExtLivestock;
    this.ivBetterExtNews = ivBetterExtNews;
    this.ivBetterExtVideos = ivBetterExtVideos;
    this.ivWeatherIconBetterExtension = ivWeatherIconBetterExtension;
    this.relativeLayout8 = relativeLayout8;
    this.textView8 = textView8;
    this.tvBetterExtContactAgronomist = tvBetterExtContactAgronomist;
    this.tvBetterExtDairy = tvBetterExtDairy;
    this.tvBetterExtDayDate = tvBetterExtDayDate;
    this.tvBetterExtDiagnosis = tvBetterExtDiagnosis;
    this.tvBetterExtDistName = tvBetterExtDistName;
    this.tvBetterExtFarmingInfos = tvBetterExtFarmingInfos;
    this.tvBetterExtFinanceLiteracy = tvBetterExtFinanceLiteracy;
    this.tvBetterExtLivestock = tvBetterExtLivestock;
    this.tvBetterExtNews = tvBetterExtNews;
    this.tvBetterExtVideos = tvBetterExtVideos;
    this.tvBetterExtWeatherDegree = tvBetterExtWeatherDegree;
    this.tvBetterExtWeatherDesc = tvBetterExtWeatherDesc;
  }

  /**
   * Implemented by the concrete subclass, which decides which views the weather value updates and
   * when the rebind happens.
   */
  public abstract void setWeather(@Nullable WeatherList weather);

  @Nullable
  public WeatherList getWeather() {
    return mWeather;
  }

  /**
   * Uses the default component. With attachToRoot true the hierarchy joins root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ExtensionMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a parent end here, so the layout id appears once on this inflate
    // path.
    return ViewDataBinding.<ExtensionMainMenuBinding>inflateInternal(inflater, R.layout.extension_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ExtensionMainMenuBinding>inflateInternal(inflater, R.layout.extension_main_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static ExtensionMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which callers then use through its fields and
    // setWeather.
    return (ExtensionMainMenuBinding)bind(component, view, R.layout.extension_main_menu);
  }
}
