/*
 * Holds the nested record of a mobile money reply, decoded from its JSON keys through the
 * AutoValue-generated Moshi adapter that jsonAdapter builds. Numbers and flags are primitives,
 * while every String and nested object is @Nullable, so only those may come back null. Dates such
 * as created, start_date and expiry_date stay as raw strings.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.annotation.Nullable;

@AutoValue
public abstract class Response {

    @Json(name = "id")
    public abstract int id();

    @Json(name = "organization")
    public abstract int organization();

    @Json(name = "amount")
    @Nullable
    public abstract String amount();

    @Json(name = "currency")
    @Nullable
    public abstract String currency();

    @Json(name = "phonenumber")
    @Nullable
    public abstract String phonenumber();

    /**
     * Contact is decoded by whatever adapter the same Moshi instance supplies for that type, and
     * timings works the same way for Timings.
     */
    @Json(name = "contact")
    @Nullable
    public abstract Contact contact();

    @Json(name = "reason")
    @Nullable
    public abstract String reason();

    @Json(name = "created")
    @Nullable
    public abstract String created();

    @Json(name = "author")
    public abstract int author();

    @Json(name = "modified")
    @Nullable
    public abstract String modified();

    @Json(name = "updated_by")
    public abstract int updatedBy();

    @Json(name = "collection")
    @Nullable
    public abstract String collection();

    @Json(name = "account")
    @Nullable
    public abstract String account();

    @Json(name = "success_message")
    @Nullable
    public abstract String successMessage();

    @Json(name = "instructions")
    @Nullable
    public abstract String instructions();

    @Json(name = "send_instructions")
    public abstract boolean sendInstructions();

    @Json(name = "instructions_sent")
    public abstract boolean instructionsSent();

    @Json(name = "subscription_settings")
    @Nullable
    public abstract String subscriptionSettings();

    /**
     * This status is a String, unlike the int status on MobileMoneyResponse.
     */
    @Json(name = "status")
    @Nullable
    public abstract String status();

    @Json(name = "start_date")
    @Nullable
    public abstract String startDate();

    @Json(name = "error_message")
    @Nullable
    public abstract String errorMessage();

    @Json(name = "error_details")
    @Nullable
    public abstract String errorDetails();

    @Json(name = "expiry_date")
    @Nullable
    public abstract String expiryDate();

    @Json(name = "max_attempts")
    public abstract int maxAttempts();

    @Json(name = "retry_interval_minutes")
    public abstract int retryIntervalMinutes();

    @Json(name = "attempts")
    public abstract int attempts();

    @Json(name = "timings")
    @Nullable
    public abstract Timings timings();

    public static JsonAdapter<Response> jsonAdapter(Moshi moshi) {
        return new AutoValue_Response.MoshiJsonAdapter(moshi);
    }
}
