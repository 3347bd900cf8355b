/*
 * Four callbacks with no result; only paymentOption carries data, as a string.
 */
package extension.ezyagric.com.android.ui.services.views

interface ServiceConfirmationListener {
    fun selectAddress()
    fun changeAddress()
    fun paymentOption(option: String)
    fun continuePayment()
}
