/*
 * Declares the binding for the shop_cart_item_agent layout: four TextViews exposed as final
 * fields, plus static inflate and bind entry points that all end in a data-binding library call
 * with that layout id. Callers get an instance only through these entry points, and the library
 * returns the concrete instance behind the abstract type.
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

public abstract class ShopCartItemAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView ctName;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView qtyText;

  @NonNull
  public final TextView unitPrice;

  /**
   * Stores the four text views that a subclass passes in once the library has located them; this
   * class declares no bindable variables.
   */
  protected ShopCartItemAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ctName, TextView newPrice, TextView qtyText, TextView unitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctName = ctName;
    this.newPrice = newPrice;
    this.qtyText = qtyText;
    this.unitPrice = unitPrice;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component, while the variants
   * that take one are marked deprecated.
   */
  @NonNull
  public static ShopCartItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCartItemAgentBinding>inflateInternal(inflater, R.layout.shop_cart_item_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartItemAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCartItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<ShopCartItemAgentBinding>inflateInternal(inflater, R.layout.shop_cart_item_agent, null, false, component);
  }

  public static ShopCartItemAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCartItemAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated; the cast expects the view to come
    // from shop_cart_item_agent.
    return (ShopCartItemAgentBinding)bind(component, view, R.layout.shop_cart_item_agent);
  }
}
