/*
 * Exposes the three views of shop_add_farmer_bottomsheet, a MaterialButton, a LinearLayout and a
 * TextView, as final fields set through the protected constructor. The class declares no bindable
 * variable. Its static inflate and bind overloads all resolve to
 * R.layout.shop_add_farmer_bottomsheet and differ only in the parent, the attachment flag and the
 * DataBindingComponent they pass along.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import extension.ezyagric.com.android.R;

public abstract class ShopAddFarmerBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addFarmerBtn;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView15;

  /**
   * Assigns the three views in parameter order after the base constructor records the component,
   * root and local field count.
   */
  protected ShopAddFarmerBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addFarmerBtn, LinearLayout linearLayout7,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFarmerBtn = addFarmerBtn;
    this.linearLayout7 = linearLayout7;
    this.textView15 = textView15;
  }

  @NonNull
  public static ShopAddFarmerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the sheet's hierarchy is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAddFarmerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopAddFarmerBottomsheetBinding>inflateInternal(inflater, R.layout.shop_add_farmer_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static ShopAddFarmerBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAddFarmerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag return a detached hierarchy, ready for the caller to
    // place.
    return ViewDataBinding.<ShopAddFarmerBottomsheetBinding>inflateInternal(inflater, R.layout.shop_add_farmer_bottomsheet, null, false, component);
  }

  /**
   * The view should come from shop_add_farmer_bottomsheet, because the lookup below is keyed by
   * that layout id.
   */
  public static ShopAddFarmerBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAddFarmerBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding returned for the layout to this type.
    return (ShopAddFarmerBottomsheetBinding)bind(component, view, R.layout.shop_add_farmer_bottomsheet);
  }
}
