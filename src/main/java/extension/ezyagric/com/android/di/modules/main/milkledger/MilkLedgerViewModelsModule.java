/*
 * Registers MilkLedgerViewModel in a Dagger map of ViewModel bindings, keyed by its class through
 * ViewModelKey, so code that reads that map can look it up by class.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.milkledger.MilkLedgerViewModel;

/**
 * A module to wire the ViewModels.
 */
@dagger.Module
public abstract class MilkLedgerViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(MilkLedgerViewModel.class)
    public abstract ViewModel bindMilkLedgerViewModel(MilkLedgerViewModel milkLedgerViewModel);
}
