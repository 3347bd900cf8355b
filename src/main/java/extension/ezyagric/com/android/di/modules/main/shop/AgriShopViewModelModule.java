/*
 * Adds four ViewModel implementations to a Dagger multibound map, each keyed by the class given in
 * its ViewModelKey. Each method only aliases a concrete type as ViewModel, so Dagger builds the
 * instance from that type's own binding.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.commisions.CommisionsViewModel;
import extension.ezyagric.com.android.ui.shop.viewmodels.AgriShopViewModel;
import extension.ezyagric.com.android.ui.shop.viewmodels.OrdersViewModel;
import extension.ezyagric.com.android.ui.shop.viewmodels.ShopViewModel;

@dagger.Module
public abstract class AgriShopViewModelModule {

  /**
   * Registers AgriShopViewModel under its own class key. A second entry with the same key would
   * make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AgriShopViewModel.class)
  public abstract ViewModel bindAgriShopViewModel(AgriShopViewModel shopViewModel);

  /**
   * Maps OrdersViewModel's class to its instance.
   */
  @Binds
  @IntoMap
  @ViewModelKey(OrdersViewModel.class)
  public abstract ViewModel bindOrdersViewModel(OrdersViewModel ordersViewModel);

  /**
   * Maps ShopViewModel's class to its instance.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ShopViewModel.class)
  public abstract ViewModel bindShopViewModel(ShopViewModel shopViewModel);

  /**
   * CommisionsViewModel comes from another UI package but is still registered in this shop
   * module's map.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CommisionsViewModel.class)
  public abstract ViewModel bindCommisionsViewModel(CommisionsViewModel commisionsViewModel);

}
