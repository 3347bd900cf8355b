/*
 * Gives typed access to the four views of services_no_item and carries one bindable variable, a
 * CartItemListener, tied to the layout's browse button. The setter is abstract: the subclass
 * stores the value, marks it dirty and requests a rebind, while getListener just returns the
 * stored field. The static inflate and bind overloads reach R.layout.services_no_item through the
 * ViewDataBinding helpers and differ only in parent, attachment and component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.cart.CartItemListener;

public abstract class ServicesNoItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton browseBtn;

  @NonNull
  public final LinearLayout emptyCartContainer;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can write it in setListener; it may stay null, since nothing here
   * requires a listener to be set.
   */
  @Bindable
  protected CartItemListener mListener;

  protected ServicesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton browseBtn, LinearLayout emptyCartContainer, TextView tvReason,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseBtn = browseBtn;
    this.emptyCartContainer = emptyCartContainer;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation has to store the value in mListener, because getListener reads only that
   * field.
   */
  public abstract void setListener(@Nullable CartItemListener listener);

  @Nullable
  public CartItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ServicesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated hierarchy is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicesNoItemBinding>inflateInternal(inflater, R.layout.services_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServicesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag give a detached hierarchy that the caller must add to a
    // parent.
    return ViewDataBinding.<ServicesNoItemBinding>inflateInternal(inflater, R.layout.services_no_item, null, false, component);
  }

  /**
   * The view should have been inflated from services_no_item, since the lookup below is keyed by
   * that layout.
   */
  public static ServicesNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicesNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned for the layout id to this type.
    return (ServicesNoItemBinding)bind(component, view, R.layout.services_no_item);
  }
}
