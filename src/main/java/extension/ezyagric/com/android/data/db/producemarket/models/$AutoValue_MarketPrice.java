/*
 * Converts MarketPrice values to and from JSON objects with Moshi. The nested adapter matches each
 * key to its index in NAMES and reads the value into a local variable. It then passes all eight
 * values to the AutoValue_MarketPrice constructor. Writing goes the other way, through the
 * MarketPrice accessors. All eight properties are nullable strings. Each property has its own
 * null-safe String adapter, obtained once in the adapter's constructor and reused for every read
 * and write.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

abstract class $AutoValue_MarketPrice extends $$AutoValue_MarketPrice {
    $AutoValue_MarketPrice(
            @Nullable String market,
            @Nullable String commodity,
            @Nullable String wholesaleprice,
            @Nullable String retailprice,
            @Nullable String id,
            @Nullable String time,
            @Nullable String unitsOfMeasure,
            @Nullable String type) {
        // The argument order must match the superclass constructor. Swapping two String arguments
        // would still compile but would store values under the wrong property.
        super(market, commodity, wholesaleprice, retailprice, id, time, unitsOfMeasure, type);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<MarketPrice> {
        /**
         * Positions in this array are the case labels in fromJson, so reordering or inserting a
         * name must be mirrored in the switch. "units_of_measure" is the JSON key for the
         * unitsOfMeasure property.
         */
        private static final String[] NAMES = new String[] { "market", "commodity", "wholesaleprice", "retailprice", "id", "time", "units_of_measure", "type" };

        /**
         * Built once and shared by every adapter instance. Options lets selectName match a key
         * against the whole list in one call and return its index, or -1 if nothing matches.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> marketAdapter;

        private final JsonAdapter<String> commodityAdapter;

        private final JsonAdapter<String> wholesalepriceAdapter;

        private final JsonAdapter<String> retailpriceAdapter;

        private final JsonAdapter<String> idAdapter;

        private final JsonAdapter<String> timeAdapter;

        private final JsonAdapter<String> unitsOfMeasureAdapter;

        private final JsonAdapter<String> typeAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // nullSafe makes a JSON null read as Java null instead of failing, and lets a null be
            // written. Each of the eight fields holds its own String adapter, one per property.
            this.marketAdapter = adapter(moshi,String.class).nullSafe();
            this.commodityAdapter = adapter(moshi,String.class).nullSafe();
            this.wholesalepriceAdapter = adapter(moshi,String.class).nullSafe();
            this.retailpriceAdapter = adapter(moshi,String.class).nullSafe();
            this.idAdapter = adapter(moshi,String.class).nullSafe();
            this.timeAdapter = adapter(moshi,String.class).nullSafe();
            this.unitsOfMeasureAdapter = adapter(moshi,String.class).nullSafe();
            this.typeAdapter = adapter(moshi,String.class).nullSafe();
        }

        @Override
        public MarketPrice fromJson(JsonReader reader) throws IOException {
            // A key absent from the input leaves its local null, so a partial object still yields
            // a MarketPrice with those properties null.
            String market = null;
            String commodity = null;
            String wholesaleprice = null;
            String retailprice = null;
            String id = null;
            String time = null;
            String unitsOfMeasure = null;
            String type = null;

            reader.beginObject();
            while (reader.hasNext()) {
                // If a key appears twice, the later value overwrites the earlier one. Example:
                // {"id":"7","foo":1} gives index 4 for "id", then -1 for "foo", which falls to
                // default.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        market = this.marketAdapter.fromJson(reader);
                        continue;
                    case 1:
                        commodity = this.commodityAdapter.fromJson(reader);
                        continue;
                    case 2:
                        wholesaleprice = this.wholesalepriceAdapter.fromJson(reader);
                        continue;
                    case 3:
                        retailprice = this.retailpriceAdapter.fromJson(reader);
                        continue;
                    case 4:
                        id = this.idAdapter.fromJson(reader);
                        continue;
                    case 5:
                        time = this.timeAdapter.fromJson(reader);
                        continue;
                    case 6:
                        unitsOfMeasure = this.unitsOfMeasureAdapter.fromJson(reader);
                        continue;
                    case 7:
                        type = this.typeAdapter.fromJson(reader);
                        continue;
                    default:
                        // selectName does not consume an unmatched name, so the name and then its
                        // value must both be skipped before the loop reads the next key. Unknown
                        // keys are thus ignored.
                        reader.skipName();
                        reader.skipValue();
                }
            }
            // endObject must follow the loop so the reader ends up after the closing brace, where
            // an enclosing adapter expects it.
            reader.endObject();
            return new AutoValue_MarketPrice(market, commodity, wholesaleprice, retailprice, id, time, unitsOfMeasure, type);
        }

        @Override
        public void toJson(JsonWriter writer, MarketPrice value) throws IOException {
            writer.beginObject();
            // Null properties are left out entirely rather than written as null. A value with only
            // market set serialises as {"market":"..."}, and fromJson reads such output back to
            // the same property values.
            String market = value.market();
            if (market != null) {
                writer.name("market");
                this.marketAdapter.toJson(writer, market);
            }
            String commodity = value.commodity();
            if (commodity != null) {
                writer.name("commodity");
                this.commodityAdapter.toJson(writer, commodity);
            }
            String wholesaleprice = value.wholesaleprice();
            if (wholesaleprice != null) {
                writer.name("wholesaleprice");
                this.wholesalepriceAdapter.toJson(writer, wholesaleprice);
            }
            String retailprice = value.retailprice();
            if (retailprice != null) {
                writer.name("retailprice");
                this.retailpriceAdapter.toJson(writer, retailprice);
            }
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String time = value.time();
            if (time != null) {
                writer.name("time");
                this.timeAdapter.toJson(writer, time);
            }
            String unitsOfMeasure = value.unitsOfMeasure();
            if (unitsOfMeasure != null) {
                writer.name("units_of_measure");
                this.unitsOfMeasureAdapter.toJson(writer, unitsOfMeasure);
            }
            String type = value.type();
            if (type != null) {
                writer.name("type");
                this.typeAdapter.toJson(writer, type);
            }
            writer.endObject();
        }

        /**
         * Returns a raw adapter so one helper can serve any reflect Type. Its result is assigned
         * straight to the typed fields.
         */
        private JsonAdapter adapter(Moshi moshi, Type type) {
            return moshi.adapter(type);
        }
    }
}
