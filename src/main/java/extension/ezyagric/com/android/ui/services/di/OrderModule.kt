/*
 * Supplies order storage to Dagger. A Moshi adapter for InputOrder is built first and then passed,
 * with the CBLDatabase, into a new CBLOrder. Any injection of CBLOrder therefore pulls both
 * dependencies through this module.
 */
package extension.ezyagric.com.android.ui.services.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import extension.ezyagric.com.android.data.db.CBLDatabase
import extension.ezyagric.com.android.data.db.orders.CBLOrder
import extension.ezyagric.com.android.data.db.orders.models.InputOrder

@Module
class OrderModule {

    @Provides
    fun provideOrderAdapter(moshi: Moshi):  JsonAdapter<InputOrder> {
        return moshi.adapter<InputOrder>(InputOrder::class.java)
    }

    @Provides
    fun provideCBLOrder(database: CBLDatabase, adapter: JsonAdapter<InputOrder>): CBLOrder {
        return CBLOrder(database, adapter)
    }
}
