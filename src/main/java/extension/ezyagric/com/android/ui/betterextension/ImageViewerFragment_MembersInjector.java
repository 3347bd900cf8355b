/*
 * Fills the fragment's injectable fields from four providers. injectMembers calls each provider's
 * get once per call. It first hands the Android injector to the DaggerFragment base-class
 * injector, then assigns the three package-private fields of ImageViewerFragment directly. The
 * static inject methods set one field at a time for callers that need only that. Because they
 * write the fields directly, those fields must stay non-private and in this package.
 */
package extension.ezyagric.com.android.ui.betterextension;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class ImageViewerFragment_MembersInjector implements MembersInjector<ImageViewerFragment> {
  /**
   * Supplies the DispatchingAndroidInjector, which goes to the DaggerFragment base class rather
   * than to a field declared in ImageViewerFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public ImageViewerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider, Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns a new injector on every call; nothing is cached here, so caching is up to each
   * provider.
   */
  public static MembersInjector<ImageViewerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider, Provider<Analytics> analyticsProvider) {
    return new ImageViewerFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, requestManagerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ImageViewerFragment instance) {
    // The base-class field is set before the subclass's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * A plain field write; it requires providerFactory to stay visible within this package.
   */
  public static void injectProviderFactory(ImageViewerFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestManager(ImageViewerFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  public static void injectAnalytics(ImageViewerFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
