/*
 * Sets the dependencies of a WalletCreditsHistoryFragment once it exists. One Provider per
 * dependency is given once, through the constructor or create. injectMembers then pulls a value
 * from each provider and hands it to a static setter that writes straight into the fragment's
 * field. The Android injector goes first, through DaggerFragment's own injector, and the
 * fragment's own fields follow in a fixed order.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.credits;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class WalletCreditsHistoryFragment_MembersInjector implements MembersInjector<WalletCreditsHistoryFragment> {
  /**
   * One Provider per injected field; get() is called on each at every injectMembers call, so
   * whether the fragment gets a new or a shared object depends on how that binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLCredit> cblCreditProvider;

  private final Provider<Analytics> analyticsProvider;

  public WalletCreditsHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CBLCredit> cblCreditProvider,
      Provider<Analytics> analyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblCreditProvider = cblCreditProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so both take the providers in the same
   * order.
   */
  public static MembersInjector<WalletCreditsHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CBLCredit> cblCreditProvider,
      Provider<Analytics> analyticsProvider) {
    return new WalletCreditsHistoryFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, schedulerProvider, cblCreditProvider, analyticsProvider);
  }

  /**
   * Fills the superclass's android injector before the subclass fields, one get() after another on
   * the calling thread; a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(WalletCreditsHistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCblCredit(instance, cblCreditProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each static setter assigns the field directly, so the target fields must stay non-private and
   * visible from this package; any setter can also be called alone to set one field without going
   * through the providers.
   */
  public static void injectPreferencesHelper(WalletCreditsHistoryFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(WalletCreditsHistoryFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(WalletCreditsHistoryFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectCblCredit(WalletCreditsHistoryFragment instance, CBLCredit cblCredit) {
    instance.cblCredit = cblCredit;
  }

  public static void injectAnalytics(WalletCreditsHistoryFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
