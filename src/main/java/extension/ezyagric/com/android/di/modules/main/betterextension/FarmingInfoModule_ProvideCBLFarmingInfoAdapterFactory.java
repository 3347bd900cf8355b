/*
 * Adapts FarmingInfoModule.provideCBLFarmingInfoAdapter to Dagger's Factory interface. It holds
 * the module and a Moshi provider, and each get() pulls a Moshi instance and then asks the module
 * for the FarmingInfoModel adapter. get() goes through the static helper, so the null check
 * applies on both routes.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;

import javax.inject.Provider;

public final class FarmingInfoModule_ProvideCBLFarmingInfoAdapterFactory implements Factory<JsonAdapter<FarmingInfoModel>> {
  private final FarmingInfoModule module;

  private final Provider<Moshi> moshiProvider;

  public FarmingInfoModule_ProvideCBLFarmingInfoAdapterFactory(FarmingInfoModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<FarmingInfoModel> get() {
    return provideCBLFarmingInfoAdapter(module, moshiProvider.get());
  }

  public static FarmingInfoModule_ProvideCBLFarmingInfoAdapterFactory create(FarmingInfoModule module,
      Provider<Moshi> moshiProvider) {
    return new FarmingInfoModule_ProvideCBLFarmingInfoAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<FarmingInfoModel> provideCBLFarmingInfoAdapter(FarmingInfoModule instance,
      Moshi moshi) {
    // A null from the module method throws NullPointerException with this message instead of being
    // handed to an injection site.
    return Preconditions.checkNotNull(instance.provideCBLFarmingInfoAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
