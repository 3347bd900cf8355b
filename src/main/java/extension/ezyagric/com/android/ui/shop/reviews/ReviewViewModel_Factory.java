/*
 * Builds a ReviewViewModel from an FBReviews taken from its provider, calling the constructor
 * directly each time get runs, so each call yields a new view model.
 */
package extension.ezyagric.com.android.ui.shop.reviews;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<FBReviews> fbReviewsProvider;

  public ReviewViewModel_Factory(Provider<FBReviews> fbReviewsProvider) {
    this.fbReviewsProvider = fbReviewsProvider;
  }

  @Override
  public ReviewViewModel get() {
    // The provider is asked on every call; whether FBReviews is shared depends on that provider.
    return newInstance(fbReviewsProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider<FBReviews> fbReviewsProvider) {
    return new ReviewViewModel_Factory(fbReviewsProvider);
  }

  public static ReviewViewModel newInstance(FBReviews fbReviews) {
    return new ReviewViewModel(fbReviews);
  }
}
