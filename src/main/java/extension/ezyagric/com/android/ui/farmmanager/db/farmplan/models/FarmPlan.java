/*
 * Immutable farm plan record holding crop, land, owner, status and payment details, with each
 * property mapped to a JSON key through @Json and handled by a Moshi adapter. New instances come
 * from builder(), which fills in defaults, or from toBuilder() on an existing plan, and
 * AutoValue_FarmPlan carries the Parcel form. The only mutable part is the loading field, which
 * sits outside the value properties.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

@AutoValue
public abstract class FarmPlan implements Parcelable {

    /**
     * loading is not an abstract property, so AutoValue's equals and hashCode ignore it and
     * AutoValue_FarmPlan.writeToParcel does not write it; any rebuilt or unparcelled copy starts
     * again with false.
     */
    public boolean loading = false;

    public static JsonAdapter<FarmPlan> jsonAdapter(Moshi moshi) {
        return new $AutoValue_FarmPlan.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_FarmPlan.Builder().withDefaultValues();
    }

    @Json(name = "_id")
    public abstract String id();

    @Json(name = "district")
    public abstract String district();

    @Json(name = "crop")
    public abstract String crop();

    @Json(name = "crop_variety")
    @Nullable
    public abstract String cropVariety();

    @Json(name = "perennial")
    public abstract Boolean perennial();

    @Json(name = "other_crop")
    @Nullable
    public abstract String otherCrop();

    @Json(name = "type")
    public abstract String type();

    @Json(name = "garden")
    @Nullable
    public abstract String garden();

    @Json(name = "acres")
    public abstract Double acres();

    @Json(name = "plan")
    public abstract List<FarmPlanActivity> plan();

    @Json(name = "created_at")
    public abstract ZonedDateTime createdAt();

    @Json(name = "updated_at")
    @Nullable
    public abstract ZonedDateTime updatedAt();

    @Json(name = "debug")
    public abstract boolean debug();

    @Json(name = "low")
    @Nullable
    public abstract Boolean low();

    @Json(name = "user_id")
    public abstract String userID();

    /**
     * This key is vaId in camel case, unlike the snake_case keys around it.
     */
    @Json(name = "vaId")
    @Nullable
    public abstract String vaID();

    /**
     * farmerName reads the JSON key name, while name() below reads farm_plan_name; renaming either
     * accessor does not change its key.
     */
    @Json(name = "name")
    public abstract String farmerName();

    @Json(name = "farm_plan_name")
    @Nullable
    public abstract String name();

    @Json(name = "phone")
    public abstract String phone();

    @Json(name = "status")
    public abstract String status();

    @Json(name = "amount")
    public abstract Double amount();

    @Json(name = "calendar")
    @Nullable
    public abstract List<Actions> calendar();

    @Json(name = "planting_date")
    @Nullable
    public abstract ZonedDateTime plantingDate();

    @Json(name = "payments")
    @Nullable
    public abstract Payments payment();

    @Json(name = "partner_id")
    @Nullable
    public abstract String partnerId();

    @Json(name = "ma_id")
    @Nullable
    public abstract String maId();

    /**
     * Changes only this instance; copies made with toBuilder() or through a Parcel do not see the
     * change.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public interface Builder {

        /**
         * Every non-nullable property gets a value here, so builder().build() succeeds with no
         * further setters. cropVariety, updatedAt, calendar, payment and the other unset nullable
         * properties come out null. createdAt is stamped with ZonedDateTime.now() in the system
         * default zone when builder() is called, not when build() is called. status starts as NEW
         * and amount as 5000.
         */
        default Builder withDefaultValues() {
            return district("")
                    .crop("")
                    .type(TYPES.FARM_PLAN.toString())
                    .debug(false)
                    .acres(0.0)
                    .createdAt(ZonedDateTime.now())
                    .plan(new ArrayList<>())
                    .perennial(false)
                    .userID("")
                    .name("")
                    .phone("")
                    .garden("")
                    .farmerName("")
                    .status("NEW")
                    .low(true)
                    .id("")
                    .amount(5000d);
        }

        Builder district(String district);

        Builder crop(String crop);

        Builder cropVariety(String cropVariety);

        Builder perennial(Boolean perennial);

        Builder otherCrop(String otherCrop);

        Builder type(String type);

        Builder garden(String garden);

        Builder acres(Double acres);

        Builder plan(List<FarmPlanActivity> plan);

        Builder createdAt(ZonedDateTime createdAt);

        Builder updatedAt(ZonedDateTime updatedAt);

        Builder debug(boolean debug);

        Builder low(Boolean low);

        Builder userID(String userID);

        Builder vaID(String vaID);

        Builder farmerName(String farmerName);

        Builder name(String name);

        Builder phone(String phone);

        Builder status(String status);

        Builder amount(Double amount);

        Builder calendar(List<Actions> calendar);

        Builder plantingDate(ZonedDateTime plantingDate);

        Builder payment(Payments payment);

        Builder partnerId(String partnerId);

        Builder maId(String maId);

        Builder id(String id);

        FarmPlan build();
    }
}
