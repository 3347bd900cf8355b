/*
 * Assigns the four injected dependencies of GetLoanCropProduceFragment: the Android injector,
 * preferences helper, view-model factory and crop store. Each Provider is asked for a value on
 * every injectMembers call, and the result is written straight into the fragment's package-private
 * fields, which must therefore stay visible within this package.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class GetLoanCropProduceFragment_MembersInjector implements MembersInjector<GetLoanCropProduceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLCrop> cblCropProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public GetLoanCropProduceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCrop> cblCropProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblCropProvider = cblCropProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<GetLoanCropProduceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCrop> cblCropProvider) {
    return new GetLoanCropProduceFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblCropProvider);
  }

  @Override
  public void injectMembers(GetLoanCropProduceFragment instance) {
    // The Android injector is set first through the DaggerFragment helper, then the fragment's own
    // fields, all before the fragment's view is created.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblCrop(instance, cblCropProvider.get());
  }

  /**
   * Each static setter writes one field and nothing else, with no null check, so whatever value it
   * is given reaches the fragment unchanged.
   */
  public static void injectPreferencesHelper(GetLoanCropProduceFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(GetLoanCropProduceFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * cblCrop is read in onViewCreated, so it must be set before the fragment's view is created.
   */
  public static void injectCblCrop(GetLoanCropProduceFragment instance, CBLCrop cblCrop) {
    instance.cblCrop = cblCrop;
  }
}
