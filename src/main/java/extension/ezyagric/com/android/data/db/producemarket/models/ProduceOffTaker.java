/*
 * Describes one produce off-taker, with the target quantity, per-unit price and quality limits it
 * sets, as an immutable value read from JSON or assembled with a builder. All properties but
 * createdAt are required: AutoValue rejects a null for the string ones, and build() fails when any
 * required property, the two ints included, was never set. So JSON input must carry every key
 * apart from created_at for parsing to succeed.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class ProduceOffTaker {

    /**
     * Read from the JSON key _id, not id.
     */
    @Json(name = "_id")
    public abstract String id();

    /**
     * A primitive int: Moshi's int reading fails on fractional or out-of-range numbers, so 1500
     * parses but 1500.5 does not.
     */
    @Json(name = "target_amount")
    public abstract int targetAmount();

    @Json(name = "moisture_content_limit")
    public abstract String moistureContentLimit();

    @Json(name = "ot_coordinates")
    public abstract String otCoordinates();

    @Json(name = "ot_contact_phone_number")
    public abstract String otContactPhoneNumber();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "ot_contact_name")
    public abstract String otContactName();

    @Json(name = "value_chain")
    public abstract String valueChain();

    @Json(name = "ot_email")
    public abstract String otEmail();

    @Json(name = "ot_name")
    public abstract String otName();

    @Json(name = "unit")
    public abstract String unit();

    @Json(name = "partner_id")
    public abstract String partnerId();

    @Json(name = "foreign_matter_limit")
    public abstract String foreignMatterLimit();

    @Json(name = "season")
    public abstract String season();

    @Json(name = "category")
    public abstract String category();

    /**
     * Same int rules as targetAmount; a price such as 1200.75 can't be represented here.
     */
    @Json(name = "price_per_unit")
    public abstract int pricePerUnit();

    /**
     * The only nullable property, so created_at may be absent; parsing a ZonedDateTime needs an
     * adapter for that type registered on the Moshi instance, because Moshi has none built in.
     */
    @Json(name = "created_at")
    @Nullable
    public abstract ZonedDateTime createdAt();

    /**
     * Copies every property, createdAt included, into a new builder, so one value can be changed
     * and the rest kept.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new $AutoValue_ProduceOffTaker.Builder();
    }

    public static JsonAdapter<ProduceOffTaker> jsonAdapter(Moshi moshi) {
        return new AutoValue_ProduceOffTaker.MoshiJsonAdapter(moshi);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder id(String id);

        Builder targetAmount(int targetAmount);

        Builder moistureContentLimit(String moistureContentLimit);

        Builder otCoordinates(String otCoordinates);

        Builder otContactPhoneNumber(String otContactPhoneNumber);

        Builder type(String type);

        Builder otContactName(String otContactName);

        Builder valueChain(String valueChain);

        Builder otEmail(String otEmail);

        Builder otName(String otName);

        Builder unit(String unit);

        Builder partnerId(String partnerId);

        Builder foreignMatterLimit(String foreignMatterLimit);

        Builder season(String season);

        Builder category(String category);

        /**
         * Both int setters must be called on a fresh builder before build(), since a primitive
         * property can't fall back to null.
         */
        Builder pricePerUnit(int pricePerUnit);

        Builder createdAt(ZonedDateTime createdAt);

        ProduceOffTaker build();
    }
}
