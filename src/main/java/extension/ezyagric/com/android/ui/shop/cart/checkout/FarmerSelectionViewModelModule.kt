/*
 * Adds FarmerSelectionViewModel to Dagger's multibound ViewModel map under its own class key, so a
 * map-backed factory can create it.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import extension.ezyagric.com.android.di.ViewModelKey

@Module
abstract class FarmerSelectionViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(FarmerSelectionViewModel::class)
    abstract fun bindPlacesViewModel(viewModel: FarmerSelectionViewModel): ViewModel
}
