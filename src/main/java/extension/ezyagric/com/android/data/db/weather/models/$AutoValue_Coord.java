/*
 * Value base for Coord holding nullable lat and lon Doubles, with equals and hashCode built from
 * both fields so coordinates compare and hash by value.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Coord extends Coord {

    private final Double lat;
    private final Double lon;

    $AutoValue_Coord(
            @Nullable Double lat,
            @Nullable Double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Json(name = "lat")
    @Nullable
    @Override
    public Double lat() {
        return lat;
    }

    @Json(name = "lon")
    @Nullable
    @Override
    public Double lon() {
        return lon;
    }

    @Override
    public String toString() {
        return "Coord{"
                + "lat=" + lat + ", "
                + "lon=" + lon
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Coord) {
            Coord that = (Coord) o;
            // Uses Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not,
            // unlike ==.
            return (this.lat == null ? that.lat() == null : this.lat.equals(that.lat()))
                    && (this.lon == null ? that.lon() == null : this.lon.equals(that.lon()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field's Double.hashCode is folded in after multiplying by 1000003. With both fields
        // null, int overflow gives -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (lat == null) ? 0 : lat.hashCode();
        h$ *= 1000003;
        h$ ^= (lon == null) ? 0 : lon.hashCode();
        return h$;
    }

}
