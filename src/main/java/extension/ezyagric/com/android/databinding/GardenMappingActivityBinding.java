/*
 * Wraps the garden_mapping_activity layout with no view fields and no variables. Its static
 * factories only create or attach the binding, passing R.layout.garden_mapping_activity to
 * ViewDataBinding with the default component from DataBindingUtil when none is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class GardenMappingActivityBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count to ViewDataBinding; there are no views
   * to store.
   */
  protected GardenMappingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only sizes it.
   */
  @NonNull
  public static GardenMappingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates garden_mapping_activity and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static GardenMappingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GardenMappingActivityBinding>inflateInternal(inflater, R.layout.garden_mapping_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static GardenMappingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GardenMappingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GardenMappingActivityBinding>inflateInternal(inflater, R.layout.garden_mapping_activity, null, false, component);
  }

  /**
   * Expects a view that is the root of this layout.
   */
  @NonNull
  public static GardenMappingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the library maps this layout id to this binding class.
   */
  @NonNull
  @Deprecated
  public static GardenMappingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GardenMappingActivityBinding)bind(component, view, R.layout.garden_mapping_activity);
  }
}
