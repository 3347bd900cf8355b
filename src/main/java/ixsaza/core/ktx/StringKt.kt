@file:JvmName("StringKt")

package ixsaza.core.ktx

import extension.ezyagric.com.android.utils._core.ktx.capitalizeFully as coreCapitalizeFully
import extension.ezyagric.com.android.utils._core.ktx.currency as coreCurrency

// The string helpers of the app's copy of this package (utils._core.ktx), under this package's names.

fun String?.capitalizeFully(): String = coreCapitalizeFully()

fun String.currency(): String = coreCurrency()
