/*
 * Wraps a CustomerReview JsonAdapter into a SkipErrorListAdapter of CustomerReview through
 * ReviewsModule.provideSkipAdapterCart. The element adapter is resolved from its provider each
 * time get runs, and the module decides how the list adapter uses it. A null result from the
 * module is rejected with NullPointerException.
 */
package extension.ezyagric.com.android.ui.shop.reviews;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tordanor.db.adapters.SkipErrorListAdapterFactory.SkipErrorListAdapter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewsModule_ProvideSkipAdapterCartFactory implements Factory<SkipErrorListAdapter<CustomerReview>> {
  private final ReviewsModule module;

  // Element adapter for single reviews, resolved only when get is called.
  private final Provider<JsonAdapter<CustomerReview>> adapterProvider;

  public ReviewsModule_ProvideSkipAdapterCartFactory(ReviewsModule module,
      Provider<JsonAdapter<CustomerReview>> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SkipErrorListAdapter<CustomerReview> get() {
    // No instance is kept, so each call returns whatever the module builds from a fresh adapter
    // lookup.
    return provideSkipAdapterCart(module, adapterProvider.get());
  }

  public static ReviewsModule_ProvideSkipAdapterCartFactory create(ReviewsModule module,
      Provider<JsonAdapter<CustomerReview>> adapterProvider) {
    return new ReviewsModule_ProvideSkipAdapterCartFactory(module, adapterProvider);
  }

  // Static entry point needing no factory instance, with the same null rejection as get.
  public static SkipErrorListAdapter<CustomerReview> provideSkipAdapterCart(ReviewsModule instance,
      JsonAdapter<CustomerReview> adapter) {
    return Preconditions.checkNotNull(instance.provideSkipAdapterCart(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
