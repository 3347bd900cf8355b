/*
 * Immutable service provider record, read and written as JSON through the generated Moshi adapter
 * and passed between Android components as a Parcelable. Instances come from builder(), which
 * pre-fills empty defaults, or from toBuilder() on an existing value, and a Services listing holds
 * a list of them.
 */
package extension.ezyagric.com.android.data.db.services.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class ServiceProvider implements Parcelable {

    @Json(name = "id")
    public abstract String id();

    @Json(name = "name")
    public abstract String name();

    @Json(name = "contact_numbers")
    public abstract List<String> contactNumbers();

    @Json(name = "districts")
    public abstract List<String> districts();

    public abstract ServiceDistrictPricing districtPricing();

    @Json(name = "packages")
    public abstract List<ServicePackage> packages();

    public static JsonAdapter<ServiceProvider> jsonAdapter(Moshi moshi) {
        return new AutoValue_ServiceProvider.MoshiJsonAdapter(moshi);
    }

    public static ServiceProvider.Builder builder() {
        return new $AutoValue_ServiceProvider.Builder().withDefaultValues();
    }

    public abstract ServiceProvider.Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {
        /**
         * Fills every property except districtPricing with an empty string or a fresh empty list,
         * so callers that set only a few fields still pass AutoValue's non-null checks on the
         * rest.
         */
        default ServiceProvider.Builder withDefaultValues(){

            return id("").name("")
                .contactNumbers(new ArrayList<String>())
                .districts(new ArrayList<String>())
                .packages(new ArrayList<ServicePackage>());
        }

        ServiceProvider.Builder id(String id);

        ServiceProvider.Builder name(String name);

        ServiceProvider.Builder contactNumbers(List<String> contactNumbers);

        ServiceProvider.Builder districts(List<String> districts);

        ServiceProvider.Builder districtPricing(ServiceDistrictPricing districtPricing);

        ServiceProvider.Builder packages(List<ServicePackage> packages);

        ServiceProvider build();
    }

}
