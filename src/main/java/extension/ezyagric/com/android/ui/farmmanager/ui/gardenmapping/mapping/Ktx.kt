/*
 * Estimates a polygon's acreage from coordinate lists and prices it, with the price growing less
 * than linearly in area, capped at 50 acres and never below the base price; gardenPrice supplies
 * the rates from RemoteConfigUtils.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping

import ixsaza.core.ktx.moneyFormat
import extension.ezyagric.com.android.RemoteConfigUtils
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.roundToInt

const val E_CIRCUM = 40091147
const val ACREAGE_CONST = 0.00024711

fun calculateAcreage(
    latitudes: ArrayList<Double>,
    longitudes: ArrayList<Double>
): Double {
    var acreageInMeters = 0.0

    // Appends the first point to the caller's lists, so they are changed in place and grow by one
    // on every call.
    if (latitudes.size > 0 && longitudes.size > 0) {
        //add the beginning point to the end to close polygon
        latitudes.add(latitudes[0])
        longitudes.add(longitudes[0])

        if (latitudes.size == longitudes.size) {
            if (latitudes[0] == latitudes[latitudes.size - 1] &&
                longitudes[0] == longitudes[longitudes.size - 1]
            ) {
                val toYArray = ArrayList<Double>()
                // Skips the origin and its closing copy; offsets use E_CIRCUM as the length of 360
                // degrees.
                for (i in 1 until latitudes.size - 1) {
                    toYArray.add(
                        (((latitudes[i] - latitudes[0]) / 360) * E_CIRCUM)
                    )
                }

                val toXArray = ArrayList<Double>()
                for (i in 1 until longitudes.size - 1) {
                    toXArray.add(
                        ((cos(latitudes[i] / 180 * PI) *
                                ((longitudes[i] - longitudes[0]) / 360 * E_CIRCUM))
                            )
                    )
                }

                val areaXY = ArrayList<Double>()
                // With the origin at (0,0) its shoelace terms are zero, so consecutive cross
                // products of the rest sum to the area; under three points this stays 0.
                for (i in 0 until toXArray.size - 1) {
                    areaXY.add(
                        (toYArray[i] * toXArray[i + 1] - toXArray[i] * toYArray[i + 1]) / 2
                    )
                }

                for (i in 0..areaXY.size - 1) {
                    acreageInMeters += areaXY[i]
                }
                // E.g. a sum of 10000 becomes 2.4711, kept to six decimals.
                acreageInMeters =
                    (((acreageInMeters * ACREAGE_CONST).times(1_000_000)).roundToInt()
                        .toDouble()).div(1_000_000)
            }
        }
    }

    // abs drops the sign set by the order of the points.
    return kotlin.math.abs(acreageInMeters)
}

fun calculateMapPrice(
    acreageIn: Double,
    basePrice: Long,
    discountRate:Double,
    spendingRate:Double,
): Int {
    if (acreageIn <= 0) {
        return 0
    }
    var acreage = acreageIn
    if (acreage > 50) acreage = 50.0

    // Per-acre price multiplies by discountRate each time acreage multiplies by spendingRate, so
    // spendingRate must be positive and not 1.
    val exp = ln(discountRate) / ln(spendingRate)
    // E.g. rates 0.9 and 2, base 100, 4 acres: 100 × 4^-0.152 × 4 ≈ 324 before moneyFormat.
    val price = (basePrice.toDouble() * acreage.pow(exp) * acreage).moneyFormat()
    return if (price < basePrice) basePrice.toInt() else price
}

fun RemoteConfigUtils.gardenPrice(acreage:Double):Int = calculateMapPrice(
    acreageIn = acreage,
    basePrice = baseCostPerAcre(),
    discountRate = discountRate().toFloat().toDouble(),
    spendingRate = spendingRate().toFloat().toDouble()
)
