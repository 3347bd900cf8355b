/*
 * Fills the injected fields of AnimalInfoParent: the base android injector first, then the
 * preferences helper, then the Glide request manager. It takes one value from each provider per
 * injectMembers call.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AnimalInfoParent_MembersInjector implements MembersInjector<AnimalInfoParent> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Only stores the providers; values are fetched later, in injectMembers.
   */
  public AnimalInfoParent_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<AnimalInfoParent> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RequestManager> requestManagerProvider) {
    // Passes the providers to the constructor unchanged and in the same order.
    return new AnimalInfoParent_MembersInjector(androidInjectorProvider, preferencesHelperProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(AnimalInfoParent instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, so the fragment's preferencesHelper and
   * requestManager must stay visible within this package. AnimalInfoParent reads both in
   * onViewCreated, so injection has to finish before that runs.
   */
  public static void injectPreferencesHelper(AnimalInfoParent instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRequestManager(AnimalInfoParent instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
