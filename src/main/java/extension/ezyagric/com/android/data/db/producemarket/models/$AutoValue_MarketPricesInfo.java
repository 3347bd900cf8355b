/*
 * Converts MarketPricesInfo values to and from JSON objects with Moshi. The nested adapter matches
 * each key to its index in NAMES and reads the value with that property's null-safe adapter into a
 * local variable. It then passes the eight values to the AutoValue_MarketPricesInfo constructor.
 * Writing reads the MarketPricesInfo accessors and emits only non-null properties. Seven
 * properties are strings; prices is a list of MarketPriceDetails, so its adapter depends on the
 * given Moshi being able to handle that element type.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_MarketPricesInfo extends $$AutoValue_MarketPricesInfo {
    $AutoValue_MarketPricesInfo(
            @Nullable String id,
            @Nullable String commodity,
            @Nullable String appearance,
            @Nullable List<MarketPriceDetails> prices,
            @Nullable String time,
            @Nullable String unitsOfMeasure,
            @Nullable String type,
            @Nullable String status) {
        // The argument order must match the superclass constructor and the order fromJson uses
        // when it builds AutoValue_MarketPricesInfo.
        super(id, commodity, appearance, prices, time, unitsOfMeasure, type, status);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<MarketPricesInfo> {
        /**
         * Positions in this array are the switch case numbers in fromJson: "prices" is 3, and
         * "units_of_measure" is the key for unitsOfMeasure. Reordering here requires the same
         * change in the switch.
         */
        private static final String[] NAMES = new String[] { "id", "commodity", "appearance", "prices", "time", "units_of_measure", "type", "status" };

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> idAdapter;

        private final JsonAdapter<String> commodityAdapter;

        private final JsonAdapter<String> appearanceAdapter;

        /**
         * The only non-String adapter. It reads and writes a JSON array whose elements are
         * MarketPriceDetails objects.
         */
        private final JsonAdapter<List<MarketPriceDetails>> pricesAdapter;

        private final JsonAdapter<String> timeAdapter;

        private final JsonAdapter<String> unitsOfMeasureAdapter;

        private final JsonAdapter<String> typeAdapter;

        private final JsonAdapter<String> statusAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            this.idAdapter = adapter(moshi,String.class).nullSafe();
            this.commodityAdapter = adapter(moshi,String.class).nullSafe();
            this.appearanceAdapter = adapter(moshi,String.class).nullSafe();
            // Types.newParameterizedType builds the List<MarketPriceDetails> type so Moshi can
            // look up a list adapter with the matching element adapter. moshi.adapter throws if it
            // finds none, so construction fails early rather than on the first read.
            this.pricesAdapter = adapter(moshi,Types.newParameterizedType(List.class, MarketPriceDetails.class)).nullSafe();
            this.timeAdapter = adapter(moshi,String.class).nullSafe();
            this.unitsOfMeasureAdapter = adapter(moshi,String.class).nullSafe();
            this.typeAdapter = adapter(moshi,String.class).nullSafe();
            this.statusAdapter = adapter(moshi,String.class).nullSafe();
        }

        @Override
        public MarketPricesInfo fromJson(JsonReader reader) throws IOException {
            String id = null;
            String commodity = null;
            String appearance = null;
            // A key missing from the input leaves its local null. A JSON null for prices also
            // yields null, not an empty list, because its adapter is null-safe.
            List<MarketPriceDetails> prices = null;
            String time = null;
            String unitsOfMeasure = null;
            String type = null;
            String status = null;

            reader.beginObject();
            while (reader.hasNext()) {
                // selectName returns -1 for a key not in OPTIONS. A repeated key overwrites the
                // earlier value.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        id = this.idAdapter.fromJson(reader);
                        continue;
                    case 1:
                        commodity = this.commodityAdapter.fromJson(reader);
                        continue;
                    case 2:
                        appearance = this.appearanceAdapter.fromJson(reader);
                        continue;
                    case 3:
                        prices = this.pricesAdapter.fromJson(reader);
                        continue;
                    case 4:
                        time = this.timeAdapter.fromJson(reader);
                        continue;
                    case 5:
                        unitsOfMeasure = this.unitsOfMeasureAdapter.fromJson(reader);
                        continue;
                    case 6:
                        type = this.typeAdapter.fromJson(reader);
                        continue;
                    case 7:
                        status = this.statusAdapter.fromJson(reader);
                        continue;
                    default:
                        // The unmatched name is still pending, so skipName and skipValue together
                        // drop the whole unknown entry before the next iteration.
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
            return new AutoValue_MarketPricesInfo(id, commodity, appearance, prices, time, unitsOfMeasure, type, status);
        }

        @Override
        public void toJson(JsonWriter writer, MarketPricesInfo value) throws IOException {
            writer.beginObject();
            String id = value.id();
            if (id != null) {
                writer.name("id");
                this.idAdapter.toJson(writer, id);
            }
            String commodity = value.commodity();
            if (commodity != null) {
                writer.name("commodity");
                this.commodityAdapter.toJson(writer, commodity);
            }
            String appearance = value.appearance();
            if (appearance != null) {
                writer.name("appearance");
                this.appearanceAdapter.toJson(writer, appearance);
            }
            List<MarketPriceDetails> prices = value.prices();
            // An empty list is still written, as "prices":[], and only null is omitted. Empty and
            // absent therefore stay distinct across a write and read.
            if (prices != null) {
                writer.name("prices");
                this.pricesAdapter.toJson(writer, prices);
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
            String status = value.status();
            if (status != null) {
                writer.name("status");
                this.statusAdapter.toJson(writer, status);
            }
            writer.endObject();
        }

        /**
         * The raw return lets one helper serve both the plain String.class argument and the
         * parameterized list type.
         */
        private JsonAdapter adapter(Moshi moshi, Type type) {
            return moshi.adapter(type);
        }
    }
}
