/*
 * The three payment options a checkout can take.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout

enum class PaymentMethod{
    CREDIT, BANK, DELIVERY
}
