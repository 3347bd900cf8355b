/*
 * Converts Garden values to and from JSON with Moshi, and passes all twenty-two properties to the
 * superclass constructor. MoshiJsonAdapter asks the given Moshi for one delegate adapter per
 * property when it is built. fromJson then matches each incoming key by its position in NAMES,
 * collects the values in locals and constructs an AutoValue_Garden. toJson walks the properties in
 * the same order. Several keys differ from the property names, such as "_id" for id, "name" for
 * userName and "payments" for payment. Properties marked @Nullable are left out of the output when
 * null, while amount, id, phone, status and userId are always written.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.gardens;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.data.models.payments.Payments;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Sits between the superclass and AutoValue_Garden and adds only a pass-through constructor and
 * the nested JSON adapter.
 */
abstract class $AutoValue_Garden extends $$AutoValue_Garden {

    /**
     * Properties come in a fixed order that NAMES, fromJson and the parcel code in
     * AutoValue_Garden all follow. Many neighbours share a type (String, Double), so swapping two
     * of them here or at a call site would still compile and would silently exchange their values.
     */
    $AutoValue_Garden(
            @Nullable List<Float> accuracy,
            @Nullable Double acreage,
            Integer amount,
            @Nullable ZonedDateTime createdAt,
            @Nullable String gardenName,
            String id,
            @Nullable List<Double> latitudes,
            @Nullable List<Double> longitudes,
            String phone,
            String status,
            @Nullable ZonedDateTime time,
            @Nullable String type,
            String userId,
            @Nullable Boolean debug,
            @Nullable String vaId,
            @Nullable String partnerId,
            @Nullable String maId,
            @Nullable String userName,
            @Nullable String deviceModel,
            @Nullable Double averageAccuracy,
            @Nullable Payments payment,
            @Nullable Boolean isSinglePointGarden) {
        super(
                accuracy,
                acreage,
                amount,
                createdAt,
                gardenName,
                id,
                latitudes,
                longitudes,
                phone,
                status,
                time,
                type,
                userId,
                debug,
                vaId,
                partnerId,
                maId,
                userName,
                deviceModel,
                averageAccuracy,
                payment,
                isSinglePointGarden);
    }

    /**
     * The adapter keeps no per-call state beyond the reader or writer it is given. It takes its
     * ZonedDateTime and Payments adapters from the Moshi passed in, so that Moshi decides how
     * dates and payments are encoded.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Garden> {

        /**
         * Each entry's index is its case number in fromJson's switch: "accuracy" is 0, "_id" is 5
         * and "isSinglePointGarden" is 21. Inserting a key anywhere but the end shifts every later
         * case and assigns values to the wrong properties. Each string must also match the key
         * toJson writes, or output will not read back.
         */
        private static final String[] NAMES = new String[] {"accuracy", "acreage", "amount", "created_at", "garden_name", "_id", "latitudes", "longitudes", "phone", "status", "time", "type", "user_id", "debug", "vaId", "partner_id", "ma_id", "name", "deviceModel", "averageAccuracy", "payments", "isSinglePointGarden"};

        /**
         * Lets selectName match a key against this prepared set and return its index, or -1 when
         * no entry matches.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        /**
         * There is one delegate per property, fixed in the constructor. A delegate wrapped with
         * nullSafe turns a JSON null into null on read.
         */
        private final JsonAdapter<List<Float>> accuracyAdapter;

        private final JsonAdapter<Double> acreageAdapter;

        private final JsonAdapter<Integer> amountAdapter;

        private final JsonAdapter<ZonedDateTime> createdAtAdapter;

        private final JsonAdapter<String> gardenNameAdapter;

        private final JsonAdapter<String> idAdapter;

        private final JsonAdapter<List<Double>> latitudesAdapter;

        private final JsonAdapter<List<Double>> longitudesAdapter;

        private final JsonAdapter<String> phoneAdapter;

        private final JsonAdapter<String> statusAdapter;

        private final JsonAdapter<ZonedDateTime> timeAdapter;

        private final JsonAdapter<String> typeAdapter;

        private final JsonAdapter<String> userIdAdapter;

        private final JsonAdapter<Boolean> debugAdapter;

        private final JsonAdapter<String> vaIdAdapter;

        private final JsonAdapter<String> partnerIdAdapter;

        private final JsonAdapter<String> maIdAdapter;

        private final JsonAdapter<String> userNameAdapter;

        private final JsonAdapter<String> deviceModelAdapter;

        private final JsonAdapter<Double> averageAccuracyAdapter;

        private final JsonAdapter<Payments> paymentAdapter;

        private final JsonAdapter<Boolean> isSinglePointGardenAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Types.newParameterizedType builds List<Float> at runtime, because a class literal
            // cannot carry the element type, and Moshi needs that type to decode each array
            // element as a Float.
            this.accuracyAdapter = adapter(moshi, Types.newParameterizedType(List.class, Float.class)).nullSafe();
            this.acreageAdapter = adapter(moshi, Double.class).nullSafe();
            // Not wrapped with nullSafe, matching amount's lack of @Nullable; the same holds for
            // id, phone, status and userId below.
            this.amountAdapter = adapter(moshi, Integer.class);
            this.createdAtAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
            this.gardenNameAdapter = adapter(moshi, String.class).nullSafe();
            this.idAdapter = adapter(moshi, String.class);
            this.latitudesAdapter = adapter(moshi, Types.newParameterizedType(List.class, Double.class)).nullSafe();
            this.longitudesAdapter = adapter(moshi, Types.newParameterizedType(List.class, Double.class)).nullSafe();
            this.phoneAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class);
            this.timeAdapter = adapter(moshi, ZonedDateTime.class).nullSafe();
            this.typeAdapter = adapter(moshi, String.class).nullSafe();
            this.userIdAdapter = adapter(moshi, String.class);
            this.debugAdapter = adapter(moshi, Boolean.class).nullSafe();
            this.vaIdAdapter = adapter(moshi, String.class).nullSafe();
            this.partnerIdAdapter = adapter(moshi, String.class).nullSafe();
            this.maIdAdapter = adapter(moshi, String.class).nullSafe();
            this.userNameAdapter = adapter(moshi, String.class).nullSafe();
            this.deviceModelAdapter = adapter(moshi, String.class).nullSafe();
            this.averageAccuracyAdapter = adapter(moshi, Double.class).nullSafe();
            this.paymentAdapter = adapter(moshi, Payments.class).nullSafe();
            this.isSinglePointGardenAdapter = adapter(moshi, Boolean.class).nullSafe();
        }

        @Override
        public Garden fromJson(JsonReader reader) throws IOException {
            // The reader must be positioned at the start of a JSON object; any other token makes
            // beginObject throw.
            reader.beginObject();
            // Every property starts null, so a key absent from the input reaches the constructor
            // as null, including the five properties without @Nullable.
            List<Float> accuracy = null;
            Double acreage = null;
            Integer amount = null;
            ZonedDateTime createdAt = null;
            String gardenName = null;
            String id = null;
            List<Double> latitudes = null;
            List<Double> longitudes = null;
            String phone = null;
            String status = null;
            ZonedDateTime time = null;
            String type = null;
            String userId = null;
            Boolean debug = null;
            String vaId = null;
            String partnerId = null;
            String maId = null;
            String userName = null;
            String deviceModel = null;
            Double averageAccuracy = null;
            Payments payment = null;
            Boolean isSinglePointGarden = null;
            // Keys may arrive in any order. If a key repeats, its later value overwrites the
            // earlier one; for example, two "phone" entries keep the second.
            while (reader.hasNext()) {
                // selectName consumes the key and returns its index in NAMES when it matches, or
                // returns -1 without consuming the key when it does not.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        accuracy = this.accuracyAdapter.fromJson(reader);
                        break;

                    case 1:
                        acreage = this.acreageAdapter.fromJson(reader);
                        break;

                    case 2:
                        amount = this.amountAdapter.fromJson(reader);
                        break;

                    case 3:
                        createdAt = this.createdAtAdapter.fromJson(reader);
                        break;

                    case 4:
                        gardenName = this.gardenNameAdapter.fromJson(reader);
                        break;

                    case 5:
                        id = this.idAdapter.fromJson(reader);
                        break;

                    case 6:
                        latitudes = this.latitudesAdapter.fromJson(reader);
                        break;

                    case 7:
                        longitudes = this.longitudesAdapter.fromJson(reader);
                        break;

                    case 8:
                        phone = this.phoneAdapter.fromJson(reader);
                        break;

                    case 9:
                        status = this.statusAdapter.fromJson(reader);
                        break;

                    case 10:
                        time = this.timeAdapter.fromJson(reader);
                        break;

                    case 11:
                        type = this.typeAdapter.fromJson(reader);
                        break;

                    case 12:
                        userId = this.userIdAdapter.fromJson(reader);
                        break;

                    case 13:
                        debug = this.debugAdapter.fromJson(reader);
                        break;

                    case 14:
                        vaId = this.vaIdAdapter.fromJson(reader);
                        break;

                    case 15:
                        partnerId = this.partnerIdAdapter.fromJson(reader);
                        break;

                    case 16:
                        maId = this.maIdAdapter.fromJson(reader);
                        break;

                    case 17:
                        userName = this.userNameAdapter.fromJson(reader);
                        break;

                    case 18:
                        deviceModel = this.deviceModelAdapter.fromJson(reader);
                        break;

                    case 19:
                        averageAccuracy = this.averageAccuracyAdapter.fromJson(reader);
                        break;

                    case 20:
                        payment = this.paymentAdapter.fromJson(reader);
                        break;

                    case 21:
                        isSinglePointGarden = this.isSinglePointGardenAdapter.fromJson(reader);
                        break;

                    // Unknown keys (-1) are skipped together with their whole value, nested
                    // objects included, so extra fields do not fail parsing. skipName is needed
                    // because selectName left the unmatched key unread.
                    default:
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }

            // Consumes the closing brace so the reader is left just after this object, for example
            // before the next element when gardens are read from an array.
            reader.endObject();
            return new AutoValue_Garden(
                    accuracy,
                    acreage,
                    amount,
                    createdAt,
                    gardenName,
                    id,
                    latitudes,
                    longitudes,
                    phone,
                    status,
                    time,
                    type,
                    userId,
                    debug,
                    vaId,
                    partnerId,
                    maId,
                    userName,
                    deviceModel,
                    averageAccuracy,
                    payment,
                    isSinglePointGarden);
        }

        @Override
        public void toJson(JsonWriter writer, Garden value) throws IOException {
            writer.beginObject();
            List<Float> accuracy = value.accuracy();
            if (accuracy != null) {
                writer.name("accuracy");
                this.accuracyAdapter.toJson(writer, accuracy);
            }

            Double acreage = value.acreage();
            if (acreage != null) {
                writer.name("acreage");
                this.acreageAdapter.toJson(writer, acreage);
            }

            // amount, like _id, phone, status and user_id below, has no null check and is always
            // written.
            writer.name("amount");
            this.amountAdapter.toJson(writer, value.amount());
            ZonedDateTime createdAt = value.createdAt();
            if (createdAt != null) {
                writer.name("created_at");
                this.createdAtAdapter.toJson(writer, createdAt);
            }

            String gardenName = value.gardenName();
            if (gardenName != null) {
                writer.name("garden_name");
                this.gardenNameAdapter.toJson(writer, gardenName);
            }

            writer.name("_id");
            this.idAdapter.toJson(writer, value.id());
            List<Double> latitudes = value.latitudes();
            if (latitudes != null) {
                writer.name("latitudes");
                this.latitudesAdapter.toJson(writer, latitudes);
            }

            List<Double> longitudes = value.longitudes();
            if (longitudes != null) {
                writer.name("longitudes");
                this.longitudesAdapter.toJson(writer, longitudes);
            }

            writer.name("phone");
            this.phoneAdapter.toJson(writer, value.phone());
            writer.name("status");
            this.statusAdapter.toJson(writer, value.status());
            ZonedDateTime time = value.time();
            if (time != null) {
                writer.name("time");
                this.timeAdapter.toJson(writer, time);
            }

            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }

            writer.name("user_id");
            this.userIdAdapter.toJson(writer, value.userId());
            Boolean debug = value.debug();
            if (debug != null) {
                writer.name("debug");
                this.debugAdapter.toJson(writer, debug);
            }

            String vaId = value.vaId();
            if (vaId != null) {
                writer.name("vaId");
                this.vaIdAdapter.toJson(writer, vaId);
            }

            String partnerId = value.partnerId();
            if (partnerId != null) {
                writer.name("partner_id");
                this.partnerIdAdapter.toJson(writer, partnerId);
            }

            String maId = value.maId();
            if (maId != null) {
                writer.name("ma_id");
                this.maIdAdapter.toJson(writer, maId);
            }

            String userName = value.userName();
            if (userName != null) {
                // userName goes out under "name", matching index 17 in NAMES.
                writer.name("name");
                this.userNameAdapter.toJson(writer, userName);
            }

            String deviceModel = value.deviceModel();
            if (deviceModel != null) {
                writer.name("deviceModel");
                this.deviceModelAdapter.toJson(writer, deviceModel);
            }

            Double averageAccuracy = value.averageAccuracy();
            if (averageAccuracy != null) {
                writer.name("averageAccuracy");
                this.averageAccuracyAdapter.toJson(writer, averageAccuracy);
            }

            Payments payment = value.payment();
            if (payment != null) {
                // payment uses the plural key "payments", matching index 20 in NAMES.
                writer.name("payments");
                this.paymentAdapter.toJson(writer, payment);
            }

            Boolean isSinglePointGarden = value.isSinglePointGarden();
            if (isSinglePointGarden != null) {
                writer.name("isSinglePointGarden");
                this.isSinglePointGardenAdapter.toJson(writer, isSinglePointGarden);
            }

            writer.endObject();
        }

        /**
         * Returns a raw JsonAdapter so the constructor can assign it to each differently typed
         * field without a cast. As a result, matching each Type to its field is unchecked: passing
         * Double.class for a List field would only fail when the value is used.
         */
        private JsonAdapter adapter(Moshi moshi, Type type) {
            return moshi.adapter(type);
        }
    }
}
