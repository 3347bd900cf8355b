/*
 * Exposes eight views of the commision_bottom_sheet layout: a container, a title, two text labels,
 * two EditText inputs and two buttons. It declares no bound variables, so callers fill the text
 * views and read the inputs directly through these fields. The static inflate and bind methods go
 * through ViewDataBinding with the layout resource. They use the default DataBindingComponent
 * unless one is passed to the deprecated overloads.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class CommisionBottomSheetBinding extends ViewDataBinding {
  /**
   * This is the layout's root, which the implementation takes from slot 0 of the binding array.
   */
  @NonNull
  public final LinearLayout bottomSheetPayment;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * nameUpdate and phoneUpdate are the editable inputs. No variable is tied to their text, so the
   * caller reads it directly.
   */
  @NonNull
  public final EditText nameUpdate;

  @NonNull
  public final TextView nameUser;

  @NonNull
  public final TextView numberUser;

  @NonNull
  public final EditText phoneUpdate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the implementation's casts. Swapping two views of the same type,
   * such as the two buttons, would compile but wire the wrong view.
   */
  protected CommisionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetPayment, Button btnClose, Button btnSave, EditText nameUpdate,
      TextView nameUser, TextView numberUser, EditText phoneUpdate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetPayment = bottomSheetPayment;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.nameUpdate = nameUpdate;
    this.nameUser = nameUser;
    this.numberUser = numberUser;
    this.phoneUpdate = phoneUpdate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommisionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommisionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true, and returns the binding
    // cast to this type.
    return ViewDataBinding.<CommisionBottomSheetBinding>inflateInternal(inflater, R.layout.commision_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CommisionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommisionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommisionBottomSheetBinding>inflateInternal(inflater, R.layout.commision_bottom_sheet, null, false, component);
  }

  public static CommisionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommisionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the layout id, hence the cast.
    return (CommisionBottomSheetBinding) bind(component, view, R.layout.commision_bottom_sheet);
  }
}
