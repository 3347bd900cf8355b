package extension.ezyagric.com.android.ui.market.fragments

/**
 * Supplies a fresh empty list of crop names each time it is called.
 */
internal object ReceiveProduceFragmentCropsListClosure2 : () -> List<String> {
    override fun invoke(): List<String> = ArrayList()
}
