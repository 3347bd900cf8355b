/*
 * Holds four required values (description, icon, an Integer id and main) as an immutable object
 * whose accessors carry matching JSON names. The constructor and every Builder setter throw
 * NullPointerException on null, so a built instance always has all four. equals accepts any
 * WeatherDetails and compares the four fields in order. hashCode mixes the same fields with the
 * multiply-then-XOR step. toBuilder copies an instance into a Builder for building a modified
 * copy.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import java.util.Objects;

abstract class $AutoValue_WeatherDetails extends WeatherDetails {

    private final String description;
    private final String icon;
    private final Integer id;
    private final String main;

    $AutoValue_WeatherDetails(
            String description,
            String icon,
            Integer id,
            String main) {
        // The checks run in parameter order, so when several values are null the exception names
        // the first one, description before icon.
        Objects.requireNonNull(description, "Null description");
        this.description = description;
        Objects.requireNonNull(icon, "Null icon");
        this.icon = icon;
        Objects.requireNonNull(id, "Null id");
        this.id = id;
        Objects.requireNonNull(main, "Null main");
        this.main = main;
    }

    @Override
    @Json(name = "description")
    public String description() {
        return description;
    }

    @Override
    @Json(name = "icon")
    public String icon() {
        return icon;
    }

    /**
     * The id is an Integer compared by value through Integer.equals, so two separately boxed ids
     * with the same number still match.
     */
    @Override
    @Json(name = "id")
    public Integer id() {
        return id;
    }

    @Override
    @Json(name = "main")
    public String main() {
        return main;
    }

    @Override
    public String toString() {
        return "WeatherDetails{"
                + "description=" + description + ", "
                + "icon=" + icon + ", "
                + "id=" + id + ", "
                + "main=" + main
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WeatherDetails) {
            WeatherDetails that = (WeatherDetails) o;
            return description.equals(that.description())
                    && icon.equals(that.icon())
                    && id.equals(that.id())
                    && main.equals(that.main());
        }
        return false;
    }

    /**
     * An Integer hashes to its own value, so an id of 5 XORs 5 in at the third step. The running
     * value wraps on int overflow after each multiply by 1000003.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= icon.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= main.hashCode();
        return h;
    }

    @Override
    public WeatherDetails.Builder toBuilder() {
        return new $AutoValue_WeatherDetails.Builder(this);
    }

    /**
     * Each setter returns this, so calls can be chained. The no-arg constructor starts with all
     * four fields null.
     */
    static final class Builder implements WeatherDetails.Builder {
        private String description;
        private String icon;
        private Integer id;
        private String main;

        Builder() {
        }

        private Builder(WeatherDetails source) {
            this.description = source.description();
            this.icon = source.icon();
            this.id = source.id();
            this.main = source.main();
        }

        @Override
        public WeatherDetails.Builder description(String description) {
            Objects.requireNonNull(description, "Null description");
            this.description = description;
            return this;
        }

        @Override
        public WeatherDetails.Builder icon(String icon) {
            Objects.requireNonNull(icon, "Null icon");
            this.icon = icon;
            return this;
        }

        @Override
        public WeatherDetails.Builder id(Integer id) {
            Objects.requireNonNull(id, "Null id");
            this.id = id;
            return this;
        }

        @Override
        public WeatherDetails.Builder main(String main) {
            Objects.requireNonNull(main, "Null main");
            this.main = main;
            return this;
        }

        /**
         * For a Builder given only description and main, the message is "Missing required
         * properties: icon id". Each name is appended with a leading space, which is why the
         * prefix ends at the colon.
         */
        @Override
        public WeatherDetails build() {
            String missing = "";
            if (this.description == null) {
                missing += " description";
            }
            if (this.icon == null) {
                missing += " icon";
            }
            if (this.id == null) {
                missing += " id";
            }
            if (this.main == null) {
                missing += " main";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_WeatherDetails(
                    this.description,
                    this.icon,
                    this.id,
                    this.main);
        }
    }
}
