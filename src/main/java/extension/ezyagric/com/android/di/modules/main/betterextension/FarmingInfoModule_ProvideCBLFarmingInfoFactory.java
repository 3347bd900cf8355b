/*
 * Adapts FarmingInfoModule.provideCBLFarmingInfo to Dagger's Factory interface. It keeps the
 * module plus providers for the database and the FarmingInfoModel adapter, and get() resolves both
 * before passing them to the module, which constructs a new CBLFarmingInfo. This class keeps no
 * instance itself, so each get() reaches the module method again.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLFarmingInfo;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;

import javax.inject.Provider;

public final class FarmingInfoModule_ProvideCBLFarmingInfoFactory implements Factory<CBLFarmingInfo> {
  private final FarmingInfoModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<FarmingInfoModel>> adapterProvider;

  public FarmingInfoModule_ProvideCBLFarmingInfoFactory(FarmingInfoModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<FarmingInfoModel>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLFarmingInfo get() {
    return provideCBLFarmingInfo(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FarmingInfoModule_ProvideCBLFarmingInfoFactory create(FarmingInfoModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<FarmingInfoModel>> adapterProvider) {
    return new FarmingInfoModule_ProvideCBLFarmingInfoFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * Being static, it can be called with arguments already in hand, without the providers; a null
   * result from the module still throws NullPointerException.
   */
  public static CBLFarmingInfo provideCBLFarmingInfo(FarmingInfoModule instance,
      CBLDatabase database, JsonAdapter<FarmingInfoModel> adapter) {
    return Preconditions.checkNotNull(instance.provideCBLFarmingInfo(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
