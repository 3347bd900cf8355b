/*
 * Stores input categories in CBLDb under the TYPES.PRODUCT_CATEGORY document type. All reading and
 * writing comes from BaseCollection through the injected JSON and skip-error list adapters.
 */
package extension.ezyagric.com.android.ui.shop.db

import com.squareup.moshi.JsonAdapter

import extension.ezyagric.com.android.ui.shop.models.InputCategory

import tordanor.db.CBLDb
import tordanor.db.adapters.SkipErrorListAdapterFactory
import tordanor.db.collections.BaseCollection
import tordanor.db.enums.TYPES

import javax.inject.Inject

/**
 * The injected adapters are typed for nullable InputCategory and are cast to the non-null types
 * that BaseCollection takes.
 */
class CBInputCategory
@Inject
constructor(db: CBLDb, private val jsonAdapter: JsonAdapter<InputCategory?>, private val skipJsonAdapter: SkipErrorListAdapterFactory.SkipErrorListAdapter<InputCategory?>) :
    BaseCollection<InputCategory>(db, jsonAdapter as JsonAdapter<InputCategory>, skipJsonAdapter as SkipErrorListAdapterFactory.SkipErrorListAdapter<InputCategory>, TYPES.PRODUCT_CATEGORY)
