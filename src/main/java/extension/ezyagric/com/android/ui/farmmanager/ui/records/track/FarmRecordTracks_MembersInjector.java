/*
 * Dagger field injector for FarmRecordTracks. It keeps one Provider per dependency and, on each
 * injectMembers call, asks each provider for an instance and assigns it to the fragment. That runs
 * the base DaggerFragment injection first and then the four app fields. The static inject methods
 * write the fields directly, so those fields must stay non-private and stay in this package.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.track;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FarmRecordTracks_MembersInjector implements MembersInjector<FarmRecordTracks> {
  /**
   * Supplies the android injector that DaggerFragment_MembersInjector puts into the fragment's
   * base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CBLRecordBook> cblRecordBookProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public FarmRecordTracks_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLRecordBook> cblRecordBookProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.cblRecordBookProvider = cblRecordBookProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Builds the same injector as the constructor, with the providers in the same order.
   */
  public static MembersInjector<FarmRecordTracks> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CBLRecordBook> cblRecordBookProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new FarmRecordTracks_MembersInjector(androidInjectorProvider, providerFactoryProvider, schedulerProvider, cblRecordBookProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(FarmRecordTracks instance) {
    // Each call asks every provider afresh, so whether fields share instances across fragments
    // depends on how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCblRecordBook(instance, cblRecordBookProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Each of these setters does a single assignment and can be called on its own to set one field,
   * for example in tests.
   */
  public static void injectProviderFactory(FarmRecordTracks instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(FarmRecordTracks instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectCblRecordBook(FarmRecordTracks instance, CBLRecordBook cblRecordBook) {
    instance.cblRecordBook = cblRecordBook;
  }

  public static void injectPreferencesHelper(FarmRecordTracks instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
