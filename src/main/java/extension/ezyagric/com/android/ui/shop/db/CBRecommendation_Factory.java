/*
 * Builds a CBRecommendation from a CBLDb handle, a JSON adapter for Recommendation, and a
 * SkipErrorListAdapter for Recommendation lists. get resolves the three providers and hands them
 * to newInstance, which calls the constructor directly.
 */
package extension.ezyagric.com.android.ui.shop.db;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import extension.ezyagric.com.android.ui.shop.recommendations.Recommendation;

import tordanor.db.CBLDb;
import tordanor.db.adapters.SkipErrorListAdapterFactory.SkipErrorListAdapter;

import javax.inject.Provider;

public final class CBRecommendation_Factory implements Factory<CBRecommendation> {
  private final Provider<CBLDb> dbProvider;

  private final Provider<JsonAdapter<Recommendation>> jsonAdapterProvider;

  private final Provider<SkipErrorListAdapter<Recommendation>> skipJsonAdapterProvider;

  public CBRecommendation_Factory(Provider<CBLDb> dbProvider,
      Provider<JsonAdapter<Recommendation>> jsonAdapterProvider,
      Provider<SkipErrorListAdapter<Recommendation>> skipJsonAdapterProvider) {
    this.dbProvider = dbProvider;
    this.jsonAdapterProvider = jsonAdapterProvider;
    this.skipJsonAdapterProvider = skipJsonAdapterProvider;
  }

  @Override
  public CBRecommendation get() {
    return newInstance(dbProvider.get(), jsonAdapterProvider.get(), skipJsonAdapterProvider.get());
  }

  public static CBRecommendation_Factory create(Provider<CBLDb> dbProvider,
      Provider<JsonAdapter<Recommendation>> jsonAdapterProvider,
      Provider<SkipErrorListAdapter<Recommendation>> skipJsonAdapterProvider) {
    // create only stores the providers. Nothing is resolved until get runs, so a dependency that
    // cannot be built yet is not touched at wiring time.
    return new CBRecommendation_Factory(dbProvider, jsonAdapterProvider, skipJsonAdapterProvider);
  }

  public static CBRecommendation newInstance(CBLDb db,
      JsonAdapter<Recommendation> jsonAdapter,
      SkipErrorListAdapter<Recommendation> skipJsonAdapter) {
    // No null check is needed, because calling a constructor either returns an object or throws.
    return new CBRecommendation(db, jsonAdapter, skipJsonAdapter);
  }
}
