/*
 * Computes a delivery charge from distance and weight, then formats it with moneyFormat.
 */
package extension.ezyagric.com.android.ui.shop.cart

import ixsaza.core.ktx.moneyFormat
import kotlin.jvm.JvmStatic

object DeliveryHelper {
    private const val COST_PER_KG = 100
    private const val VARIABLE_1 = 31
    private const val BASE_WEIGHT = 50
    private const val DISTANCE_SEGMENT_1 = 6
    private const val DISTANCE_SEGMENT_2 = 10
    private const val DISTANCE_SEGMENT_3 = 15
    private const val BASE_KM_RADIUS = 50

    @JvmStatic
    fun deliveryCost(distance: Double, weight: Double): Int {
        // Inside 50 km, loads up to 50 kg pay a flat 5000, while heavier loads pay a band rate
        // plus 31 per kg over 50: 8 km and 60 kg gives 7000 + 31 × 10 = 7310. At 50 km or more,
        // weight is ignored: 60 km costs 100 × 60 = 6000.
        return if (distance < BASE_KM_RADIUS) {
            val constantRate = if (weight <= BASE_WEIGHT) 5000 else {
                // base rate grows with the distance band
                val distanceRate = when {
                    distance <= DISTANCE_SEGMENT_1 -> 5000
                    distance <= DISTANCE_SEGMENT_2 -> 7000
                    distance <= DISTANCE_SEGMENT_3 -> 8000
                    else -> 9000
                }
                distanceRate + VARIABLE_1 * (weight - BASE_WEIGHT)
            }
            constantRate.moneyFormat()
        } else (COST_PER_KG * distance).moneyFormat()
    }
}
