/*
 * Gives typed access to the three text views of the commision_item layout and creates or attaches
 * that layout through the data binding library. Every inflate and bind entry point ends in a
 * ViewDataBinding call keyed by R.layout.commision_item, so the library builds the concrete object
 * from the layout id. The abstract class itself only holds the view references.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Binding for commision_item: one commission transaction row.
 */
public abstract class CommisionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommisionItemChange;

  @NonNull
  public final TextView tvCommisionItemDate;

  @NonNull
  public final TextView tvCommisionItemType;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the change, date and type
   * views in exactly this order or each name will point at the wrong text view.
   */
  protected CommisionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommisionItemChange, TextView tvCommisionItemDate, TextView tvCommisionItemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommisionItemChange = tvCommisionItemChange;
    this.tvCommisionItemDate = tvCommisionItemDate;
    this.tvCommisionItemType = tvCommisionItemType;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the row is not added to it.
   */
  @NonNull
  public static CommisionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommisionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommisionItemBinding>inflateInternal(inflater, R.layout.commision_item, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned root view has no parent and the caller must add
   * it to a container.
   */
  @NonNull
  public static CommisionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommisionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommisionItemBinding>inflateInternal(inflater, R.layout.commision_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast relies on the library returning a binding for
   * R.layout.commision_item.
   */
  public static CommisionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommisionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommisionItemBinding)bind(component, view, R.layout.commision_item);
  }
}
