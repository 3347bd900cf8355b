/*
 * Holds one nullable id and gives Result value semantics: equality and hashing depend only on id,
 * with null treated as a value of its own.
 */
package extension.ezyagric.com.android.data.models.credits.response;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Result extends Result {

    private final String id;

    $AutoValue_Result(
            @Nullable String id) {
        this.id = id;
    }

    @Json(name = "id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Override
    public String toString() {
        return "Result{"
                + "id=" + id
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Result) {
            Result that = (Result) o;
            // Two null ids are equal; a null id never equals a non-null one.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // With a null id the hash is 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (id == null) ? 0 : id.hashCode();
        return h$;
    }

}
