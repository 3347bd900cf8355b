/*
 * Callbacks that a produce-receiving form raises as its fields change, covering bags, weights,
 * quality readings, agent details, price, payment and receipt, plus the view clicks onHowToTest
 * and onReceiveProduce. Numeric fields pass a Number, text fields an Editable and picker choices a
 * String.
 */
package extension.ezyagric.com.android.ui.market.fragments

import android.text.Editable
import android.view.View

interface ReceiveProduceListener {
    fun onTotalBags(totalBags: Number)

    fun onSelectFarmer()

    fun onVariety(variety: String)

    fun onGrossWeight(grossWeight: Number)

    fun onNetWeight(netWeight: Number)

    fun onForeignMatter(foreignMatter: Number)

    fun onMoistureContent(moistureContent: Number)

    fun onAgentName(agentname: Editable)

    fun onAgentPhone(agentphone: Editable)

    fun onAgentDistrict(agentdistrict: Editable)

    fun onPricePerKg(pricePerKg: Number)

    fun onNotes(notes: Editable)

    fun onPaymentMethod(method: String)

    fun onReceiptNumber(receiptnumber: Editable)

    fun onHowToTest(v: View)

    fun onCrop(crop: String)

    fun onReceiveProduce(v: View)
}
