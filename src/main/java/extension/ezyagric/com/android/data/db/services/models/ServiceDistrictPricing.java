/*
 * Describes how one service provider prices its packages in one district, with its id, district,
 * provider id, type and list of packages. None of the properties is marked nullable, so the
 * builder expects all five to be set before build. AutoValue generates the builder and a Moshi
 * adapter that uses the JSON keys named here, including "service_provider_id".
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

@AutoValue
public abstract class ServiceDistrictPricing {

    @Json(name = "id")
    public abstract String id();

    @Json(name = "district")
    public abstract String district();

    @Json(name = "service_provider_id")
    public abstract String serviceProviderId();

    @Json(name = "type")
    public abstract String type();

    /**
     * Each ServicePackage in the list has its own name, rank and pricing tiers.
     */
    @Json(name = "packages")
    public abstract List<ServicePackage> packages();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $$AutoValue_ServiceDistrictPricing.Builder();
    }

    public static JsonAdapter<ServiceDistrictPricing> jsonAdapter(Moshi moshi) {
        return new AutoValue_ServiceDistrictPricing.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder district(String district);

        Builder serviceProviderId(String serviceProviderId);

        Builder type(String type);

        Builder packages(List<ServicePackage> packages);

        ServiceDistrictPricing build();
    }
}
