/*
 * Concrete Credit value class together with its Moshi adapter. The constructor passes its 20
 * strings straight to $AutoValue_Credit. MoshiJsonAdapter caches a String adapter per field and
 * reads a JSON object by matching each key against OPTIONS into a local. It builds an
 * AutoValue_Credit only once the object ends, and it writes a Credit back under the same key
 * names. Required fields are always written, nullable ones only when non-null. OPTIONS positions,
 * the fromJson case numbers and toJson's key strings must change together, or a value written by
 * toJson is skipped by fromJson.
 */
package extension.ezyagric.com.android.data.db.credits.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Concrete Credit value class. The constructor only passes the 20 values, in order, to
 * $AutoValue_Credit.
 */
final class AutoValue_Credit extends $AutoValue_Credit {
    /**
     * Order must match the superclass constructor. Every parameter is a String, so a swap compiles
     * and misfiles data.
     */
    AutoValue_Credit(
            @Nullable String id,
            String amount,
            @Nullable String total,
            String type,
            String category,
            String time,
            @Nullable String status,
            String farmerId,
            @Nullable String phone,
            @Nullable String contact,
            @Nullable String maId,
            String partnerId,
            @Nullable String vaId,
            @Nullable String loanId,
            @Nullable String loanRequestId,
            @Nullable String userId,
            @Nullable String items,
            @Nullable String beyonic,
            @Nullable String firebaseId,
            @Nullable String uuid) {
        // Values go up unchanged; nothing here validates or converts them.
        super(
                id,
                amount,
                total,
                type,
                category,
                time,
                status,
                farmerId,
                phone,
                contact,
                maId,
                partnerId,
                vaId,
                loanId,
                loanRequestId,
                userId,
                items,
                beyonic,
                firebaseId,
                uuid);
    }

    /**
     * Moshi adapter for Credit. All fields travel as JSON strings, amount and total included.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Credit> {
        /**
         * There is one adapter field per value, all of type String; the constructor decides which
         * of them are wrapped with nullSafe.
         */
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> amountAdapter;

        private final JsonAdapter<String> totalAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> categoryAdapter;
        private final JsonAdapter<String> timeAdapter;
        private final JsonAdapter<String> statusAdapter;
        private final JsonAdapter<String> farmerIdAdapter;
        private final JsonAdapter<String> phoneAdapter;
        private final JsonAdapter<String> contactAdapter;
        private final JsonAdapter<String> maIdAdapter;
        private final JsonAdapter<String> partnerIdAdapter;
        private final JsonAdapter<String> vaIdAdapter;
        private final JsonAdapter<String> loanIdAdapter;
        private final JsonAdapter<String> loanRequestIdAdapter;
        private final JsonAdapter<String> userIdAdapter;
        private final JsonAdapter<String> itemsAdapter;
        private final JsonAdapter<String> beyonicAdapter;
        private final JsonAdapter<String> firebaseIdAdapter;
        private final JsonAdapter<String> uuidAdapter;
        /**
         * Index in this list is the fromJson case number. The JSON names differ from the accessors
         * for id, which is read from "_id", and items, which is read from "items_bought". "vaId"
         * keeps camel case. Reordering the list means renumbering the cases.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of("_id", "amount",
                "total", "type", "category", "time", "status",
                "farmer_id", "phone", "contact",
                "ma_id", "partner_id", "vaId", "loan_id",
                "loan_request_id", "user_id"
                , "items_bought", "beyonic", "firebase_id", "uuid");

        public MoshiJsonAdapter(Moshi moshi) {
            // id is nullable here, so its adapter is nullSafe, and toJson writes "_id" only when
            // an id exists.
            this.idAdapter = adapter(moshi, String.class).nullSafe();
            this.amountAdapter = adapter(moshi, String.class);
            this.totalAdapter = adapter(moshi, String.class).nullSafe();
            this.typeAdapter = adapter(moshi, String.class);
            this.categoryAdapter = adapter(moshi, String.class);
            this.timeAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class).nullSafe();
            this.farmerIdAdapter = adapter(moshi, String.class);
            this.phoneAdapter = adapter(moshi, String.class).nullSafe();
            this.contactAdapter = adapter(moshi, String.class).nullSafe();
            this.maIdAdapter = adapter(moshi, String.class).nullSafe();
            this.partnerIdAdapter = adapter(moshi, String.class);
            this.vaIdAdapter = adapter(moshi, String.class).nullSafe();
            this.loanIdAdapter = adapter(moshi, String.class).nullSafe();
            this.loanRequestIdAdapter = adapter(moshi, String.class).nullSafe();
            this.userIdAdapter = adapter(moshi, String.class).nullSafe();
            this.itemsAdapter = adapter(moshi, String.class).nullSafe();
            this.beyonicAdapter = adapter(moshi, String.class).nullSafe();
            this.firebaseIdAdapter = adapter(moshi, String.class).nullSafe();
            this.uuidAdapter = adapter(moshi, String.class).nullSafe();

        }

        /**
         * Reads one JSON object into a Credit. The order of keys in the input does not matter, and
         * keys outside OPTIONS are skipped.
         */
        @Override
        public Credit fromJson(JsonReader reader) throws IOException {
            // Throws unless the reader is positioned at the start of an object.
            reader.beginObject();
            // All 20 locals start null. A missing key keeps its null all the way into the
            // constructor, and a repeated key keeps only its last value.
            String id = null;
            String amount = null;

            String total = null;
            String type = null;
            String category = null;
            String time = null;
            String status = null;
            String farmerId = null;
            String phone = null;
            String contact = null;
            String maId = null;
            String partnerId = null;
            String vaId = null;
            String loanId = null;
            String loanRequestId = null;
            String userId = null;
            String items = null;
            String beyonic = null;
            String firebaseId = null;
            String uuid = null;
            while (reader.hasNext()) {
                // For example, "_id" selects 0 and fills id, while a plain "id" key is not in
                // OPTIONS. It returns -1 and is skipped, so id stays null unless "_id" is present.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        // Through nullSafe, a JSON null under "_id" leaves id null, the same as an
                        // absent key.
                        id = idAdapter.fromJson(reader);
                        break;
                    case 1:
                        amount = amountAdapter.fromJson(reader);
                        break;
                    case 2:
                        total = totalAdapter.fromJson(reader);
                        break;
                    case 3:
                        type = typeAdapter.fromJson(reader);
                        break;
                    case 4:
                        category = categoryAdapter.fromJson(reader);
                        break;
                    case 5:
                        time = timeAdapter.fromJson(reader);
                        break;
                    case 6:
                        status = statusAdapter.fromJson(reader);
                        break;
                    case 7:
                        farmerId = farmerIdAdapter.fromJson(reader);
                        break;
                    case 8:
                        phone = phoneAdapter.fromJson(reader);
                        break;
                    case 9:
                        contact = contactAdapter.fromJson(reader);
                        break;
                    case 10:
                        maId = maIdAdapter.fromJson(reader);
                        break;
                    case 11:
                        partnerId = partnerIdAdapter.fromJson(reader);
                        break;
                    case 12:
                        vaId = vaIdAdapter.fromJson(reader);
                        break;
                    case 13:
                        loanId = loanIdAdapter.fromJson(reader);
                        break;
                    case 14:
                        loanRequestId = loanRequestIdAdapter.fromJson(reader);
                        break;
                    case 15:
                        userId = userIdAdapter.fromJson(reader);
                        break;
                    case 16:
                        // items holds whatever string sits under "items_bought"; it is not split
                        // or parsed here.
                        items = itemsAdapter.fromJson(reader);
                        break;
                    case 17:
                        beyonic = beyonicAdapter.fromJson(reader);
                        break;
                    case 18:
                        firebaseId = firebaseIdAdapter.fromJson(reader);
                        break;
                    case 19:
                        uuid = uuidAdapter.fromJson(reader);
                        break;
                    // Skipping both the name and the value keeps the reader aligned when the
                    // object holds keys this adapter does not know.
                    default:
                        reader.skipName();
                        reader.skipValue();
                }
            }
            // Consumes the closing brace so the reader sits after this object, which matters when
            // a Credit is read from inside a larger structure.
            reader.endObject();
            // Argument order follows the constructor, which matches OPTIONS order here.
            return new AutoValue_Credit(
                    id,
                    amount,
                    total,
                    type,
                    category,
                    time,
                    status,
                    farmerId,
                    phone,
                    contact,
                    maId,
                    partnerId,
                    vaId,
                    loanId,
                    loanRequestId,
                    userId,
                    items,
                    beyonic,
                    firebaseId,
                    uuid);
        }

        /**
         * Required fields are always written. Nullable ones are written only when non-null, so
         * they come back as null after a round trip through fromJson.
         */
        @Override
        public void toJson(JsonWriter writer, Credit input) throws IOException {
            writer.beginObject();

            // id is optional. A Credit without one produces no "_id" key, and reading that output
            // back leaves id null.
            String id = input.id();
            if (id != null) {
                // Key is "_id" so that fromJson, whose index 0 is "_id", reads the value back.
                writer.name("_id");
                idAdapter.toJson(writer, id);

            }
            // amount is required, so its key is written every time with no null check.
            writer.name("amount");
            amountAdapter.toJson(writer, input.amount());

            String total = input.total();
            if (total != null) {
                writer.name("total");
                totalAdapter.toJson(writer, total);

            }
            // type, category and time are all required in Credit and written unconditionally. time
            // is nullable in Loan but not here.
            writer.name("type");
            typeAdapter.toJson(writer, input.type());
            writer.name("category");
            categoryAdapter.toJson(writer, input.category());
            writer.name("time");
            timeAdapter.toJson(writer, input.time());
            // status is nullable in Credit, so its key is left out when the value is null.
            String status = input.status();
            if (status != null) {
                writer.name("status");
                statusAdapter.toJson(writer, status);

            }
            writer.name("farmer_id");
            farmerIdAdapter.toJson(writer, input.farmerId());
            String phone = input.phone();
            if (phone != null) {
                writer.name("phone");
                phoneAdapter.toJson(writer, phone);

            }
            String contact = input.contact();
            if (contact != null) {
                writer.name("contact");
                contactAdapter.toJson(writer, contact);

            }
            String maId = input.maId();
            if (maId != null) {
                writer.name("ma_id");
                maIdAdapter.toJson(writer, maId);

            }
            // partner_id is the last required field. Everything written after it is optional and
            // appears only when non-null.
            writer.name("partner_id");
            partnerIdAdapter.toJson(writer, input.partnerId());
            String vaId = input.vaId();
            if (vaId != null) {
                // "vaId" stays camel case, the one key in OPTIONS that is not snake case or a
                // single lowercase word.
                writer.name("vaId");
                vaIdAdapter.toJson(writer, vaId);

            }
            String loanId = input.loanId();
            if (loanId != null) {
                writer.name("loan_id");
                loanIdAdapter.toJson(writer, loanId);

            }
            String loanRequestId = input.loanRequestId();
            if (loanRequestId != null) {
                writer.name("loan_request_id");
                loanRequestIdAdapter.toJson(writer, loanRequestId);

            }
            String userId = input.userId();
            if (userId != null) {
                writer.name("user_id");
                userIdAdapter.toJson(writer, userId);

            }
            String items = input.items();
            if (items != null) {
                // Written as "items_bought" to match OPTIONS index 16. The accessor name items is
                // not used as the key.
                writer.name("items_bought");
                itemsAdapter.toJson(writer, items);

            }
            String beyonic = input.beyonic();
            if (beyonic != null) {
                writer.name("beyonic");
                beyonicAdapter.toJson(writer, beyonic);

            }
            String firebaseId = input.firebaseId();
            if (firebaseId != null) {
                writer.name("firebase_id");
                firebaseIdAdapter.toJson(writer, firebaseId);

            }
            // uuid is written last, matching its last place in OPTIONS at index 19.
            String uuid = input.uuid();
            if (uuid != null) {
                writer.name("uuid");
                uuidAdapter.toJson(writer, uuid);

            }

            // Closes the object. A Credit holding only its required values still yields a valid
            // object with six keys: amount, type, category, time, farmer_id and partner_id.
            writer.endObject();
        }

        /**
         * One lookup per field type. The raw return type allows assignment to the typed adapter
         * fields.
         */
        private JsonAdapter adapter(Moshi moshi, Type type) {
            // Passes the type straight to moshi. Every caller here uses String.class and adds
            // nullSafe itself where a field needs it.
            return moshi.adapter(type);
        }
    }
}
