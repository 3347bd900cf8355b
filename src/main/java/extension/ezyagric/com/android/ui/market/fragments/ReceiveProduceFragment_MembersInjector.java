/*
 * Sets the three injected fields of a ReceiveProduceFragment. injectMembers takes a fresh value
 * from each Provider and assigns them in a fixed order: the Android injector through the
 * DaggerFragment helper, then the view-model factory, then the preferences helper. Each per-field
 * static method does the same assignment for one field, so a dependency can be set on its own.
 * Because assignment is direct, the fragment's fields must not be private.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ReceiveProduceFragment_MembersInjector implements MembersInjector<ReceiveProduceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ReceiveProduceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<ReceiveProduceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ReceiveProduceFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ReceiveProduceFragment instance) {
    // Handled by the DaggerFragment helper because that field belongs to the base class, not to
    // this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectProviderFactory(ReceiveProduceFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPreferencesHelper(ReceiveProduceFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
