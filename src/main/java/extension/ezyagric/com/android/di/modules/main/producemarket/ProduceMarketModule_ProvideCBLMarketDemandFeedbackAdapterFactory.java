/*
 * Supplies JsonAdapter<MarketDemandFeedback> to Dagger. The factory holds ProduceMarketModule and
 * a Moshi provider; get() pulls a Moshi and calls the static method, which invokes the module's
 * adapter method and throws a NullPointerException if that returns null, keeping null out of the
 * graph.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemandFeedback;

import javax.inject.Provider;

/**
 * Holds only its two final references, so one factory can serve repeated get() calls; each call
 * yields whatever the model's jsonAdapter(Moshi) returns.
 */
public final class ProduceMarketModule_ProvideCBLMarketDemandFeedbackAdapterFactory implements Factory<JsonAdapter<MarketDemandFeedback>> {
  private final ProduceMarketModule module;

  private final Provider<Moshi> moshiProvider;

  public ProduceMarketModule_ProvideCBLMarketDemandFeedbackAdapterFactory(
      ProduceMarketModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<MarketDemandFeedback> get() {
    return provideCBLMarketDemandFeedbackAdapter(module, moshiProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLMarketDemandFeedbackAdapterFactory create(
      ProduceMarketModule module, Provider<Moshi> moshiProvider) {
    return new ProduceMarketModule_ProvideCBLMarketDemandFeedbackAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<MarketDemandFeedback> provideCBLMarketDemandFeedbackAdapter(
      ProduceMarketModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLMarketDemandFeedbackAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
