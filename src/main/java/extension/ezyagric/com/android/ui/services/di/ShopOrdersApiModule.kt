/*
 * Creates ShopOrdersApi from a fresh Retrofit builder rather than an injected one. It uses the
 * admin base URL from remote config, the shared OkHttpClient, Gson conversion and an RxJava2 call
 * adapter.
 */
package extension.ezyagric.com.android.ui.services.di

import dagger.Module
import dagger.Provides
import extension.ezyagric.com.android.RemoteConfigUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ShopOrdersApiModule {
    @Provides
    fun provideServiceApi(okHttpClient: OkHttpClient): ShopOrdersApi {
        // The provider carries no scope annotation, so each injection builds a new Retrofit
        // instance.
        return Retrofit
            .Builder()
            .client(okHttpClient)
            .baseUrl(RemoteConfigUtils.getInstance().baseAdmin())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(ShopOrdersApi::class.java)
    }
}
