package extension.ezyagric.com.android.ui.shop.utils

import android.app.Activity
import android.graphics.Typeface
import android.widget.TextView
import android.widget.Toast

/**
 * A coloured warning toast: the title (or the style name when there is no title) over the
 * message, at the given gravity, shown long when the duration asks for more than two seconds.
 */
object WarningToast {

    fun createColorToast(
        activity: Activity,
        title: String?,
        message: String,
        style: String,
        position: Int,
        duration: Long,
        font: Typeface?
    ) {
        val text = TextView(activity)
        // A null title falls back to the style name, so style "WARNING" with message "No stock"
        // shows two lines.
        text.text = "${title ?: style}\n$message"
        font?.let { text.typeface = it }
        text.setBackgroundColor(0xFFFFA000.toInt())
        text.setTextColor(0xFFFFFFFF.toInt())
        // Padding is given in pixels, not dp.
        text.setPadding(32, 24, 32, 24)

        val toast = Toast(activity.applicationContext)
        // A toast has only two lengths. Above 2000 ms it shows long; 2000 ms or less shows short.
        toast.duration = if (duration > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        toast.setGravity(position, 0, 0)
        toast.view = text
        toast.show()
    }
}
