/*
 * Implements Dagger's MembersInjector for ServicesTabsFragment and keeps one provider for each
 * injected value. injectMembers calls get() on each provider once per injection and writes the
 * result into the fragment. The Android injector goes in first, through
 * DaggerFragment_MembersInjector, and the view model second.
 */
package extension.ezyagric.com.android.ui.services.views;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;
import javax.inject.Provider;

/**
 * Fills the injectable fields of a ServicesTabsFragment: its Android injector, then its view model.
 */
public final class ServicesTabsFragment_MembersInjector implements MembersInjector<ServicesTabsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ServicesViewModel> servicesViewModelProvider;

    public ServicesTabsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ServicesViewModel> servicesViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.servicesViewModelProvider = servicesViewModelProvider;
    }

    @Override
    public void injectMembers(ServicesTabsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectServicesViewModel(instance, servicesViewModelProvider.get());
    }

    /**
     * Static so that a component can set this one field alone. It writes the package-private field
     * directly, which works only because this class is in the fragment's package.
     */
    public static void injectServicesViewModel(ServicesTabsFragment instance, ServicesViewModel servicesViewModel) {
        instance.servicesViewModel = servicesViewModel;
    }
}
