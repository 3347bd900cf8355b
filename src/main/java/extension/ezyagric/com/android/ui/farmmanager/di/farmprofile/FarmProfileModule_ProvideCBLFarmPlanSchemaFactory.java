/*
 * Builds a CBLFarmPlanSchema by resolving a CBLDatabase and the FarmPlanSchema JSON adapter from
 * their providers, then handing both to the module's provideCBLFarmPlanSchema. Either provider can
 * be any source of its type, such as the FarmPlanSchema adapter factory. The static method runs
 * the same steps for callers that already hold the values.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.CBLFarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLFarmPlanSchemaFactory implements Factory<CBLFarmPlanSchema> {
  private final FarmProfileModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<FarmPlanSchema>> adapterProvider;

  public FarmProfileModule_ProvideCBLFarmPlanSchemaFactory(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<FarmPlanSchema>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLFarmPlanSchema get() {
    // Both providers are queried on every call, database first and then adapter. Neither value is
    // cached here, so each call goes back to the module.
    return provideCBLFarmPlanSchema(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FarmProfileModule_ProvideCBLFarmPlanSchemaFactory create(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<FarmPlanSchema>> adapterProvider) {
    return new FarmProfileModule_ProvideCBLFarmPlanSchemaFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLFarmPlanSchema provideCBLFarmPlanSchema(FarmProfileModule instance,
      CBLDatabase database, JsonAdapter<FarmPlanSchema> adapter) {
    // Null from the module becomes a NullPointerException carrying this message instead of
    // reaching consumers of the schema.
    return Preconditions.checkNotNull(instance.provideCBLFarmPlanSchema(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
