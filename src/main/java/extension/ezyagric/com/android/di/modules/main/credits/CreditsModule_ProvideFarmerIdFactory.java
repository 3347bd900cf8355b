/*
 * Supplies the farmer id String. get() reads a String from farmerIdProvider and passes it with the
 * held module to the static provideFarmerId. That method returns the same String back from
 * CreditsModule.provideFarmerId, or throws NullPointerException if it is null.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditsModule_ProvideFarmerIdFactory implements Factory<String> {
  private final CreditsModule module;

  private final Provider<String> farmerIdProvider;

  public CreditsModule_ProvideFarmerIdFactory(CreditsModule module,
      Provider<String> farmerIdProvider) {
    this.module = module;
    this.farmerIdProvider = farmerIdProvider;
  }

  @Override
  public String get() {
    return provideFarmerId(module, farmerIdProvider.get());
  }

  public static CreditsModule_ProvideFarmerIdFactory create(CreditsModule module,
      Provider<String> farmerIdProvider) {
    return new CreditsModule_ProvideFarmerIdFactory(module, farmerIdProvider);
  }

  /**
   * A null farmer id from the provider therefore fails here rather than reaching the caller.
   */
  public static String provideFarmerId(CreditsModule instance, String farmerId) {
    return Preconditions.checkNotNull(instance.provideFarmerId(farmerId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
