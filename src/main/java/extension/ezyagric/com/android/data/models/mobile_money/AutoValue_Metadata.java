/*
 * Concrete Metadata type and the Moshi adapter that reads and writes it as a JSON object with keys
 * app, firebase_doc_key, order_id and url. fromJson collects values into locals and only
 * constructs at the end, so the superclass null checks run after the whole object is read. toJson
 * writes all four keys in a fixed order through string adapters taken from Moshi.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Metadata extends $AutoValue_Metadata {

  AutoValue_Metadata(
      String app,
      String firebaseDocKey,
      String orderId,
      String url) {
    super(app, firebaseDocKey, orderId, url);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Metadata> {

    private static final String[] NAMES = new String[]{
        "app",
        "firebase_doc_key",
        "order_id",
        "url",
    };

    /**
     * selectName returns the index of the matched key in NAMES, so the switch cases 0 to 3 depend
     * on this array's order.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> appAdapter;
    private final JsonAdapter<String> firebaseDocKeyAdapter;
    private final JsonAdapter<String> orderIdAdapter;
    private final JsonAdapter<String> urlAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.appAdapter = adapter(moshi, String.class);
      this.firebaseDocKeyAdapter = adapter(moshi, String.class);
      this.orderIdAdapter = adapter(moshi, String.class);
      this.urlAdapter = adapter(moshi, String.class);
    }

    @Override
    public Metadata fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String app = null;
      String firebaseDocKey = null;
      String orderId = null;
      String url = null;
      while (reader.hasNext()) {
        int token = reader.selectName(OPTIONS);
        // -1 marks a key outside NAMES; skipping both its name and value lets unknown keys, even
        // nested objects, pass without error.
        if (token == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        switch (token) {
          case 0:
            // A key seen twice is assigned again, so the later value wins.
            app = appAdapter.fromJson(reader);
            break;
          case 1:
            firebaseDocKey = firebaseDocKeyAdapter.fromJson(reader);
            break;
          case 2:
            orderId = orderIdAdapter.fromJson(reader);
            break;
          case 3:
            url = urlAdapter.fromJson(reader);
            break;
          default:
            //will never happen
        }
      }
      reader.endObject();
      // An absent key leaves its local null and the constructor throws, e.g. an object without
      // firebase_doc_key fails with "Null firebaseDocKey".
      return new AutoValue_Metadata(
          app,
          firebaseDocKey,
          orderId,
          url);
    }

    @Override
    public void toJson(JsonWriter writer, Metadata value) throws IOException {
      writer.beginObject();
      writer.name("app");
      appAdapter.toJson(writer, value.app());
      writer.name("firebase_doc_key");
      firebaseDocKeyAdapter.toJson(writer, value.firebaseDocKey());
      writer.name("order_id");
      orderIdAdapter.toJson(writer, value.orderId());
      writer.name("url");
      urlAdapter.toJson(writer, value.url());
      writer.endObject();
    }
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }

  }

}
