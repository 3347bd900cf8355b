/*
 * Holds the four nullable string fields of a Branch and gives it value equality, hashing and a
 * readable toString over all four. It also supplies the mutable Builder that Branch.builder() and
 * toBuilder() hand out. Builder.build() always returns an AutoValue_Branch, the same concrete
 * class the JSON adapter creates. Equality, hashing and printing all use the same fields in the
 * same order.
 */
package extension.ezyagric.com.android.data.db.milkledger.branch;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Branch extends Branch {

    private final String id;
    private final String branchId;
    private final String branchName;
    private final String type;

    /**
     * No field is checked, so a Branch with all four values null is valid.
     */
    $AutoValue_Branch(
            @Nullable String id,
            @Nullable String branchId,
            @Nullable String branchName,
            @Nullable String type) {
        this.id = id;
        this.branchId = branchId;
        this.branchName = branchName;
        this.type = type;
    }

    /**
     * The accessor id() maps to the JSON key "_id". The other accessors map to snake_case keys.
     */
    @Json(name = "_id")
    @Nullable
    @Override
    public String id() {
        return id;
    }

    @Json(name = "branch_id")
    @Nullable
    @Override
    public String branchId() {
        return branchId;
    }

    @Json(name = "branch_name")
    @Nullable
    @Override
    public String branchName() {
        return branchName;
    }

    @Json(name = "type")
    @Nullable
    @Override
    public String type() {
        return type;
    }

    @Override
    public String toString() {
        // With id null, branchId "b1", branchName "North" and type "branch", this prints
        // Branch{id=null, branchId=b1, branchName=North, type=branch}.
        return "Branch{"
                + "id=" + id + ", "
                + "branchId=" + branchId + ", "
                + "branchName=" + branchName + ", "
                + "type=" + type
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Branch counts, not just this class, and the other side is read through its
        // accessors. A null field matches only a null field, so two separately built branches with
        // the same four values are equal.
        if (o instanceof Branch) {
            Branch that = (Branch) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.branchId == null ? that.branchId() == null : this.branchId.equals(that.branchId()))
                    && (this.branchName == null ? that.branchName() == null : this.branchName.equals(that.branchName()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
        // the field's hash, with 0 for null. The first step turns 1 into 1000003, and later steps
        // wrap silently on int overflow. The same fields and null rule as equals keep equal
        // branches at equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (branchId == null) ? 0 : branchId.hashCode();
        h$ *= 1000003;
        h$ ^= (branchName == null) ? 0 : branchName.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : type.hashCode();
        return h$;
    }

    @Override
    public Branch.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Fields start null, so build() with nothing set gives a Branch whose fields are all null.
     * Each setter returns this same builder for chaining.
     */
    static final class Builder implements Branch.Builder {
        private String id;
        private String branchId;
        private String branchName;
        private String type;

        Builder() {
        }

        /**
         * Takes every value from the source's accessors, so toBuilder().branchName(x).build()
         * changes only branchName.
         */
        private Builder(Branch source) {
            this.id = source.id();
            this.branchId = source.branchId();
            this.branchName = source.branchName();
            this.type = source.type();
        }

        @Override
        public Branch.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public Branch.Builder branchId(String branchId) {
            this.branchId = branchId;
            return this;
        }

        @Override
        public Branch.Builder branchName(String branchName) {
            this.branchName = branchName;
            return this;
        }

        @Override
        public Branch.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Branch build() {
            return new AutoValue_Branch(
                    this.id,
                    this.branchId,
                    this.branchName,
                    this.type);
        }
    }
}
