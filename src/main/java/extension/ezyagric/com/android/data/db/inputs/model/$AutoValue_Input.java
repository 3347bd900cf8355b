/*
 * Converts between one JSON object and an Input holding 34 properties, and gives a constructor
 * that only forwards those same 34 values to its superclass. MoshiJsonAdapter looks up one
 * delegate adapter per property from a Moshi instance, once, when it is built. fromJson reads the
 * object key by key into local variables and passes all of them to AutoValue_Input, and toJson
 * writes every non-null property back under the same key. NAMES, the case numbers in fromJson and
 * the argument order of both constructor calls all rely on one fixed property order, so a change
 * to any one of them must be made to all of them.
 */
package extension.ezyagric.com.android.data.db.inputs.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

import org.threeten.bp.ZonedDateTime;

/**
 * Package-private and abstract, so this type is reached through its subclass AutoValue_Input,
 * which fromJson instantiates, and through the nested MoshiJsonAdapter.
 */
abstract class $AutoValue_Input extends $$AutoValue_Input {
    /**
     * The parameter order here is the order used by NAMES and by the calls in fromJson; callers
     * pass values by position, so swapping two same-typed parameters such as country and countryId
     * would compile and silently switch their contents.
     */
    $AutoValue_Input(
            @Nullable String islinear,
            @Nullable String country,
            @Nullable Boolean showDiscount,
            @Nullable List<List<String>> vVolumeDiscount,
            @Nullable ZonedDateTime createdAt,
            String description,
            @Nullable Double discount,
            List<List<String>> volumeDiscount,
            List<String> crops,
            String type,
            String productCode,
            @Nullable List<Boolean> packageStock,
            @Nullable List<List<Double>> qtyRangesPrice,
            List<Double> price,
            String supplier,
            @Nullable List<Double> basePrice,
            @Nullable Boolean fixPrice,
            String id,
            @Nullable String photoUrl,
            @Nullable String state,
            String stock,
            @Nullable List<List<Double>> priceNonLinear,
            List<List<Double>> amount,
            @Nullable List<Boolean> packageStatus,
            List<List<Double>> cashRange,
            List<String> unit,
            List<List<Double>> rangesTransport,
            String name,
            List<List<Double>> rangesPrice,
            List<List<Double>> qtyRangesTransport,
            String category,
            List<List<Double>> transportNonLinear,
            @Nullable String countryId,
            String status) {
        // Passes the arguments through unchanged and in the same order; this constructor adds no
        // checks or defaults of its own.
        super(islinear, country, showDiscount, vVolumeDiscount, createdAt, description, discount, volumeDiscount, crops, type, productCode, packageStock, qtyRangesPrice, price, supplier, basePrice, fixPrice, id, photoUrl, state, stock, priceNonLinear, amount, packageStatus, cashRange, unit, rangesTransport, name, rangesPrice, qtyRangesTransport, category, transportNonLinear, countryId, status);
    }

    /**
     * One instance can read and write many Input values, because its only state is the final
     * delegate adapters set up in the constructor.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Input> {
        /**
         * Holds the JSON keys, and the index of each key is the case number that fromJson uses for
         * it; for example "name" is at index 27, which is why case 27 fills the name local.
         */
        private static final String[] NAMES;
        /**
         * Built once from NAMES and shared by every adapter instance, so that selectName can match
         * a key against a prepared list instead of comparing strings on each call.
         */
        private static final JsonReader.Options OPTIONS;
        static {
            // Keys are snake_case even where the Java name is camelCase, for example
            // "show_discount" for showDiscount and "country_id" for countryId; toJson repeats
            // these exact strings, so a renamed key has to be changed in both places.
            NAMES = new String[] {"islinear", "country", "show_discount", "v_volume_discount", "created_at", "description", "discount", "volume_discount", "crops", "type", "product_code", "package_stock", "qty_ranges_price", "price", "supplier", "base_price", "fix_price", "id", "photo_url", "state", "stock", "price_non_linear", "amount", "package_status", "cash_range", "unit", "ranges_transport", "name", "ranges_price", "qty_ranges_transport", "category", "transport_non_linear", "country_id", "status"};
            // Options.of takes a snapshot of the array, so changing NAMES later would not change
            // how keys are matched.
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        /**
         * Each property has its own delegate field even where the types are the same, as with the
         * many String ones; they are filled once in the constructor and only read afterwards.
         */
        private final JsonAdapter<String> islinearAdapter;
        private final JsonAdapter<String> countryAdapter;
        private final JsonAdapter<Boolean> showDiscountAdapter;
        private final JsonAdapter<List<List<String>>> vVolumeDiscountAdapter;
        private final JsonAdapter<ZonedDateTime> createdAtAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<Double> discountAdapter;
        private final JsonAdapter<List<List<String>>> volumeDiscountAdapter;
        private final JsonAdapter<List<String>> cropsAdapter;
        private final JsonAdapter<String> typeAdapter;
        private final JsonAdapter<String> productCodeAdapter;
        private final JsonAdapter<List<Boolean>> packageStockAdapter;
        private final JsonAdapter<List<List<Double>>> qtyRangesPriceAdapter;
        private final JsonAdapter<List<Double>> priceAdapter;
        private final JsonAdapter<String> supplierAdapter;
        private final JsonAdapter<List<Double>> basePriceAdapter;
        private final JsonAdapter<Boolean> fixPriceAdapter;
        private final JsonAdapter<String> idAdapter;
        private final JsonAdapter<String> photoUrlAdapter;
        private final JsonAdapter<String> stateAdapter;
        private final JsonAdapter<String> stockAdapter;
        private final JsonAdapter<List<List<Double>>> priceNonLinearAdapter;
        private final JsonAdapter<List<List<Double>>> amountAdapter;
        private final JsonAdapter<List<Boolean>> packageStatusAdapter;
        private final JsonAdapter<List<List<Double>>> cashRangeAdapter;
        private final JsonAdapter<List<String>> unitAdapter;
        private final JsonAdapter<List<List<Double>>> rangesTransportAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<List<List<Double>>> rangesPriceAdapter;
        private final JsonAdapter<List<List<Double>>> qtyRangesTransportAdapter;
        private final JsonAdapter<String> categoryAdapter;
        private final JsonAdapter<List<List<Double>>> transportNonLinearAdapter;
        private final JsonAdapter<String> countryIdAdapter;
        private final JsonAdapter<String> statusAdapter;

        /**
         * Asks Moshi for each delegate at construction time, so an error from Moshi about a type
         * it cannot handle appears when this adapter is created rather than partway through
         * parsing.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.islinearAdapter = adapter(moshi, String.class);
            this.countryAdapter = adapter(moshi, String.class);
            this.showDiscountAdapter = adapter(moshi, Boolean.class);
            // Nested generic types have to be spelled out with Types.newParameterizedType, because
            // List<List<String>> cannot be written as a class literal; here it builds List of
            // (List of String).
            this.vVolumeDiscountAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, String.class)));
            this.createdAtAdapter = adapter(moshi, ZonedDateTime.class);
            this.descriptionAdapter = adapter(moshi, String.class);
            this.discountAdapter = adapter(moshi, Double.class);
            this.volumeDiscountAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, String.class)));
            // A single-level list such as crops needs only one newParameterizedType call, List of
            // String; the Double, Boolean and two-level list properties follow the same pattern.
            this.cropsAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            this.typeAdapter = adapter(moshi, String.class);
            this.productCodeAdapter = adapter(moshi, String.class);
            this.packageStockAdapter = adapter(moshi, Types.newParameterizedType(List.class, Boolean.class));
            this.qtyRangesPriceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)));
            this.priceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Double.class));
            this.supplierAdapter = adapter(moshi, String.class);
            this.basePriceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Double.class));
            this.fixPriceAdapter = adapter(moshi, Boolean.class);
            this.idAdapter = adapter(moshi, String.class);
            this.photoUrlAdapter = adapter(moshi, String.class);
            this.stateAdapter = adapter(moshi, String.class);
            this.stockAdapter = adapter(moshi, String.class);
            this.priceNonLinearAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)));
            this.amountAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)));
            this.packageStatusAdapter = adapter(moshi, Types.newParameterizedType(List.class, Boolean.class));
            this.cashRangeAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)));
            this.unitAdapter = adapter(moshi, Types.newParameterizedType(List.class, String.class));
            this.rangesTransportAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)));
            this.nameAdapter = adapter(moshi, String.class);
            this.rangesPriceAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)));
            this.qtyRangesTransportAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)));
            this.categoryAdapter = adapter(moshi, String.class);
            this.transportNonLinearAdapter = adapter(moshi, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class)));
            this.countryIdAdapter = adapter(moshi, String.class);
            this.statusAdapter = adapter(moshi, String.class);
        }

        /**
         * Only the keys that appear in the JSON are set, and every other property reaches the
         * constructor as null; for example {"name":"Seed","price":[1.5]} gives name "Seed", price
         * [1.5] and null for the other 32 values.
         */
        @Override
        public Input fromJson(JsonReader reader) throws IOException {
            // The input has to be a JSON object; beginObject fails on an array or a bare value
            // before any local is touched.
            reader.beginObject();
            // All locals start at null, and that null is what a property gets when its key is
            // missing from the input.
            String islinear = null;
            String country = null;
            Boolean showDiscount = null;
            List<List<String>> vVolumeDiscount = null;
            ZonedDateTime createdAt = null;
            String description = null;
            Double discount = null;
            List<List<String>> volumeDiscount = null;
            List<String> crops = null;
            String type = null;
            String productCode = null;
            List<Boolean> packageStock = null;
            List<List<Double>> qtyRangesPrice = null;
            List<Double> price = null;
            String supplier = null;
            List<Double> basePrice = null;
            Boolean fixPrice = null;
            String id = null;
            String photoUrl = null;
            String state = null;
            String stock = null;
            List<List<Double>> priceNonLinear = null;
            List<List<Double>> amount = null;
            List<Boolean> packageStatus = null;
            List<List<Double>> cashRange = null;
            List<String> unit = null;
            List<List<Double>> rangesTransport = null;
            String name = null;
            List<List<Double>> rangesPrice = null;
            List<List<Double>> qtyRangesTransport = null;
            String category = null;
            List<List<Double>> transportNonLinear = null;
            String countryId = null;
            String status = null;
            // Reads pairs until the object ends; if a key appears twice, the later value
            // overwrites the earlier one in its local.
            while (reader.hasNext()) {
                // selectName consumes the key and returns its index in NAMES, or returns -1
                // without consuming the key when it is not in the list.
                switch (reader.selectName(OPTIONS)) {
                    // After a key matches, the delegate adapter has to read its value straight
                    // away, because the reader is now positioned on that value.
                    case 0: {
                        islinear = islinearAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        country = countryAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        showDiscount = showDiscountAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        vVolumeDiscount = vVolumeDiscountAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        createdAt = createdAtAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        description = descriptionAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        discount = discountAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        volumeDiscount = volumeDiscountAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        crops = cropsAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        type = typeAdapter.fromJson(reader);
                        break;
                    }
                    case 10: {
                        productCode = productCodeAdapter.fromJson(reader);
                        break;
                    }
                    case 11: {
                        packageStock = packageStockAdapter.fromJson(reader);
                        break;
                    }
                    case 12: {
                        qtyRangesPrice = qtyRangesPriceAdapter.fromJson(reader);
                        break;
                    }
                    case 13: {
                        price = priceAdapter.fromJson(reader);
                        break;
                    }
                    case 14: {
                        supplier = supplierAdapter.fromJson(reader);
                        break;
                    }
                    case 15: {
                        basePrice = basePriceAdapter.fromJson(reader);
                        break;
                    }
                    case 16: {
                        fixPrice = fixPriceAdapter.fromJson(reader);
                        break;
                    }
                    case 17: {
                        id = idAdapter.fromJson(reader);
                        break;
                    }
                    case 18: {
                        photoUrl = photoUrlAdapter.fromJson(reader);
                        break;
                    }
                    case 19: {
                        state = stateAdapter.fromJson(reader);
                        break;
                    }
                    case 20: {
                        stock = stockAdapter.fromJson(reader);
                        break;
                    }
                    case 21: {
                        priceNonLinear = priceNonLinearAdapter.fromJson(reader);
                        break;
                    }
                    case 22: {
                        amount = amountAdapter.fromJson(reader);
                        break;
                    }
                    case 23: {
                        packageStatus = packageStatusAdapter.fromJson(reader);
                        break;
                    }
                    case 24: {
                        cashRange = cashRangeAdapter.fromJson(reader);
                        break;
                    }
                    case 25: {
                        unit = unitAdapter.fromJson(reader);
                        break;
                    }
                    case 26: {
                        rangesTransport = rangesTransportAdapter.fromJson(reader);
                        break;
                    }
                    case 27: {
                        name = nameAdapter.fromJson(reader);
                        break;
                    }
                    case 28: {
                        rangesPrice = rangesPriceAdapter.fromJson(reader);
                        break;
                    }
                    case 29: {
                        qtyRangesTransport = qtyRangesTransportAdapter.fromJson(reader);
                        break;
                    }
                    case 30: {
                        category = categoryAdapter.fromJson(reader);
                        break;
                    }
                    case 31: {
                        transportNonLinear = transportNonLinearAdapter.fromJson(reader);
                        break;
                    }
                    case 32: {
                        countryId = countryIdAdapter.fromJson(reader);
                        break;
                    }
                    case 33: {
                        status = statusAdapter.fromJson(reader);
                        break;
                    }
                    // An unknown key such as "foo" was left unread by selectName, so it is skipped
                    // first and then its value, which keeps the reader lined up on the next key.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        // skipValue skips a whole nested object or array in one call, so unknown
                        // keys that hold structured data are handled as well.
                        reader.skipValue();
                    }
                }
            }
            // Ends the object after hasNext returns false; the object has to be closed before the
            // reader can move on to whatever follows it.
            reader.endObject();
            // The arguments are passed by position in the same order as the constructor
            // parameters, and the nulls for missing keys are passed on as they are.
            return new AutoValue_Input(islinear, country, showDiscount, vVolumeDiscount, createdAt, description, discount, volumeDiscount, crops, type, productCode, packageStock, qtyRangesPrice, price, supplier, basePrice, fixPrice, id, photoUrl, state, stock, priceNonLinear, amount, packageStatus, cashRange, unit, rangesTransport, name, rangesPrice, qtyRangesTransport, category, transportNonLinear, countryId, status);
        }

        /**
         * Writes the properties in NAMES order, and any null property is left out entirely instead
         * of being written as a JSON null; a value read by fromJson that had some keys missing
         * therefore writes back without those keys.
         */
        @Override
        public void toJson(JsonWriter writer, Input value) throws IOException {
            // Opens the object that the matching endObject call closes once every property has
            // been considered.
            writer.beginObject();
            String islinear = value.islinear();
            // The same null check is used for every property, including those whose parameters are
            // not marked @Nullable, so a null in one of them drops that key instead of failing
            // here.
            if (islinear != null) {
                writer.name("islinear");
                this.islinearAdapter.toJson(writer, islinear);
            }
            String country = value.country();
            if (country != null) {
                writer.name("country");
                this.countryAdapter.toJson(writer, country);
            }
            Boolean showDiscount = value.showDiscount();
            if (showDiscount != null) {
                writer.name("show_discount");
                this.showDiscountAdapter.toJson(writer, showDiscount);
            }
            List<List<String>> vVolumeDiscount = value.vVolumeDiscount();
            if (vVolumeDiscount != null) {
                writer.name("v_volume_discount");
                this.vVolumeDiscountAdapter.toJson(writer, vVolumeDiscount);
            }
            ZonedDateTime createdAt = value.createdAt();
            if (createdAt != null) {
                writer.name("created_at");
                this.createdAtAdapter.toJson(writer, createdAt);
            }
            String description = value.description();
            if (description != null) {
                writer.name("description");
                this.descriptionAdapter.toJson(writer, description);
            }
            Double discount = value.discount();
            if (discount != null) {
                writer.name("discount");
                this.discountAdapter.toJson(writer, discount);
            }
            List<List<String>> volumeDiscount = value.volumeDiscount();
            if (volumeDiscount != null) {
                writer.name("volume_discount");
                this.volumeDiscountAdapter.toJson(writer, volumeDiscount);
            }
            List<String> crops = value.crops();
            if (crops != null) {
                writer.name("crops");
                this.cropsAdapter.toJson(writer, crops);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            String productCode = value.productCode();
            if (productCode != null) {
                writer.name("product_code");
                this.productCodeAdapter.toJson(writer, productCode);
            }
            List<Boolean> packageStock = value.packageStock();
            if (packageStock != null) {
                writer.name("package_stock");
                this.packageStockAdapter.toJson(writer, packageStock);
            }
            List<List<Double>> qtyRangesPrice = value.qtyRangesPrice();
            if (qtyRangesPrice != null) {
                writer.name("qty_ranges_price");
                this.qtyRangesPriceAdapter.toJson(writer, qtyRangesPrice);
            }
            List<Double> price = value.price();
            if (price != null) {
                writer.name("price");
                this.priceAdapter.toJson(writer, price);
            }
            String supplier = value.supplier();
            if (supplier != null) {
                writer.name("supplier");
                this.supplierAdapter.toJson(writer, supplier);
            }
            List<Double> basePrice = value.basePrice();
            if (basePrice != null) {
                writer.name("base_price");
                this.basePriceAdapter.toJson(writer, basePrice);
            }
            Boolean fixPrice = value.fixPrice();
            if (fixPrice != null) {
                writer.name("fix_price");
                this.fixPriceAdapter.toJson(writer, fixPrice);
            }
            // Written under the key "id", which is the same key that case 17 reads, so an id keeps
            // its key through a read and write.
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String photoUrl = value.photoUrl();
            if (photoUrl != null) {
                writer.name("photo_url");
                this.photoUrlAdapter.toJson(writer, photoUrl);
            }
            String state = value.state();
            if (state != null) {
                writer.name("state");
                this.stateAdapter.toJson(writer, state);
            }
            String stock = value.stock();
            if (stock != null) {
                writer.name("stock");
                this.stockAdapter.toJson(writer, stock);
            }
            List<List<Double>> priceNonLinear = value.priceNonLinear();
            if (priceNonLinear != null) {
                writer.name("price_non_linear");
                this.priceNonLinearAdapter.toJson(writer, priceNonLinear);
            }
            List<List<Double>> amount = value.amount();
            if (amount != null) {
                writer.name("amount");
                this.amountAdapter.toJson(writer, amount);
            }
            List<Boolean> packageStatus = value.packageStatus();
            if (packageStatus != null) {
                writer.name("package_status");
                this.packageStatusAdapter.toJson(writer, packageStatus);
            }
            List<List<Double>> cashRange = value.cashRange();
            if (cashRange != null) {
                writer.name("cash_range");
                this.cashRangeAdapter.toJson(writer, cashRange);
            }
            List<String> unit = value.unit();
            if (unit != null) {
                writer.name("unit");
                this.unitAdapter.toJson(writer, unit);
            }
            List<List<Double>> rangesTransport = value.rangesTransport();
            if (rangesTransport != null) {
                writer.name("ranges_transport");
                this.rangesTransportAdapter.toJson(writer, rangesTransport);
            }
            String name = value.name();
            if (name != null) {
                writer.name("name");
                this.nameAdapter.toJson(writer, name);
            }
            List<List<Double>> rangesPrice = value.rangesPrice();
            if (rangesPrice != null) {
                writer.name("ranges_price");
                this.rangesPriceAdapter.toJson(writer, rangesPrice);
            }
            List<List<Double>> qtyRangesTransport = value.qtyRangesTransport();
            if (qtyRangesTransport != null) {
                writer.name("qty_ranges_transport");
                this.qtyRangesTransportAdapter.toJson(writer, qtyRangesTransport);
            }
            String category = value.category();
            if (category != null) {
                writer.name("category");
                this.categoryAdapter.toJson(writer, category);
            }
            List<List<Double>> transportNonLinear = value.transportNonLinear();
            if (transportNonLinear != null) {
                writer.name("transport_non_linear");
                this.transportNonLinearAdapter.toJson(writer, transportNonLinear);
            }
            String countryId = value.countryId();
            if (countryId != null) {
                writer.name("country_id");
                this.countryIdAdapter.toJson(writer, countryId);
            }
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            // Closes the object; even when all 34 properties are null the output is an empty
            // object, {}.
            writer.endObject();
        }

        /**
         * Suppresses the unchecked warning that comes from returning a raw JsonAdapter into fields
         * declared with specific generic types.
         */
        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            // The raw return type lets a single helper serve fields of every delegate type; the
            // cast is correct only while the Type passed in matches the declared type of the field
            // it is stored in.
            return moshi.adapter(adapterType);
        }
    }
}
