/*
 * Registers PlacesViewModel in the Dagger ViewModel map under its class key, so it can be looked
 * up by class.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import extension.ezyagric.com.android.di.ViewModelKey

@Module
abstract class PlacesViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(PlacesViewModel::class)
    abstract fun bindPlacesViewModel(viewModel: PlacesViewModel): ViewModel
}
