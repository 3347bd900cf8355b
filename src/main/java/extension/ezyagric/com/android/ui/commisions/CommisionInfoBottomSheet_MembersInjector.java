/*
 * Dagger members injector for CommisionInfoBottomSheet. It keeps one provider per injected field.
 * injectMembers takes one value from each provider and writes it into the sheet, and
 * AndroidSupportInjection.inject triggers this from onAttach.
 */
package extension.ezyagric.com.android.ui.commisions;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class CommisionInfoBottomSheet_MembersInjector implements MembersInjector<CommisionInfoBottomSheet> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CommisionInfoBottomSheet_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CommisionInfoBottomSheet> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CommisionInfoBottomSheet_MembersInjector(preferencesHelperProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CommisionInfoBottomSheet instance) {
    // get() is called on each injection, so the provider's binding scope decides whether sheets
    // share these objects.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * The static helpers assign the fields directly, which needs the target fields to be accessible
   * from this package rather than private.
   */
  public static void injectPreferencesHelper(CommisionInfoBottomSheet instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(CommisionInfoBottomSheet instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
