/*
 * Fills the five injected fields of GetLoanItemsFragment: the Android injector, preferences
 * helper, view-model factory, custom input store and analytics helper. A value is taken from each
 * Provider on every injectMembers call and assigned straight to the fragment's package-private
 * fields, so those fields must stay visible within this package.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.inputs.CBLCustomInput;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;

import javax.inject.Provider;

public final class GetLoanItemsFragment_MembersInjector implements MembersInjector<GetLoanItemsFragment> {
  /**
   * One provider per injected dependency; none is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLCustomInput> cblCustomInputProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers.
   */
  public GetLoanItemsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCustomInput> cblCustomInputProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblCustomInputProvider = cblCustomInputProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<GetLoanItemsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCustomInput> cblCustomInputProvider,
      Provider<Analytics> analyticsProvider) {
    return new GetLoanItemsFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblCustomInputProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GetLoanItemsFragment instance) {
    // Android injector first, then the fragment's own fields; all must be set before
    // onViewCreated, which reads cblCustomInput, providerFactory through getViewModel, and
    // analytics in its click handlers.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblCustomInput(instance, cblCustomInputProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so whatever value it is given reaches
   * the fragment unchanged.
   */
  public static void injectPreferencesHelper(GetLoanItemsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(GetLoanItemsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblCustomInput(GetLoanItemsFragment instance,
      CBLCustomInput cblCustomInput) {
    // cblCustomInput supplies the custom input purposes loaded in onViewCreated.
    instance.cblCustomInput = cblCustomInput;
  }

  /**
   * analytics is read by the Add and Next click handlers.
   */
  public static void injectAnalytics(GetLoanItemsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
