/*
 * Abstract binding for the fragment_select_farmer layout with no bindable variables. It holds
 * final references to nine views: two buttons, a search field, a close icon, a list, a scroll
 * view, a title text and two plain Views. Callers obtain instances through the static inflate and
 * bind methods, which resolve R.layout.fragment_select_farmer through
 * ViewDataBinding.inflateInternal or bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentSelectFarmerBinding extends ViewDataBinding {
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
  public final ScrollView svSelectFarmerDialog;

  @NonNull
  public final TextView tvAddressTitle;

  /**
   * This field is typed only as View, so callers get no widget-specific methods from it. The
   * static bind methods' parameter named view is unrelated to it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewSelectFarmer;

  /**
   * The parameter order is fixed here, and the subclass must pass the mapped views in exactly this
   * order.
   */
  protected FragmentSelectFarmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddFarmer, Button btnSelectMe, EditText etSearch,
      ImageView ivClose, RecyclerView rvFarmer, ScrollView svSelectFarmerDialog,
      TextView tvAddressTitle, View view, View viewSelectFarmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFarmer = btnAddFarmer;
    this.btnSelectMe = btnSelectMe;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvFarmer = rvFarmer;
    this.svSelectFarmerDialog = svSelectFarmerDialog;
    this.tvAddressTitle = tvAddressTitle;
    this.view = view;
    this.viewSelectFarmer = viewSelectFarmer;
  }

  @NonNull
  public static FragmentSelectFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned tree is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentSelectFarmerBinding>inflateInternal(inflater, R.layout.fragment_select_farmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFarmerBinding>inflateInternal(inflater, R.layout.fragment_select_farmer, null, false, component);
  }

  @Deprecated
  public static FragmentSelectFarmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectFarmerBinding) bind(component, view, R.layout.fragment_select_farmer);
  }

  /**
   * This binds a view already inflated from fragment_select_farmer instead of inflating a new one.
   */
  public static FragmentSelectFarmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
