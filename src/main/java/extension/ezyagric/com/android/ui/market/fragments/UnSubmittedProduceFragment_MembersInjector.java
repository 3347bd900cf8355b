/*
 * Fills the injected fields of an UnSubmittedProduceFragment from six providers. The constructor
 * or create stores the providers. injectMembers then takes one value from each provider in a fixed
 * order and passes it to a static inject method, which writes it straight into the fragment's
 * field. The Android injector goes through DaggerFragment_MembersInjector; the other five are set
 * here.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketBulkProduces;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class UnSubmittedProduceFragment_MembersInjector implements MembersInjector<UnSubmittedProduceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> prefManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Yields a CBLFarmerProduces, which injectMembers writes to the fragment's cblMarketBulkProduces
   * field.
   */
  private final Provider<CBLFarmerProduces> cblMarketBulkProducesProvider;

  /**
   * Yields a CBLMarketBulkProduces, which injectMembers writes to the fragment's cblFarmerProduces
   * field.
   */
  private final Provider<CBLMarketBulkProduces> cblFarmerProducesProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the providers without calling them. Values are requested only when injectMembers runs,
   * so whether an instance is fresh or shared depends on how each provider is bound.
   */
  public UnSubmittedProduceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLFarmerProduces> cblMarketBulkProducesProvider,
      Provider<CBLMarketBulkProduces> cblFarmerProducesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblMarketBulkProducesProvider = cblMarketBulkProducesProvider;
    this.cblFarmerProducesProvider = cblFarmerProducesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<UnSubmittedProduceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLFarmerProduces> cblMarketBulkProducesProvider,
      Provider<CBLMarketBulkProduces> cblFarmerProducesProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UnSubmittedProduceFragment_MembersInjector(androidInjectorProvider, prefManagerProvider, providerFactoryProvider, cblMarketBulkProducesProvider, cblFarmerProducesProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(UnSubmittedProduceFragment instance) {
    // The Android injector field belongs to the DaggerFragment superclass, so it is set through
    // that class's own injector.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get is called once per injection, in field order. A provider that throws
    // stops injection and leaves the later fields unset.
    injectPrefManager(instance, prefManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblMarketBulkProduces(instance, cblMarketBulkProducesProvider.get());
    injectCblFarmerProduces(instance, cblFarmerProducesProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null value is stored as is.
   */
  public static void injectPrefManager(UnSubmittedProduceFragment instance,
      PreferencesHelper prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectProviderFactory(UnSubmittedProduceFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectCblMarketBulkProduces(UnSubmittedProduceFragment instance,
      CBLFarmerProduces cblMarketBulkProduces) {
    instance.cblMarketBulkProduces = cblMarketBulkProduces;
  }

  public static void injectCblFarmerProduces(UnSubmittedProduceFragment instance,
      CBLMarketBulkProduces cblFarmerProduces) {
    instance.cblFarmerProduces = cblFarmerProduces;
  }

  public static void injectSchedulerProvider(UnSubmittedProduceFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
