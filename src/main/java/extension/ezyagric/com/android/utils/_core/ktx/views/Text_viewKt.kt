/*
 * Adds an underline or strike-through by OR-ing paint flags, keeping any flags already set.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

import android.graphics.Paint
import android.widget.TextView

fun TextView.underline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

fun TextView.strikeThrough() {
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}
