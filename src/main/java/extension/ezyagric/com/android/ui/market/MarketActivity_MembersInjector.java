/*
 * Fills a MarketActivity's dependencies from six providers. The constructor or the static create
 * factory stores one provider per dependency. injectMembers then calls get() on each provider and
 * writes the results into the activity in a fixed order, with the Android injector first. Each
 * public static inject method sets one field, so a caller can set a single dependency without
 * building a whole injector. Values are fetched at injection time, so each provider's scope
 * decides whether activities share an instance.
 */
package extension.ezyagric.com.android.ui.market;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Holds one provider per dependency and calls none of them until injectMembers runs, so an
 * instance can be built before the dependencies themselves exist.
 */
public final class MarketActivity_MembersInjector implements MembersInjector<MarketActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLDatabase> cblDatabaseProvider;

  private final Provider<ExecutorService> cblExecutorProvider;

  public MarketActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CBLDatabase> cblDatabaseProvider,
      Provider<ExecutorService> cblExecutorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblDatabaseProvider = cblDatabaseProvider;
    this.cblExecutorProvider = cblExecutorProvider;
  }

  /**
   * Takes the same arguments, in the same order, as the constructor and passes them straight to
   * it.
   */
  public static MembersInjector<MarketActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CBLDatabase> cblDatabaseProvider,
      Provider<ExecutorService> cblExecutorProvider) {
    return new MarketActivity_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, schedulerProvider, cblDatabaseProvider, cblExecutorProvider);
  }

  @Override
  public void injectMembers(MarketActivity instance) {
    // The Android injector belongs to the parent activity type, so it is set through that type's
    // own helper rather than a method in this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCblDatabase(instance, cblDatabaseProvider.get());
    injectCblExecutor(instance, cblExecutorProvider.get());
  }

  /**
   * These setters write directly to MarketActivity fields, so those fields must stay non-private
   * and in this package. Each call replaces any earlier value with no checks, so a null argument
   * is stored as null.
   */
  public static void injectPreferencesHelper(MarketActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(MarketActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(MarketActivity instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectCblDatabase(MarketActivity instance, CBLDatabase cblDatabase) {
    instance.cblDatabase = cblDatabase;
  }

  public static void injectCblExecutor(MarketActivity instance, ExecutorService cblExecutor) {
    instance.cblExecutor = cblExecutor;
  }
}
