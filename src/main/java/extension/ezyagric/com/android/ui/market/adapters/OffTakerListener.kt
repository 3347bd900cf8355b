/*
 * Callback given to off-taker rows, receiving the chosen ProduceOffTaker.
 */
package extension.ezyagric.com.android.ui.market.adapters

import extension.ezyagric.com.android.data.db.producemarket.models.ProduceOffTaker

interface OffTakerListener {
    fun onOffTaker(offTaker: ProduceOffTaker)
}
