/*
 * Builds a CBLFarmer from a CBLDatabase, a Farmer JSON adapter and the preferences helper, leaving
 * the construction to DatabaseModule.provideCBLFarmer. The adapter is the type
 * DatabaseModule_ProvideCBLFarmerAdapterFactory yields, and the database is the type
 * DatabaseModule_ProvideDatabaseFactory yields, so a graph can feed both into this factory. Every
 * get re-queries all three providers before calling the module.
 */
package extension.ezyagric.com.android.di.modules;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCBLFarmerFactory implements Factory<CBLFarmer> {
  private final DatabaseModule module;

  private final Provider<CBLDatabase> databaseProvider;

  private final Provider<JsonAdapter<Farmer>> adapterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public DatabaseModule_ProvideCBLFarmerFactory(
      DatabaseModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<Farmer>> adapterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CBLFarmer get() {
    // A null from any provider is passed straight through; only the module's return value is
    // checked.
    return provideCBLFarmer(
        module, databaseProvider.get(), adapterProvider.get(), preferencesHelperProvider.get());
  }

  public static DatabaseModule_ProvideCBLFarmerFactory create(
      DatabaseModule module,
      Provider<CBLDatabase> databaseProvider,
      Provider<JsonAdapter<Farmer>> adapterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new DatabaseModule_ProvideCBLFarmerFactory(
        module, databaseProvider, adapterProvider, preferencesHelperProvider);
  }

  public static CBLFarmer provideCBLFarmer(
      DatabaseModule instance,
      CBLDatabase database,
      JsonAdapter<Farmer> adapter,
      PreferencesHelper preferencesHelper) {
    // Fails fast with NullPointerException if the module yields no CBLFarmer, instead of letting a
    // null reach injected fields.
    return Preconditions.checkNotNull(
        instance.provideCBLFarmer(database, adapter, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
