/*
 * Assigns the four injected dependencies of a ContactsSelector from the Providers it was built
 * with. create and the constructor only store the providers. Each injectMembers call asks every
 * provider for a value, hands the android injector to the DaggerDialogFragment injector, then
 * writes providerFactory, schedulerProvider and milkPreferences in that order. The static inject
 * methods set the package-private @Inject fields directly, so they can also be called on their
 * own.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.milk.MilkPreferences;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ContactsSelector_MembersInjector implements MembersInjector<ContactsSelector> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<MilkPreferences> milkPreferencesProvider;

  public ContactsSelector_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MilkPreferences> milkPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.milkPreferencesProvider = milkPreferencesProvider;
  }

  public static MembersInjector<ContactsSelector> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MilkPreferences> milkPreferencesProvider) {
    return new ContactsSelector_MembersInjector(androidInjectorProvider, providerFactoryProvider, schedulerProvider, milkPreferencesProvider);
  }

  @Override
  public void injectMembers(ContactsSelector instance) {
    // Provider.get runs once per field on each injection, so whether instances are shared depends
    // on how each provider is scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectMilkPreferences(instance, milkPreferencesProvider.get());
  }

  public static void injectProviderFactory(ContactsSelector instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, which is why the matching @Inject fields in ContactsSelector are
    // not private.
    instance.providerFactory = providerFactory;
  }

  public static void injectSchedulerProvider(ContactsSelector instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectMilkPreferences(ContactsSelector instance,
      MilkPreferences milkPreferences) {
    instance.milkPreferences = milkPreferences;
  }
}
