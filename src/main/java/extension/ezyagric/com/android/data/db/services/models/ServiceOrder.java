/*
 * Carries one service order as an immutable value: farmer details, the service and its provider,
 * quantities, costs, dates and status. Every property is a nullable String, numeric ones such as
 * qty, total_cost, unit_cost, amount and acreage included, so any arithmetic needs parsing first.
 * AutoValue generates the builder and a Moshi adapter; each property reads and writes the JSON key
 * given in its @Json annotation.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class ServiceOrder {

    @Json(name = "id")
    @Nullable
    public abstract String id();

    @Json(name = "unit")
    @Nullable
    public abstract String unit();

    /**
     * The quantity is kept as text, exactly as it appears in JSON.
     */
    @Json(name = "qty")
    @Nullable
    public abstract String qty();

    @Json(name = "date")
    @Nullable
    public abstract String date();

    @Json(name = "farmer_contact")
    @Nullable
    public abstract String farmerContact();

    @Json(name = "farmer_district")
    @Nullable
    public abstract String farmerDistrict();

    @Json(name = "farmer_name")
    @Nullable
    public abstract String farmerName();

    /**
     * The JSON key is "package", but "package" is a Java keyword and can't name a method, so the
     * accessor is servicePackage.
     */
    @Json(name = "package")
    @Nullable
    public abstract String servicePackage();

    @Json(name = "payment")
    @Nullable
    public abstract String payment();

    @Json(name = "samples")
    @Nullable
    public abstract String samples();

    @Json(name = "service_name")
    @Nullable
    public abstract String serviceName();

    @Json(name = "service_id")
    @Nullable
    public abstract String serviceId();

    @Json(name = "service_provider")
    @Nullable
    public abstract String serviceProvider();

    @Json(name = "service_provider_contact")
    @Nullable
    public abstract String serviceProviderContact();

    @Json(name = "service_provider_id")
    @Nullable
    public abstract String serviceProviderId();

    @Json(name = "time")
    @Nullable
    public abstract String time();

    @Json(name = "total_cost")
    @Nullable
    public abstract String totalCost();

    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "unit_cost")
    @Nullable
    public abstract String unitCost();

    @Json(name = "amount")
    @Nullable
    public abstract String amount();

    @Json(name = "acreage")
    @Nullable
    public abstract String acreage();

    @Json(name = "farmer_parish")
    @Nullable
    public abstract String farmerParish();

    @Json(name = "farmer_village")
    @Nullable
    public abstract String farmerVillage();

    @Json(name = "results_url")
    @Nullable
    public abstract String resultsUrl();

    @Json(name = "state")
    @Nullable
    public abstract String state();

    @Json(name = "user_id")
    @Nullable
    public abstract String userId();

    /**
     * This key is camelCase, unlike the snake_case keys around it, so a rename must keep "vaId"
     * exactly.
     */
    @Json(name = "vaId")
    @Nullable
    public abstract String vaId();

    @Json(name = "farmer_type")
    @Nullable
    public abstract String farmerType();

    /**
     * Returns a builder that starts with this order's values, for making a changed copy.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $$AutoValue_ServiceOrder.Builder();
    }

    /**
     * Builds the AutoValue-generated Moshi adapter; it needs the Moshi instance so it can look up
     * adapters for the property types.
     */
    public static JsonAdapter<ServiceOrder> jsonAdapter(Moshi moshi) {
        return new AutoValue_ServiceOrder.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder unit(String unit);

        Builder qty(String qty);

        Builder date(String date);

        Builder farmerContact(String farmerContact);

        Builder farmerDistrict(String farmerDistrict);

        Builder farmerName(String farmerName);

        Builder servicePackage(String servicePackage);

        Builder payment(String payment);

        Builder samples(String samples);

        Builder serviceName(String serviceName);

        Builder serviceId(String serviceId);

        Builder serviceProvider(String serviceProvider);

        Builder serviceProviderContact(String serviceProviderContact);

        Builder serviceProviderId(String serviceProviderId);

        Builder time(String time);

        Builder totalCost(String totalCost);

        Builder type(String type);

        Builder status(String status);

        Builder unitCost(String unitCost);

        Builder amount(String amount);

        Builder acreage(String acreage);

        Builder farmerParish(String farmerParish);

        Builder farmerVillage(String farmerVillage);

        Builder resultsUrl(String resultsUrl);

        Builder state(String state);

        Builder userId(String userId);

        Builder vaId(String vaId);

        Builder farmerType(String farmerType);

        ServiceOrder build();
    }
}
