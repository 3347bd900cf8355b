/*
 * Holds the immutable state of a Crop: ten nullable properties kept in final fields, with
 * value-based equals and hashCode, a readable toString and a mutable Builder. The Builder's
 * build() and the JSON adapter's fromJson both call the AutoValue_Crop constructor, which forwards
 * the values unchanged to the constructor here. The parameter order must therefore agree in each
 * of those calls. toBuilder() copies an instance's values into a new Builder, so a caller can
 * change one field and build a new Crop while the original stays as it was.
 */
package extension.ezyagric.com.android.data.db.crops;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Abstract, so only the subclass AutoValue_Crop is instantiated; that subclass adds no state of
 * its own.
 */
abstract class $AutoValue_Crop extends Crop {

    private final String id;
    private final String country;
    private final ZonedDateTime createdAt;
    private final ZonedDateTime updatedAt;
    private final String crop;
    private final String photoUrl;
    private final String type;
    private final String language;
    private final String eloquentType;
    private final Double produceRatio;

    $AutoValue_Crop(
            @Nullable String id,
            @Nullable String country,
            @Nullable ZonedDateTime createdAt,
            @Nullable ZonedDateTime updatedAt,
            @Nullable String crop,
            @Nullable String photoUrl,
            @Nullable String type,
            @Nullable String language,
            @Nullable String eloquentType,
            @Nullable Double produceRatio) {
        this.id = id;
        this.country = country;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.crop = crop;
        this.photoUrl = photoUrl;
        this.type = type;
        this.language = language;
        this.eloquentType = eloquentType;
        this.produceRatio = produceRatio;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String country() {
        return country;
    }

    @Override
    public ZonedDateTime createdAt() {
        return createdAt;
    }

    @Override
    public ZonedDateTime updatedAt() {
        return updatedAt;
    }

    @Override
    public String crop() {
        return crop;
    }

    @Override
    public String photoUrl() {
        return photoUrl;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String language() {
        return language;
    }

    @Override
    public String eloquentType() {
        return eloquentType;
    }

    @Override
    public Double produceRatio() {
        return produceRatio;
    }

    /**
     * Prints every property, showing nulls as "null", and labels the output Crop rather than this
     * class's name. Example: a crop with only crop set to maize prints as Crop{id=null,
     * country=null, createdAt=null, updatedAt=null, crop=maize, ...}.
     */
    @Override
    public String toString() {
        return "Crop{"
                + "id=" + id + ", "
                + "country=" + country + ", "
                + "createdAt=" + createdAt + ", "
                + "updatedAt=" + updatedAt + ", "
                + "crop=" + crop + ", "
                + "photoUrl=" + photoUrl + ", "
                + "type=" + type + ", "
                + "language=" + language + ", "
                + "eloquentType=" + eloquentType + ", "
                + "produceRatio=" + produceRatio
                + "}";
    }

    /**
     * Two Crops are equal when each of the ten properties is equal or both are null. The identity
     * check skips the field comparisons when an object is compared with itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The test is against Crop, not this class, and the other object is read through its
        // accessors, so any Crop implementation with matching values compares equal. A null
        // argument fails instanceof and returns false.
        if (o instanceof Crop) {
            Crop that = (Crop) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.country == null ? that.country() == null : this.country.equals(that.country()))
                    && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
                    && (this.updatedAt == null ? that.updatedAt() == null : this.updatedAt.equals(that.updatedAt()))
                    && (this.crop == null ? that.crop() == null : this.crop.equals(that.crop()))
                    && (this.photoUrl == null ? that.photoUrl() == null : this.photoUrl.equals(that.photoUrl()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.language == null ? that.language() == null : this.language.equals(that.language()))
                    && (this.eloquentType == null ? that.eloquentType() == null : this.eloquentType.equals(that.eloquentType()))
                    && (this.produceRatio == null ? that.produceRatio() == null : this.produceRatio.equals(that.produceRatio()));
        }
        return false;
    }

    /**
     * Folds the properties in the same order as equals. It starts from 1, then for each field
     * multiplies by 1000003 and XORs in that field's hash, using 0 for null; int overflow simply
     * wraps. For a Crop whose fields are all null, the first step gives 1000003 and each later
     * multiply wraps further. Two equal Crops hash the same fields the same way, so they always
     * get the same result.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (country == null) ? 0 : country.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h$ *= 1000003;
        h$ ^= (crop == null) ? 0 : crop.hashCode();
        h$ *= 1000003;
        h$ ^= (photoUrl == null) ? 0 : photoUrl.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        h$ *= 1000003;
        h$ ^= (language == null) ? 0 : language.hashCode();
        h$ *= 1000003;
        h$ ^= (eloquentType == null) ? 0 : eloquentType.hashCode();
        h$ *= 1000003;
        h$ ^= (produceRatio == null) ? 0 : produceRatio.hashCode();
        return h$;
    }

    /**
     * Starts a Builder preloaded with this instance's values; building from it without changes
     * gives a Crop equal to this one.
     */
    @Override
    public Crop.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable, unsynchronised collector of values. Each setter overwrites one field and returns
     * this for chaining.
     */
    static final class Builder implements Crop.Builder {
        private String id;
        private String country;
        private ZonedDateTime createdAt;
        private ZonedDateTime updatedAt;
        private String crop;
        private String photoUrl;
        private String type;
        private String language;
        private String eloquentType;
        private Double produceRatio;

        /**
         * The package-private no-argument form starts with every field null.
         */
        Builder() {
        }

        /**
         * Copies through the source's accessors, so any Crop can seed a Builder, not only
         * instances of this class.
         */
        private Builder(Crop source) {
            this.id = source.id();
            this.country = source.country();
            this.createdAt = source.createdAt();
            this.updatedAt = source.updatedAt();
            this.crop = source.crop();
            this.photoUrl = source.photoUrl();
            this.type = source.type();
            this.language = source.language();
            this.eloquentType = source.eloquentType();
            this.produceRatio = source.produceRatio();
        }

        @Override
        public Crop.Builder createdAt(ZonedDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public Crop.Builder crop(String crop) {
            this.crop = crop;
            return this;
        }

        @Override
        public Crop.Builder eloquentType(String eloquentType) {
            this.eloquentType = eloquentType;
            return this;
        }

        @Override
        public Crop.Builder country(String country) {
            this.country = country;
            return this;
        }

        @Override
        public Crop.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public Crop.Builder language(String language) {
            this.language = language;
            return this;
        }

        @Override
        public Crop.Builder photoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
            return this;
        }

        @Override
        public Crop.Builder produceRatio(Double produceRatio) {
            this.produceRatio = produceRatio;
            return this;
        }

        @Override
        public Crop.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Crop.Builder updatedAt(ZonedDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * No property is required, so build() never fails for missing values; a Builder with
         * nothing set yields a Crop whose ten properties are all null. Each call makes a new
         * instance from the current values, so one Builder can produce several Crops.
         */
        @Override
        public Crop build() {
            return new AutoValue_Crop(
                    this.id,
                    this.country,
                    this.createdAt,
                    this.updatedAt,
                    this.crop,
                    this.photoUrl,
                    this.type,
                    this.language,
                    this.eloquentType,
                    this.produceRatio);
        }
    }
}
