/*
 * Value base for Clouds holding one nullable Integer, all, with equality and hashing based on that
 * field alone.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Clouds extends Clouds {

    private final Integer all;

    $AutoValue_Clouds(
            @Nullable Integer all) {
        this.all = all;
    }

    @Json(name = "all")
    @Nullable
    @Override
    public Integer all() {
        return all;
    }

    @Override
    public String toString() {
        return "Clouds{"
                + "all=" + all
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Two Clouds with a null all are equal; a null never equals a set value.
        if (o instanceof Clouds) {
            Clouds that = (Clouds) o;
            return (this.all == null ? that.all() == null : this.all.equals(that.all()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With all = 5: 1 × 1000003 gives 1000003, and XOR 5 gives 1000006. A null all leaves
        // 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (all == null) ? 0 : all.hashCode();
        return h$;
    }

}
