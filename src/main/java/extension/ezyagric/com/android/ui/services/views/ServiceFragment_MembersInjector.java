/*
 * Fills the injectable fields of a ServiceFragment from three providers: the Android injector
 * field inherited from the DaggerFragment base, then providerFactory, then servicesViewModel. The
 * constructor or create only keeps the providers. injectMembers asks each provider for a value at
 * call time and passes it to static setters that write the fragment's non-private fields directly.
 */
package extension.ezyagric.com.android.ui.services.views;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class ServiceFragment_MembersInjector
        implements MembersInjector<ServiceFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    private final Provider<ServicesViewModel> servicesViewModelProvider;

    public ServiceFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider,
            Provider<ServicesViewModel> servicesViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
        this.servicesViewModelProvider = servicesViewModelProvider;
    }

    public static MembersInjector<ServiceFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider,
            Provider<ServicesViewModel> servicesViewModelProvider) {
        return new ServiceFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, servicesViewModelProvider);
    }

    @Override
    public void injectMembers(ServiceFragment instance) {
        // The base-class field is set before the fragment's own fields, and each get() runs only
        // when injectMembers is called, not when the injector is built.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
        injectServicesViewModel(instance, servicesViewModelProvider.get());
    }

    /**
     * Static, so one field can be set without an injector instance; the given value is assigned
     * with no null check and replaces any earlier one.
     */
    public static void injectProviderFactory(
            ServiceFragment instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }

    public static void injectServicesViewModel(
            ServiceFragment instance, ServicesViewModel servicesViewModel) {
        instance.servicesViewModel = servicesViewModel;
    }
}
