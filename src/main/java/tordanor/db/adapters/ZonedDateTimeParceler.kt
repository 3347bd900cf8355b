/*
 * Writes a nullable ZonedDateTime into a Parcel as its string form and reads it back, trying each
 * configured pattern before falling back to ISO zoned parsing.
 */
package tordanor.db.adapters

import android.os.Parcel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.parcelize.Parceler

object ZonedDateTimeParceler : Parceler<ZonedDateTime?> {
    override fun create(parcel: Parcel): ZonedDateTime? {
        return try {
            val str = parcel.readString()!!

            // The first pattern that matches wins. Its value gets the system default zone, and
            // when zone is false it starts at midnight.
            ZonedDateTimePattern.patterns.forEach {
                val match = it.regex.matcher(str)
                if (match.matches()) {
                    if (it.zone) {
                        return LocalDateTime.parse(str, it.format).atZone(ZoneId.systemDefault())
                    } else {
                        return LocalDate.parse(str, it.format).atStartOfDay(ZoneId.systemDefault())
                    }
                }
            }

            ZonedDateTime.parse(str)
        } catch (ex: Exception) {
            // Any failure yields null, including a null string written for a null value.
            null
        }
    }

    override fun ZonedDateTime?.write(parcel: Parcel, flags: Int) {
        parcel.writeString(this?.toString())
    }
}
