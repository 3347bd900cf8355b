/*
 * Holds final references to the seven views of the single-point garden save dialog layout. These
 * are a title, a farmer-name TextView, garden name and acreage EditTexts, an acreage title, and
 * save and cancel buttons. It offers static inflate and bind factories. The variants without a
 * component supply DataBindingUtil's default and pass R.layout.single_point_garden_save to
 * ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class SinglePointGardenSaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogInfoCancel;

  @NonNull
  public final Button btnDialogInfoSave;

  /**
   * Declared as a TextView, not an EditText, so callers get only the TextView API through this
   * field.
   */
  @NonNull
  public final TextView etFarmerName;

  @NonNull
  public final EditText etGardenAcreage;

  @NonNull
  public final EditText etGardenName;

  @NonNull
  public final TextView tvAcreageTitle;

  @NonNull
  public final TextView tvDialogInfoTitle;

  /**
   * Receives the located views from the concrete binding and fixes them for the binding's
   * lifetime.
   */
  protected SinglePointGardenSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDialogInfoCancel, Button btnDialogInfoSave,
      TextView etFarmerName, EditText etGardenAcreage, EditText etGardenName,
      TextView tvAcreageTitle, TextView tvDialogInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogInfoCancel = btnDialogInfoCancel;
    this.btnDialogInfoSave = btnDialogInfoSave;
    this.etFarmerName = etFarmerName;
    this.etGardenAcreage = etGardenAcreage;
    this.etGardenName = etGardenName;
    this.tvAcreageTitle = tvAcreageTitle;
    this.tvDialogInfoTitle = tvDialogInfoTitle;
  }

  @NonNull
  public static SinglePointGardenSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the dialog layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglePointGardenSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through this layout resource. A different layout cannot be inflated
    // through this type.
    return ViewDataBinding.<SinglePointGardenSaveBinding>inflateInternal(inflater, R.layout.single_point_garden_save, root, attachToRoot, component);
  }

  @NonNull
  public static SinglePointGardenSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglePointGardenSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent. This is suited to content the caller places itself, such
    // as a dialog body.
    return ViewDataBinding.<SinglePointGardenSaveBinding>inflateInternal(inflater, R.layout.single_point_garden_save, null, false, component);
  }

  public static SinglePointGardenSaveBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SinglePointGardenSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from single_point_garden_save.
    return (SinglePointGardenSaveBinding)bind(component, view, R.layout.single_point_garden_save);
  }
}
