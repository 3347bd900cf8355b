/*
 * Returns an empty read-only String-to-String map on every call.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

internal object PaymentDetailsMapFactory: () ->  Map<String, String> {
    override fun invoke(): Map<String, String>  = mapOf()
}
