/*
 * Abstract binding for the garden_mapping_map_garden layout. It has no bindable variables and only
 * exposes four views: a floating action button, a gauge container, a SpeedView gauge and a status
 * TextView. Callers use it for typed access to those views. The static inflate and bind overloads
 * create the binding: the variants without a component pass DataBindingUtil's default component to
 * the Object-typed ones, which forward the layout id to ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import extension.ezyagric.com.android.R;

public abstract class GardenMappingMapGardenBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnFab;

  @NonNull
  public final LinearLayout llMappingGauge;

  @NonNull
  public final SpeedView speedView;

  @NonNull
  public final TextView tvMapStatus;

  /**
   * The four views are assigned in parameter order; the implementation passes them from slots 4,
   * 1, 2 and 3.
   */
  protected GardenMappingMapGardenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnFab, LinearLayout llMappingGauge,
      SpeedView speedView, TextView tvMapStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFab = btnFab;
    this.llMappingGauge = llMappingGauge;
    this.speedView = speedView;
    this.tvMapStatus = tvMapStatus;
  }

  @NonNull
  public static GardenMappingMapGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root receives the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.garden_mapping_map_garden, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GardenMappingMapGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GardenMappingMapGardenBinding>inflateInternal(inflater, R.layout.garden_mapping_map_garden, root, attachToRoot, component);
  }

  @NonNull
  public static GardenMappingMapGardenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.garden_mapping_map_garden, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GardenMappingMapGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GardenMappingMapGardenBinding>inflateInternal(inflater, R.layout.garden_mapping_map_garden, null, false, component);
  }

  public static GardenMappingMapGardenBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GardenMappingMapGardenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from garden_mapping_map_garden.
    return (GardenMappingMapGardenBinding)bind(component, view, R.layout.garden_mapping_map_garden);
  }
}
