/*
 * Supplies the cart's Dagger bindings: a Moshi adapter for CartItem, which feeds both an FBCart
 * built over Firebase and preferences and a skip-error list adapter.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import tordanor.db.adapters.SkipErrorListAdapterFactory

@Module
class CartModule {

    /**
     * This provider is unscoped, so Dagger calls it for each injection of JsonAdapter<CartItem>,
     * including both providers below.
     */
    @Provides
    fun provideCartAdapter(moshi: Moshi): JsonAdapter<CartItem> =
        moshi.adapter(CartItem::class.java)

    @Provides
    fun provideFBCart(
        database: FirebaseDatabase,
        adapter: JsonAdapter<CartItem>,
        baseAdapter: JsonAdapter<Map<String, Any?>>,
        genericAdapter: GenericTypeIndicator<Map<String, Any?>>,
        prefs: PreferencesHelper
    ): FBCart {
        // Compilation fails unless the graph also binds the map adapter, the GenericTypeIndicator
        // and PreferencesHelper.
        return FBCart(database, adapter, baseAdapter, genericAdapter, prefs)
    }

    @Provides
    fun provideSkipAdapterCart(adapter: JsonAdapter<CartItem>): SkipErrorListAdapterFactory.SkipErrorListAdapter<CartItem> {
        return SkipErrorListAdapterFactory.SkipErrorListAdapter(adapter, null, false)
    }
}
