package extension.ezyagric.com.android.data.db.services.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A package a service provider offers, with its price tiers.
 */
@AutoValue
public abstract class ServicePackage {

    /**
     * The price tier picked on screen; not a value property, so not compared or stored.
     */
    @Nullable
    public PackagePricing selectedPackaging;

    /**
     * The JSON key is spelled out, so renaming the method does not change the stored field.
     */
    @Json(name = "name")
    @Nullable
    public abstract String name();

    @Json(name = "rank")
    public abstract Integer rank();

    @Json(name = "pricing")
    @Nullable
    public abstract List<PackagePricing> pricing();

    /**
     * Moshi uses this adapter to read and write packages. The selectedPackaging field is neither
     * read nor written by it.
     */
    public static JsonAdapter<ServicePackage> jsonAdapter(Moshi moshi) {
        return new AutoValue_ServicePackage.MoshiJsonAdapter(moshi);
    }
}
