/*
 * Exposes FinanceLiteracyModule.provideCBLFinanceLiteracy as a Factory of CBLFinanceLiteracy. It
 * stores the module and two providers; get() resolves the database first and the FinanceLiteracy
 * adapter second, then lets the module construct the object. Because the adapter arrives through a
 * provider, a get() here may in turn run another factory, depending on how the providers were
 * wired.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLFinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;

import javax.inject.Provider;

public final class FinanceLiteracyModule_ProvideCBLFinanceLiteracyFactory implements Factory<CBLFinanceLiteracy> {
  private final FinanceLiteracyModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<FinanceLiteracy>> adapterProvider;

  public FinanceLiteracyModule_ProvideCBLFinanceLiteracyFactory(FinanceLiteracyModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<FinanceLiteracy>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBLFinanceLiteracy get() {
    // Both providers are resolved before the module runs, so an exception from either stops
    // construction.
    return provideCBLFinanceLiteracy(module, databaseProvider.get(), adapterProvider.get());
  }

  public static FinanceLiteracyModule_ProvideCBLFinanceLiteracyFactory create(
      FinanceLiteracyModule module, Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<FinanceLiteracy>> adapterProvider) {
    return new FinanceLiteracyModule_ProvideCBLFinanceLiteracyFactory(module, databaseProvider, adapterProvider);
  }

  public static CBLFinanceLiteracy provideCBLFinanceLiteracy(FinanceLiteracyModule instance,
      CBLDatabase database, JsonAdapter<FinanceLiteracy> adapter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCBLFinanceLiteracy(database, adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
