/*
 * Sets the dependencies of a GetLoanFragment: the Android injector held by its DaggerFragment
 * superclass and its preferencesHelper field, each pulled from a Provider given at construction.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class GetLoanFragment_MembersInjector implements MembersInjector<GetLoanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GetLoanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<GetLoanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GetLoanFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider);
  }

  /**
   * Superclass injector first, then the fragment's field; get() is called on each provider at
   * every call.
   */
  @Override
  public void injectMembers(GetLoanFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Assigns the field directly, so preferencesHelper must stay non-private in GetLoanFragment's
   * package; it can also be called alone to set that field.
   */
  public static void injectPreferencesHelper(GetLoanFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
