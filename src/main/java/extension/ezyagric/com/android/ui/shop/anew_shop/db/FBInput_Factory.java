/*
 * Builds FBInput objects for Dagger from four providers: a Firebase database, a Moshi adapter for
 * Input, a Moshi adapter for string-keyed maps, and the preferences helper. create wraps the
 * providers in a factory. get pulls one value from each provider at call time and passes them to
 * newInstance, which calls the FBInput constructor in that fixed argument order.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.db;

import com.google.firebase.database.FirebaseDatabase;
import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.shop.models.Input;

import java.util.Map;

import javax.inject.Provider;

public final class FBInput_Factory implements Factory<FBInput> {
  private final Provider<FirebaseDatabase> dbProvider;

  private final Provider<JsonAdapter<Input>> jsonAdapterProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public FBInput_Factory(Provider<FirebaseDatabase> dbProvider,
      Provider<JsonAdapter<Input>> jsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    this.dbProvider = dbProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.baseAdapterProvider = baseAdapterProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FBInput get() {
    // Each call asks every provider again and constructs a fresh FBInput; whether the dependencies
    // themselves are shared depends on the providers.
    return newInstance(dbProvider.get(), jsonAdapterProvider.get(), baseAdapterProvider.get(), prefsProvider.get());
  }

  public static FBInput_Factory create(Provider<FirebaseDatabase> dbProvider,
      Provider<JsonAdapter<Input>> jsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    return new FBInput_Factory(dbProvider, jsonAdapterProvider, baseAdapterProvider, prefsProvider);
  }

  /**
   * Lets callers that already hold the four values build an FBInput without providers.
   */
  public static FBInput newInstance(FirebaseDatabase db, JsonAdapter<Input> jsonAdapter,
      JsonAdapter<Map<String, Object>> baseAdapter, PreferencesHelper prefs) {
    return new FBInput(db, jsonAdapter, baseAdapter, prefs);
  }
}
