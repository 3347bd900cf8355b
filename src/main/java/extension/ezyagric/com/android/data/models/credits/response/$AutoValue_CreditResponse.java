/*
 * Immutable value for a credit payment reply with a primitive status and a nullable message and
 * result. equals and hashCode cover all three in the same order, using == for status and
 * null-aware equals for the others.
 */
package extension.ezyagric.com.android.data.models.credits.response;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_CreditResponse extends CreditResponse {

    /**
     * As a primitive int, status can never be null, and it is 0 when fromJson finds no "status"
     * key.
     */
    private final int status;
    private final String message;
    private final Result result;

    $AutoValue_CreditResponse(
            int status,
            @Nullable String message,
            @Nullable Result result) {
        this.status = status;
        this.message = message;
        this.result = result;
    }

    @Json(name = "status")
    @Override
    public int status() {
        return status;
    }

    @Json(name = "message")
    @Nullable
    @Override
    public String message() {
        return message;
    }

    @Json(name = "result")
    @Nullable
    @Override
    public Result result() {
        return result;
    }

    @Override
    public String toString() {
        return "CreditResponse{"
                + "status=" + status + ", "
                + "message=" + message + ", "
                + "result=" + result
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreditResponse) {
            CreditResponse that = (CreditResponse) o;
            // status is compared with == because it is a primitive. message and result match when
            // both are null or when equals holds.
            return this.status == that.status()
                    && (this.message == null ? that.message() == null : this.message.equals(that.message()))
                    && (this.result == null ? that.result() == null : this.result.equals(that.result()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Integer.hashCode returns the value itself, so status 200 gives 1000003 ^ 200 at this
        // step.
        h$ ^= Integer.hashCode(status);
        h$ *= 1000003;
        h$ ^= (message == null) ? 0 : message.hashCode();
        h$ *= 1000003;
        h$ ^= (result == null) ? 0 : result.hashCode();
        return h$;
    }

}
