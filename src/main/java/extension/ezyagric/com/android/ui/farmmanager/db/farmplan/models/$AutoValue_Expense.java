/*
 * Moshi adapter that reads and writes Expense as a JSON object with the keys per_acre and total.
 * fromJson walks the object's keys, matches each against OPTIONS, skips unknown keys, and passes
 * whatever it collected to a new AutoValue_Expense. toJson always writes both keys in the same
 * fixed order. The adapter needs a Moshi instance at construction to obtain its Double adapters.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

abstract class $AutoValue_Expense extends $$AutoValue_Expense {

  $AutoValue_Expense(
      final Double perAcre,
      final Double total) {
    super(perAcre, total);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Expense> {

    @SuppressWarnings("unused")
    private static final String[] NAMES = {
      "per_acre",
      "total",
    };

    @SuppressWarnings("unused")
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Double> perAcreAdapter;
    private final JsonAdapter<Double> totalAdapter;

    public MoshiJsonAdapter(final Moshi moshi) {
      this.perAcreAdapter = adapter(moshi, Double.class);
      this.totalAdapter = adapter(moshi, Double.class);
    }

    @Override
    public Expense fromJson(final JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();

      // Both start as null, so a key absent from the JSON reaches the constructor as null, and a
      // key that appears twice keeps its last value.
      Double perAcre = null;
      Double total = null;

      while (jsonReader.hasNext()) {
        switch (jsonReader.selectName(OPTIONS)) {
          case 0:
            perAcre = perAcreAdapter.fromJson(jsonReader);
            break;
          case 1:
            total = totalAdapter.fromJson(jsonReader);
            break;
          // -1 means the key matched nothing in OPTIONS. Skipping both the name and its whole
          // value leaves the reader at the next key.
          case -1:
          default:
            jsonReader.skipName();
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_Expense(perAcre,total);
    }

    @Override
    public void toJson(final JsonWriter jsonWriter, final Expense object) throws IOException {
      jsonWriter.beginObject();
      jsonWriter.name("per_acre");
      perAcreAdapter.toJson(jsonWriter, object.perAcre());
      jsonWriter.name("total");
      totalAdapter.toJson(jsonWriter, object.total());
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    private JsonAdapter adapter(final Moshi moshi, final Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }

}
