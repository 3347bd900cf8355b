/*
 * Fills a DairyFragment's injected fields from three providers: the Android injector through the
 * DaggerFragment helper, then the view-model factory and the preferences helper by direct field
 * assignment. The constructor and create only store the providers. Each injectMembers call asks
 * every provider for a fresh value, so the fragment must be injected before getViewModel reads
 * providerFactory.
 */
package extension.ezyagric.com.android.ui.betterextension.dairy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class DairyFragment_MembersInjector implements MembersInjector<DairyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> prefManagerProvider;

  public DairyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> prefManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<DairyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> prefManagerProvider) {
    return new DairyFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(DairyFragment instance) {
    // The Android injector goes in first through the DaggerFragment injector's static helper; the
    // two fields after it are set by this class's own static methods, which can also be called
    // without an instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
  }

  public static void injectProviderFactory(DairyFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Direct assignment works because the field is package-private and this class shares the
    // fragment's package.
    instance.providerFactory = providerFactory;
  }

  public static void injectPrefManager(DairyFragment instance, PreferencesHelper prefManager) {
    instance.prefManager = prefManager;
  }
}
