/*
 * Records a named tag with its timestamp, plus optional product and service ids.
 */
package extension.ezyagric.com.android.ui.app_usage

data class JourneyTag(val tag: String, val timestamp: Long) {
    var productId: String? = null
    var serviceId: String? = null
}
