/*
 * This Dagger module builds a Moshi adapter for Recommendation. The same adapter is then used by a
 * CBRecommendation store and by a standalone SkipErrorListAdapter, so all three share one JSON
 * mapping.
 */
package extension.ezyagric.com.android.ui.shop.recommendations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import extension.ezyagric.com.android.ui.shop.db.CBRecommendation
import tordanor.db.CBLDb
import tordanor.db.adapters.SkipErrorListAdapterFactory

@Module
class RecommendationModule{
    @Provides
    fun provideCartAdapter(moshi: Moshi): JsonAdapter<Recommendation> {
        // Moshi returns the adapter generated for Recommendation, which also uses the generated
        // adapter for nested Action lists.
        return moshi.adapter(Recommendation::class.java)
    }

    @Provides
    fun provideCBRecommendation(
        database: CBLDb,
        adapter: JsonAdapter<Recommendation>
    ): CBRecommendation {
        // The store receives the plain adapter and also a SkipErrorListAdapter wrapping it. That
        // wrapper is a separate instance from the one provided below, though it is built with the
        // same arguments.
        return CBRecommendation(
            db = database,
            jsonAdapter = adapter,
            skipJsonAdapter = SkipErrorListAdapterFactory.SkipErrorListAdapter(adapter, null, false)
        )
    }

    @Provides
    fun provideSkipAdapterRecommendation(adapter: JsonAdapter<Recommendation>): SkipErrorListAdapterFactory.SkipErrorListAdapter<Recommendation>{
        return SkipErrorListAdapterFactory.SkipErrorListAdapter<Recommendation>(adapter, null, false)
    }
}
