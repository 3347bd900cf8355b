/*
 * Builds the CBLServiceDistrictPricing store on request by forwarding to ServicesModule. The
 * factory holds a Provider for the database and one for the pricing JsonAdapter. Each get pulls
 * one instance from each provider and hands both, with the module, to the static helper. The
 * helper calls provideCBLServiceDistrictPricing and throws if that returns null. Because the
 * module method constructs a new store on each call and this factory caches nothing, repeated get
 * calls produce separate stores.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.services.CBLServiceDistrictPricing;
import extension.ezyagric.com.android.data.db.services.models.ServiceDistrictPricing;

import javax.inject.Provider;

public final class ServicesModule_ProvideCBLServiceDistrictPricingFactory implements Factory<CBLServiceDistrictPricing> {
  /**
   * The module instance whose provideCBLServiceDistrictPricing method performs the actual
   * construction.
   */
  private final ServicesModule module;

  /**
   * The database is kept behind a Provider so it is obtained only when a store is requested.
   */
  private final Provider<CBLDatabase> databaseProvider;

  /**
   * The adapter is likewise held as a Provider and is resolved at each get, not at construction.
   */
  private final Provider<JsonAdapter<ServiceDistrictPricing>> adapterProvider;

  public ServicesModule_ProvideCBLServiceDistrictPricingFactory(ServicesModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<ServiceDistrictPricing>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLServiceDistrictPricing get() {
    // The database is fetched before the adapter, and both are fetched again on every call.
    return provideCBLServiceDistrictPricing(module, databaseProvider.get(), adapterProvider.get());
  }

  /**
   * This static creator matches the constructor and stores the providers without resolving either
   * one.
   */
  public static ServicesModule_ProvideCBLServiceDistrictPricingFactory create(ServicesModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<ServiceDistrictPricing>> adapterProvider) {
    return new ServicesModule_ProvideCBLServiceDistrictPricingFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLServiceDistrictPricing provideCBLServiceDistrictPricing(ServicesModule instance,
      CBLDatabase database, JsonAdapter<ServiceDistrictPricing> adapter) {
    // If the module yields null, this throws a NullPointerException with the message below instead
    // of returning it.
    return Preconditions.checkNotNull(instance.provideCBLServiceDistrictPricing(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
