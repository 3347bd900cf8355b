/*
 * Adds FarmerViewModel and UniversalViewModel to a Dagger multibound map of ViewModel, keyed by
 * class through ViewModelKey; if another module binds either class under the same key, Dagger
 * rejects the graph at build time.
 */
package extension.ezyagric.com.android.di.modules.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.UniversalViewModel;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

@Module
public abstract class MainViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(FarmerViewModel.class)
    public abstract ViewModel bindFarmerViewModel(FarmerViewModel farmerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UniversalViewModel.class)
    public abstract ViewModel bindUniversalViewModel(UniversalViewModel universalViewModel);
}
