package extension.ezyagric.com.android.ui.shop.utils

import android.os.Handler
import android.widget.TextView
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Ticks once per second by reposting itself on the handler until zero is shown, so the caller must
 * remove it from the handler to stop the countdown earlier.
 */
class CountdownRunnable(
    var handler: Handler, var holder: TextView, var millisUntilFinished: Long
) : java.lang.Runnable {

    override fun run() {
        // Despite its name this holds whole hours, e.g. 90,000,000 ms gives 25, which selects the
        // display format below.
        val days = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        val textBuilder = String.format(
            Locale.getDefault(),
            "%02dh:%02dm:%02ds",
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
            ),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            )
        )
        // Whole days rounded down, back in millis, e.g. 90,000,000 ms gives 1 day = 86,400,000 ms,
        // leaving 3,600,000 ms (1h:00m).
        val secondsDay = TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(millisUntilFinished))

        // Calculate the remaining milliseconds
        val remainingMillis = millisUntilFinished - secondsDay

        // Split the remainder into hours and minutes
        val remainingHours = TimeUnit.MILLISECONDS.toHours(remainingMillis)
        val remainingMinutes = TimeUnit.MILLISECONDS.toMinutes(remainingMillis) -
                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(remainingMillis))

        val days1 = String.format(
            Locale.getDefault(),
            "%02dd:%02dh:%02dm",
            TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
            remainingHours,
            remainingMinutes
        )
        val days2 = String.format(
            Locale.getDefault(),
            "%02d days %02dh:%02dm",
            TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
            remainingHours,
            remainingMinutes
        )
        // Under 24 hours shows h:m:s, 24 to 47 hours shows a compact day form, and 48 hours or
        // more spells out "days"; exactly one branch applies.
        if (days < 24) {
            holder.setText(textBuilder)
        }
        if (days in 24..47) {
            holder.setText(days1)
        }
        if (days >= 48) {
            holder.setText(days2)
        }
        // Reposting stops once zero has been shown, so the value never formats below zero
        // while ticking.
        millisUntilFinished -= 1000
        if (millisUntilFinished >= 0) {
            handler.postDelayed(this, 1000)
        }
    }

}
