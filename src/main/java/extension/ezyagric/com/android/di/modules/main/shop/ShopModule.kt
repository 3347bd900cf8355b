/*
 * Dagger providers for the shop: Moshi adapters for inputs, services, promotions and generic
 * lists, two local stores built on such adapters, and a Retrofit client for recommendations. The
 * adapter from provideJInputAdapter feeds CBLInput, while CBInputCategory takes a
 * JsonAdapter<InputCategory?> bound elsewhere in the graph. No provider here carries a scope
 * annotation, so each request builds a new object.
 */
package extension.ezyagric.com.android.di.modules.main.shop

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.Module
import dagger.Provides
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.data.db.CBLDatabase
import extension.ezyagric.com.android.data.db.inputs.CBLInput
import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.EzyServiceJsonAdapter
import extension.ezyagric.com.android.ui.shop.RecommendedInputsApi
import extension.ezyagric.com.android.ui.shop.db.CBInputCategory
import extension.ezyagric.com.android.ui.shop.models.Input
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.models.Promotion
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tordanor.db.CBLDb
import tordanor.db.adapters.SkipErrorListAdapterFactory

@Module
class ShopModule {

    /**
     * The category adapter is passed twice: once plainly and once inside SkipErrorListAdapter,
     * whose other arguments are null and false.
     */
    @Provides
    fun provideCBInputCategory(database: CBLDb, adapter: JsonAdapter<InputCategory?>): CBInputCategory =
        CBInputCategory(database, adapter, SkipErrorListAdapterFactory.SkipErrorListAdapter(adapter, null, false))

    /**
     * This is the data.db.shop.Input type, not the ui.shop.models.Input that is imported; the
     * qualified name keeps the two apart.
     */
    @Provides
    fun provideCBLShopInput(
        database: CBLDatabase,
        adapter: JsonAdapter<extension.ezyagric.com.android.data.db.shop.Input>,
        crashlytics: FirebaseCrashlytics
    ): CBLInput = CBLInput(database, adapter, crashlytics)

    /**
     * Moshi builds a reflective or generated adapter for the class, and throws if it cannot make
     * one, which shows up when this provider first runs.
     */
    @Provides
    fun provideJInputAdapter(moshi: Moshi): JsonAdapter<extension.ezyagric.com.android.data.db.shop.Input> =
        moshi.adapter(extension.ezyagric.com.android.data.db.shop.Input::class.java)

    /**
     * The adapter is constructed directly rather than looked up through moshi.adapter.
     */
    @Provides
    fun provideEzyServiceAdapter(moshi: Moshi): JsonAdapter<EzyService> = EzyServiceJsonAdapter(moshi)

    /**
     * Moshi resolves the adapter for Promotion when the provider is called.
     */
    @Provides
    fun providePromotionAdapter(moshi: Moshi): JsonAdapter<Promotion> = moshi.adapter(Promotion::class.java)

    companion object {

        /**
         * The recommender shares the related-products address from the settings.
         */
        @Provides
        fun provideRecommendedInputsApi(builder: Retrofit.Builder): RecommendedInputsApi =
            builder.baseUrl(RemoteConfigUtils.getInstance().relatedProducts())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RecommendedInputsApi::class.java)

        // Types.newParameterizedType builds the List<Input> type at run time, because a Class
        // object cannot carry a type argument; Input here is ui.shop.models.Input.
        @Provides
        @JvmStatic
        fun providesShopInputListJsonAdapter(moshi: Moshi): JsonAdapter<List<Input>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Input::class.java))

        // Elements are maps from String to Any, for example [{"name":"x","qty":2}]. Moshi reads
        // untyped JSON numbers as Double, so qty arrives as 2.0.
        @Provides
        @JvmStatic
        fun providesStringListJsonAdapter(moshi: Moshi): JsonAdapter<List<Map<String, Any>>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)))
    }
}
