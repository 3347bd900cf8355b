/*
 * Supplies the JsonAdapter for Recommendation by giving a Moshi instance from its provider to
 * RecommendationModule.provideCartAdapter. Each get call fetches Moshi again and calls the module
 * again, so caching depends on the provider or the module. A null adapter is rejected instead of
 * returned.
 */
package extension.ezyagric.com.android.ui.shop.recommendations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendationModule_ProvideCartAdapterFactory
    implements Factory<JsonAdapter<Recommendation>> {
  private final RecommendationModule module;

  private final Provider<Moshi> moshiProvider;

  public RecommendationModule_ProvideCartAdapterFactory(RecommendationModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Recommendation> get() {
    // The module instance is passed explicitly because the static helper below takes it as a
    // parameter.
    return provideCartAdapter(module, moshiProvider.get());
  }

  public static RecommendationModule_ProvideCartAdapterFactory create(RecommendationModule module,
      Provider<Moshi> moshiProvider) {
    return new RecommendationModule_ProvideCartAdapterFactory(module, moshiProvider);
  }

  // Throws NullPointerException with the message below when the module returns null.
  public static JsonAdapter<Recommendation> provideCartAdapter(RecommendationModule instance,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideCartAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
