/*
 * Creates the ProduceApi by passing a Retrofit.Builder and a RemoteConfigUtils to the module's
 * provideProduceApi. Both providers are read again on every get call and the module method runs
 * each time, so any reuse of one ProduceApi depends on how this factory is wrapped. A null result
 * from the module becomes a NullPointerException.
 */
package extension.ezyagric.com.android.ui.market.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.RemoteConfigUtils;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProduceApiModule_ProvideProduceApiFactory implements Factory<ProduceApi> {
  private final ProduceApiModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<RemoteConfigUtils> configProvider;

  public ProduceApiModule_ProvideProduceApiFactory(ProduceApiModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<RemoteConfigUtils> configProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ProduceApi get() {
    return provideProduceApi(module, builderProvider.get(), configProvider.get());
  }

  public static ProduceApiModule_ProvideProduceApiFactory create(ProduceApiModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<RemoteConfigUtils> configProvider) {
    return new ProduceApiModule_ProvideProduceApiFactory(module, builderProvider, configProvider);
  }

  /**
   * The static form behind get; it can be called directly with ready values instead of providers.
   */
  public static ProduceApi provideProduceApi(ProduceApiModule instance,
      Retrofit.Builder builder, RemoteConfigUtils config) {
    return Preconditions.checkNotNull(instance.provideProduceApi(builder, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
