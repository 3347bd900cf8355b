/*
 * Data-binding adapters that push place and address lists from layout attributes into a
 * RecyclerView's existing adapter.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmStatic

object CartCheckOutBinding {

    @JvmStatic
    @BindingAdapter("places")
    fun RecyclerView.setPlaces(places: List<Place>?) {
        (adapter as PlacesAdapter?)?.apply {
            // A null list or a missing adapter changes nothing, while an adapter of another type
            // makes the cast throw.
            if (places != null) {
                setPlaces(places)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("addresses")
    fun RecyclerView.setAddresses(places: List<DeliveryAddress>?) {
        (adapter as AddressesAdapter?)?.apply {
            if (places != null) {
                setPlaces(places)
            }
        }
    }
}
