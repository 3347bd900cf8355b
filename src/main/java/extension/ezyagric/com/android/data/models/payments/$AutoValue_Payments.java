/*
 * Immutable base of Payments holding an optional author and requestId, plus a Builder for making
 * and copying instances. The constructor keeps nulls, and equals and hashCode guard each field for
 * them. toBuilder seeds a Builder from an existing value; build then makes a new
 * AutoValue_Payments and leaves the source unchanged.
 */
package extension.ezyagric.com.android.data.models.payments;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Payments extends Payments {

    private final Integer author;
    private final Integer requestId;

    $AutoValue_Payments(
            @Nullable Integer author,
            @Nullable Integer requestId) {
        this.author = author;
        this.requestId = requestId;
    }

    @Json(name = "author")
    @Nullable
    @Override
    public Integer author() {
        return author;
    }

    @Json(name = "request_id")
    @Nullable
    @Override
    public Integer requestId() {
        return requestId;
    }

    @Override
    public String toString() {
        return "Payments{"
                + "author=" + author + ", "
                + "requestId=" + requestId
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Payments) {
            Payments that = (Payments) o;
            return (this.author == null ? that.author() == null : this.author.equals(that.author()))
                    && (this.requestId == null ? that.requestId() == null : this.requestId.equals(that.requestId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (author == null) ? 0 : author.hashCode();
        h$ *= 1000003;
        h$ ^= (requestId == null) ? 0 : requestId.hashCode();
        return h$;
    }

    @Override
    public Payments.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable holder whose fields both start null; build accepts nulls, so new Builder().build()
     * yields Payments with author and requestId null.
     */
    static final class Builder implements Payments.Builder {
        private Integer author;
        private Integer requestId;

        Builder() {
        }

        private Builder(Payments source) {
            // Copies values through the accessors, so a source from any Payments subclass works.
            this.author = source.author();
            this.requestId = source.requestId();
        }

        @Override
        public Payments.Builder author(Integer author) {
            this.author = author;
            // Returning this lets calls chain, e.g. builder.author(7).requestId(42).build().
            return this;
        }

        @Override
        public Payments.Builder requestId(Integer requestId) {
            this.requestId = requestId;
            return this;
        }

        @Override
        public Payments build() {
            // Each call makes a fresh instance from the current fields, so one Builder can produce
            // several Payments.
            return new AutoValue_Payments(
                    this.author,
                    this.requestId);
        }
    }
}
