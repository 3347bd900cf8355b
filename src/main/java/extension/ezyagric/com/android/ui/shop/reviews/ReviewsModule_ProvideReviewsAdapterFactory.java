/*
 * Supplies the JsonAdapter for CustomerReview by passing a Moshi instance from its provider to
 * ReviewsModule.provideReviewsAdapter. Each get call fetches Moshi again and asks the module
 * again, and a null adapter ends in NullPointerException instead of being returned.
 */
package extension.ezyagric.com.android.ui.shop.reviews;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewsModule_ProvideReviewsAdapterFactory
    implements Factory<JsonAdapter<CustomerReview>> {
  private final ReviewsModule module;

  private final Provider<Moshi> moshiProvider;

  public ReviewsModule_ProvideReviewsAdapterFactory(ReviewsModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<CustomerReview> get() {
    // The module is passed in because the static helper takes it as an explicit parameter.
    return provideReviewsAdapter(module, moshiProvider.get());
  }

  public static ReviewsModule_ProvideReviewsAdapterFactory create(ReviewsModule module,
      Provider<Moshi> moshiProvider) {
    return new ReviewsModule_ProvideReviewsAdapterFactory(module, moshiProvider);
  }

  public static JsonAdapter<CustomerReview> provideReviewsAdapter(ReviewsModule instance,
      Moshi moshi) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideReviewsAdapter(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
