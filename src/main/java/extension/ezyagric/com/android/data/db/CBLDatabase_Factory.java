/*
 * Dagger Factory for CBLDatabase. It holds providers for the database name, Android context,
 * preferences, a Moshi map adapter and an executor service, and it builds an instance on demand.
 */
package extension.ezyagric.com.android.data.db;

import android.content.Context;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class CBLDatabase_Factory implements Factory<CBLDatabase> {
  private final Provider<String> databaseNameProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider;

  private final Provider<ExecutorService> executorProvider;

  public CBLDatabase_Factory(Provider<String> databaseNameProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> prefsProvider,
      Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider,
      Provider<ExecutorService> executorProvider) {
    this.databaseNameProvider = databaseNameProvider;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CBLDatabase get() {
    // Each call resolves all five providers anew and constructs a fresh CBLDatabase. The factory
    // stores no instance between calls.
    return newInstance(databaseNameProvider.get(), contextProvider.get(), prefsProvider.get(), jsonAdapterProvider.get(), executorProvider.get());
  }

  /**
   * It only stores the providers, so none of them is resolved until get is called.
   */
  public static CBLDatabase_Factory create(Provider<String> databaseNameProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> prefsProvider,
      Provider<JsonAdapter<Map<String, Object>>> jsonAdapterProvider,
      Provider<ExecutorService> executorProvider) {
    return new CBLDatabase_Factory(databaseNameProvider, contextProvider, prefsProvider, jsonAdapterProvider, executorProvider);
  }

  /**
   * It passes the arguments to the CBLDatabase constructor in the same order, without going
   * through any provider.
   */
  public static CBLDatabase newInstance(String databaseName, Context context,
      PreferencesHelper prefs, JsonAdapter<Map<String, Object>> jsonAdapter,
      ExecutorService executor) {
    return new CBLDatabase(databaseName, context, prefs, jsonAdapter, executor);
  }
}
