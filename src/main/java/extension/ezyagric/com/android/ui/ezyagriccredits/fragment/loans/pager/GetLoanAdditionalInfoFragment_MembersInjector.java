/*
 * Fills the @Inject fields of GetLoanAdditionalInfoFragment from Dagger providers. The constructor
 * or create only stores the five providers. injectMembers then asks each one for an instance and
 * assigns it: first the Android injector through DaggerFragment_MembersInjector, then the
 * preferences helper, view model factory, crop store and produce store. The fields are
 * package-private, so the static helpers in this package can set them directly.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class GetLoanAdditionalInfoFragment_MembersInjector implements MembersInjector<GetLoanAdditionalInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLCrop> cblCropProvider;

  private final Provider<CBLFarmerProduces> cblFarmerProducesProvider;

  /**
   * Keeps the providers only; no instance is requested until injectMembers runs.
   */
  public GetLoanAdditionalInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCrop> cblCropProvider,
      Provider<CBLFarmerProduces> cblFarmerProducesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblCropProvider = cblCropProvider;
    this.cblFarmerProducesProvider = cblFarmerProducesProvider;
  }

  /**
   * Static factory that passes its five providers straight to the constructor.
   */
  public static MembersInjector<GetLoanAdditionalInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCrop> cblCropProvider,
      Provider<CBLFarmerProduces> cblFarmerProducesProvider) {
    return new GetLoanAdditionalInfoFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblCropProvider, cblFarmerProducesProvider);
  }

  /**
   * Calls get on each provider in a fixed order. The fragment must be injected this way before
   * onViewCreated, which uses cblCrop, cblFarmerProduces and, through getViewModel,
   * providerFactory.
   */
  @Override
  public void injectMembers(GetLoanAdditionalInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblCrop(instance, cblCropProvider.get());
    injectCblFarmerProduces(instance, cblFarmerProducesProvider.get());
  }

  /**
   * Each static helper assigns one field and can be called apart from injectMembers.
   */
  public static void injectPreferencesHelper(GetLoanAdditionalInfoFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(GetLoanAdditionalInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblCrop(GetLoanAdditionalInfoFragment instance, CBLCrop cblCrop) {
    instance.cblCrop = cblCrop;
  }

  public static void injectCblFarmerProduces(GetLoanAdditionalInfoFragment instance,
      CBLFarmerProduces cblFarmerProduces) {
    instance.cblFarmerProduces = cblFarmerProduces;
  }
}
