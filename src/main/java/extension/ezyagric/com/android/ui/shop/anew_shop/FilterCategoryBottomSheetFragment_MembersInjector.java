/*
 * Supplies a FilterCategoryBottomSheetFragment with a ViewModelProviderFactory and a
 * PreferencesHelper after the fragment has been created. The constructor or create stores the two
 * providers once. Each injectMembers call asks both providers for a value and writes them into the
 * fragment's fields through the static inject methods, the factory first and then the helper.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class FilterCategoryBottomSheetFragment_MembersInjector implements MembersInjector<FilterCategoryBottomSheetFragment> {
  /**
   * Queried on every injectMembers call, so whether fragments share one factory depends on how
   * this provider is scoped.
   */
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FilterCategoryBottomSheetFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<FilterCategoryBottomSheetFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FilterCategoryBottomSheetFragment_MembersInjector(providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(FilterCategoryBottomSheetFragment instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be reachable from this package. Being
   * static, it also lets a caller set a value without any provider.
   */
  public static void injectProviderFactory(FilterCategoryBottomSheetFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(FilterCategoryBottomSheetFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
