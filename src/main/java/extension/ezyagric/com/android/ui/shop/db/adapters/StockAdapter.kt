/*
 * A Moshi adapter that turns a JSON string into STOCK_STATUS through toStock and back through
 * toString.
 */
package extension.ezyagric.com.android.ui.shop.db.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import extension.ezyagric.com.android.ui.shop.models.STOCK_STATUS
import extension.ezyagric.com.android.ui.shop.models.toStock

class StockAdapter {
    @FromJson
    fun fromJson(
        json: String
    ): STOCK_STATUS? {
        return json.toStock()
    }

    @ToJson
    fun toJson(
        stockStatus: STOCK_STATUS?
    ): String {
        // A null status is written as the string of OUT_OF_STOCK, so this method always returns a
        // string.
        return stockStatus?.toString() ?: STOCK_STATUS.OUT_OF_STOCK.toString()
    }
}
