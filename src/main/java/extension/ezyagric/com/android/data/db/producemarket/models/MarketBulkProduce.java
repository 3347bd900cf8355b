/*
 * Describes one bulk produce submission as an immutable AutoValue record with Moshi key mappings
 * and Parcelable support. Unlike FarmerProduce, its builder() pre-fills six fields. A caller
 * therefore only has to supply the remaining required ones: season, totalBags, quantitySupplied,
 * totalProducePrice, totalFarmers and submissionStatus. Moisture content and foreign matter are
 * Strings here rather than doubles.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nullable;

@AutoValue
public abstract class MarketBulkProduce implements Parcelable {

    @Json(name = "_id")
    @Nullable
    public abstract String id();

    /**
     * A string-to-string map taken whole from the "farmers" object. Its keys and values are
     * whatever the JSON holds, and the map itself may be null.
     */
    @Json(name = "farmers")
    @Nullable
    public abstract Map<String, String> farmers();

    @Json(name = "partner_id")
    @Nullable
    public abstract String partnerId();

    @Json(name = "project_id")
    @Nullable
    public abstract Integer projectId();

    @Json(name = "receiving_offtaker_id")
    @Nullable
    public abstract String receivingOfftakerId();

    @Json(name = "receiving_offtaker_name")
    @Nullable
    public abstract String receivingOfftakerName();

    @Json(name = "season")
    public abstract String season();

    @Json(name = "value_chain")
    @Nullable
    public abstract String valueChain();

    @Json(name = "variety")
    @Nullable
    public abstract String variety();

    /**
     * Kept as text, so a value such as "13.5" is neither parsed nor range-checked by this record.
     */
    @Json(name = "moisture_content")
    @Nullable
    public abstract String moistureContent();

    @Json(name = "foreign_matter")
    @Nullable
    public abstract String foreignMatter();

    /**
     * totalBags and quantitySupplied have no default, so both must be set before build().
     */
    @Json(name = "total_bags")
    public abstract double totalBags();

    @Json(name = "quantity_supplied")
    public abstract double quantitySupplied();

    @Json(name = "total_produce_price")
    public abstract double totalProducePrice();

    @Json(name = "total_amount")
    public abstract double totalAmount();

    @Json(name = "units")
    @Nullable
    public abstract String units();

    @Json(name = "unit_price")
    public abstract double unitPrice();

    /**
     * builder() defaults this to false and transportCost to 0.0. The pickup location fields stay
     * null unless set.
     */
    @Json(name = "is_transport_required")
    public abstract boolean isTransportRequired();

    @Json(name = "pickup_location_name")
    @Nullable
    public abstract String pickupLocationName();

    @Json(name = "pickup_location_coordinates")
    @Nullable
    public abstract String pickupLocationCoordinates();

    @Json(name = "transport_cost")
    public abstract double transportCost();

    @Json(name = "delivery_date")
    @Nullable
    public abstract ZonedDateTime deliveryDate();

    /**
     * A double even though it is a count, so JSON values such as 12 or 12.0 are both accepted.
     */
    @Json(name = "total_farmers")
    public abstract double totalFarmers();

    /**
     * Required with no default, so build() throws if it was never set.
     */
    @Json(name = "submission_status")
    public abstract String submissionStatus();

    /**
     * Nullable, yet builder() sets it to TYPES.BULK_PRODUCE's string. Records built that way carry
     * that type unless a later type(...) call replaces it, possibly with null.
     */
    @Json(name = "type")
    @Nullable
    public abstract String type();

    @Json(name = "category")
    @Nullable
    public abstract String category();

    /**
     * The accessor is spelled maID with a capital D, and the Builder setter uses the same spelling
     * so AutoValue pairs them.
     */
    @Json(name = "ma_id")
    @Nullable
    public abstract String maID();

    @Json(name = "user_id")
    @Nullable
    public abstract String userId();

    @Json(name = "vaId")
    @Nullable
    public abstract String vaId();

    @Json(name = "user_type")
    @Nullable
    public abstract String userType();

    @Json(name = "date_received")
    @Nullable
    public abstract ZonedDateTime dateReceived();

    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "created_at")
    @Nullable
    public abstract ZonedDateTime createdAt();

    /**
     * The returned builder holds this record's current values, not the builder() defaults.
     */
    public abstract Builder toBuilder();

    /**
     * Each preset call only stores a value, so a caller's later call to the same setter overrides
     * it. For example, builder().units("Bags") yields units "Bags", while leaving units alone
     * yields "Kg".
     */
    public static Builder builder() {
        return new $$AutoValue_MarketBulkProduce.Builder()
                .totalAmount(0.0)
                .unitPrice(0.0)
                .isTransportRequired(false)
                .transportCost(0.0)
                .units("Kg")
                .type(TYPES.BULK_PRODUCE.toString());
    }

    public static JsonAdapter<MarketBulkProduce> jsonAdapter(Moshi moshi) {
        return new $AutoValue_MarketBulkProduce.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder farmers(Map<String, String> farmers);

        Builder partnerId(String partnerId);

        Builder projectId(Integer projectId);

        Builder receivingOfftakerId(String receivingOfftakerId);

        Builder receivingOfftakerName(String receivingOfftakerName);

        Builder season(String season);

        Builder valueChain(String valueChain);

        Builder variety(String variety);

        Builder moistureContent(String moistureContent);

        Builder foreignMatter(String foreignMatter);

        Builder totalBags(double totalBags);

        Builder quantitySupplied(double quantitySupplied);

        Builder totalProducePrice(double totalProducePrice);

        Builder totalAmount(double totalAmount);

        Builder units(String units);

        Builder unitPrice(double unitPrice);

        Builder isTransportRequired(boolean isTransportRequired);

        Builder pickupLocationName(String pickupLocationName);

        Builder pickupLocationCoordinates(String pickupLocationCoordinates);

        Builder transportCost(double transportCost);

        Builder deliveryDate(ZonedDateTime deliveryDate);

        Builder totalFarmers(double totalFarmers);

        Builder submissionStatus(String submissionStatus);

        Builder type(String type);

        Builder category(String category);

        Builder maID(String maID);

        Builder userId(String userId);

        Builder vaId(String vaId);

        Builder userType(String userType);

        Builder dateReceived(ZonedDateTime dateReceived);

        Builder status(String status);

        Builder createdAt(ZonedDateTime createdAt);

        MarketBulkProduce build();
    }
}
