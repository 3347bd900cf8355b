/*
 * Supplies JsonAdapter<FarmerProduce>. get() asks moshiProvider for a Moshi and passes it with the
 * held module to the static provideCBLFarmerProduceAdapter. That method returns the module's
 * FarmerProduce.jsonAdapter result, or throws NullPointerException when that result is null.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;

import javax.inject.Provider;

public final class CreditsModule_ProvideCBLFarmerProduceAdapterFactory implements Factory<JsonAdapter<FarmerProduce>> {
  /**
   * The module's provideCBLFarmerProduceAdapter does the actual work; this class adds only the
   * deferred lookup and the null check.
   */
  private final CreditsModule module;

  private final Provider<Moshi> moshiProvider;

  public CreditsModule_ProvideCBLFarmerProduceAdapterFactory(CreditsModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<FarmerProduce> get() {
    return provideCBLFarmerProduceAdapter(module, moshiProvider.get());
  }

  public static CreditsModule_ProvideCBLFarmerProduceAdapterFactory create(CreditsModule module,
      Provider<Moshi> moshiProvider) {
    return new CreditsModule_ProvideCBLFarmerProduceAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<FarmerProduce> provideCBLFarmerProduceAdapter(CreditsModule instance,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCBLFarmerProduceAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
