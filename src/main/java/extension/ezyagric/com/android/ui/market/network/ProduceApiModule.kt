/*
 * Dagger module that builds ProduceApi against a base URL taken from remote config, and supplies a
 * type token for reading Firebase snapshots as maps.
 */
package extension.ezyagric.com.android.ui.market.network

import com.google.firebase.database.GenericTypeIndicator
import dagger.Module
import dagger.Provides
import extension.ezyagric.com.android.RemoteConfigUtils
import retrofit2.Retrofit

@Module
class ProduceApiModule {
    @Provides
    fun provideProduceApi(builder: Retrofit.Builder, config: RemoteConfigUtils): ProduceApi {
        val retrofit = builder.baseUrl(config.produceApiUrl()).build()
        return retrofit.create<ProduceApi>(ProduceApi::class.java)
    }

    @Provides
    fun genericAdapter(): GenericTypeIndicator<Map<String, Any>> {
        // The empty anonymous subclass keeps the Map<String, Any> type argument available to
        // Firebase at runtime.
        return object : GenericTypeIndicator<Map<String, Any>>() {

        }
    }
}
