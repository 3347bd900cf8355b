/*
 * Declares typed handles for the select-crop dialog's close button, search field, cancel image and
 * crop list, plus a bindable nullable list of Crop. Static factories either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil's default component to the overload that takes one. The concrete subclass
 * implements setCrop by storing into mCrop, which getCrop returns.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.crops.Crop;
import java.util.List;

public abstract class ExtensionDialogSelectCropBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectCropClose;

  @NonNull
  public final EditText etSearchCrop;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvSelectCrop;

  /**
   * Stays null until setCrop runs. The subclass hands this list, as it is, to the code that fills
   * the crop list view.
   */
  @Bindable
  protected List<Crop> mCrop;

  /**
   * The subclass supplies the four views already cast from its mapped bindings, and
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ExtensionDialogSelectCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectCropClose,
      EditText etSearchCrop,
      ImageView ivCancel,
      RecyclerView rvSelectCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectCropClose = btnSelectCropClose;
    this.etSearchCrop = etSearchCrop;
    this.ivCancel = ivCancel;
    this.rvSelectCrop = rvSelectCrop;
  }

  public abstract void setCrop(@Nullable List<Crop> crop);

  @Nullable
  public List<Crop> getCrop() {
    return mCrop;
  }

  @NonNull
  public static ExtensionDialogSelectCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDialogSelectCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionDialogSelectCropBinding>inflateInternal(inflater, R.layout.extension_dialog_select_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDialogSelectCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDialogSelectCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the returned root view must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ExtensionDialogSelectCropBinding>inflateInternal(inflater, R.layout.extension_dialog_select_crop, null, false, component);
  }

  public static ExtensionDialogSelectCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionDialogSelectCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the select-crop layout, because the lookup and the cast
    // both depend on that layout id.
    return (ExtensionDialogSelectCropBinding)bind(component, view, R.layout.extension_dialog_select_crop);
  }
}
