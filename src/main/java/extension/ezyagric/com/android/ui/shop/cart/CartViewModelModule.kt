/*
 * Binds CartViewModel into Dagger's multibound ViewModel map, keyed by its class through
 * ViewModelKey.
 */
package extension.ezyagric.com.android.ui.shop.cart

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import extension.ezyagric.com.android.di.ViewModelKey

@Module
abstract class CartViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    abstract fun bindCartViewModel(viewModel: CartViewModel): ViewModel
}
