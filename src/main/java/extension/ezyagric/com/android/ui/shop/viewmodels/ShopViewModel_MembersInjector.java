/*
 * Writes a PreferencesHelper into an existing ShopViewModel's preferencesHelper field. This
 * happens either through injectMembers, which reads the stored provider on each call, or through
 * the static injectPreferencesHelper, which ShopViewModel_Factory.get() also calls after
 * construction.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels;

import dagger.MembersInjector;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ShopViewModel_MembersInjector implements MembersInjector<ShopViewModel> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ShopViewModel_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<ShopViewModel> create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ShopViewModel_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ShopViewModel instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(ShopViewModel instance,
      PreferencesHelper preferencesHelper) {
    // A direct field write, which needs preferencesHelper visible within this package. Each call
    // replaces any earlier value.
    instance.preferencesHelper = preferencesHelper;
  }
}
