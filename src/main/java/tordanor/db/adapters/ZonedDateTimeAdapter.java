/*
 * Moshi adapter that reads and writes ZonedDateTime values as strings, handing both directions to
 * ZonedDateTimeConverter so JSON and parcels share one format.
 */
package tordanor.db.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.ZonedDateTime;

public class ZonedDateTimeAdapter {

    @FromJson
    ZonedDateTime fromJson(String json) {
        return ZonedDateTimeConverter.fromJson(json);
    }

    @ToJson
    String toJson(ZonedDateTime date) {
        return ZonedDateTimeConverter.toJson(date);
    }

}
