/*
 * Creates FBReviews by calling its constructor directly with five dependencies pulled from
 * providers: a Firebase database, a CustomerReview JSON adapter, two helpers for String-to-Object
 * maps and the preferences helper. get resolves every provider anew on each call and builds a new
 * FBReviews each time, so this factory adds no caching. Unlike the module-based factories, no null
 * check is applied, since a constructor cannot return null, and the arguments themselves are
 * passed on unchecked.
 */
package extension.ezyagric.com.android.ui.shop.reviews;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FBReviews_Factory implements Factory<FBReviews> {
  private final Provider<FirebaseDatabase> dbProvider;

  private final Provider<JsonAdapter<CustomerReview>> jsonAdapterProvider;

  // Moshi adapter for an untyped String-to-Object map.
  private final Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider;

  // Firebase GenericTypeIndicator for the same map type, the type token Firebase's getValue needs
  // for generic types.
  private final Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public FBReviews_Factory(Provider<FirebaseDatabase> dbProvider,
      Provider<JsonAdapter<CustomerReview>> jsonAdapterProvider,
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
  public FBReviews get() {
    // Providers are resolved in the constructor's parameter order; the differing generic types
    // mean a swapped argument fails to compile.
    return newInstance(dbProvider.get(), jsonAdapterProvider.get(), baseAdapterProvider.get(), genericAdapterProvider.get(), prefsProvider.get());
  }

  public static FBReviews_Factory create(Provider<FirebaseDatabase> dbProvider,
      Provider<JsonAdapter<CustomerReview>> jsonAdapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    return new FBReviews_Factory(dbProvider, jsonAdapterProvider, baseAdapterProvider, genericAdapterProvider, prefsProvider);
  }

  // Static constructor call usable without providers, taking already resolved dependencies.
  public static FBReviews newInstance(FirebaseDatabase db, JsonAdapter<CustomerReview> jsonAdapter,
      JsonAdapter<Map<String, Object>> baseAdapter,
      GenericTypeIndicator<Map<String, Object>> genericAdapter, PreferencesHelper prefs) {
    return new FBReviews(db, jsonAdapter, baseAdapter, genericAdapter, prefs);
  }
}
