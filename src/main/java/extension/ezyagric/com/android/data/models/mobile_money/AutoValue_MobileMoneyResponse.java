/*
 * Concrete MobileMoneyResponse with a Moshi adapter for objects keyed beyonicStatus, metadata,
 * request_id and author. The nested metadata object goes to whatever adapter Moshi returns for
 * Metadata, and the three numbers go to Moshi's Integer adapter. Parsed values gather in locals
 * and reach the validating constructor only after the object closes, so a missing key surfaces as
 * NullPointerException rather than a partly built response.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_MobileMoneyResponse extends $AutoValue_MobileMoneyResponse {

  AutoValue_MobileMoneyResponse(
      Integer beyonicStatus,
      Metadata metadata,
      Integer requestId,
      Integer author) {
    super(beyonicStatus, metadata, requestId, author);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<MobileMoneyResponse> {

    private static final String[] NAMES = new String[]{
        "beyonicStatus",
        "metadata",
        "request_id",
        "author",
    };

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> beyonicStatusAdapter;
    private final JsonAdapter<Metadata> metadataAdapter;
    private final JsonAdapter<Integer> requestIdAdapter;
    private final JsonAdapter<Integer> authorAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.beyonicStatusAdapter = adapter(moshi, Integer.class);
      // Resolved through Moshi, so the nested object follows the adapter registered for Metadata,
      // such as the one Metadata.jsonAdapter supplies.
      this.metadataAdapter = adapter(moshi, Metadata.class);
      this.requestIdAdapter = adapter(moshi, Integer.class);
      this.authorAdapter = adapter(moshi, Integer.class);
    }

    @Override
    public MobileMoneyResponse fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Integer beyonicStatus = null;
      Metadata metadata = null;
      Integer requestId = null;
      Integer author = null;
      while (reader.hasNext()) {
        int token = reader.selectName(OPTIONS);
        // Unknown keys are skipped with their whole value, keeping the reader positioned at the
        // next name.
        if (token == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        switch (token) {
          case 0:
            beyonicStatus = beyonicStatusAdapter.fromJson(reader);
            break;
          case 1:
            metadata = metadataAdapter.fromJson(reader);
            break;
          case 2:
            requestId = requestIdAdapter.fromJson(reader);
            break;
          case 3:
            author = authorAdapter.fromJson(reader);
            break;
          default:
            //will never happen
        }
      }
      reader.endObject();
      // With request_id absent, requestId stays null and the constructor throws "Null requestId".
      return new AutoValue_MobileMoneyResponse(
          beyonicStatus,
          metadata,
          requestId,
          author);
    }

    @Override
    public void toJson(JsonWriter writer, MobileMoneyResponse value) throws IOException {
      writer.beginObject();
      // Keys are written in NAMES order, whatever order they were read in.
      writer.name("beyonicStatus");
      beyonicStatusAdapter.toJson(writer, value.beyonicStatus());
      writer.name("metadata");
      metadataAdapter.toJson(writer, value.metadata());
      writer.name("request_id");
      requestIdAdapter.toJson(writer, value.requestId());
      writer.name("author");
      authorAdapter.toJson(writer, value.author());
      writer.endObject();
    }
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }

  }

}
