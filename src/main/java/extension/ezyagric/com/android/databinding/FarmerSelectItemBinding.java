/*
 * Abstract binding base for the farmer_select_item layout, exposing its root LinearLayout and two
 * bindable variables, a Farmer and an Integer position. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.farmer_select_item, and bind casts the binding
 * built for an existing view. The Impl class in this package implements both setters, so each
 * stores its value and schedules a rebind.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Binding for farmer_select_item: a farmer row showing its number, name and phone.
 */
public abstract class FarmerSelectItemBinding extends ViewDataBinding {
  /**
   * Root view of the row, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Read by getFarmer; only the subclass setter changes it and marks the binding dirty.
   */
  @Bindable
  protected extension.ezyagric.com.android.data.db.farmers.Farmer mFarmer;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected FarmerSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * The implementation stores the farmer and schedules a rebind; getFarmer just returns the stored
   * value, which may be null.
   */
  public abstract void setFarmer(@Nullable extension.ezyagric.com.android.data.db.farmers.Farmer farmer);

  @Nullable
  public extension.ezyagric.com.android.data.db.farmers.Farmer getFarmer() {
    return mFarmer;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static FarmerSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmerSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FarmerSelectItemBinding>inflateInternal(inflater, R.layout.farmer_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmerSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmerSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FarmerSelectItemBinding>inflateInternal(inflater, R.layout.farmer_select_item, null, false, component);
  }

  public static FarmerSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmerSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from farmer_select_item.
    return (FarmerSelectItemBinding)bind(component, view, R.layout.farmer_select_item);
  }
}
