/*
 * Counts down for duration milliseconds after start() and then cancels the toast, so a toast can
 * be hidden before its own display time ends.
 */
package ixsaza.core

import android.os.CountDownTimer
import android.widget.Toast

/**
 * Cancels the toast when the countdown ends; ticks come every 1000 ms and do nothing.
 */
class MotionToastDismissTimer internal constructor(private val toast: Toast, duration: Long) :
    CountDownTimer(duration, 1000) {

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        toast.cancel()
    }
}
