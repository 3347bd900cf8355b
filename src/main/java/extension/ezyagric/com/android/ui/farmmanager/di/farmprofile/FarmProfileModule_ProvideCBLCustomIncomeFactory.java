/*
 * Supplies the CBLCustomIncome store. It resolves the database and the income adapter from their
 * providers, passes them to the module's instance provider, and rejects a null result.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;

import javax.inject.Provider;

public final class FarmProfileModule_ProvideCBLCustomIncomeFactory implements Factory<CBLCustomIncome> {
  /**
   * The module is needed because provideCBLCustomIncome is an instance method, even though its
   * adapter provider is static.
   */
  private final FarmProfileModule module;

  private final Provider<CBLDatabase> databaseProvider;

  /**
   * The adapter provider is normally the static-backed binding from
   * FarmProfileModule_ProvideCBLCustomIncomeAdapterFactory.
   */
  private final Provider<JsonAdapter<CustomIncome>> adapterProvider;

  public FarmProfileModule_ProvideCBLCustomIncomeFactory(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<CustomIncome>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLCustomIncome get() {
    // The database resolves first, then the adapter. Each get() yields a new store unless a
    // scoping wrapper caches it.
    return provideCBLCustomIncome(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FarmProfileModule_ProvideCBLCustomIncomeFactory create(FarmProfileModule module,
      Provider<CBLDatabase> databaseProvider, Provider<JsonAdapter<CustomIncome>> adapterProvider) {
    return new FarmProfileModule_ProvideCBLCustomIncomeFactory(module, databaseProvider, adapterProvider);
  }

  /**
   * Callers that already have the dependencies can use this static entry point directly.
   */
  public static CBLCustomIncome provideCBLCustomIncome(FarmProfileModule instance,
      CBLDatabase database, JsonAdapter<CustomIncome> adapter) {
    // This throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCBLCustomIncome(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
