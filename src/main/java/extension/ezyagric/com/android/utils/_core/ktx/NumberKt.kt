/*
 * Number extensions for prices and amounts: rounding up to 50s, decimal and grouped formatting, a
 * currency prefix taken from String.currency, kg labels and degrees to radians.
 */
@file:JvmName("NumberKt")

package extension.ezyagric.com.android.utils._core.ktx

import java.text.DecimalFormat
import kotlin.math.round

// Rounds up to the next multiple of 50
fun Number.moneyFormat():Int {
  val percent_50 = 50
  // 1234.7 truncates to 1234, then (1234 + 49) / 50 = 25, giving 1250; 1250 itself stays 1250.
  return ((this.toInt() + percent_50-1) / percent_50) * percent_50
}

fun Number.maxDp(dp:Int)= DecimalFormat().apply {
  maximumFractionDigits = dp
}.format(this.toDouble())

fun Number.commas() = DecimalFormat("#,###,###").format(this.toDouble())

fun Number.currency(country: String = "Uganda") = country.currency()+" "+commas()

fun Number.kgs(maxDp: Int = 0) = "${maxDp(maxDp)} " + if(this==1) "kg" else "kgs"

fun Double.round(decimals: Int): Double {
  var multiplier = 1.0
  repeat(decimals) { multiplier *= 10 }
  return round(this * multiplier) / multiplier
}

fun Number.rad():Double  {
  return (this.toDouble() * Math.PI / 180)
}
