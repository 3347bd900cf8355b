/*
 * Visibility shorthands; isVisible is true only for VISIBLE, so both INVISIBLE and GONE read
 * false.
 */
package extension.ezyagric.com.android.utils._core.ktx

import android.view.View

fun View.gone(): Unit { visibility = View.GONE}

fun View.invisible(): Unit { visibility = View.INVISIBLE}

fun View.visible(): Unit { visibility = View.VISIBLE}

fun View.isVisible(): Boolean { return visibility == View.VISIBLE}
