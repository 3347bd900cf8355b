/*
 * Immutable base of PaymentRecord whose id and status may both be null. Nothing is checked on
 * construction, so equals and hashCode guard each field: two nulls compare equal and a null field
 * hashes as 0.
 */
package extension.ezyagric.com.android.data.models.payments;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_PaymentRecord extends PaymentRecord {

    private final String id;
    private final String status;

    $AutoValue_PaymentRecord(
            @Nullable String id,
            @Nullable String status) {
        this.id = id;
        this.status = status;
    }

    @Json(name = "id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Json(name = "status")
    @Nullable
    @Override
    public String status() {
        return status;
    }

    @Override
    public String toString() {
        return "PaymentRecord{"
                + "id=" + id + ", "
                + "status=" + status
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PaymentRecord) {
            PaymentRecord that = (PaymentRecord) o;
            // Null-safe per field: a record with a null id equals another only if that one's id is
            // also null.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.status == null ? that.status() == null : this.status.equals(that.status()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Null adds 0, so every record with both fields null gets the same hash.
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        return h$;
    }

}
