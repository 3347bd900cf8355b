/*
 * Fills the @Inject fields of VideosFragment: first the inherited Android injector field through
 * DaggerFragment's injector, then the view-model factory. Each injectMembers call pulls a value
 * from each provider and writes it into the package-private field.
 */
package extension.ezyagric.com.android.ui.betterextension.videos;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import javax.inject.Provider;

public final class VideosFragment_MembersInjector implements MembersInjector<VideosFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public VideosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory that does the same thing as the constructor.
   */
  public static MembersInjector<VideosFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new VideosFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(VideosFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Must run before onViewCreated, because getViewModel uses this factory there.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so callers can set the field directly; it needs the field to stay non-private.
   */
  public static void injectProviderFactory(VideosFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
