/*
 * Defines a service order record that Moshi maps to and from JSON by the keys given in each @Json
 * annotation, and that Android can pass between components through a Parcel. writeToParcel writes
 * all 24 properties in declaration order: ten strings, three doubles, nine strings, then two
 * doubles. CREATOR rebuilds an order by reading the same types back in that same order, so the
 * write list and the read list must always change together.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null and has no default value, so the generated adapter rejects JSON that
 * leaves out any of these keys or sets one to null.
 */
@JsonClass(generateAdapter = true)
data class EzyServiceOrder(

        @Json(name = "user_id") var user_id: String,
        @Json(name = "farmer_name") var farmer_name: String,
        @Json(name = "farmer_district") var farmer_district: String,
        @Json(name = "farmer_contact") var farmer_contact: String,
        @Json(name = "id") var id: String,
        @Json(name = "status") var status: String,
        @Json(name = "state") var state: String,
        @Json(name = "enterprise") var enterprise: String,
        @Json(name = "payment") var payment: String,
        @Json(name = "time") var time: String,
        @Json(name = "amount") var amount: Double,
        @Json(name = "qty") var qty: Double,
        @Json(name = "total_cost") var total_cost: Double,
        @Json(name = "unit") var unit: String,
        @Json(name = "package") var mPackage: String,
        @Json(name = "deviceToken") var deviceToken: String,
        @Json(name = "service_id") var service_id: String,
        @Json(name = "type") var type: String,
        @Json(name = "service_name") var service_name: String,
        @Json(name = "service_delivery_district") var service_delivery_district: String,
        @Json(name = "service_provider_id") var service_provider_id: String,
        @Json(name = "service_provider") var service_provider: String,
        @Json(name = "transport_cost") var transport_cost: Double,
        @Json(name = "current_payment") var current_payment: Double,
) : Parcelable {
    /**
     * Returns 0 because the parcel holds only strings and doubles, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes is the format that createFromParcel depends on, and flags is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.user_id)
        dest.writeString(this.farmer_name)
        dest.writeString(this.farmer_district)
        dest.writeString(this.farmer_contact)
        dest.writeString(this.id)
        dest.writeString(this.status)
        dest.writeString(this.state)
        dest.writeString(this.enterprise)
        dest.writeString(this.payment)
        dest.writeString(this.time)
        // The types switch from strings to doubles here, and the reader has to switch at the same
        // positions or every later value is read from the wrong bytes.
        dest.writeDouble(this.amount)
        dest.writeDouble(this.qty)
        dest.writeDouble(this.total_cost)
        dest.writeString(this.unit)
        dest.writeString(this.mPackage)
        dest.writeString(this.deviceToken)
        dest.writeString(this.service_id)
        dest.writeString(this.type)
        dest.writeString(this.service_name)
        dest.writeString(this.service_delivery_district)
        dest.writeString(this.service_provider_id)
        dest.writeString(this.service_provider)
        // The last two doubles, transport_cost and current_payment, close the record.
        dest.writeDouble(this.transport_cost)
        dest.writeDouble(this.current_payment)
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<EzyServiceOrder> = object : Parcelable.Creator<EzyServiceOrder> {
            override fun createFromParcel(parcel: Parcel): EzyServiceOrder {
                // The arguments must follow the constructor's order. Each !! throws if a string
                // slot reads back null, which cannot happen for a parcel built by writeToParcel,
                // since it writes only non-null values.
                return EzyServiceOrder(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readDouble(),
                        parcel.readDouble(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readDouble(),
                )
            }

            // Returns an array of nulls of the requested size for the caller to fill.
            override fun newArray(size: Int): Array<EzyServiceOrder?> {
                return arrayOfNulls(size)
            }
        }

    }



}
