/*
 * Builds ServiceApi from an injected Retrofit.Builder. The client points at the admin base URL
 * read from remote config, uses Gson conversion and runs on the injected OkHttpClient.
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
class ServiceApiModule {

    @Provides
    fun provideServiceApi(builder: Retrofit.Builder, okHttpClient: OkHttpClient): ServiceApi {
        // The base URL is read each time this provider runs, so a changed remote config value
        // applies only to clients built afterwards.
        return builder
            .baseUrl(RemoteConfigUtils.getInstance().baseAdmin())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(ServiceApi::class.java)
    }
}
