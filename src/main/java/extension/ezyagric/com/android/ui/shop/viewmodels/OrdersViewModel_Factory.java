/*
 * Supplies OrdersViewModel instances by combining five providers: the CBLOrders store, the
 * scheduler provider, preferences, and two network APIs. get() reads each provider once per call
 * and hands the values to newInstance, which calls the constructor. create is a static shortcut
 * for building the factory from the same providers. The factory keeps no state beyond the provider
 * references, which are set once in the constructor and never changed.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.shop.CBLOrders;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.services.di.ShopOrdersApi;
import extension.ezyagric.com.android.ui.shop.di.SupplierApi;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<CBLOrders> cblOrdersProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ShopOrdersApi> shopOrdersApiProvider;

  /**
   * Typed as SupplierApi although its name refers to supplier agent orders; it fills the last
   * constructor argument.
   */
  private final Provider<SupplierApi> supplierAgentsOrdersApiProvider;

  public OrdersViewModel_Factory(
      Provider<CBLOrders> cblOrdersProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ShopOrdersApi> shopOrdersApiProvider,
      Provider<SupplierApi> supplierAgentsOrdersApiProvider) {
    this.cblOrdersProvider = cblOrdersProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.shopOrdersApiProvider = shopOrdersApiProvider;
    this.supplierAgentsOrdersApiProvider = supplierAgentsOrdersApiProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Each call produces a new OrdersViewModel, since the factory holds no instance between calls.
    return newInstance(cblOrdersProvider.get(), schedulerProvider.get(), preferencesHelperProvider.get(), shopOrdersApiProvider.get(), supplierAgentsOrdersApiProvider.get());
  }

  public static OrdersViewModel_Factory create(
      Provider<CBLOrders> cblOrdersProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ShopOrdersApi> shopOrdersApiProvider,
      Provider<SupplierApi> supplierAgentsOrdersApiProvider) {
    return new OrdersViewModel_Factory(cblOrdersProvider, schedulerProvider, preferencesHelperProvider, shopOrdersApiProvider, supplierAgentsOrdersApiProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies construct the view model without
   * wrapping them in providers.
   */
  public static OrdersViewModel newInstance(CBLOrders cblOrders, SchedulerProvider schedulerProvider,
      PreferencesHelper preferencesHelper, ShopOrdersApi shopOrdersApi,
      SupplierApi supplierAgentsOrdersApi) {
    return new OrdersViewModel(cblOrders, schedulerProvider, preferencesHelper, shopOrdersApi, supplierAgentsOrdersApi);
  }
}
