/*
 * Stores the single optional time of an order's details and gives Details value semantics, with
 * equality, hashing and text form based on that time alone.
 */
package extension.ezyagric.com.android.data.db.orders.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

abstract class $AutoValue_Details extends Details {

    private final ZonedDateTime time;

    $AutoValue_Details(
            @Nullable ZonedDateTime time) {
        this.time = time;
    }

    @Json(name = "time")
    @Nullable
    @Override
    public ZonedDateTime time() {
        return time;
    }

    @Override
    public String toString() {
        return "Details{"
                + "time=" + time
                + "}";
    }

    /**
     * Compares any Details by time only. Two null times are equal, and a null time never equals a
     * set one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Details) {
            Details that = (Details) o;
            return (this.time == null ? that.time() == null : this.time.equals(that.time()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (time == null) ? 0 : time.hashCode();
        return h$;
    }

}
