/*
 * Holds a service center's transport pricing settings, read from JSON through Moshi field names
 * and passed between Android components as a Parcelable. The private parcel constructor must read
 * fields in the exact order writeToParcel writes them: a presence flag, an optional ServiceCenter,
 * then three untyped values.
 */
package extension.ezyagric.com.android.ui.services.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.squareup.moshi.Json

data class ServiceTransport @JvmOverloads constructor(
        @Json(name = "service_center")
        val serviceCenter: ServiceCenter? = null,
        @Json(name = "base_radius_in_km")
        val baseRadiusInKM: Any? = null,
        @Json(name = "base_transport")
        val baseTransport: Any? = null,
        @Json(name = "cost_per_extra_km")
        val costPerExtraKM: Any? = null
) : Parcelable {
    /**
     * Any change to this read order must be mirrored in writeToParcel, or every later field reads
     * from the wrong position.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt().let { if (it != 0) parcelableCreator<ServiceCenter>().createFromParcel(parcel) else null },
            parcel.readValue(ServiceTransport::class.java.classLoader),
            parcel.readValue(ServiceTransport::class.java.classLoader),
            parcel.readValue(ServiceTransport::class.java.classLoader)) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 1 or 0 tells the reader whether ServiceCenter data follows, so null
        // round-trips safely.
        if(serviceCenter !== null) {
            dest.writeInt(1)
            serviceCenter.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        // writeValue stores each value's runtime type, which readValue needs to rebuild these Any?
        // fields.
        dest.writeValue(baseRadiusInKM)
        dest.writeValue(baseTransport)
        dest.writeValue(costPerExtraKM)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServiceTransport> {
            override fun createFromParcel(parcel: Parcel): ServiceTransport {
                return ServiceTransport(parcel)
            }

            override fun newArray(size: Int): Array<ServiceTransport?> {
                return arrayOfNulls(size)
            }
        }
    }
}
