/*
 * Holds typed references to the views of the farmer_selection_dialog layout, along with two
 * bindable values: a loading flag and a farmer list. Callers get an instance through an inflate or
 * bind overload, and each overload ends in a ViewDataBinding helper called with that layout id.
 * Values are then pushed in through the abstract setters, which a subclass implements to store the
 * value and schedule a rebind. The getters return only the last stored value, null included.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.util.List;

public abstract class FarmerSelectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddFarmer;

  @NonNull
  public final Button btnSelectMe;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvFarmer;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewSelectFarmer;

  /**
   * Last value passed to setLoading; null is accepted and getLoading returns it unchanged.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Last list passed to setFarmers; it may be null.
   */
  @Bindable
  protected List<Farmer> mFarmers;

  /**
   * Receives views the subclass has already located and keeps them in the final fields, so the set
   * of views is fixed for the life of the binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FarmerSelectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddFarmer, Button btnSelectMe, EditText etSearch, ImageView ivClose,
      RecyclerView rvFarmer, TextView tvAddressTitle, View view, View viewSelectFarmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFarmer = btnAddFarmer;
    this.btnSelectMe = btnSelectMe;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvFarmer = rvFarmer;
    this.tvAddressTitle = tvAddressTitle;
    this.view = view;
    this.viewSelectFarmer = viewSelectFarmer;
  }

  /**
   * The base class only declares this; the implementation stores the value and decides when the
   * views update.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setFarmers(@Nullable List<Farmer> Farmers);

  @Nullable
  public List<Farmer> getFarmers() {
    return mFarmers;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FarmerSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FarmerSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent form below, always with
    // R.layout.farmer_selection_dialog.
    return ViewDataBinding.<FarmerSelectionDialogBinding>inflateInternal(inflater, R.layout.farmer_selection_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static FarmerSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FarmerSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmerSelectionDialogBinding>inflateInternal(inflater, R.layout.farmer_selection_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from farmer_selection_dialog, using the default binding
   * component.
   */
  public static FarmerSelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FarmerSelectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in is this binding's own layout.
    return (FarmerSelectionDialogBinding)bind(component, view, R.layout.farmer_selection_dialog);
  }
}
