/*
 * Fills the injected fields of AnimalDiseaseList from four Providers. injectMembers reads each
 * provider once per call, in a fixed order: the Android injector through the DaggerFragment
 * helper, then the view model factory, the preferences helper and the Glide RequestManager. Each
 * value is written straight into the fragment's field, which is why those fields are
 * package-visible rather than private. The static inject methods allow the same assignments one
 * field at a time.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AnimalDiseaseList_MembersInjector implements MembersInjector<AnimalDiseaseList> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public AnimalDiseaseList_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<AnimalDiseaseList> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RequestManager> requestManagerProvider) {
    // Same result as calling the constructor directly.
    return new AnimalDiseaseList_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(AnimalDiseaseList instance) {
    // Must complete before the fragment's onViewCreated, which reads providerFactory,
    // preferencesHelper and requestManager.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(AnimalDiseaseList instance,
      ViewModelProviderFactory providerFactory) {
    // Plain field assignment from the same package; no null check is made.
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(AnimalDiseaseList instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRequestManager(AnimalDiseaseList instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
