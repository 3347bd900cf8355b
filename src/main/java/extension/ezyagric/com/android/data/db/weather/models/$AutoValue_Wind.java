/*
 * Keeps an Integer deg and a Double speed as an immutable pair, both required and named for JSON
 * with @Json. The constructor and each Builder setter refuse null, and build reports any value
 * left unset.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import java.util.Objects;

abstract class $AutoValue_Wind extends Wind {

    private final Integer deg;
    private final Double speed;

    $AutoValue_Wind(
            Integer deg,
            Double speed) {
        Objects.requireNonNull(deg, "Null deg");
        this.deg = deg;
        Objects.requireNonNull(speed, "Null speed");
        this.speed = speed;
    }

    @Override
    @Json(name = "deg")
    public Integer deg() {
        return deg;
    }

    @Override
    @Json(name = "speed")
    public Double speed() {
        return speed;
    }

    @Override
    public String toString() {
        return "Wind{"
                + "deg=" + deg + ", "
                + "speed=" + speed
                + "}";
    }

    /**
     * Double.equals compares bit patterns, so NaN speeds match each other while 0.0 and -0.0 do
     * not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Wind) {
            Wind that = (Wind) o;
            return deg.equals(that.deg())
                    && speed.equals(that.speed());
        }
        return false;
    }

    /**
     * For deg 90, h goes from 1 to 1000003, then 1000003 ^ 90 = 999961. That result is multiplied
     * by 1000003 with int wraparound before the hash of speed is XORed in.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= deg.hashCode();
        h *= 1000003;
        h ^= speed.hashCode();
        return h;
    }

    @Override
    public Wind.Builder toBuilder() {
        return new $AutoValue_Wind.Builder(this);
    }

    static final class Builder implements Wind.Builder {
        private Integer deg;
        private Double speed;

        Builder() {
        }

        /**
         * Reads both values through the accessors, so any Wind, not only this class, can seed a
         * Builder.
         */
        private Builder(Wind source) {
            this.deg = source.deg();
            this.speed = source.speed();
        }

        @Override
        public Wind.Builder deg(Integer deg) {
            Objects.requireNonNull(deg, "Null deg");
            this.deg = deg;
            return this;
        }

        @Override
        public Wind.Builder speed(Double speed) {
            Objects.requireNonNull(speed, "Null speed");
            this.speed = speed;
            return this;
        }

        /**
         * With only speed set, the message is "Missing required properties: deg". With neither
         * set, it lists deg and then speed.
         */
        @Override
        public Wind build() {
            String missing = "";
            if (this.deg == null) {
                missing += " deg";
            }
            if (this.speed == null) {
                missing += " speed";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_Wind(
                    this.deg,
                    this.speed);
        }
    }
}
