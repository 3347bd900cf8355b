/*
 * Declares the spinner row binding. It has no view fields, only two bindable nullable properties:
 * an Integer position and a String item. The getters return the stored fields. The setters are
 * abstract so the concrete binding can mark them dirty and rebind. The static inflate and bind
 * overloads fill in the default component and pass R.layout.spinner_item_row to ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class SpinnerItemRowBinding extends ViewDataBinding {
  /**
   * Properties
   */
  @Bindable
  @Nullable
  protected Integer mPosition;

  @Bindable
  @Nullable
  protected String mItem;

  /**
   * Takes no view arguments, because the base type exposes no views for this layout.
   */
  protected SpinnerItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Integer getPosition() {
    // Null until setPosition is called; a boxed Integer allows an unset position.
    return mPosition;
  }

  /**
   * Implementations must store the value in mPosition for getPosition to return it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Implementations must store the value in mItem; null is allowed.
   */
  public abstract void setItem(@Nullable String item);

  @NonNull
  public static SpinnerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemRowBinding>inflateInternal(inflater, R.layout.spinner_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller attaches the row.
    return ViewDataBinding.<SpinnerItemRowBinding>inflateInternal(inflater, R.layout.spinner_item_row, null, false, component);
  }

  public static SpinnerItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from spinner_item_row.
    return (SpinnerItemRowBinding)bind(component, view, R.layout.spinner_item_row);
  }
}
