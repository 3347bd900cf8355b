/*
 * Date helpers over java.time: range checks, formatting and parsing that return an empty string or
 * null instead of throwing, day-by-day sequences, month names, and splitting a day count into a
 * Period. Parsing through toDate fixes the result at the start of the day in the system zone.
 */
@file:JvmName("DateKt")

package ixsaza.core.ktx

import extension.ezyagric.com.android.utils._core.ktx.Period

import java.text.DateFormatSymbols
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

fun LocalDate.inRange(
    start: LocalDate,
    end: LocalDate,
    include: Boolean = true
): Boolean {
    // compareTo is negative when start lies before this, so inclusive mode means start <= this <=
    // end and exclusive mode means strictly between, and a start after end always gives false.
    val startTo = start.compareTo(this)
    val endTo = end.compareTo(this)
    return if (include)
        startTo == 0 || endTo == 0 || (startTo <= 0 && endTo >= 0)
    else
        startTo < 0 && endTo > 0
}

fun ZonedDateTime.inRange(
    start: ZonedDateTime,
    end: ZonedDateTime,
    include: Boolean = true
): Boolean {
    val startTo = start.compareTo(this)
    val endTo = end.compareTo(this)
    return if (include)
        (startTo == 0 || endTo == 0 || (startTo <= 0 && endTo >= 0))
    else
        startTo < 0 && endTo > 0
}

/**
 * An invalid pattern, or a field the value lacks, gives an empty string.
 */
fun ZonedDateTime.formatTo(format: String): String {
    return try {
        DateTimeFormatter.ofPattern(format).format(this)
    } catch (e: Exception) {
        ""
    }
}

fun LocalDate.formatTo(format: String): String {
    return try {
        DateTimeFormatter.ofPattern(format).format(this)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Only a date is parsed, the time becomes midnight in the device's default zone, and any parse
 * failure gives null.
 */
fun String.toDate(format: String): ZonedDateTime? {
    return try {
        LocalDate.parse(this, DateTimeFormatter.ofPattern(format))
            .atStartOfDay(ZoneId.systemDefault())
    } catch (e: Exception) {
        null
    }
}

fun String.toLocalDate(format: String): LocalDate? {
    return try {
        LocalDate.parse(this, DateTimeFormatter.ofPattern(format))
    } catch (e: Exception) {
        null
    }
}


/**
 * Gives x + 1 entries going forward from this, one day apart, so x = 2 yields this, +1 day and +2
 * days.
 */
fun ZonedDateTime.lastXDays(x: Int): List<ZonedDateTime> {
    return (0..x).map {
        plusDays(it.toLong())
    }
}


/**
 * Both ends are included, and when to comes before this the day count is negative and the list is
 * empty.
 */
fun ZonedDateTime.rangeFromTo(to: ZonedDateTime): List<ZonedDateTime> {
    val other = ChronoUnit.DAYS.between(this, to)
    return (0L..other).map { plusDays(it) }
}

fun LocalDate.rangeFromTo(to: LocalDate): List<LocalDate> {
    val other = ChronoUnit.DAYS.between(this, to)
    return (0L..other).map { plusDays(it) }
}

/**
 * Takes 1 for January, the name follows the default locale, and an index outside the array falls
 * back to "January".
 */
fun Int.toMonth(): String {
    return try {
        DateFormatSymbols().months[this - 1]
    } catch (throwable: Throwable) {
        "January"
    }
}


/**
 * Uses 365-day years and 30-day months: 400 gives 1 year, the remaining 35 give 1 month, and the
 * last 5 give 0 weeks and 5 days.
 */
fun Long.toPeriods(): Period {
    val years = Math.floorDiv(this, 365)
    val months = Math.floorDiv(this - (years * 365), 30)
    val weeks = Math.floorDiv((this - (years * 365)) - (months * 30), 7)
    val days = (this - (years * 365)) - (months * 30) - (weeks * 7)

    return Period(years.toInt(), months.toInt(), weeks.toInt(), days.toInt())
}

/** Compare two dates and check if they are in the same month  */
fun LocalDate.inSameMonth(date: LocalDate): Boolean =
    this.monthValue == date.monthValue && this.year == date.year
