package extension.ezyagric.com.android.data.db.producemarket.models

/**
 * How a farmer is paid for produce. Filled either from the payment metadata (name, phone, bank,
 * method, account) or from the farmer's mobile money fields (paymentMethod, phone, first and last
 * name).
 */
data class PaymentDetails(
    val name: String? = null,
    var phone: String? = null,
    val bank: String? = null,
    val method: String? = null,
    val accountName: String? = null,
    val accountNumber: String? = null
) {
    /**
     * These are declared outside the constructor, so equals, hashCode, toString and copy ignore
     * them. A copy has all three set to null.
     */
    var paymentMethod: String? = null
    var firstName: String? = null
    var lastName: String? = null
}
