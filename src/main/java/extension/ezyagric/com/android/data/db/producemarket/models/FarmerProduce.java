/*
 * Defines the immutable farmer produce record as an AutoValue class: its abstract accessors are
 * its fields, and each is mapped by @Json to the key Moshi reads and writes. AutoValue supplies
 * the constructor, equals/hashCode and the Builder implementation. The Parcel code in
 * AutoValue_FarmerProduce takes the fields in this declaration order. Records are made through
 * builder() or toBuilder(), or decoded by the adapter that jsonAdapter returns for a given Moshi
 * instance.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.time.ZonedDateTime;

import javax.annotation.Nullable;

@AutoValue
public abstract class FarmerProduce implements Parcelable {

    @Nullable
    @Json(name = "_id")
    public abstract String id();

    @Nullable
    @Json(name = "bulk_record_id")
    public abstract String bulkRecordId();

    @Nullable
    @Json(name = "buyer_id")
    public abstract String buyerId();

    @Nullable
    @Json(name = "partner_id")
    public abstract String partnerId();

    @Nullable
    @Json(name = "submission_status")
    public abstract String submissionStatus();

    @Nullable
    @Json(name = "farmer_name")
    public abstract String farmerName();

    @Nullable
    @Json(name = "farmer_dob")
    public abstract String farmerDob();

    @Nullable
    @Json(name = "farmer_gender")
    public abstract String farmerGender();

    @Nullable
    @Json(name = "payment_status")
    public abstract String paymentStatus();

    @Nullable
    @Json(name = "payment")
    public abstract String payment();

    @Json(name = "farmer_id")
    public abstract String farmerId();

    @Nullable
    @Json(name = "supplier_type")
    public abstract String supplierType();

    @Nullable
    @Json(name = "ma_id")
    public abstract String maId();

    @Json(name = "project_id")
    public abstract Integer projectId();

    /**
     * The key is the camelCase "vaId", unlike the snake_case keys around it, so input must use
     * exactly that spelling.
     */
    @Json(name = "vaId")
    public abstract String vaId();

    @Nullable
    @Json(name = "payment_method")
    public abstract String paymentMethod();

    /**
     * farmerPhone reads "phone_number" while farmerPhoneNumber reads "farmer_phone_number". They
     * are separate fields, and neither fills in the other.
     */
    @Nullable
    @Json(name = "phone_number")
    public abstract String farmerPhone();

    @Nullable
    @Json(name = "farmer_phone_number")
    public abstract String farmerPhoneNumber();

    @Json(name = "value_chain")
    public abstract String valueChain();

    @Nullable
    @Json(name = "variety")
    public abstract String variety();

    @Json(name = "season")
    public abstract String season();

    /**
     * Primitive doubles cannot be null, and builder() supplies no defaults, so through the builder
     * each double field must be set explicitly before build().
     */
    @Json(name = "total_bags")
    public abstract double totalBags();

    @Nullable
    @Json(name = "units")
    public abstract String units();

    @Json(name = "moisture_content")
    public abstract double moistureContent();

    @Json(name = "foreign_matter")
    public abstract double foreignMatter();

    @Json(name = "quantity_supplied")
    public abstract double quantitySupplied();

    @Json(name = "unit_price")
    public abstract double unitPrice();

    @Json(name = "amount_used")
    public abstract double amountUsed();

    @Json(name = "amount_paid")
    public abstract double amountPaid();

    @Json(name = "type")
    public abstract String type();

    @Nullable
    @Json(name = "category")
    public abstract String category();

    @Nullable
    @Json(name = "date_received")
    public abstract ZonedDateTime dateReceived();

    @Nullable
    @Json(name = "status")
    public abstract String status();

    @Nullable
    @Json(name = "produce_receipt")
    public abstract String produceReceipt();

    @Nullable
    @Json(name = "momo")
    public abstract String momo();

    @Nullable
    @Json(name = "agent_name")
    public abstract String agentName();

    @Nullable
    @Json(name = "agent_phone")
    public abstract String agentPhone();

    @Nullable
    @Json(name = "receipt_number")
    public abstract String receiptNumber();

    /**
     * produceNotes and agentDistrict use the shorter keys "notes" and "district", so their JSON
     * names differ from the accessor names.
     */
    @Nullable
    @Json(name = "notes")
    public abstract String produceNotes();

    @Nullable
    @Json(name = "submitted_by")
    public abstract String submittedBy();

    @Nullable
    @Json(name = "district")
    public abstract String agentDistrict();

    @Nullable
    @Json(name = "submitter_phone")
    public abstract String submitterPhone();

    @Json(name = "gross_weight")
    public abstract double grossWeight();

    /**
     * Returns a builder preloaded with this record's values, so a copy with one change is
     * toBuilder().status(...).build().
     */
    public abstract Builder toBuilder();

    /**
     * Starts empty, so the required String and Integer fields and every double must be set before
     * build() succeeds.
     */
    public static Builder builder() {
        return new $$AutoValue_FarmerProduce.Builder();
    }

    public static JsonAdapter<FarmerProduce> jsonAdapter(Moshi moshi) {
        return new $AutoValue_FarmerProduce.MoshiJsonAdapter(moshi);
    }

    /**
     * Each setter returns the same Builder so calls can be chained, and build() produces the
     * immutable FarmerProduce.
     */
    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder bulkRecordId(String bulkRecordId);

        Builder buyerId(String buyerId);

        Builder partnerId(String partnerId);

        Builder submissionStatus(String submissionStatus);

        Builder farmerName(String farmerName);

        Builder farmerDob(String farmerDob);

        Builder farmerGender(String farmerGender);

        Builder paymentStatus(String paymentStatus);

        Builder payment(String payment);

        Builder farmerId(String farmerId);

        Builder supplierType(String supplierType);

        Builder maId(String maId);

        Builder projectId(Integer projectId);

        Builder vaId(String vaId);

        Builder paymentMethod(String paymentMethod);

        Builder farmerPhone(String farmerPhone);

        Builder farmerPhoneNumber(String farmerPhoneNumber);

        Builder valueChain(String valueChain);

        Builder variety(String variety);

        Builder season(String season);

        Builder totalBags(double totalBags);

        Builder units(String units);

        Builder moistureContent(double moistureContent);

        Builder foreignMatter(double foreignMatter);

        Builder quantitySupplied(double quantitySupplied);

        Builder unitPrice(double unitPrice);

        Builder amountUsed(double amountUsed);

        Builder amountPaid(double amountPaid);

        Builder type(String type);

        Builder category(String category);

        Builder dateReceived(ZonedDateTime dateReceived);

        Builder status(String status);

        Builder produceReceipt(String produceReceipt);

        Builder momo(String momo);

        Builder agentName(String agentName);

        Builder agentPhone(String agentPhone);

        Builder receiptNumber(String receiptNumber);

        Builder produceNotes(String produceNotes);

        Builder submittedBy(String submittedBy);

        Builder agentDistrict(String agentDistrict);

        Builder submitterPhone(String submitterPhone);

        Builder grossWeight(double grossWeight);

        FarmerProduce build();
    }
}
