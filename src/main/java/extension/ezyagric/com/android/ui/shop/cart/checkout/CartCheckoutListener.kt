/*
 * Actions the checkout screen reports: ordering, payment, credit, farmer and address changes, and
 * cancel.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

interface CartCheckoutListener {
    fun seeMyOrders(): Unit
    fun changeFarmer(): Unit
    fun changeAddress(): Unit
    fun saveDestination(): Unit
    fun loadCredit(): Unit
    fun cancel(): Unit
    fun makeOrder(): Unit
    fun creditSuccess(): Unit
    /**
     * Receives the chosen payment option as a string.
     */
    fun paymentMethodChange(paymentOption: String)
    fun selectAddress(): Unit
}
