/*
 * Creates the MilkApi network interface from a Retrofit.Builder by calling the static
 * MilkLedgerModule.provideDBApi. Unlike every other factory here, it keeps no module instance,
 * because the providing method is static. get() takes a builder from the injected provider, and
 * the static provideDBApi checks that the result is non-null.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.milkledger.network.MilkApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MilkLedgerModule_ProvideDBApiFactory implements Factory<MilkApi> {
  // The only dependency. It is read once per get(), so each call hands the module whatever builder
  // the provider returns.
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public MilkLedgerModule_ProvideDBApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public MilkApi get() {
    return provideDBApi(retrofitBuilderProvider.get());
  }

  public static MilkLedgerModule_ProvideDBApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new MilkLedgerModule_ProvideDBApiFactory(retrofitBuilderProvider);
  }

  public static MilkApi provideDBApi(Retrofit.Builder retrofitBuilder) {
    // Called on the class rather than an instance, so no module object is needed. A null MilkApi
    // throws NullPointerException.
    return Preconditions.checkNotNull(MilkLedgerModule.provideDBApi(retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
