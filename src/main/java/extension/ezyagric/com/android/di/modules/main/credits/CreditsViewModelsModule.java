/*
 * Adds CreditsViewModel and UniversalCreditsViewModel to a multibound map of ViewModel bindings,
 * keyed through ViewModelKey by their classes. Code that looks up a ViewModel by class can then
 * have Dagger construct either one.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.UniversalCreditsViewModel;

@dagger.Module
public abstract class CreditsViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(CreditsViewModel.class)
    public abstract ViewModel bindCreditsViewModel(CreditsViewModel creditsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UniversalCreditsViewModel.class)
    public abstract ViewModel bindUniversalCreditsViewModel(UniversalCreditsViewModel universalCreditsViewModel);
}
