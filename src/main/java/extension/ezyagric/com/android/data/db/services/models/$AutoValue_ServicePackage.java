/*
 * Holds a service package's name, rank and price tiers as an immutable value with value-based
 * equality. All three fields may be null, and equals and hashCode both treat a null field as a
 * value in its own right, so two packages with all fields null are equal. There is no builder;
 * instances are made through the constructor only.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.squareup.moshi.Json;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_ServicePackage extends ServicePackage {

    private final String name;
    private final Integer rank;
    /**
     * The list is stored as passed, without a copy, so changes made later to that list show
     * through pricing() and change hashCode.
     */
    private final List<PackagePricing> pricing;

    $AutoValue_ServicePackage(
            @Nullable String name,
            @Nullable Integer rank,
            @Nullable List<PackagePricing> pricing) {
        this.name = name;
        this.rank = rank;
        this.pricing = pricing;
    }

    /**
     * The Json annotations sit on the accessors, so Moshi uses these keys when reading and writing
     * the package.
     */
    @Json(name = "name")
    @Nullable
    @Override
    public String name() {
        return name;
    }

    @Json(name = "rank")
    @Nullable
    @Override
    public Integer rank() {
        return rank;
    }

    @Json(name = "pricing")
    @Nullable
    @Override
    public List<PackagePricing> pricing() {
        return pricing;
    }

    @Override
    public String toString() {
        return "ServicePackage{"
                + "name=" + name + ", "
                + "rank=" + rank + ", "
                + "pricing=" + pricing
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ServicePackage) {
            ServicePackage that = (ServicePackage) o;
            // Compares against any ServicePackage through its accessors, not its fields, and needs
            // all three properties to match, with null equal only to null; a list of pricing tiers
            // matches only in the same order.
            return (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.rank == null ? that.rank() == null : this.rank.equals(that.rank()))
                    && (this.pricing == null ? that.pricing() == null : this.pricing.equals(that.pricing()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
        // with 0 for null; overflow wraps silently. For name "a" (hash 97): 1 × 1000003 = 1000003,
        // then 1000003 XOR 97 = 999970, and the same two steps follow for rank and pricing.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= (rank == null) ? 0 : rank.hashCode();
        h$ *= 1000003;
        h$ ^= (pricing == null) ? 0 : pricing.hashCode();
        return h$;
    }

}
