/*
 * Passed to lazy in ReceiveProduceFragment, so invoke runs at most once per fragment, on first use
 * of formatter.
 */
package extension.ezyagric.com.android.ui.market.fragments

import java.text.DecimalFormat

internal object ReceiveProduceFragmentFormatterInitializer : () -> DecimalFormat {
    /**
     * Groups the integer part in thousands and drops the fraction, so 1234567.8 formats as
     * "1,234,568".
     */
    override fun invoke(): DecimalFormat = DecimalFormat("#,###,###")
}
