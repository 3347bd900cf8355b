/*
 * Gives cropsList its starting value, so the spinner index check sees size zero until crops load.
 */
package extension.ezyagric.com.android.ui.market.fragments

/**
 * Supplies a fresh empty list of crop names each time it is called.
 */
internal object ReceiveProduceFragmentCropsListInitializer : () -> List<String> {
    override fun invoke(): List<String> = ArrayList()
}
