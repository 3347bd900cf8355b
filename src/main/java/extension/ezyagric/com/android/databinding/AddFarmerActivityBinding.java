/*
 * Exposes the toolbar of the add_farmer_activity layout, and offers static inflate and bind
 * overloads that all resolve against that one layout id. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class AddFarmerActivityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * The caller supplies the Toolbar already found in the inflated view tree; it is stored as the
   * only view field.
   */
  protected AddFarmerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static AddFarmerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through, so callers don't need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddFarmerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_farmer_activity under root. The view is attached to root only when attachToRoot
    // is true.
    return (AddFarmerActivityBinding)ViewDataBinding.<AddFarmerActivityBinding>inflateInternal(inflater, R.layout.add_farmer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddFarmerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddFarmerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return (AddFarmerActivityBinding)ViewDataBinding.<AddFarmerActivityBinding>inflateInternal(inflater, R.layout.add_farmer_activity, null, false, component);
  }

  public static AddFarmerActivityBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from add_farmer_activity, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFarmerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from add_farmer_activity.
    return (AddFarmerActivityBinding)bind(component, view, R.layout.add_farmer_activity);
  }
}
