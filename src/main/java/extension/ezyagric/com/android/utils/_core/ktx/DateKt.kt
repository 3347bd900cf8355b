/*
 * Date helpers for range checks, pattern-based formatting and parsing, day-by-day lists and
 * splitting a day count into a Period. Formatting and parsing catch every exception and return an
 * empty string or null instead.
 */
@file:JvmName("DateKt")

package extension.ezyagric.com.android.utils._core.ktx

import java.text.DateFormatSymbols
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

fun LocalDate.inRange(start:LocalDate,end:LocalDate, include: Boolean =true): Boolean {
  val s = start.compareTo(this)
  val e = end.compareTo(this)
  // Inclusive means start <= this <= end: with Jan 1 to Jan 31, Jan 1 passes only when include is
  // true.
  return if(include) s==0 || e==0 || (s <= 0 && e >=0)
  else s<0 && e>0
}

fun ZonedDateTime.inRange(start:ZonedDateTime,end:ZonedDateTime, include: Boolean =true): Boolean {
  val s = start.compareTo(this)
  val e = end.compareTo(this)
  return if(include) s==0 || e==0 || (s <= 0 && e >=0)
  else s<0 && e>0
}

fun ZonedDateTime.formatTo(format:String):String {
  return try {
    DateTimeFormatter.ofPattern(format)
      .format(this)
  }catch (e:Exception) {
    ""
  }
}

fun LocalDate.formatTo(format:String):String {
  return try {
    DateTimeFormatter.ofPattern(format)
      .format(this)
  }catch (e:Exception) {
    ""
  }
}

fun String.toDate(format:String): ZonedDateTime? {
  return try {
    // Only the date part is parsed, and the result is midnight in the device's default zone.
    LocalDate.parse(this,DateTimeFormatter.ofPattern(format)).atStartOfDay(ZoneId.systemDefault())
  }catch (e:Exception) {
    null
  }
}

fun String.toLocalDate(format:String): LocalDate? {
  return try {
    LocalDate.parse(this,DateTimeFormatter.ofPattern(format))
  }catch (e:Exception) {
    null
  }
}

/**
 * Counts forward and gives x+1 entries: x = 2 yields this, +1 day and +2 days.
 */
fun ZonedDateTime.lastXDays(x:Int):List<ZonedDateTime> = (0..x).map { plusDays(it.toLong()) }

/**
 * Both ends are included, and when to precedes this the range is empty.
 */
fun ZonedDateTime.rangeFromTo(to:ZonedDateTime):List<ZonedDateTime> =
  (0..ChronoUnit.DAYS.between(this, to)).map { plusDays(it) }

fun LocalDate.rangeFromTo(to:LocalDate):List<LocalDate> {
 return (0..ChronoUnit.DAYS.between(this, to)).map { plusDays(it) }
}
fun Int.toMonth():String {
  return try {
    // Month names come from the default locale, with 1 giving the first, and an index outside the
    // array falls back to January.
    DateFormatSymbols().months[this-1]
  }catch (e:Throwable){
    "January"
  }
}

fun Long.toPeriods():Period {
  // Uses 365-day years and 28-day months: 400 gives 1 year, 1 month, 1 week, 0 days.
  val days = this%365
  val years =  this/365
  val months =  days/28
  val weeks =  (days%28)/7
  val days2 = (days%28)%7
  return Period(years.toInt(),months.toInt(),weeks.toInt(),days2.toInt())
}
