/*
 * Supplies the CBLFarmPlan store. It resolves the database and the FarmPlan adapter from their
 * providers, passes them to the module's instance provider, and rejects a null result.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLFarmPlanFactory implements Factory<CBLFarmPlan> {
  /**
   * The module instance is required because provideCBLFarmPlan is an instance method.
   */
  private final FarmProfileModule module;

  private final Provider<CBLDatabase> databaseProvider;

  /**
   * The adapter provider is normally the binding from
   * FarmProfileModule_ProvideCBLFarmPlanAdapterFactory.
   */
  private final Provider<JsonAdapter<FarmPlan>> adapterProvider;

  public FarmProfileModule_ProvideCBLFarmPlanFactory(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<FarmPlan>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLFarmPlan get() {
    // The database resolves before the adapter. This factory caches nothing, so a single instance
    // per @MainScope relies on a wrapper.
    return provideCBLFarmPlan(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FarmProfileModule_ProvideCBLFarmPlanFactory create(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<FarmPlan>> adapterProvider) {
    return new FarmProfileModule_ProvideCBLFarmPlanFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * This static entry point accepts already-resolved dependencies.
   */
  public static CBLFarmPlan provideCBLFarmPlan(FarmProfileModule instance, CBLDatabase database,
      JsonAdapter<FarmPlan> adapter) {
    // A null store causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLFarmPlan(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
