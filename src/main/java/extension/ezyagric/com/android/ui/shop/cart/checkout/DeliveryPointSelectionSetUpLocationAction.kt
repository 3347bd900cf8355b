/*
 * Sets up location and the map for delivery-point selection. A fused location client is created
 * first. Then the map callback sets the map type and bounds, registers camera listeners, stores
 * the map and moves to the latest location. invoke returns as soon as getMapAsync is called, and
 * the callback runs once the map is ready.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.utils.getLastBestLocation

import kotlinx.coroutines.CoroutineScope

internal class DeliveryPointSelectionSetUpLocationAction(
    private val selection: DeliveryPointSelection
) : suspend (CoroutineScope) -> Unit? {
    /**
     * Returns null when no SupportMapFragment is found under R.id.map, so no map listeners are set
     * up.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // requireActivity throws if the fragment is not attached to an activity, so this must run
        // while it is.
        selection.fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(selection.requireActivity())

        // The cast to SupportMapFragment? yields null when nothing is found, but a fragment of
        // another type at R.id.map throws ClassCastException.
        val mapFragment: SupportMapFragment? =
            selection.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        return mapFragment?.getMapAsync { googleMap ->
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            // Keeps the camera target inside the box between these two corners, so the picked
            // point can never fall outside it.
            googleMap.setLatLngBoundsForCameraTarget(
                LatLngBounds.builder()
                    .include(LatLng(-1.498113, 29.5744443))
                    .include(LatLng(4.199304, 34.9669833))
                    .build()
            )

            // Camera-idle sets the delivery position to the map centre and re-enables selection.
            googleMap.setOnCameraIdleListener {
                // The target read here always lies inside the bounds set above; for example, a pan
                // toward latitude 5.0 leaves the centre at 4.199304.
                selection.deliveryPosition = googleMap.cameraPosition.target
                selection.toggle(true)
            }
            googleMap.setOnCameraMoveStartedListener {
                // Only user gestures switch to DRAG and disable selection; programmatic camera
                // moves leave the state alone.
                if (it == REASON_GESTURE) {
                    selection.selectionStyle = SelectionStyle.DRAG
                    selection.toggle(false)
                }
            }
            selection.map = googleMap

            // The map must be stored first, since moving to the latest location acts on it.
            selection.latestLocation = selection.requireContext().getLastBestLocation()

            selection.moveToLatestLocation()
        }
    }
}
