/*
 * Adds BetterExtensionViewModel to the map of ViewModels keyed by class, so code that injects that
 * map can find it by its class.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;

@Module
public abstract class BetterExtensionViewModelsModule {

    /**
     * There is no method body: the BetterExtensionViewModel that Dagger supplies is stored in the
     * map as the ViewModel value.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BetterExtensionViewModel.class)
    public abstract
    ViewModel bindBetterExtensionViewModel(BetterExtensionViewModel viewModel);
}
