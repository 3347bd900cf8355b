/*
 * Declares typed handles for the select-animal dialog's button, search field, cancel image and
 * list, plus a bindable nullable loading value. Static factories either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. The concrete subclass
 * implements setLoading by storing into mLoading, which getLoading returns.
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

public abstract class ExtensionDialogSelectAnimalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final EditText etSearchAnimal;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvSelectAnimal;

  /**
   * Stays null until setLoading runs. The subclass reads this field directly when it updates the
   * views.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The subclass passes the view arguments already cast from its mapped bindings array.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ExtensionDialogSelectAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose,
      EditText etSearchAnimal,
      ImageView ivCancel,
      RecyclerView rvSelectAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etSearchAnimal = etSearchAnimal;
    this.ivCancel = ivCancel;
    this.rvSelectAnimal = rvSelectAnimal;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ExtensionDialogSelectAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values pass unchanged to inflateInternal with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDialogSelectAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionDialogSelectAnimalBinding>inflateInternal(inflater, R.layout.extension_dialog_select_animal, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDialogSelectAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDialogSelectAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ExtensionDialogSelectAnimalBinding>inflateInternal(inflater, R.layout.extension_dialog_select_animal, null, false, component);
  }

  public static ExtensionDialogSelectAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionDialogSelectAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the select-animal layout, because the base bind
    // resolves the binding through that layout id.
    return (ExtensionDialogSelectAnimalBinding)bind(component, view, R.layout.extension_dialog_select_animal);
  }
}
