/*
 * Builds a CBLBanksAvailable for Dagger from ProduceMarketModule, taking a CBLDatabase and the
 * JsonAdapter<BanksAvailable> binding through providers. Each get() resolves both providers and
 * calls the module method again; this class keeps no instance, so reuse of a single store is not
 * handled here.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLBanksAvailable;
import extension.ezyagric.com.android.data.db.producemarket.models.BanksAvailable;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLBanksAvailableFactory implements Factory<CBLBanksAvailable> {
  private final ProduceMarketModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<BanksAvailable>> adapterProvider;

  public ProduceMarketModule_ProvideCBLBanksAvailableFactory(ProduceMarketModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<BanksAvailable>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLBanksAvailable get() {
    // databaseProvider.get() runs before adapterProvider.get() because Java evaluates arguments
    // left to right, so a failure while getting the database stops before any adapter is
    // requested.
    return provideCBLBanksAvailable(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLBanksAvailableFactory create(
      ProduceMarketModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<BanksAvailable>> adapterProvider) {
    return new ProduceMarketModule_ProvideCBLBanksAvailableFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLBanksAvailable provideCBLBanksAvailable(ProduceMarketModule instance,
      CBLDatabase cblDatabase, JsonAdapter<BanksAvailable> adapter) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message,
    // so a null store never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideCBLBanksAvailable(cblDatabase, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
