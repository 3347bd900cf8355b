/*
 * Declares argument-free payment-flow callbacks, plus paymentMethodChange, which carries the
 * chosen payment option as a string.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

interface PaymentsListener {
    fun loadCredit()
    fun creditSuccess()
    fun makeOrder()
    fun cancel()
    fun paymentMethodChange(paymentOption : String)
    fun changeAddress()
    fun saveDestination()
    fun seeMyOrders()
    fun selectAddress()
}
