/*
 * Fills the dependency fields of an AddLoanItemDialogFragment from four providers held since
 * construction. injectMembers first passes the Android injector to
 * DaggerDialogFragment_MembersInjector. It then sets the preferences helper, the view-model
 * factory and the custom-input store, in that order. The dialog needs the factory when it builds
 * its view model and the store when it looks up varieties.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.inputs.CBLCustomInput;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AddLoanItemDialogFragment_MembersInjector implements MembersInjector<AddLoanItemDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<CBLCustomInput> cblCustomInputProvider;

  /**
   * Only keeps the providers; none of them is asked for a value until injectMembers runs.
   */
  public AddLoanItemDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCustomInput> cblCustomInputProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.cblCustomInputProvider = cblCustomInputProvider;
  }

  public static MembersInjector<AddLoanItemDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<CBLCustomInput> cblCustomInputProvider) {
    // No provider is queried when the injector is built; values are fetched on each injectMembers
    // call.
    return new AddLoanItemDialogFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, providerFactoryProvider, cblCustomInputProvider);
  }

  @Override
  public void injectMembers(AddLoanItemDialogFragment instance) {
    // Each get() runs once per injection, so sharing between dialogs depends on how each provider
    // is bound.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectCblCustomInput(instance, cblCustomInputProvider.get());
  }

  public static void injectPreferencesHelper(AddLoanItemDialogFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectProviderFactory(AddLoanItemDialogFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Assigns the field directly, so the dialog's cblCustomInput field must stay non-private and
   * visible from this package.
   */
  public static void injectCblCustomInput(AddLoanItemDialogFragment instance,
      CBLCustomInput cblCustomInput) {
    instance.cblCustomInput = cblCustomInput;
  }
}
