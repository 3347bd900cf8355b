/*
 * Contributes FarmManagerViewModel into a map of ViewModel bindings keyed by its class. A
 * map-backed ViewModel factory can then construct it through injection.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.farmmanager.ui.FarmManagerViewModel;

@Module
public abstract class FarmProfileViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(FarmManagerViewModel.class)
    public abstract ViewModel bindFarmManagerViewModel(FarmManagerViewModel viewmodel);

}
