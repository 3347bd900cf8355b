/*
 * Provides the Dagger bindings for reviews. These are a Moshi adapter for CustomerReview, an
 * FBReviews built from the database, that adapter, map adapters and preferences, and a list
 * adapter that wraps the review adapter.
 */
package extension.ezyagric.com.android.ui.shop.reviews

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import tordanor.db.adapters.SkipErrorListAdapterFactory

@Module
class ReviewsModule {

    @Provides
    fun provideReviewsAdapter(moshi: Moshi): JsonAdapter<CustomerReview> = moshi.adapter(CustomerReview::class.java)

    /**
     * Has no scope annotation, so each injection builds a new FBReviews. Both Map adapters must
     * already be bound elsewhere in the graph.
     */
    @Provides
    fun provideFBReviews(
        database: FirebaseDatabase,
        adapter: JsonAdapter<CustomerReview>,
        baseAdapter: JsonAdapter<Map<String, Any>>,
        genericAdapter: GenericTypeIndicator<Map<String, Any>>,
        prefs: PreferencesHelper
    ): FBReviews = FBReviews(database, adapter, baseAdapter, genericAdapter, prefs)

    /**
     * Reuses the CustomerReview adapter from provideReviewsAdapter as the element adapter.
     */
    @Provides
    fun provideSkipAdapterCart(adapter: JsonAdapter<CustomerReview>): SkipErrorListAdapterFactory.SkipErrorListAdapter<CustomerReview> =
        SkipErrorListAdapterFactory.SkipErrorListAdapter(adapter, null, false)

}
