/*
 * Wraps a single required string, pod, in an immutable value with a JSON name, equals and hashCode
 * that compare pod, and a Builder that must receive pod before build succeeds.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import java.util.Objects;

abstract class $AutoValue_Sys extends Sys {

    private final String pod;

    $AutoValue_Sys(
            String pod) {
        // A null pod fails here with NullPointerException, so pod() never returns null.
        Objects.requireNonNull(pod, "Null pod");
        this.pod = pod;
    }

    @Override
    @Json(name = "pod")
    public String pod() {
        return pod;
    }

    @Override
    public String toString() {
        return "Sys{"
                + "pod=" + pod
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Sys) {
            Sys that = (Sys) o;
            return pod.equals(that.pod());
        }
        return false;
    }

    /**
     * With pod "x", whose String hash is 120, h becomes 1 * 1000003 = 1000003, and then 1000003 ^
     * 120 = 999995.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= pod.hashCode();
        return h;
    }

    @Override
    public Sys.Builder toBuilder() {
        return new $AutoValue_Sys.Builder(this);
    }

    static final class Builder implements Sys.Builder {
        private String pod;

        Builder() {
        }

        private Builder(Sys source) {
            this.pod = source.pod();
        }

        @Override
        public Sys.Builder pod(String pod) {
            Objects.requireNonNull(pod, "Null pod");
            this.pod = pod;
            return this;
        }

        /**
         * Because pod(String) already refuses null, this throws IllegalStateException only when
         * pod was never set.
         */
        @Override
        public Sys build() {
            String missing = "";
            if (this.pod == null) {
                missing += " pod";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_Sys(
                    this.pod);
        }
    }
}
