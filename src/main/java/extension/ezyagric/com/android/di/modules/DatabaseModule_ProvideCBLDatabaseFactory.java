/*
 * Supplies a CBLDb to the Dagger object graph by forwarding to DatabaseModule.provideCBLDatabase.
 * The constructor or create stores the module and five providers. Each get call pulls one value
 * from every provider and passes them, in the module method's parameter order, to the static
 * provideCBLDatabase, which rejects a null result. Nothing is cached here, so every get reaches
 * the module again.
 */
package extension.ezyagric.com.android.di.modules;

import android.app.Application;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import tordanor.db.CBLDb;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCBLDatabaseFactory implements Factory<CBLDb> {
  private final DatabaseModule module;

  /**
   * Supplies the database name, passed first, ahead of the application context.
   */
  private final Provider<String> db_nameProvider;

  private final Provider<Application> contextProvider;

  private final Provider<JsonAdapter<List<Map<String, Object>>>> listJsonAdapterProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public DatabaseModule_ProvideCBLDatabaseFactory(
      DatabaseModule module,
      Provider<String> db_nameProvider,
      Provider<Application> contextProvider,
      Provider<JsonAdapter<List<Map<String, Object>>>> listJsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    this.module = module;
    this.db_nameProvider = db_nameProvider;
    this.contextProvider = contextProvider;
    this.listJsonAdapterProvider = listJsonAdapterProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CBLDb get() {
    // Providers are read left to right, so any work they do runs in the order name, context, list
    // adapter, map adapter, preferences. Reordering these arguments means changing the static
    // method's signature to match.
    return provideCBLDatabase(
        module,
        db_nameProvider.get(),
        contextProvider.get(),
        listJsonAdapterProvider.get(),
        jsonAdapterProvider.get(),
        prefsProvider.get());
  }

  public static DatabaseModule_ProvideCBLDatabaseFactory create(
      DatabaseModule module,
      Provider<String> db_nameProvider,
      Provider<Application> contextProvider,
      Provider<JsonAdapter<List<Map<String, Object>>>> listJsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    return new DatabaseModule_ProvideCBLDatabaseFactory(
        module,
        db_nameProvider,
        contextProvider,
        listJsonAdapterProvider,
        jsonAdapterProvider,
        prefsProvider);
  }

  /**
   * Static, so callers that hold plain values rather than providers can reach the same null check
   * without building a factory.
   */
  public static CBLDb provideCBLDatabase(
      DatabaseModule instance,
      String db_name,
      Application context,
      JsonAdapter<List<Map<String, Object>>> listJsonAdapter,
      JsonAdapter<Map<String, Object>> jsonAdapter,
      PreferencesHelper prefs) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // anything injected with CBLDb never receives null.
    return Preconditions.checkNotNull(
        instance.provideCBLDatabase(db_name, context, listJsonAdapter, jsonAdapter, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
