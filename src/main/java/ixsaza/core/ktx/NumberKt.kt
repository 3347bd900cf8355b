@file:JvmName("NumberKt")

package ixsaza.core.ktx

import extension.ezyagric.com.android.utils._core.ktx.currency as coreCurrency
import extension.ezyagric.com.android.utils._core.ktx.maxDp as coreMaxDp
import extension.ezyagric.com.android.utils._core.ktx.moneyFormat as coreMoneyFormat
import extension.ezyagric.com.android.utils._core.ktx.round as coreRound

// The number helpers of the app's copy of this package (utils._core.ktx), under this package's names.

fun Number.moneyFormat(): Int = coreMoneyFormat()

fun Number.maxDp(dp: Int): String = coreMaxDp(dp)

fun Number.currency(country: String = "Uganda"): String = coreCurrency(country)

fun Double.round(decimals: Int): Double = coreRound(decimals)

fun rad(x: Double): Double = x * Math.PI / 180
