/*
 * Holds the five views of a selected-crop item layout (two cards, an image, a row and a name
 * label) and provides inflate and bind entry points for that layout. It declares no bindable
 * variables, so callers read or change these views directly through the public final fields.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class RegistrationSelectedItemCropBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCrop;
  @NonNull
  public final MaterialCardView deleteItemBtn;
  @NonNull
  public final ImageView ivSelectCrop;
  @NonNull
  public final LinearLayout llSelectCrop;
  @NonNull
  public final TextView tvSelectCropName;
  /**
   * Each view argument is stored unchanged; _localFieldCount goes to the base class for
   * observable-field tracking.
   */
  protected RegistrationSelectedItemCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialCardView cardCrop,
      @NonNull MaterialCardView deleteItemBtn,
      @NonNull ImageView ivSelectCrop,
      @NonNull LinearLayout llSelectCrop,
      @NonNull TextView tvSelectCropName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCrop = cardCrop;
    this.deleteItemBtn = deleteItemBtn;
    this.ivSelectCrop = ivSelectCrop;
    this.llSelectCrop = llSelectCrop;
    this.tvSelectCropName = tvSelectCropName;
  }
  /**
   * attachToRoot true adds the inflated item to root. False only takes layout params from root,
   * which is the usual choice inside a RecyclerView adapter.
   */
  @NonNull
  public static RegistrationSelectedItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RegistrationSelectedItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegistrationSelectedItemCropBinding>inflateInternal(inflater, R.layout.registration_selected_item_crop, root, attachToRoot, component);
  }
  @NonNull
  public static RegistrationSelectedItemCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RegistrationSelectedItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, then returns the binding for the new root.
    return ViewDataBinding.<RegistrationSelectedItemCropBinding>inflateInternal(inflater, R.layout.registration_selected_item_crop, null, false, component);
  }
  @NonNull
  public static RegistrationSelectedItemCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RegistrationSelectedItemCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view. The view must have been inflated from
    // R.layout.registration_selected_item_crop.
    return (RegistrationSelectedItemCropBinding)bind(component, view, R.layout.registration_selected_item_crop);
  }
}
