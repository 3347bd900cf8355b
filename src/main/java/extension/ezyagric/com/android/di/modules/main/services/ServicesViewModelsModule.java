/*
 * Adds ServicesViewModel to the multibound ViewModel map, keyed by its own class through
 * ViewModelKey.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.services.ServicesViewModel;

@Module
public abstract class ServicesViewModelsModule {

    /**
     * This uses Binds rather than Provides, so the map entry is whatever instance Dagger builds
     * for ServicesViewModel itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServicesViewModel.class)
    public abstract ViewModel bindServicesViewModel(ServicesViewModel servicesViewModel);
}
