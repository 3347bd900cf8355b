/*
 * Supplies the CBLDatabase by calling DatabaseModule.provideDatabase with a database name, the
 * Application, preferences, a map JSON adapter and an ExecutorService. Its inputs overlap those of
 * DatabaseModule_ProvideCBLDatabaseFactory, but the order differs. Here preferences comes third
 * and the adapter fourth, and an executor takes the place of the list adapter. Each get reads all
 * five providers and calls the module anew, and a null result raises NullPointerException.
 */
package extension.ezyagric.com.android.di.modules;

import android.app.Application;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<CBLDatabase> {
  private final DatabaseModule module;

  private final Provider<String> db_nameProvider;

  private final Provider<Application> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider;

  /**
   * Executor handed to the module with the other values; which work runs on it is decided inside
   * provideDatabase.
   */
  private final Provider<ExecutorService> executorServiceProvider;

  public DatabaseModule_ProvideDatabaseFactory(
      DatabaseModule module,
      Provider<String> db_nameProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider,
      Provider<ExecutorService> executorServiceProvider) {
    this.module = module;
    this.db_nameProvider = db_nameProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public CBLDatabase get() {
    // Values are fetched in the order the module's parameters expect, starting with name and
    // context as in the CBLDb factory.
    return provideDatabase(
        module,
        db_nameProvider.get(),
        contextProvider.get(),
        preferencesHelperProvider.get(),
        jsonAdapterProvider.get(),
        executorServiceProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(
      DatabaseModule module,
      Provider<String> db_nameProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider,
      Provider<ExecutorService> executorServiceProvider) {
    // create and the constructor take providers in one fixed order. Swapping two of them fails to
    // compile, because their generic types all differ.
    return new DatabaseModule_ProvideDatabaseFactory(
        module,
        db_nameProvider,
        contextProvider,
        preferencesHelperProvider,
        jsonAdapterProvider,
        executorServiceProvider);
  }

  public static CBLDatabase provideDatabase(
      DatabaseModule instance,
      String db_name,
      Application context,
      PreferencesHelper preferencesHelper,
      JsonAdapter<Map<String, Object>> jsonAdapter,
      ExecutorService executorService) {
    // A null database becomes a NullPointerException here rather than at the first use by a
    // consumer.
    return Preconditions.checkNotNull(
        instance.provideDatabase(
            db_name, context, preferencesHelper, jsonAdapter, executorService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
