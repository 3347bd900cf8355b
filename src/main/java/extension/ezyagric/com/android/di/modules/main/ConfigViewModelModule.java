/*
 * Adds ConfigsViewModel to the multibound ViewModel map under its ViewModelKey, so a factory
 * reading that map can build it. ConfigsViewModel must itself be injectable.
 */
package extension.ezyagric.com.android.di.modules.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.ConfigsViewModel;

@Module
public abstract class ConfigViewModelModule {
    
    @Binds
    @IntoMap
    @ViewModelKey(ConfigsViewModel.class)
    public abstract ViewModel bindConfigsViewModel(ConfigsViewModel viewModel);
}
