/*
 * Holds one immutable set of nine numeric readings, where temp is the only required value and the
 * other eight may be null. Each accessor carries a @Json name that pairs the property with a
 * snake_case JSON key such as feels_like. Values arrive through the constructor or through the
 * nested Builder, whose build checks that temp was set and then passes all nine to the
 * AutoValue_Main constructor. toBuilder goes the other way: it copies an instance into a fresh
 * Builder, so a changed copy can be built while the original stays untouched. equals and hashCode
 * treat null fields as equal to each other and hash them as 0.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Abstract, so instances only exist through a concrete subclass such as the AutoValue_Main that
 * Builder.build creates.
 */
abstract class $AutoValue_Main extends Main {

    private final Double feelsLike;
    private final Double grndLevel;
    private final Double humidity;
    private final Double pressure;
    private final Double seaLevel;
    private final Double temp;
    private final Double tempKf;
    private final Double tempMax;
    private final Double tempMin;

    /**
     * Only temp is checked here, and a null temp throws NullPointerException with the message
     * "Null temp". The other eight parameters are stored as given, null included.
     */
    $AutoValue_Main(
            @Nullable Double feelsLike,
            @Nullable Double grndLevel,
            @Nullable Double humidity,
            @Nullable Double pressure,
            @Nullable Double seaLevel,
            Double temp,
            @Nullable Double tempKf,
            @Nullable Double tempMax,
            @Nullable Double tempMin) {
        this.feelsLike = feelsLike;
        this.grndLevel = grndLevel;
        this.humidity = humidity;
        this.pressure = pressure;
        this.seaLevel = seaLevel;
        Objects.requireNonNull(temp, "Null temp");
        this.temp = temp;
        this.tempKf = tempKf;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
    }

    /**
     * Returns null when no feels_like value was supplied, so callers must check before unboxing to
     * a primitive double.
     */
    @Override
    @Json(name = "feels_like")
    @Nullable
    public Double feelsLike() {
        return feelsLike;
    }

    @Override
    @Json(name = "grnd_level")
    @Nullable
    public Double grndLevel() {
        return grndLevel;
    }

    @Override
    @Json(name = "humidity")
    @Nullable
    public Double humidity() {
        return humidity;
    }

    @Override
    @Json(name = "pressure")
    @Nullable
    public Double pressure() {
        return pressure;
    }

    @Override
    @Json(name = "sea_level")
    @Nullable
    public Double seaLevel() {
        return seaLevel;
    }

    @Override
    @Json(name = "temp")
    public Double temp() {
        return temp;
    }

    @Override
    @Json(name = "temp_kf")
    @Nullable
    public Double tempKf() {
        return tempKf;
    }

    @Override
    @Json(name = "temp_max")
    @Nullable
    public Double tempMax() {
        return tempMax;
    }

    @Override
    @Json(name = "temp_min")
    @Nullable
    public Double tempMin() {
        return tempMin;
    }

    /**
     * String concatenation prints absent optional readings as the text null, for example
     * Main{feelsLike=null, ...}.
     */
    @Override
    public String toString() {
        return "Main{"
                + "feelsLike=" + feelsLike + ", "
                + "grndLevel=" + grndLevel + ", "
                + "humidity=" + humidity + ", "
                + "pressure=" + pressure + ", "
                + "seaLevel=" + seaLevel + ", "
                + "temp=" + temp + ", "
                + "tempKf=" + tempKf + ", "
                + "tempMax=" + tempMax + ", "
                + "tempMin=" + tempMin
                + "}";
    }

    /**
     * Accepts any Main, not only this class, and reads the other side through its accessors. A
     * nullable field matches when both sides are null or when Double.equals agrees, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Main) {
            Main that = (Main) o;
            return (feelsLike == null ? that.feelsLike() == null : feelsLike.equals(that.feelsLike()))
                    && (grndLevel == null ? that.grndLevel() == null : grndLevel.equals(that.grndLevel()))
                    && (humidity == null ? that.humidity() == null : humidity.equals(that.humidity()))
                    && (pressure == null ? that.pressure() == null : pressure.equals(that.pressure()))
                    && (seaLevel == null ? that.seaLevel() == null : seaLevel.equals(that.seaLevel()))
                    && temp.equals(that.temp())
                    && (tempKf == null ? that.tempKf() == null : tempKf.equals(that.tempKf()))
                    && (tempMax == null ? that.tempMax() == null : tempMax.equals(that.tempMax()))
                    && (tempMin == null ? that.tempMin() == null : tempMin.equals(that.tempMin()));
        }
        return false;
    }

    /**
     * Folds the nine fields in declaration order. At each step it multiplies the running value by
     * 1000003, then XORs in the field hash, with null contributing 0 to stay consistent with
     * equals. Overflow wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (feelsLike == null) ? 0 : feelsLike.hashCode();
        h *= 1000003;
        h ^= (grndLevel == null) ? 0 : grndLevel.hashCode();
        h *= 1000003;
        h ^= (humidity == null) ? 0 : humidity.hashCode();
        h *= 1000003;
        h ^= (pressure == null) ? 0 : pressure.hashCode();
        h *= 1000003;
        h ^= (seaLevel == null) ? 0 : seaLevel.hashCode();
        h *= 1000003;
        h ^= temp.hashCode();
        h *= 1000003;
        h ^= (tempKf == null) ? 0 : tempKf.hashCode();
        h *= 1000003;
        h ^= (tempMax == null) ? 0 : tempMax.hashCode();
        h *= 1000003;
        h ^= (tempMin == null) ? 0 : tempMin.hashCode();
        return h;
    }

    /**
     * Returns a Builder preloaded with all nine values. Building from it yields a new object,
     * because the fields here are final.
     */
    @Override
    public Main.Builder toBuilder() {
        return new $AutoValue_Main.Builder(this);
    }

    /**
     * A mutable holder that collects values in any order. The no-arg constructor starts with every
     * field null.
     */
    static final class Builder implements Main.Builder {
        private Double feelsLike;
        private Double grndLevel;
        private Double humidity;
        private Double pressure;
        private Double seaLevel;
        private Double temp;
        private Double tempKf;
        private Double tempMax;
        private Double tempMin;

        Builder() {
        }

        /**
         * Reads through the accessors, so any Main can seed a Builder.
         */
        private Builder(Main source) {
            this.feelsLike = source.feelsLike();
            this.grndLevel = source.grndLevel();
            this.humidity = source.humidity();
            this.pressure = source.pressure();
            this.seaLevel = source.seaLevel();
            this.temp = source.temp();
            this.tempKf = source.tempKf();
            this.tempMax = source.tempMax();
            this.tempMin = source.tempMin();
        }

        @Override
        public Main.Builder feelsLike(Double feelsLike) {
            this.feelsLike = feelsLike;
            return this;
        }

        @Override
        public Main.Builder grndLevel(Double grndLevel) {
            this.grndLevel = grndLevel;
            return this;
        }

        @Override
        public Main.Builder humidity(Double humidity) {
            this.humidity = humidity;
            return this;
        }

        @Override
        public Main.Builder pressure(Double pressure) {
            this.pressure = pressure;
            return this;
        }

        @Override
        public Main.Builder seaLevel(Double seaLevel) {
            this.seaLevel = seaLevel;
            return this;
        }

        /**
         * Unlike the optional setters, this rejects null at once, so build can only find temp
         * missing when it was never set.
         */
        @Override
        public Main.Builder temp(Double temp) {
            Objects.requireNonNull(temp, "Null temp");
            this.temp = temp;
            return this;
        }

        @Override
        public Main.Builder tempKf(Double tempKf) {
            this.tempKf = tempKf;
            return this;
        }

        @Override
        public Main.Builder tempMax(Double tempMax) {
            this.tempMax = tempMax;
            return this;
        }

        @Override
        public Main.Builder tempMin(Double tempMin) {
            this.tempMin = tempMin;
            return this;
        }

        /**
         * Lists each absent required name after the prefix, so an empty Builder fails with
         * "Missing required properties: temp". Unset optional readings stay null in the result.
         */
        @Override
        public Main build() {
            String missing = "";
            if (this.temp == null) {
                missing += " temp";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_Main(
                    this.feelsLike,
                    this.grndLevel,
                    this.humidity,
                    this.pressure,
                    this.seaLevel,
                    this.temp,
                    this.tempKf,
                    this.tempMax,
                    this.tempMin);
        }
    }
}
