/*
 * Converts OrderDetails to and from JSON objects with three optional string keys using Moshi. The
 * adapter's constructor takes one string adapter per key from the given Moshi. fromJson matches
 * keys against a prebuilt options table and builds an AutoValue_OrderDetails, and toJson writes
 * only the properties that are non-null. The enclosing abstract class only forwards its
 * constructor arguments to its superclass.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 *  Auto-Generated AutoValue adapter for {@link OrderDetails}
 */
abstract class $AutoValue_OrderDetails extends $$AutoValue_OrderDetails {

  $AutoValue_OrderDetails(
      @Nullable String totalItems,
      @Nullable String totalCost,
      @Nullable String time) {
    super(
        totalItems,
        totalCost,
        time
    );
  }

  /**
   * Moshi Json Adapter for OrderDetails
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<OrderDetails> {

    private final JsonAdapter<String> totalItemsAdapter;

    private final JsonAdapter<String> totalCostAdapter;

    private final JsonAdapter<String> timeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Wrapping with nullSafe makes a JSON null value read back as a Java null instead of being
      // handed to the string adapter.
      this.totalItemsAdapter = adapter(moshi, String.class).nullSafe();
      this.totalCostAdapter = adapter(moshi, String.class).nullSafe();
      this.timeAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * The position of each name is the index that selectName returns, giving 0 for totalItems, 1
     * for totalCost and 2 for time. The switch cases in fromJson must stay in this order.
     */
    private static final String[] NAMES = new String[]{
        "totalItems",
        "totalCost",
        "time"
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);


    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public OrderDetails fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String totalItems = null;
      String totalCost = null;
      String time = null;
      while (reader.hasNext()) {
        // selectName returns -1 for any key not in OPTIONS, and that key and its value are
        // skipped, so extra keys are tolerated. A key that never appears leaves its property null,
        // and if a key repeats, the later value wins.
        int index = reader.selectName(OPTIONS);
        switch (index) {
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          case 0:
            totalItems = totalItemsAdapter.fromJson(reader);
            continue;
          case 1:
            totalCost = totalCostAdapter.fromJson(reader);
            continue;
          case 2:
            time = timeAdapter.fromJson(reader);
            continue;
          default:
            // Do nothing
        }
      }
      reader.endObject();
      return new AutoValue_OrderDetails(
          totalItems,
          totalCost,
          time
      );
    }

    /**
     * Null properties are left out rather than written as JSON null. An object with a null time
     * therefore writes no "time" key, and fromJson reads that missing key back as null again.
     */
    @Override
    public void toJson(JsonWriter writer, OrderDetails object) throws IOException {
      writer.beginObject();
      String totalItems = object.totalItems();
      if (totalItems != null) {
        writer.name("totalItems");
        totalItemsAdapter.toJson(writer, totalItems);
      }
      String totalCost = object.totalCost();
      if (totalCost != null) {
        writer.name("totalCost");
        totalCostAdapter.toJson(writer, totalCost);
      }
      String time = object.time();
      if (time != null) {
        writer.name("time");
        timeAdapter.toJson(writer, time);
      }
      writer.endObject();
    }
  }
}
