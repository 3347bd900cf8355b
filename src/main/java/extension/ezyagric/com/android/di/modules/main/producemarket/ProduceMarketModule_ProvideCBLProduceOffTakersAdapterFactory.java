/*
 * Supplies the Moshi JSON adapter for ProduceOffTaker by passing a Moshi instance from
 * moshiProvider to the module's provider method. The static helper turns a null result into an
 * exception.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker;

import javax.inject.Provider;

public final class ProduceMarketModule_ProvideCBLProduceOffTakersAdapterFactory implements Factory<JsonAdapter<ProduceOffTaker>> {
  private final ProduceMarketModule module;

  private final Provider<Moshi> moshiProvider;

  public ProduceMarketModule_ProvideCBLProduceOffTakersAdapterFactory(ProduceMarketModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Fetches Moshi again on each call and stores no adapter, so every get() runs the module method
   * again.
   */
  @Override
  public JsonAdapter<ProduceOffTaker> get() {
    return provideCBLProduceOffTakersAdapter(module, moshiProvider.get());
  }

  public static ProduceMarketModule_ProvideCBLProduceOffTakersAdapterFactory create(
      ProduceMarketModule module, Provider<Moshi> moshiProvider) {
    return new ProduceMarketModule_ProvideCBLProduceOffTakersAdapterFactory(module, moshiProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module hands back null, so
   * dependents always get an adapter.
   */
  public static JsonAdapter<ProduceOffTaker> provideCBLProduceOffTakersAdapter(
      ProduceMarketModule instance, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLProduceOffTakersAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
