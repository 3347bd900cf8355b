/*
 * Supplies CBLFarmerProduces. get() resolves a CBLDatabase and a JsonAdapter<FarmerProduce> from
 * its providers, in that order, and passes them with the held module to the static
 * provideCBLFarmerProduce. That method calls CreditsModule.provideCBLFarmerProduce and rejects a
 * null result.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;

import javax.inject.Provider;

public final class CreditsModule_ProvideCBLFarmerProduceFactory implements Factory<CBLFarmerProduces> {
  private final CreditsModule module;

  private final Provider<CBLDatabase> databaseProvider;

  /**
   * Yields the adapter that the module pairs with the database; it is resolved only when get()
   * runs, not at construction.
   */
  private final Provider<JsonAdapter<FarmerProduce>> adapterProvider;

  public CreditsModule_ProvideCBLFarmerProduceFactory(CreditsModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<FarmerProduce>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * No instance is held, so each get() returns a newly built CBLFarmerProduces from the module.
   */
  @Override
  public CBLFarmerProduces get() {
    return provideCBLFarmerProduce(module, databaseProvider.get(), adapterProvider.get());
  }

  /**
   * Only wraps the constructor.
   */
  public static CreditsModule_ProvideCBLFarmerProduceFactory create(CreditsModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<FarmerProduce>> adapterProvider) {
    return new CreditsModule_ProvideCBLFarmerProduceFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLFarmerProduces provideCBLFarmerProduce(CreditsModule instance,
      CBLDatabase database, JsonAdapter<FarmerProduce> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLFarmerProduce(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
