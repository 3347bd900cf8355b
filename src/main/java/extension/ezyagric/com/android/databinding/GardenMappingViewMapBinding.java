/*
 * Holds typed references to the views of the garden_mapping_view_map layout and a bindable Garden,
 * and offers static entry points that either inflate that layout or attach to a view that already
 * exists. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload hands this layout's
 * id to ViewDataBinding. A subclass supplies setGarden and the view updates, and getGarden only
 * reads the field that setter fills.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

public abstract class GardenMappingViewMapBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnFab;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final TextView tvAcreage;

  @NonNull
  public final TextView tvMakePaymentInfo;

  /**
   * Holds the last Garden passed to setGarden. It is null until one is set, and getGarden returns
   * it as stored.
   */
  @Bindable
  protected Garden mGarden;

  /**
   * The subclass picks these view arguments out of its mapped view array before calling this
   * constructor. Each reference is final, so it never points at a different view later.
   */
  protected GardenMappingViewMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnFab, ImageView btnMenu, FragmentContainerView map,
      TextView tvAcreage, TextView tvMakePaymentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFab = btnFab;
    this.btnMenu = btnMenu;
    this.map = map;
    this.tvAcreage = tvAcreage;
    this.tvMakePaymentInfo = tvMakePaymentInfo;
  }

  public abstract void setGarden(@Nullable Garden garden);

  @Nullable
  public Garden getGarden() {
    return mGarden;
  }

  @NonNull
  public static GardenMappingViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GardenMappingViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged together with this layout's id, so the attach
    // behaviour is that of the library's inflate call.
    return ViewDataBinding.<GardenMappingViewMapBinding>inflateInternal(inflater, R.layout.garden_mapping_view_map, root, attachToRoot, component);
  }

  @NonNull
  public static GardenMappingViewMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GardenMappingViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<GardenMappingViewMapBinding>inflateInternal(inflater, R.layout.garden_mapping_view_map, null, false, component);
  }

  public static GardenMappingViewMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GardenMappingViewMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a garden_mapping_view_map layout. The layout id
    // is passed along so the binding that is built matches this layout.
    return (GardenMappingViewMapBinding)bind(component, view, R.layout.garden_mapping_view_map);
  }
}
