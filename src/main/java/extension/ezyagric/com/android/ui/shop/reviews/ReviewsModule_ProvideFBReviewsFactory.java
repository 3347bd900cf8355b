/*
 * Produces FBReviews through ReviewsModule.provideFBReviews rather than its constructor, so the
 * module decides what instance is returned. It takes the same five dependencies as
 * FBReviews_Factory (Firebase database, CustomerReview adapter, map adapter, map
 * GenericTypeIndicator, preferences helper), all resolved from providers on each get call with no
 * caching here. A null return from the module is rejected with NullPointerException, so callers
 * never see null.
 */
package extension.ezyagric.com.android.ui.shop.reviews;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewsModule_ProvideFBReviewsFactory implements Factory<FBReviews> {
  // Module whose provide method receives every resolved dependency.
  private final ReviewsModule module;

  private final Provider<FirebaseDatabase> databaseProvider;

  private final Provider<JsonAdapter<CustomerReview>> adapterProvider;

  private final Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider;

  private final Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider;

  private final Provider<PreferencesHelper> prefsProvider;

  public ReviewsModule_ProvideFBReviewsFactory(ReviewsModule module,
      Provider<FirebaseDatabase> databaseProvider,
      Provider<JsonAdapter<CustomerReview>> adapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
    this.baseAdapterProvider = baseAdapterProvider;
    this.genericAdapterProvider = genericAdapterProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FBReviews get() {
    // All five providers are resolved on each call, in the order the module method expects, before
    // the module is invoked.
    return provideFBReviews(module, databaseProvider.get(), adapterProvider.get(), baseAdapterProvider.get(), genericAdapterProvider.get(), prefsProvider.get());
  }

  public static ReviewsModule_ProvideFBReviewsFactory create(ReviewsModule module,
      Provider<FirebaseDatabase> databaseProvider,
      Provider<JsonAdapter<CustomerReview>> adapterProvider,
      Provider<JsonAdapter<Map<String, Object>>> baseAdapterProvider,
      Provider<GenericTypeIndicator<Map<String, Object>>> genericAdapterProvider,
      Provider<PreferencesHelper> prefsProvider) {
    return new ReviewsModule_ProvideFBReviewsFactory(module, databaseProvider, adapterProvider, baseAdapterProvider, genericAdapterProvider, prefsProvider);
  }

  // Static path taking resolved dependencies; Preconditions.checkNotNull throws
  // NullPointerException with the message below if the module returns null.
  public static FBReviews provideFBReviews(ReviewsModule instance, FirebaseDatabase database,
      JsonAdapter<CustomerReview> adapter, JsonAdapter<Map<String, Object>> baseAdapter,
      GenericTypeIndicator<Map<String, Object>> genericAdapter, PreferencesHelper prefs) {
    return Preconditions.checkNotNull(instance.provideFBReviews(database, adapter, baseAdapter, genericAdapter, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
