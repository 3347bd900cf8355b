/*
 * Enum of the two payment options, FULL and PARTIAL.
 */
package extension.ezyagric.com.android.ui.services.views

enum class PaymentOption {
    FULL, PARTIAL
}
