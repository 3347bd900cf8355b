/*
 * Turns a Recommendation JsonAdapter into a SkipErrorListAdapter of Recommendation through
 * RecommendationModule.provideSkipAdapterRecommendation. get resolves the adapter provider on each
 * call and hands the result straight to the module, which decides how the list adapter wraps it. A
 * null return from the module ends in NullPointerException, so callers never receive null.
 */
package extension.ezyagric.com.android.ui.shop.recommendations;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tordanor.db.adapters.SkipErrorListAdapterFactory.SkipErrorListAdapter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendationModule_ProvideSkipAdapterRecommendationFactory
    implements Factory<SkipErrorListAdapter<Recommendation>> {
  private final RecommendationModule module;

  // The element adapter the list adapter is built around; it is resolved only when get runs.
  private final Provider<JsonAdapter<Recommendation>> adapterProvider;

  public RecommendationModule_ProvideSkipAdapterRecommendationFactory(
      RecommendationModule module, Provider<JsonAdapter<Recommendation>> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SkipErrorListAdapter<Recommendation> get() {
    // No state is kept between calls, so two get calls yield whatever the module returns for two
    // adapter lookups.
    return provideSkipAdapterRecommendation(module, adapterProvider.get());
  }

  public static RecommendationModule_ProvideSkipAdapterRecommendationFactory create(
      RecommendationModule module, Provider<JsonAdapter<Recommendation>> adapterProvider) {
    return new RecommendationModule_ProvideSkipAdapterRecommendationFactory(
        module, adapterProvider);
  }

  // Usable without a factory instance; a null result from the module raises NullPointerException
  // with the message below.
  public static SkipErrorListAdapter<Recommendation> provideSkipAdapterRecommendation(
      RecommendationModule instance, JsonAdapter<Recommendation> adapter) {
    return Preconditions.checkNotNull(instance.provideSkipAdapterRecommendation(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
