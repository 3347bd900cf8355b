/*
 * Holds one service provider, with its contact numbers, districts, district pricing and packages,
 * as an immutable value with value-based equality. Values are built through the nested Builder,
 * either empty or copied from an existing provider by toBuilder, and build() hands the builder's
 * fields to AutoValue_ServiceProvider. The base constructor accepts null for every property, and
 * lists are kept by reference rather than copied. That reference sharing carries from builder to
 * value and from value back to builder.
 */
package extension.ezyagric.com.android.data.db.services.models;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_ServiceProvider extends ServiceProvider {

    private final String id;
    private final String name;
    /**
     * The list is stored as passed, so a caller that later edits it changes this provider's
     * contents and hash code; the same holds for districts and packages.
     */
    private final List<String> contactNumbers;
    private final List<String> districts;
    /**
     * A single pricing object, not a list, so one provider carries one ServiceDistrictPricing.
     */
    private final ServiceDistrictPricing districtPricing;
    private final List<ServicePackage> packages;

    $AutoValue_ServiceProvider(
            @Nullable String id,
            @Nullable String name,
            @Nullable List<String> contactNumbers,
            @Nullable List<String> districts,
            @Nullable ServiceDistrictPricing districtPricing,
            @Nullable List<ServicePackage> packages) {
        this.id = id;
        this.name = name;
        this.contactNumbers = contactNumbers;
        this.districts = districts;
        this.districtPricing = districtPricing;
        this.packages = packages;
    }

    /**
     * Accessors return the stored references as they are, lists included, without copying.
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
    public List<String> contactNumbers() {
        return contactNumbers;
    }

    @Override
    public List<String> districts() {
        return districts;
    }

    @Override
    public ServiceDistrictPricing districtPricing() {
        return districtPricing;
    }

    @Override
    public List<ServicePackage> packages() {
        return packages;
    }

    /**
     * Prints every property, with null ones shown as null, so the output can be long when packages
     * are present.
     */
    @Override
    public String toString() {
        return "ServiceProvider{"
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "contactNumbers=" + contactNumbers + ", "
                + "districts=" + districts + ", "
                + "districtPricing=" + districtPricing + ", "
                + "packages=" + packages
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ServiceProvider) {
            ServiceProvider that = (ServiceProvider) o;
            // Compares all six properties through the other object's accessors, with null equal
            // only to null; lists must match element by element in the same order, so the same
            // districts in a different order make two providers unequal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.contactNumbers == null ? that.contactNumbers() == null : this.contactNumbers.equals(that.contactNumbers()))
                    && (this.districts == null ? that.districts() == null : this.districts.equals(that.districts()))
                    && (this.districtPricing == null ? that.districtPricing() == null : this.districtPricing.equals(that.districtPricing()))
                    && (this.packages == null ? that.packages() == null : this.packages.equals(that.packages()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes each of the six fields in declaration order: multiply by 1000003, then XOR the
        // field's hash, with 0 for a null field. Equal providers always get equal hashes, but a
        // provider kept in a hash set changes its hash if one of its lists is edited later.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (contactNumbers == null) ? 0 : contactNumbers.hashCode();
        h$ *= 1000003;
        h$ ^= (districts == null) ? 0 : districts.hashCode();
        h$ *= 1000003;
        h$ ^= (districtPricing == null) ? 0 : districtPricing.hashCode();
        h$ *= 1000003;
        h$ ^= (packages == null) ? 0 : packages.hashCode();
        return h$;
    }

    /**
     * Hands this provider to the copying Builder constructor, so a changed copy can be built while
     * this one stays as it is.
     */
    @Override
    public ServiceProvider.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable and not synchronized, so one instance should be filled and built from a single
     * thread.
     */
    static final class Builder implements ServiceProvider.Builder {
        private String id;
        private String name;
        private List<String> contactNumbers;
        private List<String> districts;
        private ServiceDistrictPricing districtPricing;
        private List<ServicePackage> packages;

        /**
         * Leaves every property null; build() on a fresh builder is accepted as far as this
         * class's constructor is concerned.
         */
        Builder() {
        }

        /**
         * Copies through the accessors, so the builder holds the same list objects as the source
         * provider, not copies.
         */
        private Builder(ServiceProvider source) {
            this.id = source.id();
            this.name = source.name();
            this.contactNumbers = source.contactNumbers();
            this.districts = source.districts();
            this.districtPricing = source.districtPricing();
            this.packages = source.packages();
        }

        /**
         * Each setter stores its argument, null included, and returns this builder so calls can be
         * chained.
         */
        @Override
        public ServiceProvider.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public ServiceProvider.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ServiceProvider.Builder contactNumbers(List<String> contactNumbers) {
            this.contactNumbers = contactNumbers;
            return this;
        }

        @Override
        public ServiceProvider.Builder districts(List<String> districts) {
            this.districts = districts;
            return this;
        }

        @Override
        public ServiceProvider.Builder districtPricing(ServiceDistrictPricing districtPricing) {
            this.districtPricing = districtPricing;
            return this;
        }

        @Override
        public ServiceProvider.Builder packages(List<ServicePackage> packages) {
            this.packages = packages;
            return this;
        }

        @Override
        public ServiceProvider build() {
            // Passes the builder's current fields straight through; the builder stays usable, and
            // values built from it one after another share any lists set on it.
            return new AutoValue_ServiceProvider(
                    this.id,
                    this.name,
                    this.contactNumbers,
                    this.districts,
                    this.districtPricing,
                    this.packages);
        }
    }
}
