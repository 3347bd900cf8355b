/*
 * Converts Summary values, made of an expense and a yield, to and from a two-key JSON object
 * through Moshi, and declares the constructor that passes both up to $$AutoValue_Summary. fromJson
 * matches "expense" and "yield" by index and skips any other key. toJson always writes both keys,
 * using the Expense and Yield adapters that the Moshi instance supplies.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

abstract class $AutoValue_Summary extends $$AutoValue_Summary {

    $AutoValue_Summary(Expense expense, Yield yield) {
        super(expense, yield);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<Summary> {
        private static final String[] NAMES = new String[] {"expense", "yield"};

        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<Expense> expenseAdapter;
        private final JsonAdapter<Yield> yieldAdapter;

        /**
         * Neither delegate is nullSafe; the Moshi passed in must be able to produce adapters for
         * Expense and Yield.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            this.expenseAdapter = adapter(moshi, Expense.class);
            this.yieldAdapter = adapter(moshi, Yield.class);
        }

        /**
         * A missing key leaves its value null when AutoValue_Summary is built, and a key delivered
         * twice keeps its later value.
         */
        @Override
        public Summary fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Expense expense = null;
            Yield yield = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        expense = expenseAdapter.fromJson(reader);
                        continue;
                    case 1:
                        yield = yieldAdapter.fromJson(reader);
                        continue;
                    case -1:
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                }
            }
            reader.endObject();
            return new AutoValue_Summary(expense, yield);
        }

        /**
         * Both keys are written even when a value is null; the value goes to the delegate
         * unchanged.
         */
        @Override
        public void toJson(JsonWriter writer, Summary value) throws IOException {
            writer.beginObject();
            writer.name("expense");
            expenseAdapter.toJson(writer, value.expense());
            writer.name("yield");
            yieldAdapter.toJson(writer, value.yield());
            writer.endObject();
        }

        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
