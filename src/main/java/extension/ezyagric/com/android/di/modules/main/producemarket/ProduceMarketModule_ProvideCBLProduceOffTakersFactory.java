/*
 * Builds the CBLProduceOffTakers store by resolving a CBLDatabase and a ProduceOffTaker JSON
 * adapter and passing both to the module's provider method. The adapter dependency has the same
 * type that the ProduceOffTaker adapter factory in this package produces.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLProduceOffTakers;
import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLProduceOffTakersFactory implements Factory<CBLProduceOffTakers> {
  private final ProduceMarketModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<ProduceOffTaker>> adapterProvider;

  public ProduceMarketModule_ProvideCBLProduceOffTakersFactory(ProduceMarketModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<ProduceOffTaker>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * The database is resolved before the adapter because Java evaluates arguments left to right.
   * Nothing is cached here, so each call returns whatever the module builds from those two inputs.
   */
  @Override
  public CBLProduceOffTakers get() {
    return provideCBLProduceOffTakers(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLProduceOffTakersFactory create(
      ProduceMarketModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<ProduceOffTaker>> adapterProvider) {
    return new ProduceMarketModule_ProvideCBLProduceOffTakersFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * Rejects a null return from the module with a NullPointerException carrying the message below,
   * so no caller ever holds a null store.
   */
  public static CBLProduceOffTakers provideCBLProduceOffTakers(ProduceMarketModule instance,
      CBLDatabase database, JsonAdapter<ProduceOffTaker> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLProduceOffTakers(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
