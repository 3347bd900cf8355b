/*
 * Carries an order's summary (time, item count, photo, costs and contact fields) as JSON through
 * Moshi and across Parcels, with @Parcelize supplying the parcel code.
 */
package extension.ezyagric.com.android.ui.shop.cart.db

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property is required; none has a default.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ShopOrderDetails(
    @Json(name = "time")
    var time: String,
    @Json(name = "totalItems")
    var totalItems: Int,
    @Json(name = "photo")
    var photo: String,
    @Json(name = "transportCost")
    var transportCost: Double,
    @Json(name = "totalCost")
    var totalCost: Double,
    @Json(name = "subTotal")
    var subTotal: Double,
    @Json(name = "name")
    var name: String,
    @Json(name = "district")
    var district: String,
    @Json(name = "address")
    var address: String,
    @Json(name = "phone")
    var phone: String
) : Parcelable
