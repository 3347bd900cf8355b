/*
 * Constructs FBCart directly through its constructor rather than through a module method. It takes
 * the Firebase database, a CartItem JSON adapter, a map JSON adapter, a GenericTypeIndicator for
 * maps, and the preferences helper. get resolves all five providers each time and forwards them to
 * newInstance. create wraps the providers into a factory, and newInstance lets code holding ready
 * values build an FBCart without providers. Unlike the module-backed factory for the same type, no
 * null check is applied, since a constructor cannot yield null.
 */
package extension.ezyagric.com.android.ui.shop.cart.db;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import java.util.Map;

import javax.inject.Provider;

public final class FBCart_Factory implements Factory<FBCart> {
  private final Provider<FirebaseDatabase> dbProvider;

  private final Provider<JsonAdapter<CartItem>> jsonAdapterProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider;

  private final Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public FBCart_Factory(Provider<FirebaseDatabase> dbProvider,
      Provider<JsonAdapter<CartItem>> jsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    this.dbProvider = dbProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.baseAdapterProvider = baseAdapterProvider;
    this.genericAdapterProvider = genericAdapterProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FBCart get() {
    // Each call builds a new FBCart. Any sharing of the database, adapters or preferences across
    // carts comes from the providers, not from this factory.
    return newInstance(dbProvider.get(), jsonAdapterProvider.get(), baseAdapterProvider.get(), genericAdapterProvider.get(), prefsProvider.get());
  }

  public static FBCart_Factory create(Provider<FirebaseDatabase> dbProvider,
      Provider<JsonAdapter<CartItem>> jsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    return new FBCart_Factory(dbProvider, jsonAdapterProvider, baseAdapterProvider, genericAdapterProvider, prefsProvider);
  }

  public static FBCart newInstance(FirebaseDatabase db, JsonAdapter<CartItem> jsonAdapter,
      JsonAdapter<Map<String, Object>> baseAdapter,
      GenericTypeIndicator<Map<String, Object>> genericAdapter, PreferencesHelper prefs) {
    return new FBCart(db, jsonAdapter, baseAdapter, genericAdapter, prefs);
  }
}
