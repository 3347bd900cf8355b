/*
 * Holds one offered service, with its description, status, time, image, units and list of
 * providers, as an immutable value with value-based equality. Every one of the ten properties may
 * be null. New values come from the nested Builder, which starts empty or, through toBuilder, from
 * an existing value, and build() passes its fields to AutoValue_Services. Providers nest as
 * ServiceProvider values, so equality and hashing of a service reach down through each provider
 * and its own lists. Lists are stored by reference, not copied, at every step.
 */
package extension.ezyagric.com.android.data.db.services.models;

import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

abstract class $AutoValue_Services extends Services {

    private final String id;
    private final String name;
    private final String type;
    private final String description;
    /**
     * Kept as passed, so edits made later to the list show in serviceProviders() and change
     * hashCode.
     */
    private final List<ServiceProvider> serviceProviders;
    private final String status;
    /**
     * A ZonedDateTime with its zone; its equals compares local date-time, offset and zone, so the
     * same instant written in two different zones makes two services unequal.
     */
    private final ZonedDateTime time;
    private final String image;
    private final String unit;
    /**
     * Stored independently of unit; nothing here derives one from the other.
     */
    private final String unitPlural;

    $AutoValue_Services(
            @Nullable String id,
            @Nullable String name,
            @Nullable String type,
            @Nullable String description,
            @Nullable List<ServiceProvider> serviceProviders,
            @Nullable String status,
            @Nullable ZonedDateTime time,
            @Nullable String image,
            @Nullable String unit,
            @Nullable String unitPlural) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.description = description;
        this.serviceProviders = serviceProviders;
        this.status = status;
        this.time = time;
        this.image = image;
        this.unit = unit;
        this.unitPlural = unitPlural;
    }

    /**
     * Accessors return the stored references without copying.
     */
    @Override
    public String id() {
        return id;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public List<ServiceProvider> serviceProviders() {
        return serviceProviders;
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    public ZonedDateTime time() {
        return time;
    }

    @Override
    public String image() {
        return image;
    }

    @Override
    public String unit() {
        return unit;
    }

    @Override
    public String unitPlural() {
        return unitPlural;
    }

    /**
     * Lists every property, and the nested providers print their own fields, so output for a
     * service with many providers can be large.
     */
    @Override
    public String toString() {
        return "Services{"
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "type=" + type + ", "
                + "description=" + description + ", "
                + "serviceProviders=" + serviceProviders + ", "
                + "status=" + status + ", "
                + "time=" + time + ", "
                + "image=" + image + ", "
                + "unit=" + unit + ", "
                + "unitPlural=" + unitPlural
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Services) {
            Services that = (Services) o;
            // Compares all ten properties through the other object's accessors, with null equal
            // only to null. The providers list must match element by element and in order, each
            // ServiceProvider comparing its own fields in turn.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.serviceProviders == null ? that.serviceProviders() == null : this.serviceProviders.equals(that.serviceProviders()))
                    && (this.status == null ? that.status() == null : this.status.equals(that.status()))
                    && (this.time == null ? that.time() == null : this.time.equals(that.time()))
                    && (this.image == null ? that.image() == null : this.image.equals(that.image()))
                    && (this.unit == null ? that.unit() == null : this.unit.equals(that.unit()))
                    && (this.unitPlural == null ? that.unitPlural() == null : this.unitPlural.equals(that.unitPlural()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the ten fields in declaration order, multiplying by 1000003 and XORing in each
        // field's hash, with 0 for null. A null and an empty string give different results here,
        // since "".hashCode() is 0 but the multiply step still runs for both, and the field whose
        // hash is 0 only drops out of the XOR.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= (serviceProviders == null) ? 0 : serviceProviders.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (time == null) ? 0 : time.hashCode();
        h$ *= 1000003;
        h$ ^= (image == null) ? 0 : image.hashCode();
        h$ *= 1000003;
        h$ ^= (unit == null) ? 0 : unit.hashCode();
        h$ *= 1000003;
        h$ ^= (unitPlural == null) ? 0 : unitPlural.hashCode();
        return h$;
    }

    /**
     * Copies this service into a new Builder, so for example status can be replaced and a new
     * value built while this one stays as it is.
     */
    @Override
    public Services.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable and not synchronized; fill and build from one thread.
     */
    static final class Builder implements Services.Builder {
        private String id;
        private String name;
        private String type;
        private String description;
        private List<ServiceProvider> serviceProviders;
        private String status;
        private ZonedDateTime time;
        private String image;
        private String unit;
        private String unitPlural;

        /**
         * Starts with every property null; this class's constructor accepts that.
         */
        Builder() {
        }

        /**
         * Copies through the accessors, so the builder shares the source's providers list and time
         * object rather than copying them.
         */
        private Builder(Services source) {
            this.id = source.id();
            this.name = source.name();
            this.type = source.type();
            this.description = source.description();
            this.serviceProviders = source.serviceProviders();
            this.status = source.status();
            this.time = source.time();
            this.image = source.image();
            this.unit = source.unit();
            this.unitPlural = source.unitPlural();
        }

        /**
         * Each setter stores its argument, null included, and returns this builder for chaining.
         */
        @Override
        public Services.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public Services.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Services.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Services.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public Services.Builder serviceProviders(List<ServiceProvider> serviceProviders) {
            this.serviceProviders = serviceProviders;
            return this;
        }

        @Override
        public Services.Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Takes the ZonedDateTime as is; no zone conversion happens, so the zone given is the one
         * kept and compared by equals.
         */
        @Override
        public Services.Builder time(ZonedDateTime time) {
            this.time = time;
            return this;
        }

        @Override
        public Services.Builder image(String image) {
            this.image = image;
            return this;
        }

        @Override
        public Services.Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public Services.Builder unitPlural(String unitPlural) {
            this.unitPlural = unitPlural;
            return this;
        }

        @Override
        public Services build() {
            // Passes the builder's current fields in declaration order; the builder stays usable
            // afterwards, and successive builds share any list set on it.
            return new AutoValue_Services(
                    this.id,
                    this.name,
                    this.type,
                    this.description,
                    this.serviceProviders,
                    this.status,
                    this.time,
                    this.image,
                    this.unit,
                    this.unitPlural);
        }
    }
}
