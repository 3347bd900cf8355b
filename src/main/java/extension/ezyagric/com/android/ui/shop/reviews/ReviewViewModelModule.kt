/*
 * Registers ReviewViewModel in Dagger's ViewModel multibinding map, keyed by its class, so a
 * map-driven factory can build it.
 */
package extension.ezyagric.com.android.ui.shop.reviews

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import extension.ezyagric.com.android.di.ViewModelKey

@Module
abstract class ReviewViewModelModule  {

    @Binds
    @IntoMap
    @ViewModelKey(ReviewViewModel::class)
    abstract fun bindReviewViewModel(viewModel: ReviewViewModel): ViewModel

}
