/*
 * Holds one dairy disease record as an immutable value: two optional document keys (_id, _rev)
 * plus eight required fields, three of them string lists. Instances come either from the
 * constructor, which rejects a null required field, or from the nested Builder, whose build()
 * checks every required field before calling the concrete AutoValue_DairyDiagnosisModel subclass.
 * toBuilder() seeds a Builder from an existing value so that a changed copy can be built. Equality
 * and hashing cover all ten fields, so two records with equal field values compare equal.
 */
package extension.ezyagric.com.android.ui.betterextension.dairy.models;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * AutoValue class for {@link DairyDiagnosisModel}
 */
@SuppressWarnings("all")
abstract class $AutoValue_DairyDiagnosisModel extends DairyDiagnosisModel {

    /**
     * _id and _rev are the only fields allowed to be null; every other field is checked both in
     * the constructor and in the Builder.
     */
    private final String _id;
    private final String _rev;
    private final String disease;
    private final String id;
    private final String photo_url;
    private final List<String> prevention;
    private final List<String> signs;
    private final List<String> treatment;
    private final String type;
    private final String country;

    /**
     * Stores each argument as given, without copying, so the lists are shared with the caller and
     * later changes to them show through this object and alter its hashCode. Required fields are
     * checked in declaration order, so the first null decides the message, e.g. null disease and
     * null type gives "Null disease".
     */
    $AutoValue_DairyDiagnosisModel(
            String _id,
            String _rev,
            String disease,
            String id,
            String photo_url,
            List<String> prevention,
            List<String> signs,
            List<String> treatment,
            String type,
            String country) {
        this._id = _id;
        this._rev = _rev;
        if (disease == null) {
            throw new NullPointerException("Null disease");
        }
        this.disease = disease;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (photo_url == null) {
            throw new NullPointerException("Null photoUrl");
        }
        this.photo_url = photo_url;
        if (prevention == null) {
            throw new NullPointerException("Null prevention");
        }
        this.prevention = prevention;
        if (signs == null) {
            throw new NullPointerException("Null signs");
        }
        this.signs = signs;
        if (treatment == null) {
            throw new NullPointerException("Null treatment");
        }
        this.treatment = treatment;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (country == null) {
            throw new NullPointerException("Null country");
        }
        this.country = country;
    }

    @Json(name = "_id")
    @Override
    public String Id() {
        return _id;
    }

    @Json(name = "_rev")
    @Override
    public String Rev() {
        return _rev;
    }

    @Json(name = "disease")
    @Override
    public String disease() {
        return disease;
    }

    @Json(name = "id")
    @Override
    public String id() {
        return id;
    }

    @Json(name = "photo_url")
    @Override
    public String photoUrl() {
        return photo_url;
    }

    @Json(name = "prevention")
    @Override
    public List<String> prevention() {
        return prevention;
    }

    @Json(name = "signs")
    @Override
    public List<String> signs() {
        return signs;
    }

    @Json(name = "treatment")
    @Override
    public List<String> treatment() {
        return treatment;
    }

    @Json(name = "type")
    @Override
    public String type() {
        return type;
    }

    @Json(name = "country")
    @Override
    public String country() {
        return country;
    }

    /**
     * An absent _id or _rev prints as "null" rather than throwing, and each list prints through
     * its own toString.
     */
    @Override
    public String toString() {
        return "DairyDiagnosisModel{"
                + "Id=" + _id + ", "
                + "Rev=" + _rev + ", "
                + "disease=" + disease + ", "
                + "id=" + id + ", "
                + "photoUrl=" + photo_url + ", "
                + "prevention=" + prevention + ", "
                + "signs=" + signs + ", "
                + "treatment=" + treatment + ", "
                + "type=" + type + ", "
                + "country=" + country
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DairyDiagnosisModel) {
            DairyDiagnosisModel that = (DairyDiagnosisModel) o;
            // Compares through the other object's accessors, so any DairyDiagnosisModel with the
            // same field values is equal, not only instances of this class. Only _id and _rev need
            // the null-aware test, because the constructor guarantees this side's required fields
            // are non-null. Lists are equal only with the same elements in the same order.
            return (this._id == null ? that.Id() == null : this._id.equals(that.Id()))
                    && (this._rev == null ? that.Rev() == null : this._rev.equals(that.Rev()))
                    && this.disease.equals(that.disease())
                    && this.id.equals(that.id())
                    && this.photo_url.equals(that.photoUrl())
                    && this.prevention.equals(that.prevention())
                    && this.signs.equals(that.signs())
                    && this.treatment.equals(that.treatment())
                    && this.type.equals(that.type())
                    && this.country.equals(that.country());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // Multiplies by 1000003 before XOR-ing in each field's hash, so field order matters, and
        // int overflow wraps silently. With _id null the first steps give 1 * 1000003 = 1000003,
        // then 1000003 ^ 0 = 1000003.
        h$ *= 1000003;
        h$ ^= (_id == null) ? 0 : _id.hashCode();
        h$ *= 1000003;
        h$ ^= (_rev == null) ? 0 : _rev.hashCode();
        h$ *= 1000003;
        h$ ^= disease.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= photo_url.hashCode();
        h$ *= 1000003;
        h$ ^= prevention.hashCode();
        h$ *= 1000003;
        h$ ^= signs.hashCode();
        h$ *= 1000003;
        h$ ^= treatment.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        h$ ^= country.hashCode();
        return h$;
    }

    /**
     * The returned Builder already holds this value's fields, including its list references, so
     * build() succeeds without any further setter calls.
     */
    @Override
    public DairyDiagnosisModel.Builder toBuilder() {
        return new $AutoValue_DairyDiagnosisModel.Builder(this);
    }

    /**
     * Mutable staging area: its fields start null, and nulls are caught by the setters on the way
     * in and by build() for fields that were never set.
     */
    static final class Builder implements DairyDiagnosisModel.Builder {
        private String _id;
        private String _rev;
        private String disease;
        private String id;
        private String photo_url;
        private List<String> prevention;
        private List<String> signs;
        private List<String> treatment;
        private String type;
        private String country;
        Builder() {
        }
        /**
         * Copies every accessor result, including a null _id or _rev, without validation; build()
         * is where missing values are caught.
         */
        private Builder(DairyDiagnosisModel source) {
            this._id = source.Id();
            this._rev = source.Rev();
            this.disease = source.disease();
            this.id = source.id();
            this.photo_url = source.photoUrl();
            this.prevention = source.prevention();
            this.signs = source.signs();
            this.treatment = source.treatment();
            this.type = source.type();
            this.country = source.country();
        }
        /**
         * Unlike the other setters, Id and Rev accept null, which clears a value set earlier.
         */
        @Override
        public DairyDiagnosisModel.Builder Id(String _id) {
            this._id = _id;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder Rev(String _rev) {
            this._rev = _rev;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder disease(String disease) {
            // Rejects null at once, so build() can only see a null disease when this setter was
            // never called.
            if (disease == null) {
                throw new NullPointerException("Null disease");
            }
            this.disease = disease;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder photoUrl(String photo_url) {
            if (photo_url == null) {
                throw new NullPointerException("Null photoUrl");
            }
            this.photo_url = photo_url;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder prevention(List<String> prevention) {
            if (prevention == null) {
                throw new NullPointerException("Null prevention");
            }
            this.prevention = prevention;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder signs(List<String> signs) {
            if (signs == null) {
                throw new NullPointerException("Null signs");
            }
            this.signs = signs;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder treatment(List<String> treatment) {
            if (treatment == null) {
                throw new NullPointerException("Null treatment");
            }
            this.treatment = treatment;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder type(String type) {
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            this.type = type;
            return this;
        }
        @Override
        public DairyDiagnosisModel.Builder country(String country) {
            if (country == null) {
                throw new NullPointerException("Null country");
            }
            this.country = country;
            return this;
        }
        /**
         * Can be called more than once; each call creates a new value from the Builder's current
         * fields.
         */
        @Override
        public DairyDiagnosisModel build() {
            // Collects the name of each unset required property with a leading space, e.g. with
            // disease and type unset it becomes " disease type" and the message reads "Missing
            // required properties: disease type".
            String missing = "";
            if (this.disease == null) {
                missing += " disease";
            }
            if (this.id == null) {
                missing += " id";
            }
            if (this.photo_url == null) {
                missing += " photoUrl";
            }
            if (this.prevention == null) {
                missing += " prevention";
            }
            if (this.signs == null) {
                missing += " signs";
            }
            if (this.treatment == null) {
                missing += " treatment";
            }
            if (this.type == null) {
                missing += " type";
            }
            if (this.country == null) {
                missing += " country";
            }
            // An empty string here means all eight required fields are set.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments follow the constructor's parameter order, _id first and country last;
            // swapping two String arguments would still compile but mix up the fields.
            return new AutoValue_DairyDiagnosisModel(
                    this._id,
                    this._rev,
                    this.disease,
                    this.id,
                    this.photo_url,
                    this.prevention,
                    this.signs,
                    this.treatment,
                    this.type,
                    this.country);
        }
    }

}
