/*
 * Concrete Response with a Moshi adapter for objects keyed amount, max_attempts and metadata.
 * amount is parsed with Moshi's String adapter, max_attempts with its Integer adapter, and
 * metadata with whatever adapter Moshi holds for Metadata. Values collect in locals until the
 * object ends and then pass to the constructor, which rejects any that stayed null.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_Response extends $AutoValue_Response {

  AutoValue_Response(
      String amount,
      Integer maxAttempts,
      Metadata metadata) {
    super(amount, maxAttempts, metadata);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Response> {

    private static final String[] NAMES = new String[]{
        "amount",
        "max_attempts",
        "metadata",
    };

    /**
     * Built once and shared by all adapter instances; selectName returns 0, 1 or 2 by position in
     * NAMES, or -1 for other keys.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> amountAdapter;
    private final JsonAdapter<Integer> maxAttemptsAdapter;
    private final JsonAdapter<Metadata> metadataAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.amountAdapter = adapter(moshi, String.class);
      this.maxAttemptsAdapter = adapter(moshi, Integer.class);
      this.metadataAdapter = adapter(moshi, Metadata.class);
    }

    @Override
    public Response fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String amount = null;
      Integer maxAttempts = null;
      Metadata metadata = null;
      while (reader.hasNext()) {
        int token = reader.selectName(OPTIONS);
        if (token == -1) {
          reader.skipName();
          reader.skipValue();
          continue;
        }
        switch (token) {
          case 0:
            // amount is kept as the text the String adapter returns, with no numeric conversion
            // here.
            amount = amountAdapter.fromJson(reader);
            break;
          case 1:
            maxAttempts = maxAttemptsAdapter.fromJson(reader);
            break;
          case 2:
            metadata = metadataAdapter.fromJson(reader);
            break;
          default:
            //will never happen
        }
      }
      reader.endObject();
      // An object lacking metadata leaves it null, so construction throws "Null metadata".
      return new AutoValue_Response(
          amount,
          maxAttempts,
          metadata);
    }

    @Override
    public void toJson(JsonWriter writer, Response value) throws IOException {
      // All three keys are always written, in NAMES order.
      writer.beginObject();
      writer.name("amount");
      amountAdapter.toJson(writer, value.amount());
      writer.name("max_attempts");
      maxAttemptsAdapter.toJson(writer, value.maxAttempts());
      writer.name("metadata");
      metadataAdapter.toJson(writer, value.metadata());
      writer.endObject();
    }
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }

  }

}
