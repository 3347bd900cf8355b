/*
 * Registers three ViewModel classes in Dagger's multibound map from ViewModel class to provider,
 * so code that injects that map can create each ViewModel by its class key. Each @Binds method
 * works only because Dagger can already build the implementation type it receives.
 */
package extension.ezyagric.com.android.di.modules.main.producemarket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.ViewModelKey;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel;
import extension.ezyagric.com.android.ui.market.viewmodels.PlacePickViewModel;

@Module
public abstract class MarketActivityViewModelModule {
    /**
     * Each class key may appear only once across the whole map, so binding a second ViewModel
     * under any of these keys fails when Dagger generates code.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MarketActivityViewModel.class)
    abstract ViewModel provideMarketActivityViewModel(MarketActivityViewModel marketActivityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PlacePickViewModel.class)
    abstract ViewModel providePlacePickViewModel(PlacePickViewModel placePickViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BulkProduceViewModel.class)
    abstract ViewModel provideBulkProduceViewModel(BulkProduceViewModel placePickViewModel);

}
