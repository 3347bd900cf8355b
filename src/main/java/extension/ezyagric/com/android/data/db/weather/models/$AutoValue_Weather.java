/*
 * Represents an immutable record of three required values: a string id read from the JSON key _id,
 * a list of WeatherList entries, and a type string. The constructor and the Builder both reject
 * null for every field, so the accessors never return null, though the list may be empty. equals
 * compares against any Weather by id, list contents and type. hashCode folds the same three fields
 * in that order.
 */
package extension.ezyagric.com.android.data.db.weather.models;

import com.squareup.moshi.Json;

import java.util.List;
import java.util.Objects;

abstract class $AutoValue_Weather extends Weather {

    private final String id;
    private final List<WeatherList> list;
    private final String type;

    $AutoValue_Weather(
            String id,
            List<WeatherList> list,
            String type) {
        Objects.requireNonNull(id, "Null id");
        this.id = id;
        // The list is kept as passed, not copied, so equals and hashCode see its contents as they
        // are when called.
        Objects.requireNonNull(list, "Null list");
        this.list = list;
        Objects.requireNonNull(type, "Null type");
        this.type = type;
    }

    /**
     * Ties id to the JSON key _id rather than to id.
     */
    @Override
    @Json(name = "_id")
    public String id() {
        return id;
    }

    @Override
    @Json(name = "list")
    public List<WeatherList> list() {
        return list;
    }

    @Override
    @Json(name = "type")
    public String type() {
        return type;
    }

    @Override
    public String toString() {
        return "Weather{"
                + "id=" + id + ", "
                + "list=" + list + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Weather) {
            Weather that = (Weather) o;
            return id.equals(that.id())
                    && list.equals(that.list())
                    && type.equals(that.type());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= list.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        return h;
    }

    /**
     * Copies the three values into a new Builder. The list reference is shared with this instance,
     * not duplicated.
     */
    @Override
    public Weather.Builder toBuilder() {
        return new $AutoValue_Weather.Builder(this);
    }

    static final class Builder implements Weather.Builder {
        private String id;
        private List<WeatherList> list;
        private String type;

        Builder() {
        }

        private Builder(Weather source) {
            this.id = source.id();
            this.list = source.list();
            this.type = source.type();
        }

        @Override
        public Weather.Builder id(String id) {
            Objects.requireNonNull(id, "Null id");
            this.id = id;
            return this;
        }

        @Override
        public Weather.Builder list(List<WeatherList> list) {
            Objects.requireNonNull(list, "Null list");
            this.list = list;
            return this;
        }

        @Override
        public Weather.Builder type(String type) {
            Objects.requireNonNull(type, "Null type");
            this.type = type;
            return this;
        }

        /**
         * Collects each unset property name in declaration order. For a Builder given only id, the
         * message is "Missing required properties: list type".
         */
        @Override
        public Weather build() {
            String missing = "";
            if (this.id == null) {
                missing += " id";
            }
            if (this.list == null) {
                missing += " list";
            }
            if (this.type == null) {
                missing += " type";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_Weather(
                    this.id,
                    this.list,
                    this.type);
        }
    }
}
