/*
 * Builds CBLServiceOrders on request by forwarding to ServicesModule. The factory keeps Providers
 * for the database and the ServiceOrder adapter. get resolves both and passes them, with the
 * module, to the static helper. The helper invokes provideCBLServiceOrders and rejects null. The
 * module creates a new store on each call, so without outside caching every get yields a distinct
 * instance.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.services.CBLServiceOrders;
import extension.ezyagric.com.android.data.db.services.models.ServiceOrder;

import javax.inject.Provider;

public final class ServicesModule_ProvideCBLServiceOrdersFactory implements Factory<CBLServiceOrders> {
  private final ServicesModule module;

  /**
   * The database is held as a Provider, so it is not resolved until a store is built.
   */
  private final Provider<CBLDatabase> databaseProvider;

  /**
   * The adapter Provider is resolved at every get call.
   */
  private final Provider<JsonAdapter<ServiceOrder>> adapterProvider;

  public ServicesModule_ProvideCBLServiceOrdersFactory(ServicesModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<ServiceOrder>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLServiceOrders get() {
    // The database is resolved first and the adapter second, and a fresh pair is requested each
    // time.
    return provideCBLServiceOrders(module, databaseProvider.get(), adapterProvider.get());
  }

  /**
   * This creator matches the constructor and does not invoke either provider.
   */
  public static ServicesModule_ProvideCBLServiceOrdersFactory create(ServicesModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<ServiceOrder>> adapterProvider) {
    return new ServicesModule_ProvideCBLServiceOrdersFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLServiceOrders provideCBLServiceOrders(ServicesModule instance,
      CBLDatabase database, JsonAdapter<ServiceOrder> adapter) {
    // checkNotNull turns a null store from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideCBLServiceOrders(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
