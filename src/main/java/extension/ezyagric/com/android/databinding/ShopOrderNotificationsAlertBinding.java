/*
 * Keeps typed references to the seven views of the shop_order_notifications_alert layout: two
 * MaterialButtons, a CheckBox, a LinearLayout and three TextViews. The constructor stores the
 * views by position after the base ViewDataBinding setup. The static inflate and bind overloads
 * each end in a ViewDataBinding call with that one layout id, using either the default
 * DataBindingUtil component or one the caller supplies.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;

public abstract class ShopOrderNotificationsAlertBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDoNotHide;

  @NonNull
  public final MaterialButton btnHide;

  @NonNull
  public final CheckBox doNotCheckbox;

  @NonNull
  public final LinearLayout terms;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarn;

  /**
   * The arguments are positional, so a caller can swap the two MaterialButtons, or any of the
   * three TextViews, without a compile error.
   */
  protected ShopOrderNotificationsAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDoNotHide, MaterialButton btnHide,
      CheckBox doNotCheckbox, LinearLayout terms, TextView tvAgree, TextView tvTitle,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoNotHide = btnDoNotHide;
    this.btnHide = btnHide;
    this.doNotCheckbox = doNotCheckbox;
    this.terms = terms;
    this.tvAgree = tvAgree;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ShopOrderNotificationsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderNotificationsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal creates for this layout. attachToRoot decides
    // whether the new views are added to root or root only supplies layout parameters.
    return ViewDataBinding.<ShopOrderNotificationsAlertBinding>inflateInternal(inflater, R.layout.shop_order_notifications_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderNotificationsAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderNotificationsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ShopOrderNotificationsAlertBinding>inflateInternal(inflater, R.layout.shop_order_notifications_alert, null, false, component);
  }

  public static ShopOrderNotificationsAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderNotificationsAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an already inflated shop_order_notifications_alert
    // hierarchy. The cast narrows the base-class result to this type.
    return (ShopOrderNotificationsAlertBinding)bind(component, view, R.layout.shop_order_notifications_alert);
  }
}
