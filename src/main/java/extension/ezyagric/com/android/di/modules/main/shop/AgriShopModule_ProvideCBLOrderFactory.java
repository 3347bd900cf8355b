/*
 * Builds CBLOrders from a CBLDatabase and a JsonAdapter<Order>, both taken from providers and
 * passed to an instance method of the held AgriShopModule. The adapter has the same type that the
 * order adapter factory supplies, so the two can be linked in the graph.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.shop.CBLOrders;
import extension.ezyagric.com.android.data.db.shop.models.Order;

import javax.inject.Provider;

public final class AgriShopModule_ProvideCBLOrderFactory implements Factory<CBLOrders> {
  private final AgriShopModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Order>> adapterProvider;

  public AgriShopModule_ProvideCBLOrderFactory(AgriShopModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Order>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLOrders get() {
    // Java evaluates arguments left to right, so the database provider is resolved before the
    // adapter provider on each call. Nothing is cached, so each call yields whatever the module
    // method returns then.
    return provideCBLOrder(module, databaseProvider.get(), adapterProvider.get());
  }

  public static AgriShopModule_ProvideCBLOrderFactory create(AgriShopModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Order>> adapterProvider) {
    return new AgriShopModule_ProvideCBLOrderFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLOrders provideCBLOrder(AgriShopModule instance, CBLDatabase database,
      JsonAdapter<Order> adapter) {
    // A null CBLOrders from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLOrder(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
