/*
 * Abstract binding for the item_season_collection layout. It declares the FarmerProduce and
 * FarmerProduceListener variables, whose setters the implementing subclass supplies. The static
 * inflate and bind methods build or attach bindings. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal or
 * bind with R.layout.item_season_collection.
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

public abstract class ItemSeasonCollectionBinding extends ViewDataBinding {
  /**
   * Read back through getProduce. The subclass's setProduce writes it, sets the dirty bit and
   * schedules a rebind.
   */
  @Bindable
  protected extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce mProduce;

  /**
   * Written by the subclass's setListener without a rebind; the click handler reads it at tap
   * time.
   */
  @Bindable
  protected extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener mListener;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  protected ItemSeasonCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduce(@Nullable extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce produce);

  @Nullable
  public extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce getProduce() {
    return mProduce;
  }

  public abstract void setListener(@Nullable extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener listener);

  @Nullable
  public extension.ezyagric.com.android.ui.market.adapters.FarmerProduceListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSeasonCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeasonCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeasonCollectionBinding>inflateInternal(inflater, R.layout.item_season_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeasonCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeasonCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without layout
    // parameters from any container.
    return ViewDataBinding.<ItemSeasonCollectionBinding>inflateInternal(inflater, R.layout.item_season_collection, null, false, component);
  }

  @NonNull
  public static ItemSeasonCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeasonCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_season_collection.
    return (ItemSeasonCollectionBinding)bind(component, view, R.layout.item_season_collection);
  }
}
