/*
 * Fills the @Inject fields of SelectLiteracyTopic from three providers: the Android injector, the
 * view-model factory and the preferences helper. injectMembers takes one value from each provider
 * per call and writes it straight into the fragment's package-private fields, so those fields
 * cannot be private and must stay in this package.
 */
package extension.ezyagric.com.android.ui.betterextension.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import javax.inject.Provider;

public final class SelectLiteracyTopic_MembersInjector implements MembersInjector<SelectLiteracyTopic> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SelectLiteracyTopic_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory that does the same thing as the constructor.
   */
  public static MembersInjector<SelectLiteracyTopic> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SelectLiteracyTopic_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(SelectLiteracyTopic instance) {
    // The inherited DaggerDialogFragment field is injected first, then this class's own fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injectMembers call asks the provider again, so whether instances are shared depends on
    // the provider's scope.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Static so callers can set one field without building the injector; it assigns the field
   * directly.
   */
  public static void injectProviderFactory(SelectLiteracyTopic instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(SelectLiteracyTopic instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
