/*
 * Holds one financial-literacy topic as an immutable value with ten string properties, nine of
 * them required non-null and only Rev optional. Nulls are caught at three points: the constructor
 * throws NullPointerException naming the first null required property in declaration order, each
 * required builder setter throws as soon as it gets null, and build() reports every unset required
 * property in one IllegalStateException. equals and hashCode visit the properties in the same
 * fixed order. toBuilder copies an instance into a Builder, so a changed copy can be built.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy.models;

import com.squareup.moshi.Json;

abstract class $AutoValue_FinancialLiteracyTopic extends FinancialLiteracyTopic {

    /**
     * Id and id are separate properties, bound to the JSON keys "_id" and "id", and both are
     * required.
     */
    private final String Id;
    /**
     * Rev, bound to the key "_rev", is the only property that may be null.
     */
    private final String Rev;
    private final String country;
    private final String createdAt;
    private final String description;
    private final String id;
    private final String language;
    private final String photoUrl;
    private final String topic;
    private final String type;

    /**
     * Checks run in parameter order and stop at the first failure. For example, if both country
     * and type are null, the message is "Null country", because the check on type is never
     * reached. Rev is assigned without a check.
     */
    $AutoValue_FinancialLiteracyTopic(
            String Id,
            String Rev,
            String country,
            String createdAt,
            String description,
            String id,
            String language,
            String photoUrl,
            String topic,
            String type) {
        if (Id == null) {
            throw new NullPointerException("Null Id");
        }
        this.Id = Id;
        this.Rev = Rev;
        if (country == null) {
            throw new NullPointerException("Null country");
        }
        this.country = country;
        if (createdAt == null) {
            throw new NullPointerException("Null createdAt");
        }
        this.createdAt = createdAt;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (language == null) {
            throw new NullPointerException("Null language");
        }
        this.language = language;
        if (photoUrl == null) {
            throw new NullPointerException("Null photoUrl");
        }
        this.photoUrl = photoUrl;
        if (topic == null) {
            throw new NullPointerException("Null topic");
        }
        this.topic = topic;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
    }

    @Json(name = "_id")
    @Override
    public String Id() {
        return Id;
    }

    @Json(name = "_rev")
    @Override
    public String Rev() {
        return Rev;
    }

    @Json(name = "country")
    @Override
    public String country() {
        return country;
    }

    @Json(name = "created_at")
    @Override
    public String createdAt() {
        return createdAt;
    }

    @Json(name = "description")
    @Override
    public String description() {
        return description;
    }

    @Json(name = "id")
    @Override
    public String id() {
        return id;
    }

    @Json(name = "language")
    @Override
    public String language() {
        return language;
    }

    @Json(name = "photo_url")
    @Override
    public String photoUrl() {
        return photoUrl;
    }

    @Json(name = "topic")
    @Override
    public String topic() {
        return topic;
    }

    @Json(name = "type")
    @Override
    public String type() {
        return type;
    }

    @Override
    public String toString() {
        // Every property is printed, and a null Rev shows as "null".
        return "FinancialLiteracyTopic{"
                + "Id=" + Id + ", "
                + "Rev=" + Rev + ", "
                + "country=" + country + ", "
                + "createdAt=" + createdAt + ", "
                + "description=" + description + ", "
                + "id=" + id + ", "
                + "language=" + language + ", "
                + "photoUrl=" + photoUrl + ", "
                + "topic=" + topic + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any FinancialLiteracyTopic is accepted, read through its accessors. Rev is compared
        // null-safely; the other properties are compared directly because this instance never
        // holds null for them, and a null on the other side just makes String.equals return false.
        if (o instanceof FinancialLiteracyTopic) {
            FinancialLiteracyTopic that = (FinancialLiteracyTopic) o;
            return this.Id.equals(that.Id())
                    && (this.Rev == null ? that.Rev() == null : this.Rev.equals(that.Rev()))
                    && this.country.equals(that.country())
                    && this.createdAt.equals(that.createdAt())
                    && this.description.equals(that.description())
                    && this.id.equals(that.id())
                    && this.language.equals(that.language())
                    && this.photoUrl.equals(that.photoUrl())
                    && this.topic.equals(that.topic())
                    && this.type.equals(that.type());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other value classes: start at 1, then for each property multiply by
        // 1000003 and XOR in its hash, letting overflow wrap. Only Rev needs a null guard, and it
        // contributes 0 when null.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Id.hashCode();
        h$ *= 1000003;
        h$ ^= (Rev == null) ? 0 : Rev.hashCode();
        h$ *= 1000003;
        h$ ^= country.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= description.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= language.hashCode();
        h$ *= 1000003;
        h$ ^= photoUrl.hashCode();
        h$ *= 1000003;
        h$ ^= topic.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        return h$;
    }

    /**
     * The Builder starts from this instance's values; building from it creates a new object and
     * leaves this one unchanged.
     */
    @Override
    public FinancialLiteracyTopic.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Fields start null and setters return this for chaining; once set, a required property cannot
     * be reset to null through its setter.
     */
    static final class Builder implements FinancialLiteracyTopic.Builder {
        private String Id;
        private String Rev;
        private String country;
        private String createdAt;
        private String description;
        private String id;
        private String language;
        private String photoUrl;
        private String topic;
        private String type;
        /**
         * With every field null, build() fails until all nine required properties are set.
         */
        Builder() {
        }

        private Builder(FinancialLiteracyTopic source) {
            Id = source.Id();
            Rev = source.Rev();
            country = source.country();
            createdAt = source.createdAt();
            description = source.description();
            id = source.id();
            language = source.language();
            photoUrl = source.photoUrl();
            topic = source.topic();
            type = source.type();
        }

        @Override
        public FinancialLiteracyTopic.Builder Id(String Id) {
            if (Id == null) {
                throw new NullPointerException("Null Id");
            }
            this.Id = Id;
            return this;
        }

        /**
         * Only Rev's setter accepts null, which clears any earlier value.
         */
        @Override
        public FinancialLiteracyTopic.Builder Rev(String Rev) {
            this.Rev = Rev;
            return this;
        }

        /**
         * Required setters throw before assigning, so a rejected null leaves the earlier value in
         * place.
         */
        @Override
        public FinancialLiteracyTopic.Builder country(String country) {
            if (country == null) {
                throw new NullPointerException("Null country");
            }
            this.country = country;
            return this;
        }

        @Override
        public FinancialLiteracyTopic.Builder createdAt(String createdAt) {
            if (createdAt == null) {
                throw new NullPointerException("Null createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public FinancialLiteracyTopic.Builder description(String description) {
            if (description == null) {
                throw new NullPointerException("Null description");
            }
            this.description = description;
            return this;
        }

        @Override
        public FinancialLiteracyTopic.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }

        @Override
        public FinancialLiteracyTopic.Builder language(String language) {
            if (language == null) {
                throw new NullPointerException("Null language");
            }
            this.language = language;
            return this;
        }

        @Override
        public FinancialLiteracyTopic.Builder photoUrl(String photoUrl) {
            if (photoUrl == null) {
                throw new NullPointerException("Null photoUrl");
            }
            this.photoUrl = photoUrl;
            return this;
        }

        @Override
        public FinancialLiteracyTopic.Builder topic(String topic) {
            if (topic == null) {
                throw new NullPointerException("Null topic");
            }
            this.topic = topic;
            return this;
        }

        @Override
        public FinancialLiteracyTopic.Builder type(String type) {
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            this.type = type;
            return this;
        }

        @Override
        public FinancialLiteracyTopic build() {
            // Every unset required property is listed, not just the first. For example, a Builder
            // with only Id and topic set fails with "Missing required properties: country
            // createdAt description id language photoUrl type". Rev is never listed.
            String missing = "";
            if (Id == null) {
                missing += " Id";
            }
            if (country == null) {
                missing += " country";
            }
            if (createdAt == null) {
                missing += " createdAt";
            }
            if (description == null) {
                missing += " description";
            }
            if (id == null) {
                missing += " id";
            }
            if (language == null) {
                missing += " language";
            }
            if (photoUrl == null) {
                missing += " photoUrl";
            }
            if (topic == null) {
                missing += " topic";
            }
            if (type == null) {
                missing += " type";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The constructor's own checks are then redundant but still run, so a direct
            // constructor call keeps the same guarantees.
            return new AutoValue_FinancialLiteracyTopic(
                    Id,
                    Rev,
                    country,
                    createdAt,
                    description,
                    id,
                    language,
                    photoUrl,
                    topic,
                    type);
        }
    }

}
