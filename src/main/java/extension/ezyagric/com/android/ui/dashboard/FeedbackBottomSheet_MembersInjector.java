/*
 * Sets the single view model factory field on a FeedbackBottomSheet from one Provider, fetching a
 * value on each injectMembers call.
 */
package extension.ezyagric.com.android.ui.dashboard;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;

import javax.inject.Provider;

public final class FeedbackBottomSheet_MembersInjector implements MembersInjector<FeedbackBottomSheet> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public FeedbackBottomSheet_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<FeedbackBottomSheet> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new FeedbackBottomSheet_MembersInjector(providerFactoryProvider);
  }

  /**
   * Unlike the dashboard activity and fragment injectors, no Android injector is set here, only
   * the factory field.
   */
  @Override
  public void injectMembers(FeedbackBottomSheet instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct field write, so the field must be visible to this package; the value is stored as
   * given, null included.
   */
  public static void injectProviderFactory(FeedbackBottomSheet instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
