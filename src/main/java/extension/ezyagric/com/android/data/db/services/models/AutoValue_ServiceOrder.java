/*
 * Carries one service order as 29 optional String properties (farmer, provider, package, cost,
 * status and location details among them) and maps it to and from a flat JSON object through the
 * nested Moshi adapter. Reading fills one local per known key, skips every other key, and hands
 * all locals to the constructor in one fixed order. Writing visits the properties in that same
 * order and emits only the non-null ones. Quantities, costs and dates are all kept as text, so no
 * parsing or arithmetic happens here. The NAMES array, the switch cases and the constructor
 * argument order must stay in step.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_ServiceOrder extends $$AutoValue_ServiceOrder {
    AutoValue_ServiceOrder(
            @Nullable String id,
            @Nullable String unit,
            @Nullable String qty,
            @Nullable String date,
            @Nullable String farmerContact,
            @Nullable String farmerDistrict,
            @Nullable String farmerName,
            @Nullable String servicePackage,
            @Nullable String payment,
            @Nullable String samples,
            @Nullable String serviceName,
            @Nullable String serviceId,
            @Nullable String serviceProvider,
            @Nullable String serviceProviderContact,
            @Nullable String serviceProviderId,
            @Nullable String time,
            @Nullable String totalCost,
            @Nullable String type,
            @Nullable String status,
            @Nullable String unitCost,
            @Nullable String amount,
            @Nullable String acreage,
            @Nullable String farmerParish,
            @Nullable String farmerVillage,
            @Nullable String resultsUrl,
            @Nullable String state,
            @Nullable String userId,
            @Nullable String vaId,
            @Nullable String farmerType) {
        // All 29 arguments are Strings passed by position, so the compiler cannot catch two
        // swapped values. Keep this order identical to the parameter list and to the call at the
        // end of fromJson.
        super(id, unit, qty, date, farmerContact, farmerDistrict, farmerName, servicePackage, payment, samples, serviceName, serviceId, serviceProvider, serviceProviderContact, serviceProviderId, time, totalCost, type, status, unitCost, amount, acreage, farmerParish, farmerVillage, resultsUrl, state, userId, vaId, farmerType);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<ServiceOrder> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // The index in this array is the case number in fromJson: "id" is 0, "package" is 7,
            // "vaId" is 27 and "farmer_type" is 28. Most keys are snake_case forms of the property
            // names, but servicePackage is read from "package" and vaId keeps the camelCase key
            // "vaId". Because the keys are literal strings, renaming a Java property does not
            // change its key.
            NAMES = new String[] {"id", "unit", "qty", "date", "farmer_contact", "farmer_district", "farmer_name", "package", "payment", "samples", "service_name", "service_id", "service_provider", "service_provider_contact", "service_provider_id", "time", "total_cost", "type", "status", "unit_cost", "amount", "acreage", "farmer_parish", "farmer_village", "results_url", "state", "user_id", "vaId", "farmer_type"};
            // Built once for the class and shared by every adapter instance.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        /**
         * Each of these 29 fields holds a String adapter. Each is set once in the constructor and
         * serves a single property in both fromJson and toJson.
         */
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> unitAdapter;
        private final JsonAdapter<String> qtyAdapter;
        private final JsonAdapter<String> dateAdapter;
        private final JsonAdapter<String> farmerContactAdapter;
        private final JsonAdapter<String> farmerDistrictAdapter;
        private final JsonAdapter<String> farmerNameAdapter;
        private final JsonAdapter<String> servicePackageAdapter;
        private final JsonAdapter<String> paymentAdapter;
        private final JsonAdapter<String> samplesAdapter;
        private final JsonAdapter<String> serviceNameAdapter;
        private final JsonAdapter<String> serviceIdAdapter;
        private final JsonAdapter<String> serviceProviderAdapter;
        private final JsonAdapter<String> serviceProviderContactAdapter;
        private final JsonAdapter<String> serviceProviderIdAdapter;
        private final JsonAdapter<String> timeAdapter;
        private final JsonAdapter<String> totalCostAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> statusAdapter;
        private final JsonAdapter<String> unitCostAdapter;
        private final JsonAdapter<String> amountAdapter;
        private final JsonAdapter<String> acreageAdapter;
        private final JsonAdapter<String> farmerParishAdapter;
        private final JsonAdapter<String> farmerVillageAdapter;
        private final JsonAdapter<String> resultsUrlAdapter;
        private final JsonAdapter<String> stateAdapter;
        private final JsonAdapter<String> userIdAdapter;
        private final JsonAdapter<String> vaIdAdapter;
        private final JsonAdapter<String> farmerTypeAdapter;

        /**
         * Asks Moshi for the String adapter once per property. The lookups happen when the adapter
         * is built, not each time an order is read or written.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.unitAdapter = adapter(moshi, String.class);
            this.qtyAdapter = adapter(moshi, String.class);
            this.dateAdapter = adapter(moshi, String.class);
            this.farmerContactAdapter = adapter(moshi, String.class);
            this.farmerDistrictAdapter = adapter(moshi, String.class);
            this.farmerNameAdapter = adapter(moshi, String.class);
            this.servicePackageAdapter = adapter(moshi, String.class);
            this.paymentAdapter = adapter(moshi, String.class);
            this.samplesAdapter = adapter(moshi, String.class);
            this.serviceNameAdapter = adapter(moshi, String.class);
            this.serviceIdAdapter = adapter(moshi, String.class);
            this.serviceProviderAdapter = adapter(moshi, String.class);
            this.serviceProviderContactAdapter = adapter(moshi, String.class);
            this.serviceProviderIdAdapter = adapter(moshi, String.class);
            this.timeAdapter = adapter(moshi, String.class);
            this.totalCostAdapter = adapter(moshi, String.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class);
            this.unitCostAdapter = adapter(moshi, String.class);
            this.amountAdapter = adapter(moshi, String.class);
            this.acreageAdapter = adapter(moshi, String.class);
            this.farmerParishAdapter = adapter(moshi, String.class);
            this.farmerVillageAdapter = adapter(moshi, String.class);
            this.resultsUrlAdapter = adapter(moshi, String.class);
            this.stateAdapter = adapter(moshi, String.class);
            this.userIdAdapter = adapter(moshi, String.class);
            this.vaIdAdapter = adapter(moshi, String.class);
            this.farmerTypeAdapter = adapter(moshi, String.class);
        }

        @Override
        public ServiceOrder fromJson(JsonReader reader) throws IOException {
            // The input must start with a JSON object, because Moshi's beginObject fails on an
            // array, a string or a null.
            reader.beginObject();
            // Every local starts as null, so any key missing from the JSON yields a null property.
            // For example, {"id":"7"} gives an order whose id is "7" and whose other 28 properties
            // are null.
            String id = null;
            String unit = null;
            String qty = null;
            String date = null;
            String farmerContact = null;
            String farmerDistrict = null;
            String farmerName = null;
            String servicePackage = null;
            String payment = null;
            String samples = null;
            String serviceName = null;
            String serviceId = null;
            String serviceProvider = null;
            String serviceProviderContact = null;
            String serviceProviderId = null;
            String time = null;
            String totalCost = null;
            String type = null;
            String status = null;
            String unitCost = null;
            String amount = null;
            String acreage = null;
            String farmerParish = null;
            String farmerVillage = null;
            String resultsUrl = null;
            String state = null;
            String userId = null;
            String vaId = null;
            String farmerType = null;
            // Visits every key in the object in the order it appears, and selectName maps each
            // known key to its NAMES index. A repeated key overwrites the earlier value, so its
            // last occurrence wins.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        unit = unitAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        qty = qtyAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        date = dateAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        farmerContact = farmerContactAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        farmerDistrict = farmerDistrictAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        farmerName = farmerNameAdapter.fromJson(reader);
                        break;
                    }
                    // The key "package" fills servicePackage. This is the only property whose key
                    // differs from its own name in more than case style.
                    case 7: {
                        servicePackage = servicePackageAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        payment = paymentAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        samples = samplesAdapter.fromJson(reader);
                        break;
                    }
                    case 10: {
                        serviceName = serviceNameAdapter.fromJson(reader);
                        break;
                    }
                    case 11: {
                        serviceId = serviceIdAdapter.fromJson(reader);
                        break;
                    }
                    case 12: {
                        serviceProvider = serviceProviderAdapter.fromJson(reader);
                        break;
                    }
                    case 13: {
                        serviceProviderContact = serviceProviderContactAdapter.fromJson(reader);
                        break;
                    }
                    case 14: {
                        serviceProviderId = serviceProviderIdAdapter.fromJson(reader);
                        break;
                    }
                    case 15: {
                        time = timeAdapter.fromJson(reader);
                        break;
                    }
                    // Cost, amount and quantity values go through Moshi's String adapter, whose
                    // nextString also accepts a JSON number and returns its text. So "total_cost":
                    // 5000 is stored as the string "5000".
                    case 16: {
                        totalCost = totalCostAdapter.fromJson(reader);
                        break;
                    }
                    case 17: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 18: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    case 19: {
                        unitCost = unitCostAdapter.fromJson(reader);
                        break;
                    }
                    case 20: {
                        amount = amountAdapter.fromJson(reader);
                        break;
                    }
                    case 21: {
                        acreage = acreageAdapter.fromJson(reader);
                        break;
                    }
                    case 22: {
                        farmerParish = farmerParishAdapter.fromJson(reader);
                        break;
                    }
                    case 23: {
                        farmerVillage = farmerVillageAdapter.fromJson(reader);
                        break;
                    }
                    case 24: {
                        resultsUrl = resultsUrlAdapter.fromJson(reader);
                        break;
                    }
                    case 25: {
                        state = stateAdapter.fromJson(reader);
                        break;
                    }
                    case 26: {
                        userId = userIdAdapter.fromJson(reader);
                        break;
                    }
                    // The key "vaId" is matched exactly, so an input key spelled "va_id" falls to
                    // the -1 case and is dropped.
                    case 27: {
                        vaId = vaIdAdapter.fromJson(reader);
                        break;
                    }
                    // Index 28 is the last entry of NAMES. A key appended to NAMES needs a
                    // matching case 29, or it will always be skipped.
                    case 28: {
                        farmerType = farmerTypeAdapter.fromJson(reader);
                        break;
                    }
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // selectName left the unmatched key unread. skipName discards that key,
                        // then skipValue discards its value, including any nested object or array.
                        // Without skipName, skipValue would be applied to the name instead of the
                        // value.
                        reader.skipValue();
                    }
                }
            }
            // Consumes the closing brace so the reader sits after this object, which lets an
            // enclosing list adapter go on to the next element.
            reader.endObject();
            // Arguments follow the constructor's order, not the order in which keys were read, so
            // the input's key order has no effect on the result.
            return new AutoValue_ServiceOrder(id, unit, qty, date, farmerContact, farmerDistrict, farmerName, servicePackage, payment, samples, serviceName, serviceId, serviceProvider, serviceProviderContact, serviceProviderId, time, totalCost, type, status, unitCost, amount, acreage, farmerParish, farmerVillage, resultsUrl, state, userId, vaId, farmerType);
        }

        @Override
        public void toJson(JsonWriter writer, ServiceOrder value) throws IOException {
            // value must be non-null, because its accessors are called without a check. Each
            // property below is written only when non-null, so an order with only id "7" and
            // status "pending" set comes out as {"id":"7","status":"pending"} with no null
            // entries.
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String unit = value.unit();
            if (unit != null) {
                writer.name("unit");
                this.unitAdapter.toJson(writer, unit);
            }
            String qty = value.qty();
            if (qty != null) {
                writer.name("qty");
                this.qtyAdapter.toJson(writer, qty);
            }
            String date = value.date();
            if (date != null) {
                writer.name("date");
                this.dateAdapter.toJson(writer, date);
            }
            String farmerContact = value.farmerContact();
            if (farmerContact != null) {
                writer.name("farmer_contact");
                this.farmerContactAdapter.toJson(writer, farmerContact);
            }
            String farmerDistrict = value.farmerDistrict();
            if (farmerDistrict != null) {
                writer.name("farmer_district");
                this.farmerDistrictAdapter.toJson(writer, farmerDistrict);
            }
            String farmerName = value.farmerName();
            if (farmerName != null) {
                writer.name("farmer_name");
                this.farmerNameAdapter.toJson(writer, farmerName);
            }
            String servicePackage = value.servicePackage();
            if (servicePackage != null) {
                // Written under "package", the same key fromJson reads into index 7, so the value
                // survives a round trip.
                writer.name("package");
                this.servicePackageAdapter.toJson(writer, servicePackage);
            }
            String payment = value.payment();
            if (payment != null) {
                writer.name("payment");
                this.paymentAdapter.toJson(writer, payment);
            }
            String samples = value.samples();
            if (samples != null) {
                writer.name("samples");
                this.samplesAdapter.toJson(writer, samples);
            }
            String serviceName = value.serviceName();
            if (serviceName != null) {
                writer.name("service_name");
                this.serviceNameAdapter.toJson(writer, serviceName);
            }
            String serviceId = value.serviceId();
            if (serviceId != null) {
                writer.name("service_id");
                this.serviceIdAdapter.toJson(writer, serviceId);
            }
            String serviceProvider = value.serviceProvider();
            if (serviceProvider != null) {
                writer.name("service_provider");
                this.serviceProviderAdapter.toJson(writer, serviceProvider);
            }
            String serviceProviderContact = value.serviceProviderContact();
            if (serviceProviderContact != null) {
                writer.name("service_provider_contact");
                this.serviceProviderContactAdapter.toJson(writer, serviceProviderContact);
            }
            String serviceProviderId = value.serviceProviderId();
            if (serviceProviderId != null) {
                writer.name("service_provider_id");
                this.serviceProviderIdAdapter.toJson(writer, serviceProviderId);
            }
            String time = value.time();
            if (time != null) {
                writer.name("time");
                this.timeAdapter.toJson(writer, time);
            }
            // Costs are written as JSON strings because they are held as Strings. A cost that
            // arrived as the number 5000 leaves as "5000".
            String totalCost = value.totalCost();
            if (totalCost != null) {
                writer.name("total_cost");
                this.totalCostAdapter.toJson(writer, totalCost);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            String unitCost = value.unitCost();
            if (unitCost != null) {
                writer.name("unit_cost");
                this.unitCostAdapter.toJson(writer, unitCost);
            }
            String amount = value.amount();
            if (amount != null) {
                writer.name("amount");
                this.amountAdapter.toJson(writer, amount);
            }
            String acreage = value.acreage();
            if (acreage != null) {
                writer.name("acreage");
                this.acreageAdapter.toJson(writer, acreage);
            }
            String farmerParish = value.farmerParish();
            if (farmerParish != null) {
                writer.name("farmer_parish");
                this.farmerParishAdapter.toJson(writer, farmerParish);
            }
            String farmerVillage = value.farmerVillage();
            if (farmerVillage != null) {
                writer.name("farmer_village");
                this.farmerVillageAdapter.toJson(writer, farmerVillage);
            }
            String resultsUrl = value.resultsUrl();
            if (resultsUrl != null) {
                writer.name("results_url");
                this.resultsUrlAdapter.toJson(writer, resultsUrl);
            }
            String state = value.state();
            if (state != null) {
                writer.name("state");
                this.stateAdapter.toJson(writer, state);
            }
            String userId = value.userId();
            if (userId != null) {
                writer.name("user_id");
                this.userIdAdapter.toJson(writer, userId);
            }
            String vaId = value.vaId();
            if (vaId != null) {
                // Uses the camelCase key "vaId" to match NAMES. Any other spelling here would not
                // be read back by fromJson.
                writer.name("vaId");
                this.vaIdAdapter.toJson(writer, vaId);
            }
            String farmerType = value.farmerType();
            if (farmerType != null) {
                writer.name("farmer_type");
                this.farmerTypeAdapter.toJson(writer, farmerType);
            }
            // The keys come out in the fixed property order above, whatever order they had when
            // the order was read.
            writer.endObject();
        }

        /**
         * Returns a raw JsonAdapter so one helper can fill all the String adapter fields.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
