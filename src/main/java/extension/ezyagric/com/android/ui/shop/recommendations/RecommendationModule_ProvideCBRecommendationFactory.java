/*
 * Builds a CBRecommendation by taking a CBLDb and a Recommendation JSON adapter from their
 * providers and passing both to RecommendationModule.provideCBRecommendation. Nothing is cached
 * here: each get call resolves both providers again and asks the module again, so any sharing of
 * instances depends on the providers given to create or the constructor. A null result from the
 * module is rejected rather than handed on.
 */
package extension.ezyagric.com.android.ui.shop.recommendations;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import extension.ezyagric.com.android.ui.shop.db.CBRecommendation;

import tordanor.db.CBLDb;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendationModule_ProvideCBRecommendationFactory
    implements Factory<CBRecommendation> {
  // Module instance whose provide method decides what is built; it is held for the factory's
  // lifetime.
  private final RecommendationModule module;

  private final Provider<CBLDb> databaseProvider;

  private final Provider<JsonAdapter<Recommendation>> adapterProvider;

  public RecommendationModule_ProvideCBRecommendationFactory(
      RecommendationModule module,
      Provider<CBLDb> databaseProvider,
      Provider<JsonAdapter<Recommendation>> adapterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CBRecommendation get() {
    // Database is resolved before the adapter, matching the module method's parameter order.
    return provideCBRecommendation(
        module, databaseProvider.get(), adapterProvider.get());
  }

  public static RecommendationModule_ProvideCBRecommendationFactory create(
      RecommendationModule module,
      Provider<CBLDb> databaseProvider,
      Provider<JsonAdapter<Recommendation>> adapterProvider) {
    return new RecommendationModule_ProvideCBRecommendationFactory(
        module, databaseProvider, adapterProvider);
  }

  // Static entry point needing no factory instance; Preconditions.checkNotNull throws
  // NullPointerException with the message below if the module returns null.
  public static CBRecommendation provideCBRecommendation(
      RecommendationModule instance,
      CBLDb database,
      JsonAdapter<Recommendation> adapter) {
    return Preconditions.checkNotNull(
        instance.provideCBRecommendation(database, adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
