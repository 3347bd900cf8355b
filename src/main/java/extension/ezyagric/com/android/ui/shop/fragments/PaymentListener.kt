/*
 * Declares order, address, payment-method, credit and cancel callbacks, implemented by whichever
 * class hosts payment.
 */
package extension.ezyagric.com.android.ui.shop.fragments

interface PaymentListener {
    fun seeMyOrders()
    fun saveDestination()
    fun makeOrder()
    fun paymentMethodChange(paymentOption: String)
    fun changeAddress()
    fun cancel()
    fun selectAddress()
    fun loadCredit()
    fun creditSuccess()
}
