/*
 * Abstract binding for the garden_mapping_garden_list layout. It exposes the layout's two buttons,
 * its RelativeLayout container, a RecyclerView and a name TextView as final fields, and holds
 * three bindable values: a loading flag, a farmer and a garden list. A subclass implements the
 * setters for those values. The static inflate and bind overloads are the entry points: the
 * overloads without a component pass DataBindingUtil's default component to the Object-typed
 * overloads, which hand the layout id to ViewDataBinding. Each getter returns its stored field as
 * it was last set, which may be null.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.util.List;

public abstract class GardenMappingGardenListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGardenMappingSelectFarmer;

  @NonNull
  public final Button btnMapGarden;

  @NonNull
  public final RelativeLayout rlActivityGardenMapping;

  @NonNull
  public final RecyclerView rvMappedGardens;

  @NonNull
  public final TextView tvGardenFarmerName;

  /**
   * Boxed so it can be null; the implementation unboxes it with safeUnbox, so null counts as false
   * when rebinding.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Farmer mFarmer;

  @Bindable
  protected List<Garden> mGardens;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are assigned in parameter order,
   * so a subclass constructor must pass them in exactly this order.
   */
  protected GardenMappingGardenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGardenMappingSelectFarmer, Button btnMapGarden, RelativeLayout rlActivityGardenMapping,
      RecyclerView rvMappedGardens, TextView tvGardenFarmerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGardenMappingSelectFarmer = btnGardenMappingSelectFarmer;
    this.btnMapGarden = btnMapGarden;
    this.rlActivityGardenMapping = rlActivityGardenMapping;
    this.rvMappedGardens = rvMappedGardens;
    this.tvGardenFarmerName = tvGardenFarmerName;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind instead of
   * touching views directly.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setFarmer(@Nullable Farmer farmer);

  @Nullable
  public Farmer getFarmer() {
    return mFarmer;
  }

  public abstract void setGardens(@Nullable List<Garden> gardens);

  @Nullable
  public List<Garden> getGardens() {
    return mGardens;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; root may be null when not
   * attaching.
   */
  @NonNull
  public static GardenMappingGardenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.garden_mapping_garden_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GardenMappingGardenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type; ViewDataBinding inflates the layout id and
    // returns the binding built for it.
    return ViewDataBinding.<GardenMappingGardenListBinding>inflateInternal(inflater, R.layout.garden_mapping_garden_list, root, attachToRoot, component);
  }

  @NonNull
  public static GardenMappingGardenListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, going through the Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.garden_mapping_garden_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GardenMappingGardenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GardenMappingGardenListBinding>inflateInternal(inflater, R.layout.garden_mapping_garden_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static GardenMappingGardenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GardenMappingGardenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from garden_mapping_garden_list, whose layout
    // id is what ViewDataBinding.bind resolves.
    return (GardenMappingGardenListBinding)bind(component, view, R.layout.garden_mapping_garden_list);
  }
}
