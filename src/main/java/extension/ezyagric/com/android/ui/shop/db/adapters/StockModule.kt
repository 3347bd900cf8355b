/*
 * Provides a Moshi named SHOP_MOSHI, built from the injected Moshi with StockAdapter added.
 */
package extension.ezyagric.com.android.ui.shop.db.adapters

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class StockModule {
    @Provides
    @Named(value = "SHOP_MOSHI")
    fun shopMoshi(moshi: Moshi): Moshi = moshi.newBuilder().add(StockAdapter()).build()
}
