/*
 * Defines the concrete MilkLedger class and the Moshi adapter that turns a delivery record into a
 * JSON object and back. Reading walks the object key by key, filling one local per known key. It
 * hands the nested quality_test object to a QualityTest adapter looked up from the same Moshi,
 * skips unknown keys, and builds one instance at the end. Writing emits only non-null fields, in a
 * fixed order, under the same twenty keys reading accepts.
 */
package extension.ezyagric.com.android.data.db.milkledger.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_MilkLedger extends $AutoValue_MilkLedger {
    /**
     * Passes all twenty values to the superclass in declaration order. The order must match both
     * the superclass constructor and the call in fromJson, and a swap between same-typed
     * neighbours, such as the three quantity Doubles, would still compile.
     */
    AutoValue_MilkLedger(
            String id,
            Double amountExpected,
            String branchId,
            String dateSupplied,
            String farmerGender,
            String farmerId,
            String farmerName,
            String farmerPhone,
            @Nullable Boolean debug,
            String maId,
            @Nullable String paymentApprovalStatus,
            @Nullable QualityTest qualityTest,
            Double quantityAccepted,
            Double quantityRejected,
            Double quantitySupplied,
            @Nullable String status,
            @Nullable Integer transportCost,
            @Nullable String type,
            Double unitPrice,
            String vaId) {
        super(id, amountExpected, branchId, dateSupplied, farmerGender, farmerId, farmerName, farmerPhone, debug, maId, paymentApprovalStatus, qualityTest, quantityAccepted, quantityRejected, quantitySupplied, status, transportCost, type, unitPrice, vaId);
    }

    /**
     * Public and static so it can be created from outside this class with just a Moshi instance.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<MilkLedger> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            // Each array index is the case number in fromJson. For example, "isdemo" is index 8
            // and fills debug, and "vaId" is index 19. Matching is exact, so a key spelled "va_id"
            // would be skipped as unknown.
            NAMES = new String[] {"_id", "amount_expected", "branch_id", "date_supplied", "farmer_gender", "farmer_id", "farmer_name", "farmer_phone", "isdemo", "ma_id", "payment_approval_status", "quality_test", "quantity_accepted", "quantity_rejected", "quantity_supplied", "status", "transport_cost", "type", "unit_price", "vaId"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<Double> amountExpectedAdapter;
        private final JsonAdapter<String> branchIdAdapter;
        private final JsonAdapter<String> dateSuppliedAdapter;
        private final JsonAdapter<String> farmerGenderAdapter;
        private final JsonAdapter<String> farmerIdAdapter;
        private final JsonAdapter<String> farmerNameAdapter;
        private final JsonAdapter<String> farmerPhoneAdapter;
        /**
         * Backs debug(), which is read and written under the JSON key "isdemo".
         */
        private final JsonAdapter<Boolean> debugAdapter;
        private final JsonAdapter<String> maIdAdapter;
        private final JsonAdapter<String> paymentApprovalStatusAdapter;
        /**
         * Looked up from moshi by class, so moshi must be able to supply a QualityTest adapter;
         * otherwise Moshi.adapter throws and this adapter cannot be built.
         */
        private final JsonAdapter<QualityTest> qualityTestAdapter;
        private final JsonAdapter<Double> quantityAcceptedAdapter;
        private final JsonAdapter<Double> quantityRejectedAdapter;
        private final JsonAdapter<Double> quantitySuppliedAdapter;
        private final JsonAdapter<String> statusAdapter;
        /**
         * Moshi's Integer adapter accepts only whole numbers, so a transport_cost such as 12.5
         * makes fromJson throw a JsonDataException.
         */
        private final JsonAdapter<Integer> transportCostAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<Double> unitPriceAdapter;
        private final JsonAdapter<String> vaIdAdapter;

        /**
         * All twenty lookups happen here once, so building one adapter and reusing it avoids
         * repeating them on every record.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi, String.class);
            this.amountExpectedAdapter = adapter(moshi, Double.class);
            this.branchIdAdapter = adapter(moshi, String.class);
            this.dateSuppliedAdapter = adapter(moshi, String.class);
            this.farmerGenderAdapter = adapter(moshi, String.class);
            this.farmerIdAdapter = adapter(moshi, String.class);
            this.farmerNameAdapter = adapter(moshi, String.class);
            this.farmerPhoneAdapter = adapter(moshi, String.class);
            this.debugAdapter = adapter(moshi, Boolean.class);
            this.maIdAdapter = adapter(moshi, String.class);
            this.paymentApprovalStatusAdapter = adapter(moshi, String.class);
            this.qualityTestAdapter = adapter(moshi, QualityTest.class);
            this.quantityAcceptedAdapter = adapter(moshi, Double.class);
            this.quantityRejectedAdapter = adapter(moshi, Double.class);
            this.quantitySuppliedAdapter = adapter(moshi, Double.class);
            this.statusAdapter = adapter(moshi, String.class);
            this.transportCostAdapter = adapter(moshi, Integer.class);
            this.typeAdapter = adapter(moshi, String.class);
            this.unitPriceAdapter = adapter(moshi, Double.class);
            this.vaIdAdapter = adapter(moshi, String.class);
        }

        @Override
        public MilkLedger fromJson(JsonReader reader) throws IOException {
            // Expects a JSON object. A JSON null or any other token here fails in beginObject
            // instead of returning null.
            reader.beginObject();
            // Every local starts null, so any key missing from the input reaches the constructor
            // as null.
            String id = null;
            Double amountExpected = null;
            String branchId = null;
            String dateSupplied = null;
            String farmerGender = null;
            String farmerId = null;
            String farmerName = null;
            String farmerPhone = null;
            Boolean debug = null;
            String maId = null;
            String paymentApprovalStatus = null;
            QualityTest qualityTest = null;
            Double quantityAccepted = null;
            Double quantityRejected = null;
            Double quantitySupplied = null;
            String status = null;
            Integer transportCost = null;
            String type = null;
            Double unitPrice = null;
            String vaId = null;
            // Each case overwrites its local, so a key that appears twice keeps its last value.
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        amountExpected = amountExpectedAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        branchId = branchIdAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        dateSupplied = dateSuppliedAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        farmerGender = farmerGenderAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        farmerId = farmerIdAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        farmerName = farmerNameAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        farmerPhone = farmerPhoneAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        debug = debugAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        maId = maIdAdapter.fromJson(reader);
                        break;
                    }
                    case 10: {
                        paymentApprovalStatus = paymentApprovalStatusAdapter.fromJson(reader);
                        break;
                    }
                    case 11: {
                        // The nested quality_test object is read in full by its own adapter before
                        // the loop moves on to the next key.
                        qualityTest = qualityTestAdapter.fromJson(reader);
                        break;
                    }
                    case 12: {
                        quantityAccepted = quantityAcceptedAdapter.fromJson(reader);
                        break;
                    }
                    case 13: {
                        quantityRejected = quantityRejectedAdapter.fromJson(reader);
                        break;
                    }
                    case 14: {
                        quantitySupplied = quantitySuppliedAdapter.fromJson(reader);
                        break;
                    }
                    case 15: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    case 16: {
                        // Any fractional or out-of-range number fails here and aborts the whole
                        // record.
                        transportCost = transportCostAdapter.fromJson(reader);
                        break;
                    }
                    case 17: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 18: {
                        unitPrice = unitPriceAdapter.fromJson(reader);
                        break;
                    }
                    case 19: {
                        vaId = vaIdAdapter.fromJson(reader);
                        break;
                    }
                    // selectName returns -1 for any name outside NAMES. The name and its entire
                    // value, nested or not, are consumed so the reader stays on the next key.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // Arguments follow the NAMES order: index 0 first, index 19 last.
            return new AutoValue_MilkLedger(id, amountExpected, branchId, dateSupplied, farmerGender, farmerId, farmerName, farmerPhone, debug, maId, paymentApprovalStatus, qualityTest, quantityAccepted, quantityRejected, quantitySupplied, status, transportCost, type, unitPrice, vaId);
        }

        @Override
        public void toJson(JsonWriter writer, MilkLedger value) throws IOException {
            // value must not be null, because its accessors are called directly. Keys come out in
            // this method's order, whatever order they had when read.
            writer.beginObject();
            String id = value.id();
            // A null field is left out rather than written as JSON null, so reading the output
            // back gives null for it again.
            if (id != null) {
                writer.name("_id");
                this.idAdapter.toJson(writer, id);
            }
            Double amountExpected = value.amountExpected();
            if (amountExpected != null) {
                writer.name("amount_expected");
                this.amountExpectedAdapter.toJson(writer, amountExpected);
            }
            String branchId = value.branchId();
            if (branchId != null) {
                writer.name("branch_id");
                this.branchIdAdapter.toJson(writer, branchId);
            }
            String dateSupplied = value.dateSupplied();
            if (dateSupplied != null) {
                writer.name("date_supplied");
                this.dateSuppliedAdapter.toJson(writer, dateSupplied);
            }
            String farmerGender = value.farmerGender();
            if (farmerGender != null) {
                writer.name("farmer_gender");
                this.farmerGenderAdapter.toJson(writer, farmerGender);
            }
            String farmerId = value.farmerId();
            if (farmerId != null) {
                writer.name("farmer_id");
                this.farmerIdAdapter.toJson(writer, farmerId);
            }
            String farmerName = value.farmerName();
            if (farmerName != null) {
                writer.name("farmer_name");
                this.farmerNameAdapter.toJson(writer, farmerName);
            }
            String farmerPhone = value.farmerPhone();
            if (farmerPhone != null) {
                writer.name("farmer_phone");
                this.farmerPhoneAdapter.toJson(writer, farmerPhone);
            }
            // Written under "isdemo", the same key fromJson reads into debug, so the flag survives
            // a round trip.
            Boolean debug = value.debug();
            if (debug != null) {
                writer.name("isdemo");
                this.debugAdapter.toJson(writer, debug);
            }
            String maId = value.maId();
            if (maId != null) {
                writer.name("ma_id");
                this.maIdAdapter.toJson(writer, maId);
            }
            String paymentApprovalStatus = value.paymentApprovalStatus();
            if (paymentApprovalStatus != null) {
                writer.name("payment_approval_status");
                this.paymentApprovalStatusAdapter.toJson(writer, paymentApprovalStatus);
            }
            // Written as a nested object by the QualityTest adapter, and only when a test is
            // present.
            QualityTest qualityTest = value.qualityTest();
            if (qualityTest != null) {
                writer.name("quality_test");
                this.qualityTestAdapter.toJson(writer, qualityTest);
            }
            Double quantityAccepted = value.quantityAccepted();
            if (quantityAccepted != null) {
                writer.name("quantity_accepted");
                this.quantityAcceptedAdapter.toJson(writer, quantityAccepted);
            }
            Double quantityRejected = value.quantityRejected();
            if (quantityRejected != null) {
                writer.name("quantity_rejected");
                this.quantityRejectedAdapter.toJson(writer, quantityRejected);
            }
            Double quantitySupplied = value.quantitySupplied();
            if (quantitySupplied != null) {
                writer.name("quantity_supplied");
                this.quantitySuppliedAdapter.toJson(writer, quantitySupplied);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            // Written through the Integer adapter, so the output holds a whole number with no
            // decimal point.
            Integer transportCost = value.transportCost();
            if (transportCost != null) {
                writer.name("transport_cost");
                this.transportCostAdapter.toJson(writer, transportCost);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            Double unitPrice = value.unitPrice();
            if (unitPrice != null) {
                writer.name("unit_price");
                this.unitPriceAdapter.toJson(writer, unitPrice);
            }
            // The key "vaId" matches index 19 of NAMES exactly, so it reads back into vaId.
            String vaId = value.vaId();
            if (vaId != null) {
                writer.name("vaId");
                this.vaIdAdapter.toJson(writer, vaId);
            }
            writer.endObject();
        }

        /**
         * Returning the raw JsonAdapter lets one helper fill fields of String, Double, Boolean,
         * Integer and QualityTest adapters; the unchecked warning that causes is suppressed.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
