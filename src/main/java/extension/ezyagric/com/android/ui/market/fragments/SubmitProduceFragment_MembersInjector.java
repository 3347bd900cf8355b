/*
 * Sets six dependencies on a SubmitProduceFragment: the Android injector, the view-model factory,
 * the preferences helper, the bulk-produce store, the produce API and the scheduler provider.
 * injectMembers draws each from its Provider at call time and assigns them in that order. The
 * first goes through the DaggerFragment helper because it belongs to the base class. Each static
 * inject method performs one assignment by itself, so a single dependency can be replaced without
 * touching the rest. The injector holds no state besides the six providers and can inject any
 * number of fragments.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.market.network.ProduceApi;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SubmitProduceFragment_MembersInjector implements MembersInjector<SubmitProduceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<PreferencesHelper> prefManagerProvider;

  private final Provider<CBLMarketBulkProduces> cblMarketBulkProducesProvider;

  private final Provider<ProduceApi> produceApiProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  /**
   * All six parameter types differ, so a provider passed in the wrong slot causes a type error.
   */
  public SubmitProduceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> prefManagerProvider,
      Provider<CBLMarketBulkProduces> cblMarketBulkProducesProvider,
      Provider<ProduceApi> produceApiProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.cblMarketBulkProducesProvider = cblMarketBulkProducesProvider;
    this.produceApiProvider = produceApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Equivalent to the constructor with the same six providers.
   */
  public static MembersInjector<SubmitProduceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<PreferencesHelper> prefManagerProvider,
      Provider<CBLMarketBulkProduces> cblMarketBulkProducesProvider,
      Provider<ProduceApi> produceApiProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new SubmitProduceFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, prefManagerProvider, cblMarketBulkProducesProvider, produceApiProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(SubmitProduceFragment instance) {
    // If any Provider.get throws, the fields already assigned stay set and the later ones remain
    // unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectCblMarketBulkProduces(instance, cblMarketBulkProducesProvider.get());
    injectProduceApi(instance, produceApiProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  public static void injectProviderFactory(SubmitProduceFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectPrefManager(SubmitProduceFragment instance,
      PreferencesHelper prefManager) {
    // The preferences helper goes into a field named prefManager.
    instance.prefManager = prefManager;
  }

  public static void injectCblMarketBulkProduces(SubmitProduceFragment instance,
      CBLMarketBulkProduces cblMarketBulkProduces) {
    instance.cblMarketBulkProduces = cblMarketBulkProduces;
  }

  public static void injectProduceApi(SubmitProduceFragment instance, ProduceApi produceApi) {
    instance.produceApi = produceApi;
  }

  public static void injectSchedulers(SubmitProduceFragment instance,
      SchedulerProvider schedulers) {
    // Like the other setters, this is a plain field write, so a null from the provider is stored
    // as it is.
    instance.schedulers = schedulers;
  }
}
