/*
 * Declares two argument-free callbacks confirming an order was received or not yet.
 */
package extension.ezyagric.com.android.ui.shop._interfaces

interface MyOrderAffirmations {
    fun orderReceived()
    fun notYetReceived()
}
