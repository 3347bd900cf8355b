/*
 * Builds FarmerViewModel instances for Dagger from four dependency providers that are kept at
 * construction. Each get call reads one value from every provider and passes them to newInstance,
 * which calls the view model's package-private constructor. The providers are read on each call,
 * so whether the dependencies are shared between view models depends on how each provider is
 * bound.
 */
package extension.ezyagric.com.android.utils.widgets.farmer;

import dagger.internal.Factory;

import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmerViewModel_Factory implements Factory<FarmerViewModel> {
  private final Provider<CBLFarmer> cblFarmerProvider;

  private final Provider<CBLCrop> cblCropProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FarmerViewModel_Factory(Provider<CBLFarmer> cblFarmerProvider,
      Provider<CBLCrop> cblCropProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.cblFarmerProvider = cblFarmerProvider;
    this.cblCropProvider = cblCropProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public FarmerViewModel get() {
    // Providers are read in the constructor's parameter order: farmer store, crop store,
    // schedulers, then preferences.
    return newInstance(cblFarmerProvider.get(), cblCropProvider.get(), schedulerProvider.get(), preferencesHelperProvider.get());
  }

  public static FarmerViewModel_Factory create(Provider<CBLFarmer> cblFarmerProvider,
      Provider<CBLCrop> cblCropProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Static entry point that has the same effect as the constructor.
    return new FarmerViewModel_Factory(cblFarmerProvider, cblCropProvider, schedulerProvider, preferencesHelperProvider);
  }

  public static FarmerViewModel newInstance(CBLFarmer cblFarmer, CBLCrop cblCrop,
      SchedulerProvider schedulerProvider, PreferencesHelper preferencesHelper) {
    // Builds a view model from dependencies that are already resolved and skips the providers. It
    // sits in the view model's package, so it can reach the constructor that is not public.
    return new FarmerViewModel(cblFarmer, cblCrop, schedulerProvider, preferencesHelper);
  }
}
