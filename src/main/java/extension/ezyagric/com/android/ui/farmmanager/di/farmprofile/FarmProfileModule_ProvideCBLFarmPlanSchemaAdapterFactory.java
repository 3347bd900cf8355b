/*
 * Supplies the FarmPlanSchema JSON adapter to the injection graph. On each get() it pulls a Moshi
 * instance from its provider and passes it to the module's provideCBLFarmPlanSchemaAdapter. The
 * module instance is kept because that method is an instance method, and a null result is
 * rejected.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLFarmPlanSchemaAdapterFactory implements Factory<JsonAdapter<FarmPlanSchema>> {
  private final FarmProfileModule module;

  private final Provider<Moshi> moshiProvider;

  public FarmProfileModule_ProvideCBLFarmPlanSchemaAdapterFactory(FarmProfileModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<FarmPlanSchema> get() {
    // Moshi is fetched from the provider on every call, and this class keeps no adapter between
    // calls.
    return provideCBLFarmPlanSchemaAdapter(module, moshiProvider.get());
  }

  public static FarmProfileModule_ProvideCBLFarmPlanSchemaAdapterFactory create(
      FarmProfileModule module, Provider<Moshi> moshiProvider) {
    return new FarmProfileModule_ProvideCBLFarmPlanSchemaAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<FarmPlanSchema> provideCBLFarmPlanSchemaAdapter(FarmProfileModule instance,
      Moshi moshi) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // consumers never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideCBLFarmPlanSchemaAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
