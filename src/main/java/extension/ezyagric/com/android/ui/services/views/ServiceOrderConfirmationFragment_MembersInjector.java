/*
 * Fills the injectable fields of a ServiceOrderConfirmationFragment: the Android injector
 * inherited from the DaggerFragment base, the view model factory and a PreferencesHelper. The
 * constructor keeps the three providers. injectMembers asks each one for a value at call time and
 * routes it through static setters that write the fragment's non-private fields directly.
 */
package extension.ezyagric.com.android.ui.services.views;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class ServiceOrderConfirmationFragment_MembersInjector
        implements MembersInjector<ServiceOrderConfirmationFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    private final Provider<PreferencesHelper> prefsProvider;

    public ServiceOrderConfirmationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider,
            Provider<PreferencesHelper> prefsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
        this.prefsProvider = prefsProvider;
    }

    public static MembersInjector<ServiceOrderConfirmationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider,
            Provider<PreferencesHelper> prefsProvider) {
        return new ServiceOrderConfirmationFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, prefsProvider);
    }

    @Override
    public void injectMembers(ServiceOrderConfirmationFragment instance) {
        // The inherited injector field is set before the fragment's own fields, and each provider
        // is queried only now, not when the injector is built.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
        injectPrefs(instance, prefsProvider.get());
    }

    public static void injectProviderFactory(
            ServiceOrderConfirmationFragment instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }

    /**
     * Static, so this one field can be set without an injector instance; prefs is assigned as
     * given, with no null check.
     */
    public static void injectPrefs(
            ServiceOrderConfirmationFragment instance, PreferencesHelper prefs) {
        instance.prefs = prefs;
    }
}
