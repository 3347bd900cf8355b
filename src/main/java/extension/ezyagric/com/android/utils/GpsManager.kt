/*
 * Prompts the user to turn on location that meets a high-accuracy request, and streams GPS fixes
 * as a Flow. The init block builds one settings request from createLocationRequest and reuses it
 * on every turnGPSOn call. turnGPSOn suspends until it has an answer: true at once when the GPS
 * provider is already enabled, otherwise it waits on the Play services settings check.
 * getLocationUpdates is separate from that check: it registers a LocationManager listener on the
 * GPS provider inside a callbackFlow and removes the listener when collection stops.
 */
package extension.ezyagric.com.android.utils

import ixsaza.core.arch.Resource
import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/**
 * An activity is required because the resolution dialog is launched with
 * startIntentSenderForResult.
 */
class GpsManager(private val context: FragmentActivity) {
    /**
     * These vals are assigned in the init block below, not where they are declared.
     */
    private val locationRequest: LocationRequest
    // Location Settings provider
    private val mSettingsClient: SettingsClient
    private val mLocationSettingsRequest: LocationSettingsRequest
    val locationManager: LocationManager

    /**
     * When GPS is already on, the settings client is never consulted and the result is true.
     */
    suspend fun turnGPSOn(): Boolean = suspendCancellableCoroutine { cancellableContinuation ->
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) { //if gps is enabled
            cancellableContinuation.resume(true) {
                cancellableContinuation.resumeWith(Result.failure(it))
            }
        } else {
            // On Success..
            val onSuccessListener = OnSuccessListener<LocationSettingsResponse> {
                    cancellableContinuation.resume(true) {
                        cancellableContinuation.resumeWith(Result.failure(it))
                    }
                }
            // On Failure..
            val onFailureListener = OnFailureListener { e ->
                when ((e as ApiException).statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        // Show the resolution dialog; the result arrives in onActivityResult().
                        val rae = e as ResolvableApiException
                        // Request code 9000 is how the activity's onActivityResult recognises the
                        // user's answer to this dialog.
                        context.startIntentSenderForResult(rae.resolution.intentSender, 9000, null, 0, 0, 0, null)
                    } catch (sie: IntentSender.SendIntentException) {
                        Timber.i("PendingIntent unable to execute request.")
                    }
                    // No dialog can fix this case, so the user is told to use Settings and the
                    // call answers false.
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                        val errorMessage = "Location settings are inadequate, and cannot be fixed here. Fix in Settings."
                        Timber.e(errorMessage)
                        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
                        cancellableContinuation.resume(false) {
                            cancellableContinuation.resumeWith(Result.failure(it))
                        }
                    }
                    else -> cancellableContinuation.resume(false) {
                        cancellableContinuation.resumeWith(Result.failure(it))
                    }
                }
            }
            // Check whether location settings are satisfied
            mSettingsClient
                .checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(onSuccessListener)
                .addOnFailureListener(onFailureListener)
        }
    }

  /**
   * Emits loading first, then one success for each fix. Updates come only from the GPS provider,
   * at least 5000 ms and 5 m apart, independent of the 10 s interval in locationRequest. Location
   * permission must be granted, or requestLocationUpdates throws SecurityException.
   */
  fun getLocationUpdates(): Flow<Resource<Location>> {
      return callbackFlow {
          trySend(Resource.loading())
          val locationListener = LocationListener {
             trySend(Resource.success(it))
          }
          locationManager.requestLocationUpdates(
              LocationManager.GPS_PROVIDER,
              5000L,
              5.0f,
              locationListener
          )
          // awaitClose keeps the flow open until the collector cancels; removing the listener here
          // stops updates once nobody is collecting.
          awaitClose {
              locationManager.removeUpdates(locationListener)

          }

      }
  }


    init {
        mSettingsClient = LocationServices.getSettingsClient(context)
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationRequest = createLocationRequest()
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        // Always-show asks Play services to present the resolution dialog whenever the settings
        // need changing.
        builder.setAlwaysShow(true)
        mLocationSettingsRequest = builder.build()
    }

    /**
     * The request is only used to describe the needed accuracy to the settings check: a 10000 ms
     * desired interval and a 2000 ms fastest interval at high accuracy.
     */
    private fun createLocationRequest(): LocationRequest {
        val mLocationRequest = LocationRequest.create()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = 10000
        mLocationRequest.fastestInterval = 2000
        return mLocationRequest
    }


}
