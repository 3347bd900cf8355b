/*
 * Holds a BanksAvailable as four nullable final fields and supplies toString, equals and hashCode
 * that work on those values, plus a mutable Builder. toBuilder copies the current values into a
 * new Builder. The builder's setters each overwrite one field and return the builder for chaining,
 * and build passes the four fields to the AutoValue_BanksAvailable constructor.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import javax.annotation.Nullable;

abstract class $$AutoValue_BanksAvailable extends BanksAvailable {

    private final String id;
    private final String name;
    private final Integer code;
    private final String type;

    $$AutoValue_BanksAvailable(
            @Nullable String id,
            @Nullable String name,
            @Nullable Integer code,
            @Nullable String type) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.type = type;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Integer code() {
        return code;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String toString() {
        return "BanksAvailable{"
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "code=" + code + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any BanksAvailable qualifies, read through its accessors, so another implementation with
        // the same four values is equal. Two nulls count as equal, while null against a value does
        // not.
        if (o instanceof BanksAvailable) {
            BanksAvailable that = (BanksAvailable) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order, multiplying by 1000003 before each XOR and
        // letting int overflow wrap. After the first field, h$ is 1000003 XOR the id's hash, which
        // is 1000003 when id is null. Null fields add 0, just as equals treats them alike, so
        // equal values give equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (code == null) ? 0 : code.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        return h$;
    }

    @Override
    public BanksAvailable.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder implements BanksAvailable.Builder {
        private String id;
        private String name;
        private Integer code;
        private String type;

        /**
         * Starts with all four fields null, and build() does not require any of them to be set.
         */
        Builder() {
        }

        /**
         * Reads through the accessors, so the source can be any BanksAvailable.
         */
        private Builder(BanksAvailable source) {
            this.id = source.id();
            this.name = source.name();
            this.code = source.code();
            this.type = source.type();
        }

        @Override
        public BanksAvailable.Builder code(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public BanksAvailable.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public BanksAvailable.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public BanksAvailable.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public BanksAvailable build() {
            return new AutoValue_BanksAvailable(
                    this.id,
                    this.name,
                    this.code,
                    this.type);
        }
    }
}
