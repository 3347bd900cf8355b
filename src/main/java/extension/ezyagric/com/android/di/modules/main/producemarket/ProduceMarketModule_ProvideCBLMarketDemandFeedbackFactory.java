/*
 * Builds CBLMarketDemandFeedback for Dagger by calling ProduceMarketModule with a CBLDatabase and
 * a JsonAdapter<MarketDemandFeedback>, both drawn from providers inside get(). create() builds the
 * factory from the module and the two providers. The static provide method carries the module call
 * and the null check, so get() and direct callers behave the same.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemandFeedback;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLMarketDemandFeedbackFactory implements Factory<CBLMarketDemandFeedback> {
  private final ProduceMarketModule module;

  private final Provider<CBLDatabase> databaseProvider;

  /**
   * Typed to the exact JsonAdapter<MarketDemandFeedback> binding, so an adapter for another model
   * cannot be passed here.
   */
  private final Provider<JsonAdapter<MarketDemandFeedback>> adapterProvider;

  public ProduceMarketModule_ProvideCBLMarketDemandFeedbackFactory(ProduceMarketModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketDemandFeedback>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLMarketDemandFeedback get() {
    return provideCBLMarketDemandFeedback(module, databaseProvider.get(), adapterProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketDemandFeedbackFactory create(
      ProduceMarketModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<MarketDemandFeedback>> adapterProvider) {
    return new ProduceMarketModule_ProvideCBLMarketDemandFeedbackFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLMarketDemandFeedback provideCBLMarketDemandFeedback(ProduceMarketModule instance,
      CBLDatabase cblDatabase, JsonAdapter<MarketDemandFeedback> adapter) {
    // If the module returns null, this throws a NullPointerException with the message shown
    // instead of returning the null.
    return Preconditions.checkNotNull(instance.provideCBLMarketDemandFeedback(cblDatabase, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
