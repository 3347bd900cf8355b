/*
 * Holds one checkout line for Moshi under the keys in its @Json annotations, such as supplier_id
 * or photo_url; only comboId, id, isDeleted and showDiscount have defaults.
 */
package extension.ezyagric.com.android.ui.shop.models

import com.squareup.moshi.Json

/**
 * id defaults to the current time in milliseconds as text, so two items built within the same
 * millisecond share an id.
 */
data class CheckoutItem constructor(
    @Json(name = "combo_id")
    var comboId: String? = null,

    @Json(name = "id")
    var id: String = System.currentTimeMillis().toString(),

    @Json(name = "price")
    var price: Double,
    @Json(name = "unit")
    var unit: String,
    @Json(name = "product")
    var product: String,
    @Json(name = "isDeleted")
    var isDeleted: Boolean = false,
    @Json(name = "showDiscount")
    var showDiscount: Boolean = false,
    @Json(name = "category")
    var category: String,
    @Json(name = "supplier_id")
    var supplier_id: String,
    @Json(name = "product_code")
    var productCode: String,
    @Json(name = "sku")
    var sku: String,
    @Json(name = "qty_in_kgs")
    val qtyInKgs: Double,
    @Json(name = "qty")
    var qty: Double,
    @Json(name = "photo_url")
    var src: String,
    @Json(name = "supplier")
    var supplier: String
) {

}
