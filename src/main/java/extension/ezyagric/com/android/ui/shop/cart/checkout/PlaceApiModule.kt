/*
 * Provides PlacesApi from the injected Retrofit builder, using the base URL read from remote
 * config each time it is provided.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import dagger.Module
import dagger.Provides
import extension.ezyagric.com.android.RemoteConfigUtils
import retrofit2.Retrofit

@Module
class PlaceApiModule {

    @Provides
    fun provideGooglePlacesApi(builder: Retrofit.Builder): PlacesApi =
            builder.baseUrl(RemoteConfigUtils.getInstance().placesApiUrl())
                    .build().create(PlacesApi::class.java)

}
