/*
 * Abstract binding for a spinner row layout with one TextView and two bindable values, a position
 * and an item string. The getters return the stored fields, while the setters are abstract and
 * left to a subclass. The inflate and bind overloads all resolve to the custom_spinner_item_row
 * layout, using the default binding component unless one is given.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class CustomSpinnerItemRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mItem;

  protected CustomSpinnerItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * The position is a boxed Integer, so null is accepted, and getPosition returns null until a
   * value is stored.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static CustomSpinnerItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return (CustomSpinnerItemRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_spinner_item_row, null, false, bindingComponent);
  }

  @NonNull
  public static CustomSpinnerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CustomSpinnerItemRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_spinner_item_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomSpinnerItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSpinnerItemRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from custom_spinner_item_row.
    return (CustomSpinnerItemRowBinding)bind(bindingComponent, view, R.layout.custom_spinner_item_row);
  }
}
