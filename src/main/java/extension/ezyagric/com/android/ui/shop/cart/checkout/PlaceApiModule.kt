package extension.ezyagric.com.android.ui.shop.cart.checkout

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class PlaceApiModule {

    /**
     * Retrofit resolves PlacesApi paths against this base URL, which must end in "/".
     */
    @Provides
    fun provideGooglePlacesApi(builder: Retrofit.Builder): PlacesApi =
            builder.baseUrl("https://maps.googleapis.com/maps/api/")
                    .build().create(PlacesApi::class.java)

}
