/*
 * Holds the single image view of the agrishop_call_to_action_item layout and offers static ways to
 * get a binding for it, either by inflating the layout or by wrapping an existing view. No
 * bindable values are declared, so whoever holds the binding fills agImg directly.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class AgrishopCallToActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agImg;

  /**
   * agImg must be the image view found in the inflated layout; it stays fixed for the binding's
   * whole life.
   */
  protected AgrishopCallToActionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agImg = agImg;
  }

  @NonNull
  public static AgrishopCallToActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgrishopCallToActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgrishopCallToActionItemBinding>inflateInternal(inflater, R.layout.agrishop_call_to_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static AgrishopCallToActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgrishopCallToActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached and its layout parameters are not applied
    // against a container.
    return ViewDataBinding.<AgrishopCallToActionItemBinding>inflateInternal(inflater, R.layout.agrishop_call_to_action_item, null, false, component);
  }

  public static AgrishopCallToActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgrishopCallToActionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives the lookup of the view's binding, and the result is cast to this type,
    // so the view must come from that layout.
    return (AgrishopCallToActionItemBinding)bind(component, view, R.layout.agrishop_call_to_action_item);
  }
}
