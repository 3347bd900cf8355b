/*
 * Reads and writes Planting as a JSON object with date_range and start_date keys. MoshiJsonAdapter
 * reads fields in any order into locals, skips unknown keys and builds the value through the
 * parent constructor. That constructor throws a NullPointerException if either key is absent.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Planting extends $AutoValue_Planting {

  AutoValue_Planting(
      Integer dateRange,
      String startDate) {
    super(dateRange, startDate);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Planting> {

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(
        "date_range",
        "start_date");

    private final JsonAdapter<Integer> dateRangeAdapter;
    private final JsonAdapter<String> startDateAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.dateRangeAdapter = adapter(moshi, Integer.class);
      this.startDateAdapter = adapter(moshi, String.class);
    }

    @Override
    public Planting fromJson(JsonReader reader) throws IOException {
      Integer dateRange = null;
      String startDate = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // Case numbers follow the order of names in OPTIONS, and a repeated key keeps its last
        // value.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            dateRange = dateRangeAdapter.fromJson(reader);
            break;
          case 1:
            startDate = startDateAdapter.fromJson(reader);
            break;
          default:
            // selectName does not consume an unmatched name, so it must be skipped before its
            // value.
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return new AutoValue_Planting(
          dateRange,
          startDate);
    }

    @Override
    public void toJson(JsonWriter writer, Planting value) throws IOException {
      // Both keys are always written, in the same order as OPTIONS.
      writer.beginObject();
      writer.name("date_range");
      dateRangeAdapter.toJson(writer, value.dateRange());
      writer.name("start_date");
      startDateAdapter.toJson(writer, value.startDate());
      writer.endObject();
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }
  }

}
