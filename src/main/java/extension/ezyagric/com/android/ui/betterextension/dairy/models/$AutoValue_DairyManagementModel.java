/*
 * Holds one dairy management practice as an immutable value: optional _id and _rev keys plus six
 * required fields, with practice as the only list. The constructor throws NullPointerException on
 * a null required field. The nested Builder, filled either by setters or by toBuilder() from an
 * existing value, checks all required fields in build() before creating
 * AutoValue_DairyManagementModel. equals and hashCode cover all eight fields.
 */
package extension.ezyagric.com.android.ui.betterextension.dairy.models;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * AutoValue class for {@link DairyManagementModel}
 */
@SuppressWarnings("all")
abstract class $AutoValue_DairyManagementModel extends DairyManagementModel {

    /**
     * Only _id and _rev may hold null; the other six are non-null once construction succeeds.
     */
    private final String _id;
    private final String _rev;
    private final String id;
    private final String photo_url;
    private final List<String> practice;
    private final String title;
    private final String type;
    private final String country;

    /**
     * Keeps the arguments as given; the practice list is not copied, so whoever passed it still
     * shares it. The checks run from id to country, so when several fields are null the exception
     * names the first one, e.g. null title and null country throws "Null title".
     */
    $AutoValue_DairyManagementModel(
            String _id,
            String _rev,
            String id,
            String photo_url,
            List<String> practice,
            String title,
            String type,
            String country) {
        this._id = _id;
        this._rev = _rev;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (photo_url == null) {
            throw new NullPointerException("Null photoUrl");
        }
        this.photo_url = photo_url;
        if (practice == null) {
            throw new NullPointerException("Null practice");
        }
        this.practice = practice;
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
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

    @Json(name = "practice")
    @Override
    public List<String> practice() {
        return practice;
    }

    @Json(name = "title")
    @Override
    public String title() {
        return title;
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
     * An absent _id or _rev shows as "null" in the text instead of causing an exception.
     */
    @Override
    public String toString() {
        return "DairyManagementModel{"
                + "Id=" + _id + ", "
                + "Rev=" + _rev + ", "
                + "id=" + id + ", "
                + "photoUrl=" + photo_url + ", "
                + "practice=" + practice + ", "
                + "title=" + title + ", "
                + "type=" + type + ", "
                + "country=" + country
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DairyManagementModel) {
            DairyManagementModel that = (DairyManagementModel) o;
            // Any DairyManagementModel is compared through its accessors, so an instance of
            // another subclass with matching values is equal too. Only _id and _rev need the
            // null-aware form, because the constructor guarantees the rest are non-null on this
            // side.
            return (this._id == null ? that.Id() == null : this._id.equals(that.Id()))
                    && (this._rev == null ? that.Rev() == null : this._rev.equals(that.Rev()))
                    && this.id.equals(that.id())
                    && this.photo_url.equals(that.photoUrl())
                    && this.practice.equals(that.practice())
                    && this.title.equals(that.title())
                    && this.type.equals(that.type())
                    && this.country.equals(that.country());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme over all eight fields in declaration
        // order; a null _id or _rev contributes 0 at its step.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (_id == null) ? 0 : _id.hashCode();
        h$ *= 1000003;
        h$ ^= (_rev == null) ? 0 : _rev.hashCode();
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= photo_url.hashCode();
        h$ *= 1000003;
        h$ ^= practice.hashCode();
        h$ *= 1000003;
        h$ ^= title.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        h$ ^= country.hashCode();
        return h$;
    }

    /**
     * Returns a Builder that already holds every field of this value, so build() succeeds with no
     * further setter calls.
     */
    @Override
    public DairyManagementModel.Builder toBuilder() {
        return new $AutoValue_DairyManagementModel.Builder(this);
    }

    /**
     * Setters for required fields throw on null immediately, build() reports the fields never set,
     * and Id and Rev take null freely.
     */
    static final class Builder implements DairyManagementModel.Builder {
        private String _id;
        private String _rev;
        private String id;
        private String photo_url;
        private List<String> practice;
        private String title;
        private String type;
        private String country;
        /**
         * A fresh Builder has every field null, so build() fails until id, photoUrl, practice,
         * title, type and country have all been set.
         */
        Builder() {
        }
        /**
         * Reads the values through the accessors without checks; the practice list reference is
         * shared with the source.
         */
        private Builder(DairyManagementModel source) {
            this._id = source.Id();
            this._rev = source.Rev();
            this.id = source.id();
            this.photo_url = source.photoUrl();
            this.practice = source.practice();
            this.title = source.title();
            this.type = source.type();
            this.country = source.country();
        }
        @Override
        public DairyManagementModel.Builder Id(String _id) {
            this._id = _id;
            return this;
        }
        @Override
        public DairyManagementModel.Builder Rev(String _rev) {
            this._rev = _rev;
            return this;
        }
        @Override
        public DairyManagementModel.Builder id(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }
        @Override
        public DairyManagementModel.Builder photoUrl(String photo_url) {
            if (photo_url == null) {
                throw new NullPointerException("Null photoUrl");
            }
            this.photo_url = photo_url;
            return this;
        }
        @Override
        public DairyManagementModel.Builder practice(List<String> practice) {
            if (practice == null) {
                throw new NullPointerException("Null practice");
            }
            this.practice = practice;
            return this;
        }
        @Override
        public DairyManagementModel.Builder title(String title) {
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }
        @Override
        public DairyManagementModel.Builder type(String type) {
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            this.type = type;
            return this;
        }
        @Override
        public DairyManagementModel.Builder country(String country) {
            if (country == null) {
                throw new NullPointerException("Null country");
            }
            this.country = country;
            return this;
        }
        @Override
        public DairyManagementModel build() {
            // Grows by one " name" for each unset required field; if only practice is unset, the
            // message is "Missing required properties: practice".
            String missing = "";
            if (this.id == null) {
                missing += " id";
            }
            if (this.photo_url == null) {
                missing += " photoUrl";
            }
            if (this.practice == null) {
                missing += " practice";
            }
            if (this.title == null) {
                missing += " title";
            }
            if (this.type == null) {
                missing += " type";
            }
            if (this.country == null) {
                missing += " country";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments must stay in the order _id, _rev, id, photo_url, practice, title, type,
            // country; several are Strings, so a swap would not be caught at compile time.
            return new AutoValue_DairyManagementModel(
                    this._id,
                    this._rev,
                    this.id,
                    this.photo_url,
                    this.practice,
                    this.title,
                    this.type,
                    this.country);
        }
    }

}
