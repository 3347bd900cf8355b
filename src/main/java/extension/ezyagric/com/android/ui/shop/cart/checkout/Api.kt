/*
 * Base address for Google Maps web API calls, ending in a slash.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

const val BASE_URL: String = "https://maps.googleapis.com/maps/api/"
