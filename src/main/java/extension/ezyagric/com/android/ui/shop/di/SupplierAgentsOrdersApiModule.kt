/*
 * Builds the SupplierApi Retrofit client, which sends calls through the injected OkHttpClient and
 * parses bodies with Gson.
 */
package extension.ezyagric.com.android.ui.shop.di

import dagger.Module
import dagger.Provides

import extension.ezyagric.com.android.RemoteConfigUtils

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class SupplierAgentsOrdersApiModule {
    @Provides
    fun provideServiceApi(okHttpClient: OkHttpClient): SupplierApi {
        // The base URL is read from RemoteConfigUtils each time this provider runs. The second
        // client call sets the same OkHttpClient again.
        return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(RemoteConfigUtils.getInstance().supplierAgentsOrdersBase())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build().create(SupplierApi::class.java)
    }

}
