/*
 * Shows a plain Android Toast with the title or style on the first line and the message below it.
 * It then hands the toast to a countdown timer that cancels it after duration milliseconds.
 */
package ixsaza.core

import android.app.Activity
import android.graphics.Typeface
import android.widget.Toast

/**
 * Shows a toast of the given style ("SUCCESS", "FAILED", ...) with an optional title, at the given
 * gravity, and cancels it once the duration has passed.
 */
class MotionToast {
    companion object {

        fun createColorToast(context: Activity, title: String?, message: String, style: String,
                             position: Int, duration: Long, font: Typeface?) {
            // A null title falls back to the style: style "SUCCESS" with message "Saved" shows
            // "SUCCESS" above "Saved".
            val toast = Toast.makeText(context, "${title ?: style}\n$message", Toast.LENGTH_LONG)
            toast.setGravity(position, 0, 0)
            toast.show()
            startTimer(duration, toast)
        }

        private fun startTimer(duration: Long, toast: Toast) {
            MotionToastDismissTimer(toast, duration).start()
        }
    }
}
