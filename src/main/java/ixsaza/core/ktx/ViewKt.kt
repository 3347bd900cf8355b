/*
 * Helpers that set a view's visibility, and a check that is true only for VISIBLE.
 */
@file:JvmName("ViewKt")

package ixsaza.core.ktx

import android.view.View

fun View.gone() { visibility = View.GONE }

fun View.invisible() { visibility = View.INVISIBLE }

fun View.visible() { visibility = View.VISIBLE }

val View.isVisible: Boolean get() = visibility == View.VISIBLE
