/*
 * Converts FarmPlan values to and from JSON objects through Moshi, and declares the constructor
 * that passes all twenty-six property values up to $$AutoValue_FarmPlan. MoshiJsonAdapter is built
 * once from a Moshi instance, which supplies one delegate adapter per property. fromJson streams
 * an object's keys, matches each one by its position in a fixed key table, and collects the values
 * into locals before building an AutoValue_FarmPlan. toJson walks the same properties in the same
 * order, always writing the required ones and leaving out nullable ones that are null. The key
 * table, the switch cases and the constructor argument order have to stay aligned.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Only passes values through to its superclass; the concrete object that fromJson creates is an
 * AutoValue_FarmPlan.
 */
abstract class $AutoValue_FarmPlan extends $$AutoValue_FarmPlan {

    $AutoValue_FarmPlan(
            String id,
            String district,
            String crop,
            @Nullable String cropVariety,
            Boolean perennial,
            @Nullable String otherCrop,
            String type,
            @Nullable String garden,
            Double acres,
            List<FarmPlanActivity> plan,
            ZonedDateTime createdAt,
            @Nullable ZonedDateTime updatedAt,
            boolean debug,
            @Nullable Boolean low,
            String userID,
            @Nullable String vaID,
            String farmerName,
            @Nullable String name,
            String phone,
            String status,
            Double amount,
            @Nullable List<Actions> calendar,
            @Nullable ZonedDateTime plantingDate,
            @Nullable Payments payment,
            @Nullable String partnerId,
            @Nullable String maId) {
        super(
                id,
                district,
                crop,
                cropVariety,
                perennial,
                otherCrop,
                type,
                garden,
                acres,
                plan,
                createdAt,
                updatedAt,
                debug,
                low,
                userID,
                vaID,
                farmerName,
                name,
                phone,
                status,
                amount,
                calendar,
                plantingDate,
                payment,
                partnerId,
                maId);
    }

    /**
     * All fields are final and set once in the constructor, so after construction the adapter only
     * reads its delegates and the shared key table.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<FarmPlan> {
        /**
         * JSON keys in the exact order of the switch cases in fromJson: selectName returns a key's
         * index in this array, so inserting or moving an entry shifts every case after it. The
         * mapping is not by name alone: "name" holds farmerName, "farm_plan_name" holds name,
         * "payments" holds payment, and "vaId" is the one key not in snake case.
         */
        private static final String[] NAMES =
                new String[] {
                        "_id",
                        "district",
                        "crop",
                        "crop_variety",
                        "perennial",
                        "other_crop",
                        "type",
                        "garden",
                        "acres",
                        "plan",
                        "created_at",
                        "updated_at",
                        "debug",
                        "low",
                        "user_id",
                        "vaId",
                        "name",
                        "farm_plan_name",
                        "phone",
                        "status",
                        "amount",
                        "calendar",
                        "planting_date",
                        "payments",
                        "partner_id",
                        "ma_id"
                };

        /**
         * Built once from NAMES and shared by every fromJson call, so the key table is not rebuilt
         * for each object read.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        /**
         * One delegate per property, named after the property rather than the JSON key; for
         * example, farmerNameAdapter handles the key "name".
         */
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> districtAdapter;
        private final JsonAdapter<String> cropAdapter;
        private final JsonAdapter<String> cropVarietyAdapter;
        private final JsonAdapter<Boolean> perennialAdapter;
        private final JsonAdapter<String> otherCropAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> gardenAdapter;
        private final JsonAdapter<Double> acresAdapter;
        private final JsonAdapter<List<FarmPlanActivity>> planAdapter;
        private final JsonAdapter<ZonedDateTime> createdAtAdapter;
        private final JsonAdapter<ZonedDateTime> updatedAtAdapter;
        private final JsonAdapter<Boolean> debugAdapter;
        private final JsonAdapter<Boolean> lowAdapter;
        private final JsonAdapter<String> userIDAdapter;
        private final JsonAdapter<String> vaIDAdapter;
        private final JsonAdapter<String> farmerNameAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> phoneAdapter;
        private final JsonAdapter<String> statusAdapter;
        private final JsonAdapter<Double> amountAdapter;
        private final JsonAdapter<List<Actions>> calendarAdapter;
        private final JsonAdapter<ZonedDateTime> plantingDateAdapter;
        private final JsonAdapter<Payments> paymentAdapter;
        private final JsonAdapter<String> partnerIdAdapter;
        private final JsonAdapter<String> maIdAdapter;

        /**
         * Every delegate comes from the given Moshi, so that instance must be able to produce
         * adapters for ZonedDateTime, Payments, FarmPlanActivity and Actions, or construction
         * fails.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.districtAdapter = adapter(moshi, String.class);
            this.cropAdapter = adapter(moshi, String.class);
            // nullSafe() makes the delegate read a JSON null as Java null and write a null value
            // as JSON null; it is applied only to the @Nullable properties.
            this.cropVarietyAdapter = adapter(moshi, String.class).nullSafe();
            this.perennialAdapter = adapter(moshi, Boolean.class);
            this.otherCropAdapter = adapter(moshi, String.class).nullSafe();
            this.typeAdapter = adapter(moshi, String.class);
            this.gardenAdapter = adapter(moshi, String.class).nullSafe();
            this.acresAdapter = adapter(moshi, Double.class);
            // Types.newParameterizedType builds List<FarmPlanActivity> at runtime because a class
            // literal cannot carry the element type; Moshi then returns a list adapter that reads
            // each element as a FarmPlanActivity.
            this.planAdapter =
                    adapter(moshi, Types.newParameterizedType(List.class, FarmPlanActivity.class));
            this.createdAtAdapter = adapter(moshi, ZonedDateTime.class);
            this.updatedAtAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
            // Requested with the primitive boolean.class to match the primitive debug property,
            // unlike perennial and low, which use Boolean.class.
            this.debugAdapter = adapter(moshi, boolean.class);
            this.lowAdapter = adapter(moshi, Boolean.class).nullSafe();
            this.userIDAdapter = adapter(moshi, String.class);
            this.vaIDAdapter = adapter(moshi, String.class).nullSafe();
            this.farmerNameAdapter = adapter(moshi, String.class);
            this.nameAdapter = adapter(moshi, String.class).nullSafe();
            this.phoneAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class);
            this.amountAdapter = adapter(moshi, Double.class);
            this.calendarAdapter =
                    adapter(moshi, Types.newParameterizedType(List.class, Actions.class))
                            .nullSafe();
            this.plantingDateAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
            this.paymentAdapter = adapter(moshi, Payments.class).nullSafe();
            this.partnerIdAdapter = adapter(moshi, String.class).nullSafe();
            this.maIdAdapter = adapter(moshi, String.class).nullSafe();
        }

        /**
         * Reads one JSON object, and beginObject fails unless the next token opens an object. Keys
         * may arrive in any order. If the reader delivers a key twice, the later value overwrites
         * the earlier one. A key that never appears leaves its local null, or false for debug. For
         * example, {"_id":"a","extra":[1,2],"_id":"b"} ends with id "b" and every other property
         * unset, with "extra" skipped.
         */
        @Override
        public FarmPlan fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String id = null;
            String district = null;
            String crop = null;
            String cropVariety = null;
            Boolean perennial = null;
            String otherCrop = null;
            String type = null;
            String garden = null;
            Double acres = null;
            List<FarmPlanActivity> plan = null;
            ZonedDateTime createdAt = null;
            ZonedDateTime updatedAt = null;
            Boolean low = null;
            String userID = null;
            String vaID = null;
            String farmerName = null;
            String name = null;
            String phone = null;
            String status = null;
            Double amount = null;
            List<Actions> calendar = null;
            ZonedDateTime plantingDate = null;
            Payments paymentSent = null;
            String partnerId = null;
            String maId = null;
            // debug is a primitive, so it starts at false and stays false when the "debug" key is
            // absent.
            boolean debug = false;
            // hasNext turns false at the object's closing brace, which ends the loop after the
            // last key.
            while (reader.hasNext()) {
                // selectName returns the matched index into NAMES, or -1, so every iteration
                // reaches a case and consumes one key and its value.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        id = idAdapter.fromJson(reader);
                        continue;
                    case 1:
                        district = districtAdapter.fromJson(reader);
                        continue;
                    case 2:
                        crop = cropAdapter.fromJson(reader);
                        continue;
                    case 3:
                        cropVariety = cropVarietyAdapter.fromJson(reader);
                        continue;
                    case 4:
                        perennial = perennialAdapter.fromJson(reader);
                        continue;
                    case 5:
                        otherCrop = otherCropAdapter.fromJson(reader);
                        continue;
                    case 6:
                        type = typeAdapter.fromJson(reader);
                        continue;
                    case 7:
                        garden = gardenAdapter.fromJson(reader);
                        continue;
                    case 8:
                        acres = acresAdapter.fromJson(reader);
                        continue;
                    case 9:
                        plan = planAdapter.fromJson(reader);
                        continue;
                    case 10:
                        createdAt = createdAtAdapter.fromJson(reader);
                        continue;
                    case 11:
                        updatedAt = updatedAtAdapter.fromJson(reader);
                        continue;
                    case 12:
                        debug = debugAdapter.fromJson(reader);
                        continue;
                    case 13:
                        low = lowAdapter.fromJson(reader);
                        continue;
                    case 14:
                        userID = userIDAdapter.fromJson(reader);
                        continue;
                    case 15:
                        vaID = vaIDAdapter.fromJson(reader);
                        continue;
                    case 16:
                        farmerName = farmerNameAdapter.fromJson(reader);
                        continue;
                    case 17:
                        name = nameAdapter.fromJson(reader);
                        continue;
                    case 18:
                        phone = phoneAdapter.fromJson(reader);
                        continue;
                    case 19:
                        status = statusAdapter.fromJson(reader);
                        continue;
                    case 20:
                        amount = amountAdapter.fromJson(reader);
                        continue;
                    case 21:
                        calendar = calendarAdapter.fromJson(reader);
                        continue;
                    case 22:
                        plantingDate = plantingDateAdapter.fromJson(reader);
                        continue;
                    case 23:
                        // The "payments" key fills paymentSent, which is later passed in the
                        // payment position.
                        paymentSent = paymentAdapter.fromJson(reader);
                        continue;
                    case 24:
                        partnerId = partnerIdAdapter.fromJson(reader);
                        continue;
                    case 25:
                        maId = maIdAdapter.fromJson(reader);
                        continue;
                    // skipName alone would leave the value unread; skipValue consumes it whole,
                    // including nested arrays or objects, so the next hasNext sees the following
                    // key.
                    case -1:
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                }
            }
            // Consumes the closing brace, leaving the reader positioned just after this object for
            // whatever called fromJson.
            reader.endObject();
            // Locals are passed by position in the constructor's parameter order: debug sits
            // between updatedAt and low, and paymentSent fills the payment slot.
            return new AutoValue_FarmPlan(
                    id,
                    district,
                    crop,
                    cropVariety,
                    perennial,
                    otherCrop,
                    type,
                    garden,
                    acres,
                    plan,
                    createdAt,
                    updatedAt,
                    debug,
                    low,
                    userID,
                    vaID,
                    farmerName,
                    name,
                    phone,
                    status,
                    amount,
                    calendar,
                    plantingDate,
                    paymentSent,
                    partnerId,
                    maId);
        }

        /**
         * Writes keys in the same order as NAMES. Each required property gets its key written
         * unconditionally, and its value goes to the delegate as it is. Each nullable property is
         * read once into a local, and its key is left out entirely when the value is null, not
         * written as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, FarmPlan value) throws IOException {
            writer.beginObject();
            writer.name("_id");
            idAdapter.toJson(writer, value.id());
            writer.name("district");
            districtAdapter.toJson(writer, value.district());
            writer.name("crop");
            cropAdapter.toJson(writer, value.crop());
            // Reading the getter once into a local makes the null check and the written value come
            // from the same call.
            String cropVariety = value.cropVariety();
            if (cropVariety != null) {
                writer.name("crop_variety");
                cropVarietyAdapter.toJson(writer, cropVariety);
            }
            writer.name("perennial");
            perennialAdapter.toJson(writer, value.perennial());
            String otherCrop = value.otherCrop();
            if (otherCrop != null) {
                writer.name("other_crop");
                otherCropAdapter.toJson(writer, otherCrop);
            }
            writer.name("type");
            typeAdapter.toJson(writer, value.type());
            String garden = value.garden();
            if (garden != null) {
                writer.name("garden");
                gardenAdapter.toJson(writer, garden);
            }
            writer.name("acres");
            acresAdapter.toJson(writer, value.acres());
            writer.name("plan");
            planAdapter.toJson(writer, value.plan());
            writer.name("created_at");
            createdAtAdapter.toJson(writer, value.createdAt());
            // Leaving out a null updatedAt means a round trip through fromJson still gives null,
            // because the missing key leaves the local at null.
            ZonedDateTime updatedAt = value.updatedAt();
            if (updatedAt != null) {
                writer.name("updated_at");
                updatedAtAdapter.toJson(writer, updatedAt);
            }
            writer.name("debug");
            debugAdapter.toJson(writer, value.debug());
            Boolean low = value.low();
            if (low != null) {
                writer.name("low");
                lowAdapter.toJson(writer, low);
            }
            writer.name("user_id");
            userIDAdapter.toJson(writer, value.userID());
            String vaID = value.vaID();
            if (vaID != null) {
                writer.name("vaId");
                vaIDAdapter.toJson(writer, vaID);
            }
            // farmerName goes out under "name" and the name property under "farm_plan_name", the
            // same swap that cases 16 and 17 apply when reading.
            writer.name("name");
            farmerNameAdapter.toJson(writer, value.farmerName());
            String name = value.name();
            if (name != null) {
                writer.name("farm_plan_name");
                nameAdapter.toJson(writer, name);
            }
            writer.name("phone");
            phoneAdapter.toJson(writer, value.phone());
            writer.name("status");
            statusAdapter.toJson(writer, value.status());
            writer.name("amount");
            amountAdapter.toJson(writer, value.amount());
            // A null calendar is omitted, but an empty list is non-null and is written as an empty
            // JSON array.
            List<Actions> calendar = value.calendar();
            if (calendar != null) {
                writer.name("calendar");
                calendarAdapter.toJson(writer, calendar);
            }
            ZonedDateTime plantingDate = value.plantingDate();
            if (plantingDate != null) {
                writer.name("planting_date");
                plantingDateAdapter.toJson(writer, plantingDate);
            }
            // The payment property is written under "payments", matching case 23 in fromJson.
            Payments paymentSent = value.payment();
            if (paymentSent != null) {
                writer.name("payments");
                paymentAdapter.toJson(writer, paymentSent);
            }
            String partnerId = value.partnerId();
            if (partnerId != null) {
                writer.name("partner_id");
                partnerIdAdapter.toJson(writer, partnerId);
            }
            String maId = value.maId();
            if (maId != null) {
                writer.name("ma_id");
                maIdAdapter.toJson(writer, maId);
            }
            // Closes the object opened at the start; every key written above lies inside it.
            writer.endObject();
        }

        /**
         * Returns a raw JsonAdapter so the constructor can assign it to each typed field without a
         * cast; the type argument is therefore not checked at compile time.
         */
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
