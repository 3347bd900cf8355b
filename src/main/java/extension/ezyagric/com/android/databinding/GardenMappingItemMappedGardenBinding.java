/*
 * Abstract binding for one mapped-garden item layout. It exposes three TextViews and a single
 * bindable Garden whose setter a subclass implements. The static inflate and bind overloads create
 * the binding or attach it to a view. The overloads without a component pass DataBindingUtil's
 * default component to the Object-typed ones, which forward the item layout id to ViewDataBinding.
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
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

public abstract class GardenMappingItemMappedGardenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMakePayment;

  @NonNull
  public final TextView tvAcreage;

  @NonNull
  public final TextView tvMakePaymentInfo;

  /**
   * Null until setGarden is called; the implementation treats a null garden as one whose status is
   * not complete.
   */
  @Bindable
  protected Garden mGarden;

  /**
   * The view arguments must arrive in this order; the implementation passes them from its own slot
   * indices.
   */
  protected GardenMappingItemMappedGardenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMakePayment, TextView tvAcreage, TextView tvMakePaymentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakePayment = btnMakePayment;
    this.tvAcreage = tvAcreage;
    this.tvMakePaymentInfo = tvMakePaymentInfo;
  }

  public abstract void setGarden(@Nullable Garden garden);

  @Nullable
  public Garden getGarden() {
    return mGarden;
  }

  @NonNull
  public static GardenMappingItemMappedGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the Object-component overload with the default component; attachToRoot decides
    // whether root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.garden_mapping_item_mapped_garden, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GardenMappingItemMappedGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GardenMappingItemMappedGardenBinding>inflateInternal(inflater, R.layout.garden_mapping_item_mapped_garden, root, attachToRoot, component);
  }

  @NonNull
  public static GardenMappingItemMappedGardenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.garden_mapping_item_mapped_garden, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GardenMappingItemMappedGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GardenMappingItemMappedGardenBinding>inflateInternal(inflater, R.layout.garden_mapping_item_mapped_garden, null, false, component);
  }

  public static GardenMappingItemMappedGardenBinding bind(@NonNull View view) {
    // Binds a view already inflated from the item layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GardenMappingItemMappedGardenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the given layout id; the cast relies on the
    // view coming from that layout.
    return (GardenMappingItemMappedGardenBinding)bind(component, view, R.layout.garden_mapping_item_mapped_garden);
  }
}
