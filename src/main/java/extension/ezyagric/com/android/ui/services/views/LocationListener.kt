/*
 * Callbacks for cancelling, selecting or changing an address.
 */
package extension.ezyagric.com.android.ui.services.views

interface LocationListener {
    fun cancel()
    fun selectAddress()
    fun changeAddress()
}
