/*
 * Holds typed references to the two buttons and the toolbar of the fragment_add_new_farmer layout,
 * and provides inflate and bind factories for it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.fragment_add_new_farmer to ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class FragmentAddNewFarmerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddFarmer;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views a subclass has located; they are final, so they stay fixed for the binding's
   * lifetime.
   */
  protected FragmentAddNewFarmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddFarmer, Button btnCancel, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFarmer = btnAddFarmer;
    this.btnCancel = btnCancel;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddNewFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, while false uses root only
    // to build layout parameters.
    return ViewDataBinding.<FragmentAddNewFarmerBinding>inflateInternal(inflater, R.layout.fragment_add_new_farmer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view is detached.
    return ViewDataBinding.<FragmentAddNewFarmerBinding>inflateInternal(inflater, R.layout.fragment_add_new_farmer, null, false, component);
  }

  public static FragmentAddNewFarmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewFarmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view should be the root of fragment_add_new_farmer.
    return (FragmentAddNewFarmerBinding)bind(component, view, R.layout.fragment_add_new_farmer);
  }
}
