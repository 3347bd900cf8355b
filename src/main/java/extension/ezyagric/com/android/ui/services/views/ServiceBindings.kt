/*
 * Data-binding adapters that fill service views from layout attributes: a package list, a price,
 * provider text with an optional distance, a star rating and a discount label. Each is a static
 * extension, so generated binding code calls it with the view as receiver.
 */
package extension.ezyagric.com.android.ui.services.views

import ixsaza.core.ktx.currency

import android.widget.RatingBar
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.model.LatLng

import extension.ezyagric.com.android.ui.services.models.EzyService
import extension.ezyagric.com.android.ui.services.models.Rating
import extension.ezyagric.com.android.ui.shop.anew_shop.adapters.SmallPackagesAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.PackagesModel
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryAddress
import extension.ezyagric.com.android.ui.shop.cart.checkout.distanceInKm
import extension.ezyagric.com.android.ui.shop.cart.checkout.distanceTo

import kotlin.jvm.JvmStatic

import timber.log.Timber

object ServiceBindings {

    @BindingAdapter("renderServicePackages")
    @JvmStatic
    fun RecyclerView.renderServicePackages(mPackages: List<PackagesModel>) {
        // The adapter must be a SmallPackagesAdapter or absent. With no adapter the packages are
        // dropped, and any other adapter type makes the cast throw.
        val adapter = this.adapter as SmallPackagesAdapter?
        adapter?.addAllPackages(mPackages)
    }

    @BindingAdapter("servicePrice")
    @JvmStatic
    fun TextView.setServicePrice(serviceItem: EzyService?) {
        val dp = serviceItem?.defaultPackage
        // Prefers the packaging whose name matches the default package, ignoring case; for
        // example, default "Large" picks "large" from ["small", "large"]. With no match it takes
        // the first packaging, and with none the price is 0.
        var defaultPackaging =
            serviceItem?.packaging?.firstOrNull { it.name.equals(dp?.name, true) }
        if (defaultPackaging == null) defaultPackaging = serviceItem?.packaging?.firstOrNull()
        text = (defaultPackaging?.price ?: 0L).currency()
    }

    @BindingAdapter("serviceProviderTxt", "deliveryAddressTxt")
    @JvmStatic
    fun TextView.setServiceProviderTxt(serviceItem: EzyService?, deliveryAddress: DeliveryAddress?) {

        // For a null service nothing is written, so the view keeps its previous text.
        serviceItem ?: return
        var serviceName: String =
            if (serviceItem?.serviceProvider?.address.isNullOrEmpty())
                serviceItem!!.serviceProvider.name
            else
                serviceItem!!.serviceProvider.name + ", " + serviceItem.serviceProvider.address

        val gpsCoordinates = serviceItem!!.transport?.serviceCenter?.gpsCoordinates ?: run {
            text = serviceName
            return
        }
        try {
            // Coordinates are read longitude first: index 1 is the latitude and index 0 the
            // longitude. A distance of 3.456 prints as "Name, 3.46 Km". With fewer than two values
            // or no address, the name-and-address text stays.
            if (gpsCoordinates.size > 1 && deliveryAddress != null) {
                serviceName =
                    serviceItem.serviceProvider.name + ", " + LatLng(
                        deliveryAddress.location.lat,
                        deliveryAddress.location.lng
                    )
                        .distanceTo(
                            LatLng(
                                gpsCoordinates[1],
                                gpsCoordinates[0]
                            )
                        )
                        .distanceInKm()
                        .run { "%.2f".format(this) } + " Km"
            }
            text = serviceName
        } catch (ex: Exception) {
            // Any failure while measuring is logged, and the view falls back to the
            // name-and-address text.
            Timber.d(ex)
            text = serviceName
        }

    }

    @BindingAdapter("serviceRating")
    @JvmStatic
    fun RatingBar.setServiceRating(serviceRating: Rating?) {
        val defaultRating = Rating(5.0, 0L)
        var rating: Float? =
            serviceRating?.average?.toFloat()
        // A missing average, or one below 1 such as 0.0, shows as 5 stars.
        if ((rating?: defaultRating.average.toFloat()) < 1) {
            rating = defaultRating.average.toFloat()
        }
        setRating(
            rating
                ?: defaultRating.average.toFloat()
        )
    }

    @BindingAdapter("serviceDiscount")
    @JvmStatic
    fun TextView.setServiceDiscount(serviceItem: EzyService?) {
        // toInt drops any fraction, so a rate of 12.7 shows as "12%".
        text = "${serviceItem?.discount?.rate?.toInt()}%"
    }
}
