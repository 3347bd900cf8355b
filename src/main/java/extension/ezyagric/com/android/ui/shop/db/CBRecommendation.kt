/*
 * Stores recommendations in CBLDb under the TYPES.RECOMMENDATION_SCHEDULE document type. Storage
 * behaviour comes from BaseCollection, which uses the injected JSON adapter and the skip-error
 * list adapter.
 */
package extension.ezyagric.com.android.ui.shop.db

import com.squareup.moshi.JsonAdapter

import extension.ezyagric.com.android.ui.shop.recommendations.Recommendation

import tordanor.db.CBLDb
import tordanor.db.adapters.SkipErrorListAdapterFactory
import tordanor.db.collections.BaseCollection
import tordanor.db.enums.TYPES

import javax.inject.Inject

/**
 * The adapters are passed to BaseCollection unchanged, with no casts.
 */
class CBRecommendation
@Inject
constructor(db: CBLDb, private val jsonAdapter: JsonAdapter<Recommendation>, private val skipJsonAdapter: SkipErrorListAdapterFactory.SkipErrorListAdapter<Recommendation>) :
    BaseCollection<Recommendation>(db, jsonAdapter, skipJsonAdapter, TYPES.RECOMMENDATION_SCHEDULE)
