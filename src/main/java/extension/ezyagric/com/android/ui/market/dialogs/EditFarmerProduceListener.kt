/*
 * Declares the callbacks an edit-produce view sends: cancel and update actions, plus one handler
 * per edited field, each taking a nullable value.
 */
package extension.ezyagric.com.android.ui.market.dialogs

interface EditFarmerProduceListener {
   fun cancel()
   fun update()
    fun onTotalBags(totalBags: Number?)
    fun onGrossWeight(grossWeight: Number?)
    fun onPricePerKg(pricePerKg: Number?)
    fun onVariety(variety: String?)
    fun onPaymentMethod(method: String?)
    fun onForeignMatter(foreignMatter: Number?)
    fun onMoistureContent(moistureContent: Number?)
    fun onNetWeight(netWeight: Number?)
}
