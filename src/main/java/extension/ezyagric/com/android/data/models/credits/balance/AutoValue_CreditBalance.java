/*
 * Concrete CreditBalance with a Moshi adapter that reads and writes {"results": [...]}. The list
 * delegate is built for the parameterized type List<Results>, so each array element is converted
 * by whatever adapter the Moshi instance supplies for Results. Other keys are skipped, and a null
 * list is not written.
 */
package extension.ezyagric.com.android.data.models.credits.balance;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_CreditBalance extends $AutoValue_CreditBalance {
    AutoValue_CreditBalance(
            @Nullable List<Results> results) {
        super(results);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<CreditBalance> {
        private static final String[] NAMES;
        private static final JsonReader.Options OPTIONS;
        static {
            NAMES = new String[] {"results"};
            OPTIONS = JsonReader.Options.of(NAMES);
        }
        private final JsonAdapter<List<Results>> resultsAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // Types.newParameterizedType keeps the element type. Asking for List.class alone would
            // lose it, and the elements would not come back as Results.
            this.resultsAdapter = adapter(moshi, Types.newParameterizedType(List.class, Results.class));
        }

        @Override
        public CreditBalance fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Without a "results" key the list stays null rather than empty, so callers see null
            // for {} and an empty list only for "results": [].
            List<Results> results = null;
            while (reader.hasNext()) {
                switch (reader.selectName(OPTIONS)) {
                    case 0: {
                        results = resultsAdapter.fromJson(reader);
                        break;
                    }
                    // Unrecognized keys are consumed together with their values before the next
                    // hasNext check.
                    case -1: {
                        // Unknown name, skip it.
                        reader.skipName();
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new AutoValue_CreditBalance(results);
        }

        @Override
        public void toJson(JsonWriter writer, CreditBalance value) throws IOException {
            writer.beginObject();
            List<Results> results = value.results();
            if (results != null) {
                writer.name("results");
                this.resultsAdapter.toJson(writer, results);
            }
            writer.endObject();
        }

        @SuppressWarnings("unchecked")
        private JsonAdapter adapter(Moshi moshi, Type adapterType) {
            return moshi.adapter(adapterType);
        }
    }
}
