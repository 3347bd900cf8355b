/*
 * Holds one finance-literacy record as an immutable value with eleven properties, where only the
 * one read through Id() must be non-null, and supplies its value semantics and a builder. The
 * constructor and the builder's Id setter both reject a null Id, so every instance has one, while
 * all other properties may stay null. equals, hashCode and toString all visit the properties in
 * the same fixed order. toBuilder copies an instance's values into a Builder, and its build()
 * checks for Id before handing every value to the concrete AutoValue_FinanceLiteracy constructor.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy.models;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_FinanceLiteracy extends FinanceLiteracy {

    /**
     * Id and id are two separate properties: Id() is bound to the JSON key "_id" and id() to the
     * key "id", and each is stored, compared and hashed on its own.
     */
    private final String Id;
    private final String country;
    private final String createdAt;
    private final String description;
    private final String heading;
    private final String id;
    /**
     * The list reference is stored as given, so equals and hashCode follow the List contract and
     * compare or hash element by element in order.
     */
    private final List<PhotoUrls> photoUrls;
    /**
     * Boxed Integer rather than int, so null can mean "no position" and stays distinct from 0.
     */
    private final Integer position;
    private final String subHeading;
    private final String topic;
    private final String type;

    $AutoValue_FinanceLiteracy(
            String Id,
            @Nullable String country,
            @Nullable String createdAt,
            @Nullable String description,
            @Nullable String heading,
            @Nullable String id,
            @Nullable List<PhotoUrls> photoUrls,
            @Nullable Integer position,
            @Nullable String subHeading,
            @Nullable String topic,
            @Nullable String type) {
        // Only Id is checked; the exception is thrown before any field is assigned, so no
        // half-built instance escapes.
        if (Id == null) {
            throw new NullPointerException("Null Id");
        }
        this.Id = Id;
        this.country = country;
        this.createdAt = createdAt;
        this.description = description;
        this.heading = heading;
        this.id = id;
        this.photoUrls = photoUrls;
        this.position = position;
        this.subHeading = subHeading;
        this.topic = topic;
        this.type = type;
    }

    @Json(name = "_id")
    @Override
    public String Id() {
        return Id;
    }

    @Json(name = "country")
    @Nullable
    @Override
    public String country() {
        return country;
    }

    @Json(name = "created_at")
    @Nullable
    @Override
    public String createdAt() {
        return createdAt;
    }

    @Json(name = "description")
    @Nullable
    @Override
    public String description() {
        return description;
    }

    @Json(name = "heading")
    @Nullable
    @Override
    public String heading() {
        return heading;
    }

    @Json(name = "id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Json(name = "photo_urls")
    @Nullable
    @Override
    public List<PhotoUrls> photoUrls() {
        return photoUrls;
    }

    @Json(name = "position")
    @Nullable
    @Override
    public Integer position() {
        return position;
    }

    @Json(name = "sub_heading")
    @Nullable
    @Override
    public String subHeading() {
        return subHeading;
    }

    @Json(name = "topic")
    @Nullable
    @Override
    public String topic() {
        return topic;
    }

    @Json(name = "type")
    @Nullable
    @Override
    public String type() {
        return type;
    }

    @Override
    public String toString() {
        // String concatenation prints a null property as "null", and photoUrls appears through the
        // list's own toString.
        return "FinanceLiteracy{"
                + "Id=" + Id + ", "
                + "country=" + country + ", "
                + "createdAt=" + createdAt + ", "
                + "description=" + description + ", "
                + "heading=" + heading + ", "
                + "id=" + id + ", "
                + "photoUrls=" + photoUrls + ", "
                + "position=" + position + ", "
                + "subHeading=" + subHeading + ", "
                + "topic=" + topic + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any FinanceLiteracy is accepted and the other side is read through its accessors, so an
        // instance of another subclass with the same values also compares equal.
        if (o instanceof FinanceLiteracy) {
            FinanceLiteracy that = (FinanceLiteracy) o;
            // Id is compared directly because the constructor makes it non-null here; each other
            // property counts as matching when both are null, or otherwise when equals holds.
            return this.Id.equals(that.Id())
                    && (this.country == null ? that.country() == null : this.country.equals(that.country()))
                    && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.heading == null ? that.heading() == null : this.heading.equals(that.heading()))
                    && (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.photoUrls == null ? that.photoUrls() == null : this.photoUrls.equals(that.photoUrls()))
                    && (this.position == null ? that.position() == null : this.position.equals(that.position()))
                    && (this.subHeading == null ? that.subHeading() == null : this.subHeading.equals(that.subHeading()))
                    && (this.topic == null ? that.topic() == null : this.topic.equals(that.topic()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, then for each property multiplies by 1000003 and XORs in that
        // property's hash, with null counting as 0; int overflow simply wraps. For example, with
        // Id "a" (hash 97) the first steps give 1*1000003 = 1000003, then 1000003 ^ 97 = 999970.
        // Because it feeds the same properties as equals, equal instances get equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Id.hashCode();
        h$ *= 1000003;
        h$ ^= (country == null) ? 0 : country.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= (heading == null) ? 0 : heading.hashCode();
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (photoUrls == null) ? 0 : photoUrls.hashCode();
        h$ *= 1000003;
        h$ ^= (position == null) ? 0 : position.hashCode();
        h$ *= 1000003;
        h$ ^= (subHeading == null) ? 0 : subHeading.hashCode();
        h$ *= 1000003;
        h$ ^= (topic == null) ? 0 : topic.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        return h$;
    }

    /**
     * The returned Builder starts with this instance's values; building from it makes a new object
     * and leaves this one unchanged.
     */
    @Override
    public FinanceLiteracy.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained; nothing is checked
     * across fields until build().
     */
    static final class Builder implements FinanceLiteracy.Builder {
        private String Id;
        private String country;
        private String createdAt;
        private String description;
        private String heading;
        private String id;
        private List<PhotoUrls> photoUrls;
        private Integer position;
        private String subHeading;
        private String topic;
        private String type;
        /**
         * Every field starts null, so Id must be set before build() succeeds.
         */
        Builder() {
        }

        /**
         * Values are taken through the source's accessors; the photoUrls list reference is taken
         * as is, not copied.
         */
        private Builder(FinanceLiteracy source) {
            Id = source.Id();
            country = source.country();
            createdAt = source.createdAt();
            description = source.description();
            heading = source.heading();
            id = source.id();
            photoUrls = source.photoUrls();
            position = source.position();
            subHeading = source.subHeading();
            topic = source.topic();
            type = source.type();
        }

        @Override
        public FinanceLiteracy.Builder Id(String Id) {
            // Unlike the other setters, which accept null and so can clear a value, this one fails
            // at once on null.
            if (Id == null) {
                throw new NullPointerException("Null Id");
            }
            this.Id = Id;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder country(String country) {
            this.country = country;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder heading(String heading) {
            this.heading = heading;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder photoUrls(List<PhotoUrls> photoUrls) {
            this.photoUrls = photoUrls;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder position(Integer position) {
            this.position = position;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder subHeading(String subHeading) {
            this.subHeading = subHeading;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder topic(String topic) {
            this.topic = topic;
            return this;
        }

        @Override
        public FinanceLiteracy.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public FinanceLiteracy build() {
            // Each unset required property adds its name with a leading space; with Id never set
            // the message becomes "Missing required properties: Id". Id is the only property
            // checked.
            String missing = "";
            if (Id == null) {
                missing += " Id";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The subclass constructor repeats the null check on Id, so this call cannot yield an
            // instance without one.
            return new AutoValue_FinanceLiteracy(
                    Id,
                    country,
                    createdAt,
                    description,
                    heading,
                    id,
                    photoUrls,
                    position,
                    subHeading,
                    topic,
                    type);
        }
    }

}
