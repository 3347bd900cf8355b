/*
 * Dagger calls injectMembers to set the fragment's fields, asking each Provider for a value on
 * every call.
 */
package extension.ezyagric.com.android.ui.services.views;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import javax.inject.Provider;

/**
 * Fills the injectable fields of a ServiceRequestFragment: its Android injector, then its view model.
 */
public final class ServiceRequestFragment_MembersInjector implements MembersInjector<ServiceRequestFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ServicesViewModel> servicesViewModelProvider;

    /**
     * Keeps the providers without calling them; values are fetched only in injectMembers.
     */
    public ServiceRequestFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ServicesViewModel> servicesViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.servicesViewModelProvider = servicesViewModelProvider;
    }

    @Override
    public void injectMembers(ServiceRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectServicesViewModel(instance, servicesViewModelProvider.get());
    }

    /**
     * Static and public, so other code can set the package-private servicesViewModel field
     * directly without the providers; it writes whatever it is given, null included.
     */
    public static void injectServicesViewModel(ServiceRequestFragment instance, ServicesViewModel servicesViewModel) {
        instance.servicesViewModel = servicesViewModel;
    }
}
