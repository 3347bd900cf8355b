/*
 * Produces the CBLServices store on request by forwarding to ServicesModule. The factory holds
 * Providers for the database and the Services adapter. Each get resolves both and passes them,
 * with the module, to the static helper. The helper calls provideCBLServices and throws if that
 * returns null. The module constructs a new store on every call, and this factory keeps none.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.services.CBLServices;
import extension.ezyagric.com.android.data.db.services.models.Services;

import javax.inject.Provider;

public final class ServicesModule_ProvideCBLServicesFactory implements Factory<CBLServices> {
  private final ServicesModule module;

  /**
   * The database is resolved lazily through its Provider when a store is requested.
   */
  private final Provider<CBLDatabase> databaseProvider;

  /**
   * The Services adapter is fetched from this Provider on every get.
   */
  private final Provider<JsonAdapter<Services>> adapterProvider;

  public ServicesModule_ProvideCBLServicesFactory(ServicesModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Services>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLServices get() {
    // The database is pulled first and the adapter second, both anew on each call.
    return provideCBLServices(module, databaseProvider.get(), adapterProvider.get());
  }

  /**
   * This mirrors the constructor and calls neither provider.
   */
  public static ServicesModule_ProvideCBLServicesFactory create(ServicesModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<Services>> adapterProvider) {
    return new ServicesModule_ProvideCBLServicesFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLServices provideCBLServices(ServicesModule instance, CBLDatabase database,
      JsonAdapter<Services> adapter) {
    // If the module returns null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideCBLServices(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
