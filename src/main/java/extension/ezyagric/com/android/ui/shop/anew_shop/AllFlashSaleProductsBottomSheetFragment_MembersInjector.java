/*
 * Fills three dependency fields of AllFlashSaleProductsBottomSheetFragment from javax.inject
 * providers: prefs, the view-model factory and a Glide RequestManager. Unlike the fragment
 * injectors beside it, injectMembers sets no Android injector. Each field is read from its
 * provider at call time and written in declaration order, through static methods that can also be
 * used one by one.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AllFlashSaleProductsBottomSheetFragment_MembersInjector implements MembersInjector<AllFlashSaleProductsBottomSheetFragment> {
  /**
   * The provider is named after the target field prefs, which holds a PreferencesHelper.
   */
  private final Provider<PreferencesHelper> prefsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public AllFlashSaleProductsBottomSheetFragment_MembersInjector(
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<AllFlashSaleProductsBottomSheetFragment> create(
      Provider<PreferencesHelper> prefsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new AllFlashSaleProductsBottomSheetFragment_MembersInjector(prefsProvider, providerFactoryProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(AllFlashSaleProductsBottomSheetFragment instance) {
    injectPrefs(instance, prefsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Each of these methods is a direct field write with no null check, so the fragment's fields
   * must be visible in this package.
   */
  public static void injectPrefs(AllFlashSaleProductsBottomSheetFragment instance,
      PreferencesHelper prefs) {
    instance.prefs = prefs;
  }

  public static void injectProviderFactory(AllFlashSaleProductsBottomSheetFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestManager(AllFlashSaleProductsBottomSheetFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
