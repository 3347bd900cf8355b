/*
 * Turns a past Unix timestamp, given in seconds or milliseconds, into a rough English "ago" label
 * or a whole-day count, measured against the device clock. Both methods scale the timestamp the
 * same way. Both return a neutral value ("" or 0) for future or non-positive times, so callers
 * never see a negative age.
 */
package extension.ezyagric.com.android.utils

class TimeAgo {

    companion object {
        /**
         * Unit sizes in milliseconds; dayMillis is 86,400,000, which still fits in Int, and
         * comparisons with the Long diff widen these constants.
         */
        private const val secondMillis = 1000
        private const val minuteMillis = 60 * secondMillis
        private const val hourMillis = 60 * minuteMillis
        private const val dayMillis = 24 * hourMillis



        fun getTimeAgo(timestamp: Long): String {
            var time: Long = timestamp
            if (time < 1000000000000L) {
                // if timestamp given in seconds, convert to millis
                time *= 1000
            }

            val now: Long = System.currentTimeMillis()
            // A zero timestamp stays 0 after scaling and is rejected here, as is any time ahead of
            // the device clock.
            if (time > now || time <= 0) {
                return ""
            }

            // TODO: localize
            val diff: Long = now - time
            // Branches are checked in order, so each one covers the range above the previous
            // limit; for example, a diff of 75 minutes passes the 50-minute check and gives "an
            // hour ago", while 3.5 hours gives "3 hours ago" because the division truncates.
            return when {
                diff < minuteMillis -> {
                    "Just now"
                }
                diff < 2 * minuteMillis -> {
                    "a minute ago"
                }
                diff < 50 * minuteMillis -> {
                    (diff / minuteMillis).toString() + " minutes ago"
                }
                diff < 90 * minuteMillis -> {
                    "an hour ago"
                }
                diff < 24 * hourMillis -> {
                    (diff / hourMillis).toString() + " hours ago"
                }
                diff < 48 * hourMillis -> {
                    "Yesterday"
                }
                else -> {
                    (diff / dayMillis).toString() + " days ago"
                }
            }
        }

        fun getTimeAgoInDays(timestamp: Long): Long {
            var time: Long = timestamp
            if (time < 1000000000000L) {
                // if timestamp given in seconds, convert to millis
                time *= 1000
            }

            val now: Long = System.currentTimeMillis()
            if (time > now || time <= 0) {
                return 0
            }

            val diff: Long = now - time
            // Truncating division counts only full days, so a diff of 47 hours returns 1.
            return diff / dayMillis
        }

    }

}
