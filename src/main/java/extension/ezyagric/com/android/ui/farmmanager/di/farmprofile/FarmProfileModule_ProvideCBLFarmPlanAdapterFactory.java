/*
 * Supplies JsonAdapter<FarmPlan> by resolving Moshi from its provider on each get() and delegating
 * to the module's instance provider, which rejects a null result.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLFarmPlanAdapterFactory implements Factory<JsonAdapter<FarmPlan>> {
  /**
   * The module instance is needed because provideCBLFarmPlanAdapter is not static.
   */
  private final FarmProfileModule module;

  private final Provider<Moshi> moshiProvider;

  public FarmProfileModule_ProvideCBLFarmPlanAdapterFactory(FarmProfileModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<FarmPlan> get() {
    // This keeps no cache, so each call builds a new adapter; reuse under @MainScope depends on a
    // wrapper around this factory.
    return provideCBLFarmPlanAdapter(module, moshiProvider.get());
  }

  public static FarmProfileModule_ProvideCBLFarmPlanAdapterFactory create(FarmProfileModule module,
      Provider<Moshi> moshiProvider) {
    return new FarmProfileModule_ProvideCBLFarmPlanAdapterFactory(module, moshiProvider);
  }

  /**
   * This static form takes an already-resolved Moshi.
   */
  public static JsonAdapter<FarmPlan> provideCBLFarmPlanAdapter(FarmProfileModule instance,
      Moshi moshi) {
    // This throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCBLFarmPlanAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
