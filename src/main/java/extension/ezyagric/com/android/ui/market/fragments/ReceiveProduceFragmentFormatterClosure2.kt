package extension.ezyagric.com.android.ui.market.fragments

import java.text.DecimalFormat

internal object ReceiveProduceFragmentFormatterClosure2 : () -> DecimalFormat {
    /**
     * Groups the integer part in thousands and drops the fraction, so 1234567.8 formats as
     * "1,234,568".
     */
    override fun invoke(): DecimalFormat = DecimalFormat("#,###,###")
}
